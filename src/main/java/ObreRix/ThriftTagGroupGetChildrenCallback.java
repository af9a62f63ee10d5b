/*
 * Delivers the outcome of an asynchronous tag-group get-children call to a client of Thrift's
 * nonblocking server. The handler calls onComplete with a ThriftTagGroupGetChildrenRet or onError
 * with an exception. Each path writes one message on the stored frame buffer and reuses seqid, so
 * the client pairs it with its request.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupGetChildrenCallback implements AsyncMethodCallback<ThriftTagGroupGetChildrenRet> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetChildren owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupGetChildrenCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetChildren owner, 
	                                  AsyncProcessFunction function, 
	                                  AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                  int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftTagGroupGetChildrenRet response) {
    KRTDBThriftBroker.ThriftTagGroupGetChildren_result result = new KRTDBThriftBroker.ThriftTagGroupGetChildren_result();
    // A struct result counts as present by being non-null, so unlike the integer-returning
    // callbacks no separate set flag is needed.
    result.success = response;

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    // Only reached if writing failed; closing the buffer drops the connection rather than leaving
    // the request unanswered.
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
