/*
 * Sends the outcome of an asynchronous open-recordset call on a tag back to the client through
 * Thrift's nonblocking server. onComplete wraps the ThriftTagOpenRecordsetRet in the call's result
 * struct and writes it as a REPLY. onError writes an INTERNAL_ERROR application exception, and
 * both use the seqid captured at construction.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

@SuppressWarnings({"unused", "serial"})
class ThriftTagOpenRecordsetCallback implements AsyncMethodCallback<ThriftTagOpenRecordsetRet> {
  final KRTDBThriftBroker.AsyncProcessor.ThriftTagOpenRecordset owner;
  private final AsyncProcessFunction function;
	private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
	private final int seqid;
	ThriftTagOpenRecordsetCallback(KRTDBThriftBroker.AsyncProcessor.ThriftTagOpenRecordset owner, 
	                               AsyncProcessFunction function, 
	                               AbstractNonblockingServer.AsyncFrameBuffer buffer, 
	                               int seqid) {
	  this.owner = owner;
	  this.function = function;
		this.buffer = buffer;
		this.seqid = seqid;
	}
	public void onComplete(ThriftTagOpenRecordsetRet response) {
    KRTDBThriftBroker.ThriftTagOpenRecordset_result result = new KRTDBThriftBroker.ThriftTagOpenRecordset_result();
    result.success = response;

    try {
      function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      // Returning on success keeps the close below for the case where the reply could not be
      // written.
      return;
    } catch (Exception e) {
      KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    buffer.close();
  }
	public void onError(Exception e) {
    // Only the message survives; the original exception's type and cause are not sent to the
    // client.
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
