/*
 * Writes the answer to an asynchronous get-tags call on a tag group back to its client over
 * Thrift's nonblocking server. Each instance serves one request: the handler calls onComplete or
 * onError. The chosen path serializes one message through the stored function into the frame
 * buffer and echoes seqid.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupGetTagsCallback implements AsyncMethodCallback<ThriftTagGroupGetTagsRet> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetTags owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupGetTagsCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetTags owner, 
	                              AsyncProcessFunction function, 
	                              AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                              int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftTagGroupGetTagsRet response) {
    KRTDBThriftBroker.ThriftTagGroupGetTags_result result = new KRTDBThriftBroker.ThriftTagGroupGetTags_result();
    result.success = response;

    try {
      // Sending as REPLY with the original seqid lets the client match this answer to the call it
      // made.
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    // Runs only after a failed write was logged; closing the buffer ends the connection instead of
    // leaving this request unanswered.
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
