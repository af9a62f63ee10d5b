/*
 * Answers an asynchronous delete-tags call on a tag group over Thrift's nonblocking server.
 * Whichever of onComplete or onError the handler invokes builds one message and writes it to the
 * connection's frame buffer under the request's seqid. That message is a REPLY holding the integer
 * result or an EXCEPTION.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupDeleteTagsCallback implements AsyncMethodCallback<Integer> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupDeleteTags owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupDeleteTagsCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupDeleteTags owner, 
	                                 AsyncProcessFunction function, 
	                                 AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                 int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(java.lang.Integer response) {
    KRTDBThriftBroker.ThriftTagGroupDeleteTags_result result = new KRTDBThriftBroker.ThriftTagGroupDeleteTags_result();
    result.success = response;
    // Without this flag, the integer assigned above would count as unset and the reply would carry
    // no success value.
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
    // Every exception, whatever its type, is reported as INTERNAL_ERROR with only its message
    // text, so its type and stack are not sent.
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
