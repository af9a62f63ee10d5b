/*
 * Turns the Integer status from removing roles from a user into the single answer owed to one
 * pending request. A success is copied into the method's result struct, flagged as set and sent as
 * a REPLY. Any exception is sent instead as an INTERNAL_ERROR TApplicationException of type
 * EXCEPTION. Both go through sendResponse on the stored process function and frame buffer under
 * the saved sequence id. A failed write is logged and then ends in closing the frame buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Delivers the outcome of removing roles from a user as the single reply to one request.
 */
class ThriftSecurityUserDeleteRolesCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * Captures the function, frame buffer and sequence id up front, because the answer is written
     * later from whichever thread completes the handler.
     */
    ThriftSecurityUserDeleteRolesCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserDeleteRoles function,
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
        KRTDBThriftBroker.ThriftSecurityUserDeleteRoles_result result = new KRTDBThriftBroker.ThriftSecurityUserDeleteRoles_result();
        result.success = o;
        // The Integer success is written only when its isset flag is on; leaving it unset sends a
        // reply with no result.
        result.setSuccessIsSet(true);
        try {
            // The result struct and the request's sequence id are written to the same frame buffer
            // the request arrived on; returning here keeps the connection open.
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Closing after a failed write drops the connection rather than leaving the request
        // without a reply.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // Whatever the failure, the client sees INTERNAL_ERROR plus the exception's message.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // Sent with the EXCEPTION message type, so the client raises a TApplicationException
            // instead of reading the result struct.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserDeleteRoles owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Must be echoed unchanged for the client to match the reply.
     */
    private final int seqid;
}
