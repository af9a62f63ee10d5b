/*
 * Sends the outcome of one asynchronous ThriftDataAddById request back to its client on a
 * nonblocking Thrift server. A result goes out as a REPLY holding a ThriftDataAddById_result, and
 * a failure goes out as an EXCEPTION message. Both are written through fcall into the frame buffer
 * fb and tagged with the request's seqid, so the client can pair the message with its call.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ThriftDataAddByIdCallback implements AsyncMethodCallback<ThriftCommonRet> {

    ThriftDataAddByIdCallback(KRTDBThriftBroker.AsyncProcessor.ThriftDataAddById thriftDataAddById, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
      this.owner = thriftDataAddById;
      this.fcall = fcall;
      this.fb = fb;
      this.seqid = seqid;
    }

    /** The owner. */
    final KRTDBThriftBroker.AsyncProcessor.ThriftDataAddById owner;

    /** The fcall. */
    private final AsyncProcessFunction fcall;

    /** The fb. */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;

    /** The seqid. */
    private final int seqid;

    /**
     * The return inside try skips the close, so fb is closed only when writing the reply throws.
     */
    public void onComplete(ThriftCommonRet o) {
    	KRTDBThriftBroker.ThriftDataAddById_result result = new KRTDBThriftBroker.ThriftDataAddById_result();
      result.success = o;
      try {
        fcall.sendResponse(fb, result, TMessageType.REPLY,seqid);
        return;
      } catch (Exception e) {
        KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      }
      fb.close();
    }

    /**
     * Any handler exception becomes an INTERNAL_ERROR TApplicationException that carries only the
     * exception's message text, not its type or stack.
     */
    public void onError(Exception e) {
      org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      try {
        fcall.sendResponse(fb,msg,TMessageType.EXCEPTION,seqid);
        return;
      } catch (Exception ex) {
        KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      }
      fb.close();
    }
  }
