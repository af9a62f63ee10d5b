/*
 * Turns the handler's Integer outcome for adding roles to a user into the one reply its request is
 * owed. The broker's function creates it per request with the frame buffer and sequence id.
 * onComplete sends a REPLY with success marked set, and onError sends an INTERNAL_ERROR exception.
 * Either path falls back to logging and closing the frame buffer when the write throws.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Delivers the outcome of adding roles to a user as the one reply to a pending request.
 */
class ThriftSecurityUserAddRolesCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * Both function and processFunction are the same broker object; only the second is used to
     * send.
     */
    ThriftSecurityUserAddRolesCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserAddRoles function,
            AsyncProcessFunction processFunction,
            AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,
            int sequenceId) {
        this.owner = function;
        this.fcall = processFunction;
        this.fb = frameBuffer;
        this.seqid = sequenceId;
    }

    @Override
    public void onComplete(Integer o) {
        KRTDBThriftBroker.ThriftSecurityUserAddRoles_result result = new KRTDBThriftBroker.ThriftSecurityUserAddRoles_result();
        // An outcome of 3, for example, is copied into success and then marked set, so the client
        // reads 3.
        result.success = o;
        // Without the isset flag the Integer success is not written and the client gets no result.
        result.setSuccessIsSet(true);
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Closing after a failed write ends the connection instead of leaving the request without
        // an answer.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // All failures reach the client as INTERNAL_ERROR with only the exception's message.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // Uses the same seqid a normal reply would.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserAddRoles owner;
    private final AsyncProcessFunction fcall;
    /**
     * Every reply or close goes to this one request's buffer.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Sent back unchanged so the client can pair reply and request.
     */
    private final int seqid;
}
