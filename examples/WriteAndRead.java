/*
 * Connects to a server using the host, port, user and password from the command line. It adds a
 * tag, writes three double values one second apart, then reads that time span back and prints each
 * value. The login result must be 0 before any other call is made. Records are built as KDB
 * objects and converted to the Thrift form for the add, and the query result is converted back.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ObreRix.*;

/** Connects, adds a tag, writes three values and reads them back. Arguments: HOST PORT USER PASSWORD */
public class WriteAndRead {
	public static void main(String[] args) throws Exception {
		KDBApi api = new KDBApi();
		ThriftConnectRet login = api.KDBServerConnect(new ThriftConnectOption(args[0], Integer.parseInt(args[1]), 5000, args[2], args[3], "example", "example"));
		if (login.Ret != 0) throw new IllegalStateException("login refused: " + login.Ret);
		api.KDBTagAdd(new ThriftTagProperties(0, "example.temperature", "a temperature", (short) 11, "", ""));

		KDBDataRecordset written = new KDBDataRecordset();
		written.TagName = "example.temperature";
		written.DataRecords = new ArrayList<KDBDataProperties>();
		// Whole seconds since the epoch; the three records get now, now+1 and now+2.
		int now = (int) (System.currentTimeMillis() / 1000);
		for (int i = 0; i < 3; i++) {
			KDBDataProperties record = new KDBDataProperties();
			record.TimeStamp = new ThriftTimeStamp(now + i, (short) 0);
			record.Value = new KDBValue();
			record.Value.DataType = 11; // R8
			// Gives 20.5, 21.5 and 22.5 for i = 0, 1 and 2.
			record.Value.Value.r8Val = 20.5 + i;
			written.DataRecords.add(record);
		}
		api.KDBDataAdd(KDBConvert.KDB2Thrift(Arrays.asList(written)));

		ThriftDataCriteria criteria = new ThriftDataCriteria();
		criteria.TagNames = Arrays.asList("example.temperature");
		criteria.StartTime = new ThriftTimeStamp(now, (short) 0);
		criteria.EndTime = new ThriftTimeStamp(now + 2, (short) 0);
		List<KDBDataRecordset> read = KDBConvert.Thrift2KDB(api.KDBDataOpenRecordset(criteria).DataRecordsets);
		for (KDBDataProperties record : read.get(0).DataRecords) {
			System.out.println(read.get(0).TagName + " " + record.TimeStamp.Seconds + " " + record.Value.Value.r8Val);
		}
		api.KDBServerDisconnect();
	}
}
