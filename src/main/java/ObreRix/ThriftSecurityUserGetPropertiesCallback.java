/*
 * Delivers the user-properties lookup result to the one pending request it belongs to. onComplete
 * places the ThriftUserPropertiesRet object in the result struct and sends it as a REPLY; as an
 * object field, it needs no separate isset flag. onError reports any exception as an
 * INTERNAL_ERROR TApplicationException of type EXCEPTION. Both use the stored process function,
 * frame buffer and sequence id. When the write fails, the exception is logged and the frame buffer
 * is closed.
 */
package ObreRix;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends the user's properties, or an error, as the one reply owed to a pending request.
 */
class ThriftSecurityUserGetPropertiesCallback
        implements AsyncMethodCallback<ThriftUserPropertiesRet> {
    /**
     * Saves the reply target for later; the callback writes nothing until the handler finishes and
     * calls onComplete or onError.
     */
    ThriftSecurityUserGetPropertiesCallback(
            KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserGetProperties function,
            AsyncProcessFunction processFunction,
            AbstractNonblockingServer.AsyncFrameBuffer frameBuffer,
            int sequenceId) {
        this.owner = function;
        this.fcall = processFunction;
        this.fb = frameBuffer;
        this.seqid = sequenceId;
    }

    @Override
    public void onComplete(ThriftUserPropertiesRet o) {
        KRTDBThriftBroker.ThriftSecurityUserGetProperties_result result = new KRTDBThriftBroker.ThriftSecurityUserGetProperties_result();
        // A null o leaves success unset, so the reply reaches the client without a result.
        result.success = o;
        try {
            // A successful write returns straight away, so the connection stays open and the close
            // below never runs for it.
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only after the write failed; closing keeps the request from staying unanswered.
        fb.close();
    }

    @Override
    public void onError(Exception e) {
        // All exceptions collapse into INTERNAL_ERROR; only the message text reaches the
        // client, not the type.
        org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            // Uses the same sequence id as a normal reply, so the client matches this exception to
            // the call it made.
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            return;
        } catch (Exception ex) {
            KRTDBThriftBroker.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }

    final KRTDBThriftBroker.AsyncProcessor.ThriftSecurityUserGetProperties owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * Repeated in the reply so the client can pair it with its request.
     */
    private final int seqid;
}
