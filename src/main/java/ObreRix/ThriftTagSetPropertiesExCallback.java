/*
 * Returns the ThriftCommonRet produced by an asynchronous SetPropertiesEx call on a tag to the
 * client through Thrift's nonblocking server. The handler invokes onComplete or onError, and each
 * sends one message on the stored frame buffer under the request's seqid. That message is either a
 * REPLY wrapping the struct or an INTERNAL_ERROR exception.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagSetPropertiesExCallback implements AsyncMethodCallback<ThriftCommonRet> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagSetPropertiesEx owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagSetPropertiesExCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagSetPropertiesEx owner, 
	                                 AsyncProcessFunction function, 
	                                 AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                 int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftCommonRet response) {
    KRTDBThriftBroker.ThriftTagSetPropertiesEx_result result = new KRTDBThriftBroker.ThriftTagSetPropertiesEx_result();
    // A struct result is present once it is assigned a non-null value, so this callback sets no
    // success flag, unlike the Integer ones.
    result.success = response;

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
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
		// Reached only when the exception message could not be written; the connection is closed
		// instead.
		buffer.close();
	}
};
