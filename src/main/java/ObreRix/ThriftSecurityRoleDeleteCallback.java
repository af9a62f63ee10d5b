/*
 * Finishes an asynchronous ThriftSecurityRoleDelete request by writing its answer into the
 * nonblocking server's frame buffer. onComplete places the integer result in a
 * ThriftSecurityRoleDelete_result and sends it as a REPLY, while onError sends an INTERNAL_ERROR
 * exception. The request's seqid is echoed so the client can pair the message with its call.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ThriftSecurityRoleDeleteCallback implements AsyncMethodCallback<Integer> {

    ThriftSecurityRoleDeleteCallback(KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleDelete thriftSecurityRoleDelete, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
      this.owner = thriftSecurityRoleDelete;
      this.fcall = fcall;
      this.fb = fb;
      this.seqid = seqid;
    }

    /** The owner. */
    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleDelete owner;

    /** The fcall. */
    private final AsyncProcessFunction fcall;

    /** The fb. */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;

    /** The seqid. */
    private final int seqid;

    public void onComplete(Integer o) {
    	KRTDBThriftBroker.ThriftSecurityRoleDelete_result result = new KRTDBThriftBroker.ThriftSecurityRoleDelete_result();
      result.success = o;
      // Sets the isset flag so the generated writer, which tests isSetSuccess(), serializes the
      // integer success value into the reply.
      result.setSuccessIsSet(true);
      try {
        fcall.sendResponse(fb, result, TMessageType.REPLY,seqid);
        return;
      } catch (Exception e) {
        KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      }
      // fb is closed only when the reply could not be written, because a successful send returns
      // before this line.
      fb.close();
    }

    /**
     * The client gets INTERNAL_ERROR and the exception message, with no stack or exception type.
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
