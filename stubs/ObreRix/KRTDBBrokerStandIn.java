/*
 * Serves the broker calls from maps held by one instance and shared by every connection: tags by
 * name, data records per tag keyed by seconds times 1000 plus milliseconds, groups, users, roles
 * and user-role pairs. server() builds one Session per transport, cached in a WeakHashMap, behind
 * a dynamic proxy; plain calls go through call(), which takes the instance lock and answers a
 * session that is not logged in with Ret -1, or nothing for void, unless the method is one of the
 * three open ones. Async calls pass through answer(), which drops the callback argument, runs the
 * matching Iface method through call() and reports to onComplete or onError.
 */
package ObreRix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TProcessorFactory;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * Stand-in for the broker server, which cannot be had here; not the real broker. An in-memory
 * server program implementing KRTDBBroker's Iface on its own store, so that KDBApi can be run and
 * tested: TThreadPoolServer, TCompactProtocol, unframed, on loopback, one session per connection.
 * With --async: TNonblockingServer, framed, KRTDBThriftBroker.AsyncProcessor answering through
 * the callback classes, again one session per connection.
 *
 * Start: java -cp "target/classes:target/lib/*" ObreRix.KRTDBBrokerStandIn PORT USER PASSWORD [--async]
 *
 * Ret 0 = done; its own codes below otherwise. Every call but Connect, IsConnected and Disconnect
 * needs a logged-in session. Passwords are kept as the TEA cipher text that arrived; the first
 * user's plain password is enciphered with the keys the client sends.
 */
public class KRTDBBrokerStandIn {
	static final int OK = 0, NOT_LOGGED_IN = -1, WRONG_LOGIN = -2, NOT_FOUND = -3, EXISTS = -4, INVALID = -5;
	static final List<String> OPEN = Arrays.asList("ThriftServerConnect", "ThriftServerIsConnected", "ThriftServerDisconnect");

	final Map<String, ThriftTagProperties> tags = new TreeMap<String, ThriftTagProperties>();
	final Map<String, TreeMap<Long, KDBDataProperties>> data = new HashMap<String, TreeMap<Long, KDBDataProperties>>();
	final Map<Integer, ThriftTagGroupProperties> groups = new TreeMap<Integer, ThriftTagGroupProperties>();
	final Map<Integer, Set<String>> groupTags = new HashMap<Integer, Set<String>>();
	final Map<String, ThriftUserProperties> users = new TreeMap<String, ThriftUserProperties>();
	final Map<String, String> passwords = new HashMap<String, String>();
	final Map<String, ThriftRoleProperties> roles = new TreeMap<String, ThriftRoleProperties>();
	final Set<List<String>> members = new LinkedHashSet<List<String>>(); // (user, role)
	final String firstUser, firstPassword;
	int nextTagId = 1, nextGroupId = 1;

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: KRTDBBrokerStandIn PORT USER PASSWORD [--async]");
			System.exit(2);
		}
		boolean async = args.length > 3 && args[3].equals("--async");
		TServer server = new KRTDBBrokerStandIn(args[1], args[2]).server(Integer.parseInt(args[0]), async);
		System.out.println("broker stand-in serving on 127.0.0.1:" + args[0] + (async ? ", framed, async" : ""));
		server.serve();
	}

	KRTDBBrokerStandIn(String user, String password) {
		firstUser = user;
		firstPassword = password;
		users.put(user, new ThriftUserProperties(user, null));
	}

	TServer server(int port, final boolean async) throws TTransportException {
		InetSocketAddress at = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
		// The nonblocking server asks for a processor on every call, with the same transport for
		// the same connection.
		TProcessorFactory sessions = new TProcessorFactory(null) {
			final Map<TTransport, TProcessor> open = new WeakHashMap<TTransport, TProcessor>();

			@Override
			public synchronized TProcessor getProcessor(TTransport connection) {
				TProcessor p = open.get(connection);
				if (p == null) {
					final Session s = new Session();
					ClassLoader loader = KRTDBBroker.class.getClassLoader();
					p = async ? new KRTDBThriftBroker.AsyncProcessor<KRTDBBroker.AsyncIface>((KRTDBBroker.AsyncIface) Proxy.newProxyInstance(
							loader, new Class<?>[] {KRTDBBroker.AsyncIface.class}, (proxy, m, a) -> answer(s, m, a)))
							: new KRTDBBroker.Processor<KRTDBBroker.Iface>((KRTDBBroker.Iface) Proxy.newProxyInstance(
							loader, new Class<?>[] {KRTDBBroker.Iface.class}, (proxy, m, a) -> call(s, m, a)));
					open.put(connection, p);
				}
				return p;
			}

			@Override
			public boolean isAsyncProcessor() {
				return async;
			}
		};
		if (async) {
			return new TNonblockingServer(new TNonblockingServer.Args(new TNonblockingServerSocket(at))
					.protocolFactory(new TCompactProtocol.Factory()).processorFactory(sessions));
		}
		return new TThreadPoolServer(new TThreadPoolServer.Args(new TServerSocket(at))
				.protocolFactory(new TCompactProtocol.Factory()).processorFactory(sessions));
	}

	/** Runs one call of a session under the store's lock, once the session may make it. */
	synchronized Object call(Session s, Method m, Object[] args) throws Throwable {
		Class<?> type = m.getReturnType();
		if (!s.loggedIn && !OPEN.contains(m.getName())) {
			if (type == int.class) return NOT_LOGGED_IN;
			if (type == void.class) return null;
			Object refused = type.getConstructor().newInstance();
			type.getField("Ret").setInt(refused, NOT_LOGGED_IN);
			return refused;
		}
		try {
			return m.invoke(s, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Hands a call of AsyncIface to the session and reports its result or exception through the callback. */
	@SuppressWarnings("unchecked")
	Object answer(Session s, Method m, Object[] args) throws Throwable {
		int n = args.length - 1;
		AsyncMethodCallback<Object> done = (AsyncMethodCallback<Object>) args[n];
		Object result;
		try {
			result = call(s, KRTDBBroker.Iface.class.getMethod(m.getName(), Arrays.copyOf(m.getParameterTypes(), n)), Arrays.copyOf(args, n));
		} catch (Exception e) {
			done.onError(e);
			return null;
		}
		done.onComplete(result);
		return null;
	}

	static boolean like(String mask, String s) {
		if (mask == null || mask.isEmpty()) return true;
		StringBuilder re = new StringBuilder();
		for (char c : mask.toCharArray()) re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		return s != null && s.matches(re.toString());
	}

	static <T> List<Integer> each(List<T> items, Function<T, Integer> f) {
		List<Integer> statuses = new ArrayList<Integer>();
		for (T item : items) statuses.add(f.apply(item));
		return statuses;
	}

	static long key(ThriftTimeStamp t) {
		return t.Seconds * 1000L + t.Millisecs;
	}

	/** The properties that f chooses; TagId and TagName are not among them. */
	static void copy(ThriftTagProperties from, ThriftTagProperties to, ThriftTagFields f) {
		if (f.Description) to.Description = from.Description;
		if (f.TagDataType) to.TagDataType = from.TagDataType;
		if (f.CollectorName) to.CollectorName = from.CollectorName;
		if (f.SourceAddress) to.SourceAddress = from.SourceAddress;
	}

	static ThriftTagProperties read(ThriftTagProperties t, ThriftTagFields f) {
		ThriftTagProperties out = new ThriftTagProperties(t.TagId, t.TagName, null, (short) 0, null, null);
		copy(t, out, f);
		return out;
	}

	ThriftTagProperties tagById(int id) {
		for (ThriftTagProperties t : tags.values()) if (t.TagId == id) return t;
		return null;
	}

	int addTag(ThriftTagProperties p) {
		if (p.TagName == null || p.TagName.isEmpty()) return INVALID;
		if (tags.containsKey(p.TagName)) return EXISTS;
		ThriftTagProperties t = p.deepCopy();
		t.setTagId(nextTagId++);
		tags.put(t.TagName, t);
		data.put(t.TagName, new TreeMap<Long, KDBDataProperties>());
		return OK;
	}

	int deleteTag(String name) {
		if (tags.remove(name) == null) return NOT_FOUND;
		data.remove(name);
		for (Set<String> members : groupTags.values()) members.remove(name);
		return OK;
	}

	int setTag(String name, ThriftTagFields f, ThriftTagProperties p) {
		ThriftTagProperties t = tags.get(name);
		if (t == null) return NOT_FOUND;
		copy(p, t, f);
		return OK;
	}

	boolean matches(ThriftTagProperties t, String nameMask, String descriptionMask, String collector, String source) {
		return like(nameMask, t.TagName) && like(descriptionMask, t.Description) && like(collector, t.CollectorName)
				&& like(source, t.SourceAddress);
	}

	int put(String tag, List<KDBDataProperties> records) {
		TreeMap<Long, KDBDataProperties> kept = data.get(tag);
		if (kept == null) return NOT_FOUND;
		for (KDBDataProperties r : records == null ? new ArrayList<KDBDataProperties>() : records) {
			r.Value.Value.blobVal = TBaseHelper.copyBinary(r.Value.Value.blobVal);
			kept.put(key(r.TimeStamp), r);
		}
		return OK;
	}

	List<Integer> children(int id) {
		List<Integer> ids = new ArrayList<Integer>();
		for (ThriftTagGroupProperties g : groups.values()) if (g.ParentGroupID == id) ids.add(g.GroupID);
		return ids;
	}

	boolean passwordMatches(String user, String cipher, int k1, int k2, int k3, int k4) {
		String kept = passwords.get(user);
		if (kept == null && user.equals(firstUser)) kept = new TEA(new int[] {k1, k2, k3, k4}).EncipherString(firstPassword);
		return kept != null && kept.equals(cipher);
	}

	int link(boolean add, List<String> userNames, List<String> roleNames) {
		if (!users.keySet().containsAll(userNames) || !roles.keySet().containsAll(roleNames)) return NOT_FOUND;
		for (String u : userNames) for (String r : roleNames) {
			if (add) members.add(Arrays.asList(u, r));
			else members.remove(Arrays.asList(u, r));
		}
		return OK;
	}

	/** side 0 gives the roles of user name, side 1 the users of role name. */
	List<String> linked(int side, String name) {
		List<String> names = new ArrayList<String>();
		for (List<String> m : members) if (m.get(side).equals(name)) names.add(m.get(1 - side));
		return names;
	}

	class Session implements KRTDBBroker.Iface {
		boolean loggedIn;

		public ThriftConnectRet ThriftServerConnect(ThriftConnectionOption o) {
			loggedIn = o.UserName != null && users.containsKey(o.UserName)
					&& passwordMatches(o.UserName, o.Password, o.EncKey1, o.EncKey2, o.EncKey3, o.EncKey4);
			return loggedIn ? new ThriftConnectRet(OK, UUID.randomUUID().toString()) : new ThriftConnectRet(WRONG_LOGIN, null);
		}

		public int ThriftServerDisconnect() {
			loggedIn = false;
			return OK;
		}

		public boolean ThriftServerIsConnected() {
			return loggedIn;
		}

		public ThriftServerGetTimeRet ThriftServerGetTime() {
			long now = System.currentTimeMillis();
			return new ThriftServerGetTimeRet(OK, new ThriftTimeStamp((int) (now / 1000), (short) (now % 1000)));
		}

		public ThriftTagAddRet ThriftTagAdd(ThriftTagProperties TagProperty) {
			int ret = addTag(TagProperty);
			return new ThriftTagAddRet(ret, ret == OK ? tags.get(TagProperty.TagName).TagId : 0);
		}

		public ThriftTagAddExRet ThriftTagAddEx(List<ThriftTagProperties> TagProperties) {
			List<Integer> statuses = each(TagProperties, p -> addTag(p));
			List<Integer> ids = new ArrayList<Integer>();
			for (int i = 0; i < statuses.size(); i++) ids.add(statuses.get(i) == OK ? tags.get(TagProperties.get(i).TagName).TagId : 0);
			return new ThriftTagAddExRet(OK, statuses, ids);
		}

		public int ThriftTagDelete(String TagName) {
			return deleteTag(TagName);
		}

		public ThriftCommonRet ThriftTagDeleteEx(List<String> TagNames) {
			return new ThriftCommonRet(OK, each(TagNames, n -> deleteTag(n)));
		}

		public ThriftTagOpenRecordsetRet ThriftTagOpenRecordset(ThriftTagCriteria c, ThriftTagFields TagFields) {
			List<ThriftTagProperties> found = new ArrayList<ThriftTagProperties>();
			for (ThriftTagProperties t : tags.values()) {
				if ((c.TagNames == null || c.TagNames.isEmpty() || c.TagNames.contains(t.TagName))
						&& matches(t, c.TagNameMask, c.DescriptionMask, c.CollectorName, c.SourceAddress)) found.add(read(t, TagFields));
			}
			return new ThriftTagOpenRecordsetRet(OK, found);
		}

		public int ThriftTagExists(String TagName) {
			return tags.containsKey(TagName) ? OK : NOT_FOUND;
		}

		public ThriftTagGetNamesRet ThriftTagGetAllNames() {
			return new ThriftTagGetNamesRet(OK, new ArrayList<String>(tags.keySet()));
		}

		public ThriftTagGetNamesRet ThriftTagGetNames(String TagNameMask, String DescriptionMask, String CollectorName, String SourceAddress) {
			List<String> names = new ArrayList<String>();
			for (ThriftTagProperties t : tags.values()) if (matches(t, TagNameMask, DescriptionMask, CollectorName, SourceAddress)) names.add(t.TagName);
			return new ThriftTagGetNamesRet(OK, names);
		}

		public ThriftTagGetPropertiesRet ThriftTagGetProperties(String TagName, ThriftTagFields TagFields) {
			ThriftTagProperties t = tags.get(TagName);
			return t == null ? new ThriftTagGetPropertiesRet(NOT_FOUND, null) : new ThriftTagGetPropertiesRet(OK, read(t, TagFields));
		}

		public ThriftTagGetPropertiesRet ThriftTagGetPropertiesById(int TagId, ThriftTagFields TagFields) {
			ThriftTagProperties t = tagById(TagId);
			return t == null ? new ThriftTagGetPropertiesRet(NOT_FOUND, null) : new ThriftTagGetPropertiesRet(OK, read(t, TagFields));
		}

		public ThriftTagGetIdsRet ThriftTagGetIds(List<String> TagNames) {
			List<Integer> ids = new ArrayList<Integer>();
			for (String n : TagNames) ids.add(tags.containsKey(n) ? tags.get(n).TagId : 0);
			return new ThriftTagGetIdsRet(OK, each(TagNames, n -> ThriftTagExists(n)), ids);
		}

		public int ThriftTagSetProperties(ThriftTagFields TagFields, ThriftTagProperties TagProperties) {
			return setTag(TagProperties.TagName, TagFields, TagProperties);
		}

		public ThriftCommonRet ThriftTagSetPropertiesEx(List<String> TagNames, ThriftTagFields TagFields, ThriftTagProperties TagProperties) {
			return new ThriftCommonRet(OK, each(TagNames, n -> setTag(n, TagFields, TagProperties)));
		}

		// Framed, libthrift hands binary fields as views into the frame buffer, and KDBConvert reads
		// .array(): so deepCopy()s are converted, and put() copies blob values.
		public ThriftCommonRet ThriftDataAdd(List<ThriftDataRecordset> DataRecordsets) {
			return new ThriftCommonRet(OK, each(DataRecordsets, rs -> put(rs.TagName, KDBConvert.Convert(rs.deepCopy()).DataRecords)));
		}

		public void ThriftDataAddOneway(List<ThriftDataRecordset> DataRecordsets) {
			ThriftDataAdd(DataRecordsets);
		}

		public ThriftCommonRet ThriftDataAddById(List<Integer> TagIds, ThriftDataProperties TagValues) {
			List<KDBDataProperties> records = KDBConvert.Convert(TagValues.deepCopy());
			List<Integer> statuses = new ArrayList<Integer>();
			for (int i = 0; i < TagIds.size(); i++) {
				ThriftTagProperties t = tagById(TagIds.get(i));
				statuses.add(i >= records.size() ? INVALID : t == null ? NOT_FOUND : put(t.TagName, records.subList(i, i + 1)));
			}
			return new ThriftCommonRet(OK, statuses);
		}

		public void ThriftDataAddByIdOneway(List<Integer> TagIds, ThriftDataProperties TagValues) {
			ThriftDataAddById(TagIds, TagValues);
		}

		public ThriftCommonRet ThriftDataDelete(ThriftTimeStamp StartTime, ThriftTimeStamp EndTime, List<String> TagNames) {
			return new ThriftCommonRet(OK, each(TagNames, n -> {
				if (!data.containsKey(n)) return NOT_FOUND;
				data.get(n).subMap(key(StartTime), true, key(EndTime), true).clear();
				return OK;
			}));
		}

		public int ThriftDataDeleteSingle(String TagName, List<ThriftTimeStamp> DataTimestamps) {
			if (!data.containsKey(TagName)) return NOT_FOUND;
			for (ThriftTimeStamp t : DataTimestamps) data.get(TagName).remove(key(t));
			return OK;
		}

		public ThriftDataGetCurrentValueRet ThriftDataGetCurrentValue(List<String> TagNames) {
			List<KDBDataProperties> newest = new ArrayList<KDBDataProperties>();
			List<Integer> statuses = new ArrayList<Integer>();
			for (String n : TagNames) {
				TreeMap<Long, KDBDataProperties> kept = data.get(n);
				boolean found = kept != null && !kept.isEmpty();
				KDBDataProperties r = found ? kept.lastEntry().getValue() : new KDBDataProperties();
				if (!found) {
					r.TimeStamp = new ThriftTimeStamp();
					r.Value = new KDBValue();
				}
				statuses.add(found ? OK : NOT_FOUND);
				newest.add(r);
			}
			return new ThriftDataGetCurrentValueRet(OK, statuses, KDBConvert.Convert(newest));
		}

		public ThriftDataOpenRecordsetRet ThriftDataOpenRecordset(ThriftDataCriteria c) {
			ThriftDataOpenRecordsetRet ret = new ThriftDataOpenRecordsetRet(OK, new ArrayList<ThriftDataRecordset>());
			for (String n : c.TagNames) {
				KDBDataRecordset rs = new KDBDataRecordset();
				rs.TagName = n;
				rs.DataRecords = new ArrayList<KDBDataProperties>();
				if (!data.containsKey(n)) ret.Ret = NOT_FOUND;
				else for (KDBDataProperties r : data.get(n).subMap(key(c.StartTime), true, key(c.EndTime), true).values()) {
					if (c.RowCount <= 0 || rs.DataRecords.size() < c.RowCount) rs.DataRecords.add(r);
				}
				ThriftDataRecordset out = KDBConvert.Convert(rs);
				if (tags.containsKey(n)) out.TagDataType = tags.get(n).TagDataType;
				ret.DataRecordsets.add(out);
			}
			return ret;
		}

		public ThriftTagGroupAddRet ThriftTagGroupAdd(ThriftTagGroupProperties p) {
			if (p.GroupName == null || p.GroupName.isEmpty()) return new ThriftTagGroupAddRet(INVALID, 0);
			if (p.ParentGroupID != 0 && !groups.containsKey(p.ParentGroupID)) return new ThriftTagGroupAddRet(NOT_FOUND, 0);
			for (int id : children(p.ParentGroupID)) {
				if (p.GroupName.equals(groups.get(id).GroupName)) return new ThriftTagGroupAddRet(EXISTS, 0);
			}
			ThriftTagGroupProperties g = p.deepCopy();
			g.setGroupID(nextGroupId++);
			groups.put(g.GroupID, g);
			groupTags.put(g.GroupID, new TreeSet<String>());
			return new ThriftTagGroupAddRet(OK, g.GroupID);
		}

		public int ThriftTagGroupDelete(int GroupID) {
			if (groups.remove(GroupID) == null) return NOT_FOUND;
			groupTags.remove(GroupID);
			for (int child : children(GroupID)) ThriftTagGroupDelete(child);
			return OK;
		}

		public int ThriftTagGroupSetProperties(ThriftTagGroupProperties p) {
			ThriftTagGroupProperties g = groups.get(p.GroupID);
			if (g == null) return NOT_FOUND;
			g.GroupName = p.GroupName;
			g.Description = p.Description;
			return OK;
		}

		public ThriftTagGroupGetPropertiesRet ThriftTagGroupGetProperties(int GroupID) {
			ThriftTagGroupProperties g = groups.get(GroupID);
			return g == null ? new ThriftTagGroupGetPropertiesRet(NOT_FOUND, null) : new ThriftTagGroupGetPropertiesRet(OK, g.deepCopy());
		}

		public ThriftTagGroupGetPropertiesRetEx ThriftTagGroupGetPropertiesEx(List<Integer> GroupIDs) {
			List<ThriftTagGroupProperties> found = new ArrayList<ThriftTagGroupProperties>();
			for (int id : GroupIDs) found.add(groups.containsKey(id) ? groups.get(id).deepCopy() : new ThriftTagGroupProperties(id, 0, null, null));
			return new ThriftTagGroupGetPropertiesRetEx(OK, each(GroupIDs, id -> groups.containsKey(id) ? OK : NOT_FOUND), found);
		}

		public ThriftTagGroupGetChildrenRet ThriftTagGroupGetChildren(int GroupID) {
			if (GroupID != 0 && !groups.containsKey(GroupID)) return new ThriftTagGroupGetChildrenRet(NOT_FOUND, null);
			return new ThriftTagGroupGetChildrenRet(OK, children(GroupID));
		}

		public ThriftTagGroupGetTagsRet ThriftTagGroupGetTags(int GroupID) {
			Set<String> members = groupTags.get(GroupID);
			return members == null ? new ThriftTagGroupGetTagsRet(NOT_FOUND, null) : new ThriftTagGroupGetTagsRet(OK, new ArrayList<String>(members));
		}

		public int ThriftTagGroupAddTags(int GroupID, List<String> TagNames) {
			if (!groupTags.containsKey(GroupID) || !tags.keySet().containsAll(TagNames)) return NOT_FOUND;
			groupTags.get(GroupID).addAll(TagNames);
			return OK;
		}

		public int ThriftTagGroupDeleteTags(int GroupID, List<String> TagNames) {
			if (!groupTags.containsKey(GroupID)) return NOT_FOUND;
			groupTags.get(GroupID).removeAll(TagNames);
			return OK;
		}

		public ThriftUserRecordsetRet ThriftSecurityUserOpenRecordset(String UserNameMask) {
			List<ThriftUserProperties> found = new ArrayList<ThriftUserProperties>();
			for (ThriftUserProperties u : users.values()) if (like(UserNameMask, u.UserName)) found.add(u.deepCopy());
			return new ThriftUserRecordsetRet(OK, found);
		}

		public ThriftUserPropertiesRet ThriftSecurityUserGetProperties(String UserName) {
			ThriftUserProperties u = users.get(UserName);
			return u == null ? new ThriftUserPropertiesRet(NOT_FOUND, null) : new ThriftUserPropertiesRet(OK, u.deepCopy());
		}

		public int ThriftSecurityUserSetProperties(ThriftUserProperties UserProperties) {
			ThriftUserProperties u = users.get(UserProperties.UserName);
			if (u == null) return NOT_FOUND;
			u.Description = UserProperties.Description;
			return OK;
		}

		public ThriftUserRoleInfoRet ThriftSecurityUserGetRoles(String UserName) {
			return users.containsKey(UserName) ? new ThriftUserRoleInfoRet(OK, linked(0, UserName)) : new ThriftUserRoleInfoRet(NOT_FOUND, null);
		}

		public int ThriftSecurityUserAddRoles(String UserName, List<String> RoleNames) {
			return link(true, Arrays.asList(UserName), RoleNames);
		}

		public int ThriftSecurityUserDeleteRoles(String UserName, List<String> RoleNames) {
			return link(false, Arrays.asList(UserName), RoleNames);
		}

		public int ThriftSecurityUserChangePassword(String UserName, String OldPassword, String NewPassword, int EncKey1, int EncKey2, int EncKey3, int EncKey4) {
			if (!users.containsKey(UserName)) return NOT_FOUND;
			if (!passwordMatches(UserName, OldPassword, EncKey1, EncKey2, EncKey3, EncKey4)) return WRONG_LOGIN;
			passwords.put(UserName, NewPassword);
			return OK;
		}

		public int ThriftSecurityUserAdd(String Password, ThriftUserProperties UserProperties, int EncKey1, int EncKey2, int EncKey3, int EncKey4) {
			if (UserProperties.UserName == null || UserProperties.UserName.isEmpty()) return INVALID;
			if (users.containsKey(UserProperties.UserName)) return EXISTS;
			users.put(UserProperties.UserName, UserProperties.deepCopy());
			passwords.put(UserProperties.UserName, Password);
			return OK;
		}

		public int ThriftSecurityUserDelete(String UserName) {
			if (users.remove(UserName) == null) return NOT_FOUND;
			passwords.remove(UserName);
			members.removeIf(m -> m.get(0).equals(UserName));
			return OK;
		}

		public int ThriftSecurityRoleAdd(ThriftRoleProperties RoleProperties) {
			if (RoleProperties.RoleName == null || RoleProperties.RoleName.isEmpty()) return INVALID;
			if (roles.containsKey(RoleProperties.RoleName)) return EXISTS;
			roles.put(RoleProperties.RoleName, RoleProperties.deepCopy());
			return OK;
		}

		public int ThriftSecurityRoleDelete(String RoleName) {
			if (roles.remove(RoleName) == null) return NOT_FOUND;
			members.removeIf(m -> m.get(1).equals(RoleName));
			return OK;
		}

		public int ThriftSecurityRoleAddUsers(String RoleName, List<String> UserNames) {
			return link(true, UserNames, Arrays.asList(RoleName));
		}

		public int ThriftSecurityRoleDeleteUsers(String RoleName, List<String> UserNames) {
			return link(false, UserNames, Arrays.asList(RoleName));
		}

		public ThriftRoleRecordsetRet ThriftSecurityRoleOpenRecordset(String RoleNameMask) {
			List<ThriftRoleProperties> found = new ArrayList<ThriftRoleProperties>();
			for (ThriftRoleProperties r : roles.values()) if (like(RoleNameMask, r.RoleName)) found.add(r.deepCopy());
			return new ThriftRoleRecordsetRet(OK, found);
		}

		public ThriftRolePropertiesRet ThriftSecurityRoleGetProperties(String RoleName) {
			ThriftRoleProperties r = roles.get(RoleName);
			return r == null ? new ThriftRolePropertiesRet(NOT_FOUND, null) : new ThriftRolePropertiesRet(OK, r.deepCopy());
		}

		public int ThriftSecurityRoleSetProperties(ThriftRoleProperties RoleProperties) {
			ThriftRoleProperties r = roles.get(RoleProperties.RoleName);
			if (r == null) return NOT_FOUND;
			r.Description = RoleProperties.Description;
			return OK;
		}

		public ThriftRoleUserInfoRet ThriftSecurityRoleGetUsers(String RoleName) {
			return roles.containsKey(RoleName) ? new ThriftRoleUserInfoRet(OK, linked(1, RoleName)) : new ThriftRoleUserInfoRet(NOT_FOUND, null);
		}
	}
}
