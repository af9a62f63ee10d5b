/*
 * Reports the integer outcome of an asynchronous tag-group set-properties call to the client
 * through Thrift's nonblocking server. Once the handler finishes, onComplete or onError writes one
 * message, REPLY or EXCEPTION, to the stored frame buffer using the request's seqid. A failed
 * write closes that buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupSetPropertiesCallback implements AsyncMethodCallback<Integer> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupSetProperties owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupSetPropertiesCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupSetProperties owner, 
	                                    AsyncProcessFunction function, 
	                                    AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                    int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(java.lang.Integer response) {
    KRTDBThriftBroker.ThriftTagGroupSetProperties_result result = new KRTDBThriftBroker.ThriftTagGroupSetProperties_result();
    result.success = response;
    // This is required for the integer result: assigning success alone leaves it marked unset, so
    // the reply would omit the value.
    result.setSuccessIsSet(true);

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    buffer.close();
  }
	public void onError(Exception e) {
    // Any exception type becomes an INTERNAL_ERROR application exception that carries only
    // getMessage().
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
