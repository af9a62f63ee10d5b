/*
 * Sends the result of an asynchronous tag-group delete back to the client through Thrift's
 * nonblocking server. The handler later calls onComplete with an integer or onError with an
 * exception. Either path writes one message tagged with the stored seqid, so the client can match
 * it to its request.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupDeleteCallback implements AsyncMethodCallback<Integer> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupDelete owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupDeleteCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupDelete owner, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(java.lang.Integer response) {
    KRTDBThriftBroker.ThriftTagGroupDelete_result result = new KRTDBThriftBroker.ThriftTagGroupDelete_result();
    result.success = response;
    // Assigning the field directly does not mark an integer success as present, so the flag is set
    // here to have it written.
    result.setSuccessIsSet(true);

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    // Reached only when sendResponse threw, because a successful write returns first.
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
