/*
 * Turns the completion of an asynchronous tag-group get-properties call into a Thrift reply on a
 * nonblocking server connection. The stored function, frame buffer and seqid are all the callback
 * needs. onComplete wraps the returned struct in the call's result type and sends it as a REPLY,
 * while onError sends an EXCEPTION message instead.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupGetPropertiesCallback implements AsyncMethodCallback<ThriftTagGroupGetPropertiesRet> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetProperties owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupGetPropertiesCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetProperties owner, 
	                                    AsyncProcessFunction function, 
	                                    AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                    int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftTagGroupGetPropertiesRet response) {
    KRTDBThriftBroker.ThriftTagGroupGetProperties_result result = new KRTDBThriftBroker.ThriftTagGroupGetProperties_result();
    result.success = response;

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      // A successful write returns here, so the close below runs only after a logged write
      // failure.
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    buffer.close();
  }
	public void onError(Exception e) {
    // The exception's type is not kept; the client sees only INTERNAL_ERROR and the message text.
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
