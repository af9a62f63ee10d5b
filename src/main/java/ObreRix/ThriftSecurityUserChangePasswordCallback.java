/*
 * Sends the reply for one ChangePassword request once its handler finishes. onComplete wraps the
 * Integer outcome in the generated result struct, marks it set and sends a REPLY; onError sends an
 * INTERNAL_ERROR exception. Both use the creating function's sendResponse with the request's
 * sequence id. On a write failure they log through the broker processor's logger and close the
 * frame buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Returns the password change outcome, or its failure, as the single reply owed to one request.
 */
class ThriftSecurityUserChangePasswordCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * Made per request by the broker's ThriftSecurityUserChangePassword function, which arrives
     * both as function and as processFunction.
     */
    ThriftSecurityUserChangePasswordCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserChangePassword function,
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
        // A new result struct for each reply, holding only this call's outcome.
        KRTDBThriftBroker.ThriftSecurityUserChangePassword_result result = new KRTDBThriftBroker.ThriftSecurityUserChangePassword_result();
        result.success = o;
        // The Integer success is written only while its isset flag is on; skipping this loses the
        // result on the wire.
        result.setSuccessIsSet(true);
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sending failed; the connection is closed rather than left awaiting a
        // reply.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // The exception type is dropped; the client receives INTERNAL_ERROR with the message
        // text.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // An EXCEPTION message under the request's seqid, so it answers the same call a REPLY
            // would.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserChangePassword owner;
    private final AsyncProcessFunction fcall;
    /**
     * Belongs to this request's connection only; closing it ends that connection.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Repeated in the reply so the client can match it to its call.
     */
    private final int seqid;
}
