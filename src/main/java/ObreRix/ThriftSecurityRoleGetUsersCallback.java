/*
 * Holds one RoleGetUsers request's frame buffer and sequence id while the handler runs. It then
 * sends either the ThriftRoleUserInfoRet or an INTERNAL_ERROR exception back through the creating
 * function's sendResponse. A failed write is logged with the broker processor's logger and the
 * frame buffer is closed, so every path ends with a reply or a closed connection.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends back the role's user list, or an error, as the single reply owed to one request.
 */
class ThriftSecurityRoleGetUsersCallback
        implements AsyncMethodCallback<ThriftRoleUserInfoRet> {
    /**
     * Created by the broker's ThriftSecurityRoleGetUsers function, which passes itself both as
     * function and as processFunction.
     */
    ThriftSecurityRoleGetUsersCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleGetUsers function,
            AsyncProcessFunction processFunction,
            AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,
            int sequenceId) {
        this.owner = function;
        this.fcall = processFunction;
        this.fb = frameBuffer;
        this.seqid = sequenceId;
    }

    @Override
    public void onComplete(ThriftRoleUserInfoRet o) {
        KRTDBThriftBroker.ThriftSecurityRoleGetUsers_result result = new KRTDBThriftBroker.ThriftSecurityRoleGetUsers_result();
        // A null o leaves success unset, so the client gets a reply without a result.
        result.success = o;
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            // Returning here skips the close below, which is only for a reply that could not be
            // written.
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // The exception's type is not passed on; the client sees INTERNAL_ERROR and the
        // message text.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // Sent as an EXCEPTION message under the same seqid, so it is paired with the call
            // just as a normal reply would be.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Reached only when the exception message could not be written either.
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleGetUsers owner;
    private final AsyncProcessFunction fcall;
    /**
     * Closed only on a failed write.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Must match the request's sequence id or the client cannot pair the reply.
     */
    private final int seqid;
}
