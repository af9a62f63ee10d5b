/*
 * Completes an asynchronous GetPropertiesEx request for a tag group on Thrift's nonblocking
 * server. onComplete wraps the ThriftTagGroupGetPropertiesRetEx in the call's result struct and
 * sends it as a REPLY. onError sends an INTERNAL_ERROR application exception instead, and both use
 * the request's seqid.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagGroupGetPropertiesExCallback implements AsyncMethodCallback<ThriftTagGroupGetPropertiesRetEx> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetPropertiesEx owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagGroupGetPropertiesExCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagGroupGetPropertiesEx owner, 
	                                      AsyncProcessFunction function, 
	                                      AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                                      int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftTagGroupGetPropertiesRetEx response) {
    KRTDBThriftBroker.ThriftTagGroupGetPropertiesEx_result result = new KRTDBThriftBroker.ThriftTagGroupGetPropertiesEx_result();
    // No set flag is written for this struct field; a non-null response is what makes it present
    // in the reply.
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
		// If even the error message cannot be written, the connection is closed, so the client is
		// not left waiting on this seqid.
		buffer.close();
	}
};
