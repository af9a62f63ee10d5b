/*
 * Checks that KDBConvert's two wire forms carry every supported value type without loss. The forms
 * are a flat list of records with their own types, and a per-tag recordset with one value type.
 * Records come from record(), and values are compared through value(), which picks the single
 * field that matches the declared DataType. Further tests cover unknown types, empty input and
 * columns too short for their record count.
 */
package ObreRix;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KDBConvertTest {

	/**
	 * Every type code that record() fills; 16 is left out and used as the unknown type. The list
	 * is sorted so Arrays.binarySearch can find 17's index.
	 */
	static final short[] TYPES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18};

	/** A record of type vt whose value sets the sign and high bits where the type has them. */
	static KDBDataProperties record(int vt, int i) {
		KDBDataProperties r = new KDBDataProperties();
		// Seconds rise and the fraction falls with i, the quality is negative, and the version
		// starts above 0x7FFF as a short, so every record differs and sign handling is exercised.
		r.TimeStamp = new ThriftTimeStamp(1700000000 + i, (short) (999 - i));
		r.Quality = -1 - i;
		r.Version = (short) (0x8001 + i);
		r.Value = new KDBValue();
		r.Value.DataType = (short) vt;
		KDBValue.DataValue v = r.Value.Value;
		switch (vt) {
		case 1: v.bitVal = i % 2 == 0; break;
		case 2: v.i1Val = (byte) (-100 - i); break;
		case 3: v.ui1Val = (byte) (200 + i); break;
		case 4: v.i2Val = (short) (-2 - i); break;
		case 5: v.ui2Val = (short) (0xFFF0 + i); break;
		case 6: v.i4Val = 0x81234567 + i; break;
		case 7: v.ui4Val = 0xF2345678 + i; break;
		case 8: v.i8Val = 0x8122334455667788L + i; break;
		case 9: v.ui8Val = 0xF122334455667788L + i; break;
		case 10: v.r4Val = -1.5f - i; break;
		case 11: v.r8Val = Math.PI * (i + 1); break;
		case 12: v.strVal = "text " + i; break;
		case 13: v.wstrVal = "王小明 " + i; break;
		case 14: v.tsVal = new ThriftTimeStamp(0x7F000000 + i, (short) -7); break;
		case 15: v.blobVal = ByteBuffer.wrap(new byte[] {1, 2, (byte) 0xFF, (byte) i}); break;
		case 17: v.ftVal = 0x1122334455667788L + i; break;
		case 18: v.decVal = new ThriftDecimal((short) 1, (short) 0x8002, 0x80000001 + i, 0x8877665544332211L); break;
		}
		return r;
	}

	static Object value(KDBValue k) {
		KDBValue.DataValue v = k.Value;
		// Indexed by DataType, so slot 0 is emptyVal and slot 16 is null because no field belongs
		// to that code.
		Object[] all = {v.emptyVal, v.bitVal, v.i1Val, v.ui1Val, v.i2Val, v.ui2Val, v.i4Val, v.ui4Val, v.i8Val,
				v.ui8Val, v.r4Val, v.r8Val, v.strVal, v.wstrVal, v.tsVal, v.blobVal, null, v.ftVal, v.decVal};
		return all[k.DataType];
	}

	static void assertSame(KDBDataProperties want, KDBDataProperties got) {
		assertEquals(want.TimeStamp, got.TimeStamp);
		assertEquals(want.Quality, got.Quality);
		assertEquals(want.Version, got.Version);
		assertEquals(want.Value.DataType, got.Value.DataType);
		// Only the value field for the declared type is compared; other fields of DataValue are
		// ignored.
		assertEquals(value(want.Value), value(got.Value));
	}

	@Test
	public void perRecordFormKeepsEveryType() {
		List<KDBDataProperties> records = new ArrayList<KDBDataProperties>();
		for (int i = 0; i < TYPES.length; i++) records.add(record(TYPES[i], i));
		ThriftDataProperties wire = KDBConvert.Convert(records);
		assertEquals(TYPES.length, wire.NumberOfRecords);
		// The assertion fixes TimeBeforeSize at 6 bytes per record, 102 for the 17 types.
		assertEquals(TYPES.length * 6, wire.TimeBeforeSize);
		// FILETIME travels high dword first, each dword low byte first.
		byte[] ft = wire.DataProperties.get(Arrays.binarySearch(TYPES, (short) 17)).ValBlob.array();
		// Type 17 is index 15, so ftVal is 0x1122334455667788 + 15 = 0x1122334455667797. The high
		// dword 0x11223344 becomes 44 33 22 11 and the low dword 0x55667797 becomes 97 77 66 55.
		assertArrayEquals(new byte[] {0x44, 0x33, 0x22, 0x11, (byte) 0x97, 0x77, 0x66, 0x55}, ft);

		List<KDBDataProperties> back = KDBConvert.Convert(wire);
		assertEquals(records.size(), back.size());
		for (int i = 0; i < records.size(); i++) assertSame(records.get(i), back.get(i));
	}

	@Test
	public void recordsetFormKeepsEveryType() {
		for (short vt : TYPES) {
			KDBDataRecordset rs = new KDBDataRecordset();
			rs.TagName = "tag" + vt;
			rs.DataRecords = Arrays.asList(record(vt, 0), record(vt, 1), record(vt, 2));
			ThriftDataRecordset wire = KDBConvert.Convert(rs);
			assertEquals(vt, wire.ValDataType);
			// Goes through the list conversions in both directions, not only the single-recordset
			// one checked above.
			KDBDataRecordset back = KDBConvert.Thrift2KDB(KDBConvert.KDB2Thrift(Arrays.asList(rs))).get(0);
			assertEquals(rs.TagName, back.TagName);
			assertEquals(3, back.DataRecords.size());
			for (int i = 0; i < 3; i++) assertSame(rs.DataRecords.get(i), back.DataRecords.get(i));
		}
	}

	@Test
	public void unknownTypeComesBackAsEmpty() {
		KDBDataRecordset rs = new KDBDataRecordset();
		rs.DataRecords = Arrays.asList(record(16, 0), record(16, 1));
		KDBDataRecordset back = KDBConvert.Convert(KDBConvert.Convert(rs));
		// An unknown type comes back as DataType 0, but the record's timestamp survives.
		assertEquals(0, back.DataRecords.get(1).Value.DataType);
		assertEquals(rs.DataRecords.get(1).TimeStamp, back.DataRecords.get(1).TimeStamp);
		List<KDBDataProperties> one = KDBConvert.Convert(KDBConvert.Convert(Arrays.asList(record(99, 0))));
		assertEquals(0, one.get(0).Value.DataType);
		// The same holds in the per-record form with code 99; its quality, -1 - 0, is kept.
		assertEquals(-1, one.get(0).Quality);
	}

	@Test
	public void emptyRecordsetCarriesOnlyItsName() {
		KDBDataRecordset rs = new KDBDataRecordset();
		rs.TagName = "empty";
		rs.DataRecords = new ArrayList<KDBDataProperties>();
		ThriftDataRecordset wire = KDBConvert.Convert(rs);
		assertEquals(0, wire.NumberOfRecords);
		assertNull(wire.TimeStampBlob);
		KDBDataRecordset back = KDBConvert.Convert(wire);
		assertEquals("empty", back.TagName);
		// An empty recordset comes back with null DataRecords, not an empty list; an empty
		// per-record list round-trips to size 0.
		assertNull(back.DataRecords);
		assertEquals(0, KDBConvert.Convert(KDBConvert.Convert(new ArrayList<KDBDataProperties>())).size());
	}

	@Test
	public void columnShorterThanNumberOfRecordsIsRejected() {
		KDBDataRecordset rs = new KDBDataRecordset();
		rs.DataRecords = Arrays.asList(record(6, 0), record(6, 1));
		ThriftDataRecordset wire = KDBConvert.Convert(rs);
		// Claiming 3 records when the columns hold 2 must throw IllegalArgumentException rather
		// than read past the data.
		wire.NumberOfRecords = 3;
		try {
			KDBConvert.Convert(wire);
			fail("a recordset with a short column was read");
		} catch (IllegalArgumentException expected) {
		}
		ThriftDataProperties props = KDBConvert.Convert(rs.DataRecords);
		// Swaps in a version column compressed from only two bytes, too short for two records, so
		// reading must also throw.
		props.VersionBlob = ByteBuffer.wrap(QuickLZ.compress(new byte[2], 1));
		try {
			KDBConvert.Convert(props);
			fail("records with a short version column were read");
		} catch (IllegalArgumentException expected) {
		}
	}
}
