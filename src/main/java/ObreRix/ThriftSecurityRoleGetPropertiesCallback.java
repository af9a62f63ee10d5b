/*
 * Carries one RoleGetProperties request from the moment its handler starts until its reply is
 * written. The broker's function creates it with the request's frame buffer and sequence id, and
 * the handler later calls either onComplete or onError. Both paths send through the function's
 * sendResponse. If that throws, they log through the broker processor's shared logger and close
 * the frame buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Turns the handler's outcome into exactly one answer for the pending request, or a closed frame
 * buffer if that answer cannot be written.
 */
class ThriftSecurityRoleGetPropertiesCallback
        implements AsyncMethodCallback<ThriftRolePropertiesRet> {
    /**
     * The broker passes the same function object as both function and processFunction; the first
     * is stored as owner, the second is used to send the reply.
     */
    ThriftSecurityRoleGetPropertiesCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleGetProperties function,
            AsyncProcessFunction processFunction,
            AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,
            int sequenceId) {
        this.owner = function;
        this.fcall = processFunction;
        this.fb = frameBuffer;
        this.seqid = sequenceId;
    }

    @Override
    public void onComplete(ThriftRolePropertiesRet o) {
        KRTDBThriftBroker.ThriftSecurityRoleGetProperties_result result = new KRTDBThriftBroker.ThriftSecurityRoleGetProperties_result();
        // A null o leaves success unset, so the reply carries no result.
        result.success = o;
        try {
            // Writes result as a REPLY message tagged with seqid into fb.
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only after a failed write; closing drops the connection rather than leaving the
        // request unanswered.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // Any failure, whatever its type, goes back as INTERNAL_ERROR with only the
        // exception's message.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleGetProperties owner;
    /**
     * Used by both paths, for normal replies and for errors.
     */
    private final AsyncProcessFunction fcall;
    /**
     * Frame buffer of the request's connection; it is closed only when a write fails.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Echoed in the reply so the client can pair it with its request.
     */
    private final int seqid;
}
