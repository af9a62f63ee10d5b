/*
 * Finishes an asynchronous set-properties call on a tag by writing its integer result, or an
 * error, to the client over Thrift's nonblocking server. The frame buffer and seqid captured at
 * construction tie the single outgoing REPLY or EXCEPTION message to the original request.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagSetPropertiesCallback implements AsyncMethodCallback<Integer> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagSetProperties owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagSetPropertiesCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagSetProperties owner, 
	                               AsyncProcessFunction function, 
	                               AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                               int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(java.lang.Integer response) {
    KRTDBThriftBroker.ThriftTagSetProperties_result result = new KRTDBThriftBroker.ThriftTagSetProperties_result();
    result.success = response;
    // The integer success value does not count as present until this flag is set, so leaving it
    // out would send a reply without the value.
    result.setSuccessIsSet(true);

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    // Closing happens only after a failed, logged write, which drops the connection instead of
    // leaving the call unanswered.
    buffer.close();
  }
	public void onError(Exception e) {
    org.apache.thrift.TSerializable msg = new TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
		try {
      function.sendResponse(buffer,msg,org.apache.thrift.protocol.TMessageType.EXCEPTION,seqid);
      return;
		} catch (Exception ex) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
		}
		buffer.close();
	}
};
