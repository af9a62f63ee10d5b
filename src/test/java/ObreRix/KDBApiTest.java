package ObreRix;

import static ObreRix.KRTDBBrokerStandIn.*;
import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.apache.thrift.server.TServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each group of KDBApi calls against the broker stand-in, on a free loopback port. */
public class KDBApiTest {
	static TServer server;
	/**
	 * Written once in start() and read by connect(), so every KDBApi in the class reaches the same
	 * server.
	 */
	static int port;
	/**
	 * As the property tests show, the four flags select description, data type, collector name and
	 * source; ALL asks for every one.
	 */
	static final ThriftTagFields ALL = new ThriftTagFields(true, true, true, true);

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		// Unlike AsyncBrokerTest, this passes false for the second argument.
		server = new KRTDBBrokerStandIn("admin", "secret").server(port, false);
		new Thread(server::serve).start();
		while (!server.isServing()) Thread.sleep(10);
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/**
	 * Host, port, a 5000 ms timeout, user and password, then two fixed strings; the password is
	 * given in plain text and KDBApi handles it from there.
	 */
	static ThriftConnectRet connect(KDBApi api, String user, String password) throws Exception {
		return api.KDBServerConnect(new ThriftConnectOption("127.0.0.1", port, 5000, user, password, "test", "junit"));
	}

	/**
	 * Each call gives a new, logged-in KDBApi, so tests share no session; a failed login fails the
	 * calling test here.
	 */
	static KDBApi admin() throws Exception {
		KDBApi api = new KDBApi();
		assertEquals(OK, connect(api, "admin", "secret").Ret);
		return api;
	}

	/**
	 * Id 0 is sent for a new tag and the server assigns the real one. Collector "collector" and
	 * source "source/" plus the name are what findTags matches with "coll*" and "source/find.v*".
	 */
	static ThriftTagProperties tag(String name, String description, int type) {
		return new ThriftTagProperties(0, name, description, (short) type, "collector", "source/" + name);
	}

	/**
	 * Builds records from through from+count-1, all of type 11; for example records("x", 5, 1)
	 * holds only record(11, 5).
	 */
	static KDBDataRecordset records(String tag, int from, int count) {
		KDBDataRecordset rs = new KDBDataRecordset();
		rs.TagName = tag;
		rs.DataRecords = new ArrayList<KDBDataProperties>();
		for (int i = from; i < from + count; i++) rs.DataRecords.add(KDBConvertTest.record(11, i));
		return rs;
	}

	/**
	 * The window runs from 0 to Integer.MAX_VALUE seconds, wide enough to hold every record, whose
	 * seconds are 1700000000 plus a small index.
	 */
	static ThriftDataCriteria criteria(String... tags) {
		ThriftDataCriteria c = new ThriftDataCriteria();
		c.TagNames = Arrays.asList(tags);
		c.StartTime = new ThriftTimeStamp(0, (short) 0);
		c.EndTime = new ThriftTimeStamp(Integer.MAX_VALUE, (short) 0);
		return c;
	}

	/**
	 * Only the first recordset is read. A tag with no records converts back with null DataRecords,
	 * as KDBConvertTest shows, so null is turned into an empty list here.
	 */
	static List<KDBDataProperties> read(KDBApi api, String tag) throws Exception {
		ThriftDataOpenRecordsetRet ret = api.KDBDataOpenRecordset(criteria(tag));
		assertEquals(OK, ret.Ret);
		List<KDBDataProperties> got = KDBConvert.Convert(ret.DataRecordsets.get(0)).DataRecords;
		return got == null ? Collections.<KDBDataProperties>emptyList() : got;
	}

	@Test
	public void connectLogsInAndRefusesAWrongPassword() throws Exception {
		ThriftConnectRet ret = connect(new KDBApi(), "admin", "secret");
		assertEquals(OK, ret.Ret);
		assertNotNull(ret.SessionId);
		// The password check is case-sensitive, and an unknown user gets the same WRONG_LOGIN as a
		// wrong password.
		assertEquals(WRONG_LOGIN, connect(new KDBApi(), "admin", "Secret").Ret);
		assertEquals(WRONG_LOGIN, connect(new KDBApi(), "nobody", "secret").Ret);
	}

	@Test
	public void sessionAnswersAndCloses() throws Exception {
		KDBApi api = admin();
		assertTrue(api.KDBServerIsConnected());
		ThriftServerGetTimeRet time = api.KDBServerGetTime();
		assertEquals(OK, time.Ret);
		// The server clock must be within 5 seconds of this machine's.
		assertEquals(System.currentTimeMillis() / 1000, time.ServerTime.Seconds, 5);
		assertEquals(OK, api.KDBServerDisconnect());
	}

	@Test
	public void createTags() throws Exception {
		KDBApi api = admin();
		ThriftTagAddRet one = api.KDBTagAdd(tag("create.one", "first", 11));
		assertEquals(OK, one.Ret);
		ThriftTagAddExRet two = api.KDBTagAddEx(Arrays.asList(tag("create.two", "", 6), tag("create.three", "", 12)));
		assertEquals(Arrays.asList(OK, OK), two.ErrorStatuses);
		// All three new tags get distinct ids, and KDBTagGetIds answers in request order: ids for
		// create.one and create.three, skipping create.two.
		assertEquals(3, new HashSet<Integer>(Arrays.asList(one.TagId, two.TagIds.get(0), two.TagIds.get(1))).size());
		assertEquals(Arrays.asList(one.TagId, two.TagIds.get(1)),
				api.KDBTagGetIds(Arrays.asList("create.one", "create.three")).TagIds);
	}

	@Test
	public void deleteTags() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("delete.a", "", 6), tag("delete.b", "", 6), tag("delete.c", "", 6)));
		assertEquals(OK, api.KDBTagDelete("delete.a"));
		assertEquals(NOT_FOUND, api.KDBTagExists("delete.a"));
		assertEquals(Arrays.asList(OK, OK), api.KDBTagDeleteEx(Arrays.asList("delete.b", "delete.c")).ErrorStatuses);
		// The four arguments are patterns for name, description, collector and source; after the
		// deletes, nothing matches "delete.*".
		assertEquals(Collections.emptyList(), api.KDBTagGetNames("delete.*", null, null, null).TagNames);
	}

	@Test
	public void findTags() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("find.pump1", "pump flow", 11), tag("find.pump2", "pump speed", 6), tag("find.valve", "valve", 1)));
		// The name pattern "find.pump?" matches both pumps, but the description pattern "*speed"
		// keeps only find.pump2.
		ThriftTagCriteria criteria = new ThriftTagCriteria("find.pump?", null, "*speed", null, null);
		ThriftTagOpenRecordsetRet found = api.KDBTagOpenRecordset(criteria, new ThriftTagFields(true, false, false, false));
		assertEquals(1, found.TagProperties.size());
		assertEquals("find.pump2", found.TagProperties.get(0).TagName);
		assertEquals("pump speed", found.TagProperties.get(0).Description);
		// Only the description flag is set, so the collector is not returned.
		assertNull(found.TagProperties.get(0).CollectorName);
		// With just a list of names and no patterns, exactly the two listed tags come back.
		criteria = new ThriftTagCriteria(null, Arrays.asList("find.valve", "find.pump1"), null, null, null);
		assertEquals(2, api.KDBTagOpenRecordset(criteria, ALL).TagProperties.size());
		assertEquals(OK, api.KDBTagExists("find.valve"));
		assertTrue(api.KDBTagGetAllNames().TagNames.containsAll(Arrays.asList("find.pump1", "find.pump2", "find.valve")));
		// An empty collector pattern, like null, filters nothing here: both pumps match "pump*"
		// even though their collector is "collector".
		assertEquals(Arrays.asList("find.pump1", "find.pump2"), api.KDBTagGetNames("find.*", "pump*", "", null).TagNames);
		assertEquals(Arrays.asList("find.valve"), api.KDBTagGetNames(null, null, "coll*", "source/find.v*").TagNames);
	}

	@Test
	public void readTagProperties() throws Exception {
		KDBApi api = admin();
		int id = api.KDBTagAdd(tag("read.t", "described", 8)).TagId;
		ThriftTagProperties some = api.KDBTagGetProperties("read.t", new ThriftTagFields(false, true, false, true)).TagProperties;
		// Flags 2 and 4 return data type 8 and the source, but description and collector stay
		// null; id and name come back either way.
		assertEquals(new ThriftTagProperties(id, "read.t", null, (short) 8, null, "source/read.t"), some);
		ThriftTagGetPropertiesRet all = api.KDBTagGetPropertiesById(id, ALL);
		assertEquals(OK, all.Ret);
		assertEquals(new ThriftTagProperties(id, "read.t", "described", (short) 8, "collector", "source/read.t"), all.TagProperties);
	}

	@Test
	public void changeTagProperties() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("change.a", "old", 6), tag("change.b", "old", 6)));
		ThriftTagProperties change = tag("change.a", "new", 11);
		// Only the description flag is set, so the tag keeps data type 6 even though the change
		// carries 11.
		assertEquals(OK, api.KDBTagSetProperties(new ThriftTagFields(true, false, false, false), change));
		ThriftTagProperties a = api.KDBTagGetProperties("change.a", ALL).TagProperties;
		assertEquals("new", a.Description);
		assertEquals(6, a.TagDataType);
		change.CollectorName = "other";
		// Flags 2 and 3 write type 11 and collector "other" to both tags, while each keeps its own
		// description "old".
		assertEquals(Arrays.asList(OK, OK), api.KDBTagSetPropertiesEx(Arrays.asList("change.a", "change.b"),
				new ThriftTagFields(false, true, true, false), change).ErrorStatuses);
		ThriftTagProperties b = api.KDBTagGetProperties("change.b", ALL).TagProperties;
		assertEquals(new ThriftTagProperties(b.TagId, "change.b", "old", (short) 11, "other", "source/change.b"), b);
	}

	@Test
	public void writeHistory() throws Exception {
		KDBApi api = admin();
		ThriftTagAddExRet ids = api.KDBTagAddEx(Arrays.asList(tag("write.r8", "", 11), tag("write.str", "", 12)));
		KDBDataRecordset strings = new KDBDataRecordset();
		strings.TagName = "write.str";
		strings.DataRecords = Arrays.asList(KDBConvertTest.record(12, 0));
		ThriftCommonRet ret = api.KDBDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(records("write.r8", 0, 2), strings)));
		assertEquals(Arrays.asList(OK, OK), ret.ErrorStatuses);
		api.KDBDataAddOneway(KDBConvert.KDB2Thrift(Arrays.asList(records("write.r8", 2, 1))));
		ThriftDataProperties byId = KDBConvert.Convert(Arrays.asList(KDBConvertTest.record(11, 3), KDBConvertTest.record(12, 4)));
		assertEquals(Arrays.asList(OK, OK), api.KDBDataAddById(ids.TagIds, byId).ErrorStatuses);
		api.KDBDataAddByIdOneway(ids.TagIds.subList(0, 1), KDBConvert.Convert(Arrays.asList(KDBConvertTest.record(11, 5))));

		List<KDBDataProperties> r8 = read(api, "write.r8");
		int[] written = {0, 1, 2, 3, 5};
		assertEquals(written.length, r8.size());
		for (int i = 0; i < written.length; i++) KDBConvertTest.assertSame(KDBConvertTest.record(11, written[i]), r8.get(i));
		List<KDBDataProperties> str = read(api, "write.str");
		assertEquals(2, str.size());
		KDBConvertTest.assertSame(KDBConvertTest.record(12, 0), str.get(0));
		KDBConvertTest.assertSame(KDBConvertTest.record(12, 4), str.get(1));
	}

	@Test
	public void readHistory() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("history.a", "", 11), tag("history.b", "", 11)));
		api.KDBDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(records("history.a", 0, 5), records("history.b", 0, 2))));
		ThriftDataCriteria c = criteria("history.a", "history.b");
		c.StartTime = KDBConvertTest.record(11, 1).TimeStamp;
		c.EndTime = KDBConvertTest.record(11, 4).TimeStamp;
		// history.a has records 0 to 4 and the window runs from record 1 to record 4, but RowCount
		// 2 keeps only the first two: records 1 and 2. history.b has 0 and 1, and only record 1
		// falls in the window, hence size 1.
		c.RowCount = 2;
		ThriftDataOpenRecordsetRet ret = api.KDBDataOpenRecordset(c);
		assertEquals(OK, ret.Ret);
		List<KDBDataRecordset> sets = KDBConvert.Thrift2KDB(ret.DataRecordsets);
		assertEquals(11, ret.DataRecordsets.get(0).TagDataType);
		assertEquals(2, sets.get(0).DataRecords.size());
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 1), sets.get(0).DataRecords.get(0));
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 2), sets.get(0).DataRecords.get(1));
		assertEquals(1, sets.get(1).DataRecords.size());

		ThriftDataGetCurrentValueRet current = api.KDBDataGetCurrentValue(Arrays.asList("history.a", "history.b"));
		assertEquals(Arrays.asList(OK, OK), current.ErrorStatuses);
		List<KDBDataProperties> newest = KDBConvert.Convert(current.DataProperties);
		// The current value is each tag's latest record: 4 for history.a and 1 for history.b.
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 4), newest.get(0));
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 1), newest.get(1));
	}

	@Test
	public void deleteHistory() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("erase.a", "", 11), tag("erase.b", "", 11)));
		api.KDBDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(records("erase.a", 0, 5), records("erase.b", 0, 5))));
		ThriftCommonRet ret = api.KDBDataDelete(KDBConvertTest.record(11, 1).TimeStamp, KDBConvertTest.record(11, 3).TimeStamp,
				Arrays.asList("erase.a", "erase.b"));
		assertEquals(Arrays.asList(OK, OK), ret.ErrorStatuses);
		// Deleting from record 1 to record 3 of 0 to 4 leaves 0 and 4, so both ends of the range
		// are inclusive.
		assertEquals(2, read(api, "erase.b").size());
		// Removing record 4 from what is left of erase.a leaves only record 0.
		assertEquals(OK, api.KDBDataDeleteSingle("erase.a", Arrays.asList(KDBConvertTest.record(11, 4).TimeStamp)));
		List<KDBDataProperties> left = read(api, "erase.a");
		assertEquals(1, left.size());
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 0), left.get(0));
	}

	@Test
	public void tagGroups() throws Exception {
		KDBApi api = admin();
		// Parent 0 is the root; plant sits under it and line under plant.
		int plant = api.KDBTagGroupAdd(new ThriftTagGroupProperties(0, 0, "plant", "")).GroupID;
		int line = api.KDBTagGroupAdd(new ThriftTagGroupProperties(0, plant, "line", "first line")).GroupID;
		// A second "line" under the same parent is refused with EXISTS.
		assertEquals(EXISTS, api.KDBTagGroupAdd(new ThriftTagGroupProperties(0, plant, "line", "")).Ret);
		assertTrue(api.KDBTagGroupGetChildren(0).GroupIDs.contains(plant));
		assertEquals(Arrays.asList(line), api.KDBTagGroupGetChildren(plant).GroupIDs);
		assertEquals(OK, api.KDBTagGroupSetProperties(new ThriftTagGroupProperties(line, plant, "line 1", "renamed")));
		assertEquals(new ThriftTagGroupProperties(line, plant, "line 1", "renamed"), api.KDBTagGroupGetProperties(line).GroupProperties);
		ThriftTagGroupGetPropertiesRetEx both = api.KDBTagGroupGetPropertiesEx(Arrays.asList(plant, line));
		assertEquals(Arrays.asList(OK, OK), both.ErrorStatuses);
		assertEquals("plant", both.GroupProperties.get(0).GroupName);
		assertEquals(OK, api.KDBTagGroupDelete(plant));
		// Deleting plant also removed its child group line, so line's properties are NOT_FOUND.
		assertEquals(NOT_FOUND, api.KDBTagGroupGetProperties(line).Ret);
	}

	@Test
	public void groupMembers() throws Exception {
		KDBApi api = admin();
		api.KDBTagAddEx(Arrays.asList(tag("member.a", "", 6), tag("member.b", "", 6), tag("member.c", "", 6)));
		int group = api.KDBTagGroupAdd(new ThriftTagGroupProperties(0, 0, "members", "")).GroupID;
		assertEquals(OK, api.KDBTagGroupAddTags(group, Arrays.asList("member.a", "member.b", "member.c")));
		assertEquals(OK, api.KDBTagGroupDeleteTags(group, Arrays.asList("member.b")));
		assertEquals(Arrays.asList("member.a", "member.c"), api.KDBTagGroupGetTags(group).TagNames);
		api.KDBTagDelete("member.c");
		// Deleting the tag member.c also removes it from the group's tag list.
		assertEquals(Arrays.asList("member.a"), api.KDBTagGroupGetTags(group).TagNames);
	}

	@Test
	public void users() throws Exception {
		KDBApi api = admin();
		assertEquals(OK, api.KDBSecurityUserAdd("pw1", new ThriftUserProperties("user.ann", "operator")));
		assertEquals(OK, api.KDBSecurityUserAdd("pw2", new ThriftUserProperties("user.bob", "")));
		assertEquals(OK, api.KDBSecurityUserSetProperties(new ThriftUserProperties("user.ann", "engineer")));
		assertEquals("engineer", api.KDBSecurityUserGetProperties("user.ann").UserProperties.Description);
		assertEquals(2, api.KDBSecurityUserOpenRecordset("user.*").UserProperties.size());
		assertEquals(OK, connect(new KDBApi(), "user.ann", "pw1").Ret);
		assertEquals(OK, api.KDBSecurityUserChangePassword("user.ann", "pw1", "pw3"));
		// After the change, the old password pw1 fails and pw3 logs in.
		assertEquals(WRONG_LOGIN, connect(new KDBApi(), "user.ann", "pw1").Ret);
		assertEquals(OK, connect(new KDBApi(), "user.ann", "pw3").Ret);
		assertEquals(OK, api.KDBSecurityUserDelete("user.bob"));
		assertEquals(NOT_FOUND, api.KDBSecurityUserGetProperties("user.bob").Ret);
		// A deleted user can neither be read nor log in.
		assertEquals(WRONG_LOGIN, connect(new KDBApi(), "user.bob", "pw2").Ret);
	}

	@Test
	public void roles() throws Exception {
		KDBApi api = admin();
		assertEquals(OK, api.KDBSecurityRoleAdd(new ThriftRoleProperties("role.read", "")));
		assertEquals(OK, api.KDBSecurityRoleAdd(new ThriftRoleProperties("role.write", "")));
		assertEquals(OK, api.KDBSecurityRoleSetProperties(new ThriftRoleProperties("role.read", "may read")));
		assertEquals("may read", api.KDBSecurityRoleGetProperties("role.read").RoleProperties.Description);
		assertEquals(2, api.KDBSecurityRoleOpenRecordset("role.*").RoleProperties.size());
		assertEquals(OK, api.KDBSecurityRoleDelete("role.write"));
		// Only role.read is left, with its updated description.
		assertEquals(Arrays.asList(new ThriftRoleProperties("role.read", "may read")), api.KDBSecurityRoleOpenRecordset("role.*").RoleProperties);
	}

	@Test
	public void userRoleMembership() throws Exception {
		KDBApi api = admin();
		api.KDBSecurityUserAdd("pw", new ThriftUserProperties("link.ann", ""));
		api.KDBSecurityUserAdd("pw", new ThriftUserProperties("link.bob", ""));
		api.KDBSecurityRoleAdd(new ThriftRoleProperties("link.ops", ""));
		api.KDBSecurityRoleAdd(new ThriftRoleProperties("link.dev", ""));
		assertEquals(OK, api.KDBSecurityUserAddRoles("link.ann", Arrays.asList("link.ops", "link.dev")));
		assertEquals(OK, api.KDBSecurityRoleAddUsers("link.ops", Arrays.asList("link.bob")));
		// Membership is one relation seen from both sides: adding bob to link.ops shows up in
		// link.ops's users next to ann.
		assertEquals(Arrays.asList("link.ann", "link.bob"), api.KDBSecurityRoleGetUsers("link.ops").UserNames);
		assertEquals(OK, api.KDBSecurityUserDeleteRoles("link.ann", Arrays.asList("link.ops")));
		assertEquals(OK, api.KDBSecurityRoleDeleteUsers("link.dev", Arrays.asList("link.ann")));
		// ann lost link.ops from the user side and link.dev from the role side, so she holds no
		// roles, while bob keeps link.ops.
		assertEquals(Collections.emptyList(), api.KDBSecurityUserGetRoles("link.ann").RoleNames);
		assertEquals(Arrays.asList("link.ops"), api.KDBSecurityUserGetRoles("link.bob").RoleNames);
		// Naming a role that does not exist fails the whole call with NOT_FOUND.
		assertEquals(NOT_FOUND, api.KDBSecurityUserAddRoles("link.ann", Arrays.asList("link.none")));
	}

	@Test
	public void errorsAreReportedPerItem() throws Exception {
		KDBApi stranger = new KDBApi();
		// The failed login's result is ignored: a KDBApi without a good login answers
		// NOT_LOGGED_IN and reports itself not connected.
		connect(stranger, "admin", "wrong");
		assertEquals(NOT_LOGGED_IN, stranger.KDBTagAdd(tag("error.x", "", 6)).Ret);
		assertEquals(NOT_LOGGED_IN, stranger.KDBTagDelete("error.x"));
		assertFalse(stranger.KDBServerIsConnected());

		KDBApi api = admin();
		assertEquals(OK, api.KDBTagAdd(tag("error.a", "", 11)).Ret);
		assertEquals(EXISTS, api.KDBTagAdd(tag("error.a", "", 11)).Ret);
		api.KDBTagAdd(tag("error.b", "", 11));
		api.KDBDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(records("error.a", 0, 1))));
		ThriftTagGetIdsRet ids = api.KDBTagGetIds(Arrays.asList("error.none", "error.a"));
		// Statuses come per item in request order, so a missing name does not fail the whole call.
		assertEquals(Arrays.asList(NOT_FOUND, OK), ids.ErrorStatuses);
		assertTrue(ids.TagIds.get(1) > 0);
		ThriftDataGetCurrentValueRet current = api.KDBDataGetCurrentValue(Arrays.asList("error.a", "error.none"));
		assertEquals(Arrays.asList(OK, NOT_FOUND), current.ErrorStatuses);
		// A missing tag still takes its slot in the current values, with DataType 0.
		assertEquals(0, KDBConvert.Convert(current.DataProperties).get(1).Value.DataType);
		assertEquals(Arrays.asList(NOT_FOUND, OK), api.KDBTagDeleteEx(Arrays.asList("error.none", "error.b")).ErrorStatuses);
		assertEquals(NOT_FOUND, api.KDBTagExists("error.b"));

		// A wrong old password gives WRONG_LOGIN and leaves the password unchanged, so admin still
		// logs in with "secret".
		assertEquals(WRONG_LOGIN, api.KDBSecurityUserChangePassword("admin", "wrong", "new"));
		assertEquals(OK, connect(new KDBApi(), "admin", "secret").Ret);
	}
}
