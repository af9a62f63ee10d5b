/*
 * Answers one RoleSetProperties request with the handler's Integer outcome or with an
 * INTERNAL_ERROR exception. Either is written through the creating function's sendResponse under
 * the request's sequence id. Each callback serves a single request, and its fields are fixed at
 * construction. If sending fails, it logs through the broker processor's logger and closes the
 * frame buffer.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends the handler's Integer outcome, or its failure, as the one reply owed to the request.
 */
class ThriftSecurityRoleSetPropertiesCallback
        implements AsyncMethodCallback<Integer> {
    /**
     * Built by the broker's ThriftSecurityRoleSetProperties function for each request, with that
     * function passed as both function and processFunction.
     */
    ThriftSecurityRoleSetPropertiesCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleSetProperties function,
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
        KRTDBThriftBroker.ThriftSecurityRoleSetProperties_result result = new KRTDBThriftBroker.ThriftSecurityRoleSetProperties_result();
        // For example, an outcome of 0 is still sent as 0, because the flag below is set whatever
        // the value.
        result.success = o;
        // Integer success is written only when its isset flag is on; without this a successful
        // call would reach the client with no result.
        result.setSuccessIsSet(true);
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when the write failed; closing ends the connection rather than leaving it
        // waiting.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // Every failure becomes INTERNAL_ERROR carrying just the exception's message.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // The EXCEPTION message type tells the client to read a TApplicationException instead
            // of a result struct.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityRoleSetProperties owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Copied into the reply so the client can match it.
     */
    private final int seqid;
}
