/*
 * Answers one pending user-deletion request once the handler has its Integer status. onComplete
 * wraps the status in the method's result struct and sends it as a REPLY. onError turns any
 * failure into an INTERNAL_ERROR TApplicationException and sends it as an EXCEPTION. Both paths
 * write through the stored process function and frame buffer, tagged with the request's sequence
 * id. If that write throws, the error is logged and the frame buffer is closed.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends the outcome of deleting a user as the one reply owed to a pending request.
 */
class ThriftSecurityUserDeleteCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * Only stores what is needed to answer later; nothing goes to the client until the handler
     * calls onComplete or onError.
     */
    ThriftSecurityUserDeleteCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserDelete function,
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
        KRTDBThriftBroker.ThriftSecurityUserDelete_result result = new KRTDBThriftBroker.ThriftSecurityUserDelete_result();
        result.success = o;
        // Setting the isset flag is what makes the Integer success appear in the reply; without it
        // the client sees no result.
        result.setSuccessIsSet(true);
        try {
            // On a good write the method returns at once, so the close below is skipped and the
            // connection stays open for the client's next request.
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Runs only after a failed write, so the request is not left unanswered.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // Any failure becomes INTERNAL_ERROR with just the exception's message.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // Same write path as onComplete, but the EXCEPTION message type makes the client raise
            // the error instead of reading a result.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserDelete owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Echoed so the client can pair the reply with its request.
     */
    private final int seqid;
}
