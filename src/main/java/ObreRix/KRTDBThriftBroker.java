/*
 * Builds the nonblocking server's dispatch table so that, for the calls listed here, replies are
 * sent by callback classes in this package instead of by the generated handlers. The constructor
 * hands an empty map to the generated AsyncProcessor, which fills it with generated process
 * functions, and then overwrites the entries for these methods. Each override subclass changes
 * only getResultHandler. That method wraps the request's frame buffer and sequence id in a
 * callback, and the callback later writes the reply through the function's sendResponse. Reading
 * arguments and calling the interface stay inherited.
 */
package ObreRix;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The broker service. Client, Iface, AsyncIface, Processor and the *_args / *_result classes are
 * the ones generated from src/main/thrift/KRTDB.thrift into KRTDBBroker. The AsyncProcessor here
 * answers the calls that have a callback class of their own in this package through that class;
 * the other calls keep the generated handlers.
 */
public class KRTDBThriftBroker extends KRTDBBroker {

  /**
   * Incoming calls are looked up in processMap by method name, so each key below must match the
   * service method name exactly. A key that matches nothing adds an entry no call reaches and
   * leaves the generated handler in force.
   */
  public static class AsyncProcessor<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor<I> {
    /**
     * Static and package-visible, so every callback class in the package logs failed writes to
     * this one logger.
     */
    static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    /**
     * Creates the map here rather than letting the generated code create it, so the private
     * constructor holds the very map the parent keeps and can change its entries.
     */
    public AsyncProcessor(I iface) {
      this(iface, new HashMap<String, AsyncProcessFunction<I, ? extends TBase, ?>>());
    }

    // The generated constructor fills processMap and keeps it, so these replace its entries.
    private AsyncProcessor(I iface, Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
      // Java requires super to come first, and the order matters here too. The parent fills the
      // map during this call, so the puts that follow overwrite its entries instead of being
      // overwritten.
      super(iface, processMap);
      processMap.put("ThriftDataAdd", new ThriftDataAdd<I>());
      processMap.put("ThriftDataAddById", new ThriftDataAddById<I>());
      processMap.put("ThriftDataAddByIdOneway", new ThriftDataAddByIdOneway<I>());
      processMap.put("ThriftDataAddOneway", new ThriftDataAddOneway<I>());
      processMap.put("ThriftDataDelete", new ThriftDataDelete<I>());
      processMap.put("ThriftDataDeleteSingle", new ThriftDataDeleteSingle<I>());
      processMap.put("ThriftDataGetCurrentValue", new ThriftDataGetCurrentValue<I>());
      processMap.put("ThriftDataOpenRecordset", new ThriftDataOpenRecordset<I>());
      processMap.put("ThriftSecurityRoleAdd", new ThriftSecurityRoleAdd<I>());
      processMap.put("ThriftSecurityRoleAddUsers", new ThriftSecurityRoleAddUsers<I>());
      processMap.put("ThriftSecurityRoleDelete", new ThriftSecurityRoleDelete<I>());
      processMap.put("ThriftSecurityRoleDeleteUsers", new ThriftSecurityRoleDeleteUsers<I>());
      processMap.put("ThriftSecurityRoleGetProperties", new ThriftSecurityRoleGetProperties<I>());
      processMap.put("ThriftSecurityRoleGetUsers", new ThriftSecurityRoleGetUsers<I>());
      processMap.put("ThriftSecurityRoleOpenRecordset", new ThriftSecurityRoleOpenRecordset<I>());
      processMap.put("ThriftSecurityRoleSetProperties", new ThriftSecurityRoleSetProperties<I>());
      processMap.put("ThriftSecurityUserAdd", new ThriftSecurityUserAdd<I>());
      processMap.put("ThriftSecurityUserAddRoles", new ThriftSecurityUserAddRoles<I>());
      processMap.put("ThriftSecurityUserChangePassword", new ThriftSecurityUserChangePassword<I>());
      processMap.put("ThriftSecurityUserDelete", new ThriftSecurityUserDelete<I>());
      processMap.put("ThriftSecurityUserDeleteRoles", new ThriftSecurityUserDeleteRoles<I>());
      processMap.put("ThriftSecurityUserGetProperties", new ThriftSecurityUserGetProperties<I>());
      processMap.put("ThriftTagGroupDelete", new ThriftTagGroupDelete<I>());
      processMap.put("ThriftTagGroupDeleteTags", new ThriftTagGroupDeleteTags<I>());
      processMap.put("ThriftTagGroupGetChildren", new ThriftTagGroupGetChildren<I>());
      processMap.put("ThriftTagGroupGetProperties", new ThriftTagGroupGetProperties<I>());
      processMap.put("ThriftTagGroupGetPropertiesEx", new ThriftTagGroupGetPropertiesEx<I>());
      processMap.put("ThriftTagGroupGetTags", new ThriftTagGroupGetTags<I>());
      processMap.put("ThriftTagGroupSetProperties", new ThriftTagGroupSetProperties<I>());
      processMap.put("ThriftTagOpenRecordset", new ThriftTagOpenRecordset<I>());
      processMap.put("ThriftTagSetProperties", new ThriftTagSetProperties<I>());
      processMap.put("ThriftTagSetPropertiesEx", new ThriftTagSetPropertiesEx<I>());
    }

    /**
     * Reading the arguments and calling the handler stay inherited; only the callback that
     * receives the ThriftCommonRet outcome changes.
     */
    public static class ThriftDataAdd<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataAdd<I> {
      @Override
      public AsyncMethodCallback<ThriftCommonRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        // Passes itself twice: once as the owning function the callback keeps, and once as the
        // AsyncProcessFunction whose sendResponse writes the reply. fb and seqid tie that reply to
        // this one request.
        return new ThriftDataAddCallback(this, this, fb, seqid);
      }
    }
    /**
     * Same shape as ThriftDataAdd. The server asks for a result handler per request, so each
     * request gets its own callback holding its own seqid.
     */
    public static class ThriftDataAddById<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataAddById<I> {
      @Override
      public AsyncMethodCallback<ThriftCommonRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataAddByIdCallback(this, this, fb, seqid);
      }
    }
    /**
     * Unlike the replying functions, its callback is built from the function alone, with no frame
     * buffer or sequence id, and its outcome type is Void.
     */
    public static class ThriftDataAddByIdOneway<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataAddByIdOneway<I> {
      @Override
      public AsyncMethodCallback<Void> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataAddByIdOnewayCallback(this);
      }
    }
    /**
     * Mirrors ThriftDataAddByIdOneway: a Void callback made from this function only, with the fb
     * and seqid arguments left unused.
     */
    public static class ThriftDataAddOneway<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataAddOneway<I> {
      @Override
      public AsyncMethodCallback<Void> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataAddOnewayCallback(this);
      }
    }
    /**
     * The ThriftCommonRet outcome of a deletion goes to ThriftDataDeleteCallback together with
     * this function, fb and seqid.
     */
    public static class ThriftDataDelete<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataDelete<I> {
      @Override
      public AsyncMethodCallback<ThriftCommonRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataDeleteCallback(this, this, fb, seqid);
      }
    }
    /**
     * Its outcome is a plain Integer, unlike ThriftDataDelete's ThriftCommonRet, so the callback
     * is typed AsyncMethodCallback<Integer>.
     */
    public static class ThriftDataDeleteSingle<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataDeleteSingle<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataDeleteSingleCallback(this, this, fb, seqid);
      }
    }
    /**
     * This function object is a single map entry shared by every request for the method.
     * Per-request state therefore lives only in the callback created here, never in the function.
     */
    public static class ThriftDataGetCurrentValue<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataGetCurrentValue<I> {
      @Override
      public AsyncMethodCallback<ThriftDataGetCurrentValueRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataGetCurrentValueCallback(this, this, fb, seqid);
      }
    }
    /**
     * Query outcomes of type ThriftDataOpenRecordsetRet go to their own callback, built with this
     * function, fb and seqid.
     */
    public static class ThriftDataOpenRecordset<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftDataOpenRecordset<I> {
      @Override
      public AsyncMethodCallback<ThriftDataOpenRecordsetRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftDataOpenRecordsetCallback(this, this, fb, seqid);
      }
    }
    /**
     * Integer outcomes for role and user changes are written only after the callback marks success
     * as set, as the Integer callbacks in this package do.
     */
    public static class ThriftSecurityRoleAdd<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleAdd<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleAddCallback(this, this, fb, seqid);
      }
    }
    /**
     * Same Integer path as ThriftSecurityRoleAdd, through the callback for adding users to a role.
     */
    public static class ThriftSecurityRoleAddUsers<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleAddUsers<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleAddUsersCallback(this, this, fb, seqid);
      }
    }
    /**
     * Role deletion answers with an Integer outcome through its own callback.
     */
    public static class ThriftSecurityRoleDelete<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleDelete<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleDeleteCallback(this, this, fb, seqid);
      }
    }
    /**
     * Removing users from a role also answers with an Integer outcome.
     */
    public static class ThriftSecurityRoleDeleteUsers<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleDeleteUsers<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleDeleteUsersCallback(this, this, fb, seqid);
      }
    }
    /**
     * Paired with ThriftSecurityRoleGetPropertiesCallback, which sends a null outcome as a reply
     * without a result.
     */
    public static class ThriftSecurityRoleGetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleGetProperties<I> {
      @Override
      public AsyncMethodCallback<ThriftRolePropertiesRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleGetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * Paired with ThriftSecurityRoleGetUsersCallback, which sends the ThriftRoleUserInfoRet as the
     * reply's success value.
     */
    public static class ThriftSecurityRoleGetUsers<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleGetUsers<I> {
      @Override
      public AsyncMethodCallback<ThriftRoleUserInfoRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleGetUsersCallback(this, this, fb, seqid);
      }
    }
    /**
     * ThriftSecurityRoleOpenRecordsetCallback receives the ThriftRoleRecordsetRet and sends it
     * back, or an INTERNAL_ERROR if the handler fails.
     */
    public static class ThriftSecurityRoleOpenRecordset<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleOpenRecordset<I> {
      @Override
      public AsyncMethodCallback<ThriftRoleRecordsetRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleOpenRecordsetCallback(this, this, fb, seqid);
      }
    }
    /**
     * Its callback sets the Integer success flag before writing, so an outcome of 0 still reaches
     * the client as 0.
     */
    public static class ThriftSecurityRoleSetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityRoleSetProperties<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityRoleSetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * Same Integer path as role property changes, through ThriftSecurityUserAddCallback.
     */
    public static class ThriftSecurityUserAdd<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserAdd<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserAddCallback(this, this, fb, seqid);
      }
    }
    /**
     * Adding roles to a user reports an Integer through ThriftSecurityUserAddRolesCallback.
     */
    public static class ThriftSecurityUserAddRoles<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserAddRoles<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserAddRolesCallback(this, this, fb, seqid);
      }
    }
    /**
     * Password changes answer with an Integer through ThriftSecurityUserChangePasswordCallback.
     */
    public static class ThriftSecurityUserChangePassword<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserChangePassword<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserChangePasswordCallback(this, this, fb, seqid);
      }
    }
    /**
     * User deletion answers with an Integer outcome.
     */
    public static class ThriftSecurityUserDelete<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserDelete<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserDeleteCallback(this, this, fb, seqid);
      }
    }
    /**
     * Removing roles from a user answers with an Integer outcome.
     */
    public static class ThriftSecurityUserDeleteRoles<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserDeleteRoles<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserDeleteRolesCallback(this, this, fb, seqid);
      }
    }
    /**
     * The ThriftUserPropertiesRet outcome goes to its own callback rather than the generated one.
     */
    public static class ThriftSecurityUserGetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftSecurityUserGetProperties<I> {
      @Override
      public AsyncMethodCallback<ThriftUserPropertiesRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftSecurityUserGetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * Tag group deletion answers with an Integer outcome.
     */
    public static class ThriftTagGroupDelete<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupDelete<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupDeleteCallback(this, this, fb, seqid);
      }
    }
    /**
     * Removing tags from a group answers with an Integer outcome.
     */
    public static class ThriftTagGroupDeleteTags<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupDeleteTags<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupDeleteTagsCallback(this, this, fb, seqid);
      }
    }
    /**
     * The children listing returns a ThriftTagGroupGetChildrenRet through its own callback.
     */
    public static class ThriftTagGroupGetChildren<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupGetChildren<I> {
      @Override
      public AsyncMethodCallback<ThriftTagGroupGetChildrenRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupGetChildrenCallback(this, this, fb, seqid);
      }
    }
    /**
     * Group properties come back as ThriftTagGroupGetPropertiesRet.
     */
    public static class ThriftTagGroupGetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupGetProperties<I> {
      @Override
      public AsyncMethodCallback<ThriftTagGroupGetPropertiesRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupGetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * The Ex variant has its own result type, ThriftTagGroupGetPropertiesRetEx, and so its own
     * callback class.
     */
    public static class ThriftTagGroupGetPropertiesEx<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupGetPropertiesEx<I> {
      @Override
      public AsyncMethodCallback<ThriftTagGroupGetPropertiesRetEx> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupGetPropertiesExCallback(this, this, fb, seqid);
      }
    }
    /**
     * Tags of a group come back as ThriftTagGroupGetTagsRet.
     */
    public static class ThriftTagGroupGetTags<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupGetTags<I> {
      @Override
      public AsyncMethodCallback<ThriftTagGroupGetTagsRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupGetTagsCallback(this, this, fb, seqid);
      }
    }
    /**
     * Setting group properties answers with an Integer outcome.
     */
    public static class ThriftTagGroupSetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagGroupSetProperties<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagGroupSetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * Tag queries return a ThriftTagOpenRecordsetRet through their own callback.
     */
    public static class ThriftTagOpenRecordset<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagOpenRecordset<I> {
      @Override
      public AsyncMethodCallback<ThriftTagOpenRecordsetRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagOpenRecordsetCallback(this, this, fb, seqid);
      }
    }
    /**
     * Setting tag properties answers with an Integer outcome.
     */
    public static class ThriftTagSetProperties<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagSetProperties<I> {
      @Override
      public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagSetPropertiesCallback(this, this, fb, seqid);
      }
    }
    /**
     * The Ex variant answers with a ThriftCommonRet rather than an Integer, so its callback is
     * typed differently from ThriftTagSetProperties.
     */
    public static class ThriftTagSetPropertiesEx<I extends AsyncIface> extends KRTDBBroker.AsyncProcessor.ThriftTagSetPropertiesEx<I> {
      @Override
      public AsyncMethodCallback<ThriftCommonRet> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new ThriftTagSetPropertiesExCallback(this, this, fb, seqid);
      }
    }
  }
}
