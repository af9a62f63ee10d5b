/*
 * Sends the single reply for one UserAdd request once the handler finishes. onComplete writes the
 * Integer outcome as a REPLY and onError writes an INTERNAL_ERROR exception, both through the
 * creating function's sendResponse under the request's sequence id. Failed writes are logged
 * through the broker processor's logger and end in a closed frame buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Reports the outcome of adding a user as the single reply to one pending request.
 */
class ThriftSecurityUserAddCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * The broker's ThriftSecurityUserAdd function passes itself as both function and
     * processFunction, plus the request's frame buffer and sequence id.
     */
    ThriftSecurityUserAddCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserAdd function,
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
        KRTDBThriftBroker.ThriftSecurityUserAdd_result result = new KRTDBThriftBroker.ThriftSecurityUserAdd_result();
        result.success = o;
        // The isset flag decides whether the Integer success is written; leaving it off sends a
        // reply with no result.
        result.setSuccessIsSet(true);
        try {
            // Sends the result struct as a REPLY under seqid into this request's frame buffer.
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Runs only after a failed write, so the request does not stay unanswered.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // Whatever the exception, the client sees INTERNAL_ERROR and its message text, not its
        // type.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            // Logged with the logger shared by all callbacks of the broker processor.
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserAdd owner;
    private final AsyncProcessFunction fcall;
    /**
     * Written to on success, closed on a failed write.
     */
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * The request's sequence id, repeated in the reply for matching.
     */
    private final int seqid;
}
