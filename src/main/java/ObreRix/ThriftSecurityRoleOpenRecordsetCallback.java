/*
 * Holds what is needed to answer one RoleOpenRecordset request after its handler finishes: the
 * creating function used for sendResponse, the request's frame buffer and its sequence id.
 * onComplete wraps the ThriftRoleRecordsetRet in the generated result struct and sends it as a
 * REPLY. onError sends an INTERNAL_ERROR TApplicationException as an EXCEPTION. Either path closes
 * the frame buffer if the write throws.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Answers one pending recordset request exactly once: a reply, an error message, or a closed
 * connection when writing fails.
 */
class ThriftSecurityRoleOpenRecordsetCallback
        implements AsyncMethodCallback<ThriftRoleRecordsetRet> {
    /**
     * The same function object arrives twice from the broker; owner keeps it under its concrete
     * type, fcall under the AsyncProcessFunction type used to send.
     */
    ThriftSecurityRoleOpenRecordsetCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleOpenRecordset function,
            AsyncProcessFunction processFunction,
            AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,
            int sequenceId) {
        this.owner = function;
        this.fcall = processFunction;
        this.fb = frameBuffer;
        this.seqid = sequenceId;
    }

    @Override
    public void onComplete(ThriftRoleRecordsetRet o) {
        // A fresh result struct for each call, since it carries only this reply.
        KRTDBThriftBroker.ThriftSecurityRoleOpenRecordset_result result = new KRTDBThriftBroker.ThriftSecurityRoleOpenRecordset_result();
        // When o is null, success stays unset and the reply holds no result.
        result.success = o;
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Closing after a failed write keeps the request from being left without any answer.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // All failures collapse into INTERNAL_ERROR; only the exception's message text reaches
        // the client.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            // The write failure is logged, not rethrown, so the close below always runs on this
            // path.
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleOpenRecordset owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * The client pairs the reply with its request by this id.
     */
    private final int seqid;
}
