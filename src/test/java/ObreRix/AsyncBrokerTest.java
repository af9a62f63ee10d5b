package ObreRix;

import static ObreRix.KRTDBBrokerStandIn.*;
import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The broker stand-in served through KRTDBThriftBroker.AsyncProcessor, to a framed client. Framed,
 * binary fields arrive as views into the frame, so replies are read back from deepCopy()s.
 */
public class AsyncBrokerTest {
	static TServer server;
	static TTransport transport;
	static KRTDBThriftBroker.Client client;

	@BeforeClass
	public static void start() throws Exception {
		int port;
		// Binding port 0 and closing at once yields a port number that was free a moment ago; the
		// server then binds it itself.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		server = new KRTDBBrokerStandIn("admin", "secret").server(port, true);
		new Thread(server::serve).start();
		while (!server.isServing()) Thread.sleep(10);
		// The client must frame its messages because the async processor reads whole frames; 5000
		// is the socket timeout in milliseconds.
		transport = new TFramedTransport(new TSocket("127.0.0.1", port, 5000));
		transport.open();
		client = new KRTDBThriftBroker.Client(new TCompactProtocol(transport));
		ThriftConnectionOption login = new ThriftConnectionOption();
		login.UserName = "admin";
		// Unlike KDBApiTest, whose connect hands KDBApi the plain password, the raw client is
		// given it already enciphered with TEA.
		login.Password = new TEA(new int[4]).EncipherString("secret");
		assertEquals(OK, client.ThriftServerConnect(login).Ret);
	}

	@AfterClass
	public static void stop() {
		transport.close();
		server.stop();
	}

	@Test
	public void callbacksAnswerStructsAndInts() throws Exception {
		client.ThriftTagAddEx(Arrays.asList(KDBApiTest.tag("async.a", "", 11), KDBApiTest.tag("async.b", "", 11)));
		// async.a gets records 0 and 1 and async.b gets record 5, so the current values below must
		// be record 1 and record 5.
		ThriftCommonRet added = client.ThriftDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(KDBApiTest.records("async.a", 0, 2), KDBApiTest.records("async.b", 5, 1))));
		assertEquals(Arrays.asList(OK, OK), added.ErrorStatuses);
		ThriftDataGetCurrentValueRet current = client.ThriftDataGetCurrentValue(Arrays.asList("async.a", "async.b"));
		List<KDBDataProperties> newest = KDBConvert.Convert(current.DataProperties.deepCopy());
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 1), newest.get(0));
		KDBConvertTest.assertSame(KDBConvertTest.record(11, 5), newest.get(1));

		ThriftUserProperties user = new ThriftUserProperties("async.user", "");
		// The second add of the same name returns EXISTS, showing that a plain Integer status, not
		// only a struct, travels back through the callbacks.
		assertEquals(OK, client.ThriftSecurityUserAdd("pw", user, 0, 0, 0, 0));
		assertEquals(EXISTS, client.ThriftSecurityUserAdd("pw", user, 0, 0, 0, 0));
	}

	@Test
	public void onewayDataArrives() throws Exception {
		client.ThriftTagAdd(KDBApiTest.tag("async.oneway", "", 11));
		// A oneway call gets no reply, so the read below is what proves the three records, 0 to 2,
		// were stored.
		client.ThriftDataAddOneway(KDBConvert.KDB2Thrift(Arrays.asList(KDBApiTest.records("async.oneway", 0, 3))));
		ThriftDataOpenRecordsetRet ret = client.ThriftDataOpenRecordset(KDBApiTest.criteria("async.oneway"));
		assertEquals(3, KDBConvert.Convert(ret.DataRecordsets.get(0).deepCopy()).DataRecords.size());
	}

	@Test
	public void handlerErrorReachesTheClient() throws Exception {
		client.ThriftTagAdd(KDBApiTest.tag("async.corrupt", "", 11));
		ThriftDataRecordset corrupt = KDBConvert.Convert(KDBApiTest.records("async.corrupt", 0, 2));
		// A three-byte timestamp blob cannot decompress, so the handler throws; onError sends that
		// as INTERNAL_ERROR carrying only the message text.
		corrupt.TimeStampBlob = ByteBuffer.wrap(new byte[] {1, 2, 3});
		try {
			client.ThriftDataAdd(Arrays.asList(corrupt));
			fail("a corrupt recordset was taken");
		} catch (TApplicationException e) {
			assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
			assertEquals("compressed data is corrupt", e.getMessage());
		}
		try {
			client.ThriftSecurityUserAdd("pw", null, 0, 0, 0, 0);
			fail("a user without properties was taken");
		} catch (TApplicationException e) {
			assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
		}
		// Handler failures are sent as exception replies, not dropped connections, so the same
		// connection still answers afterwards.
		assertTrue(client.ThriftServerIsConnected());
	}
}
