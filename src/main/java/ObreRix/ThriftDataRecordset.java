/*
 * Carries one named batch of records as a Thrift struct: a name, three short type codes, a record
 * count, three byte blobs each paired with a long size, one value blob, and lists of strings,
 * blobs and longs. Object fields count as set when they are non-null. Each of the seven primitive
 * fields has a bit in one shared byte: setters raise it and unset methods clear it. read and write
 * choose a serializer from the protocol's scheme class, either the header-per-field standard form
 * or the bitset-led tuple form. Java serialization goes through the compact protocol.
 */
package ObreRix;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct holding a series of tag data records.
 */
public class ThriftDataRecordset implements org.apache.thrift.TBase<ThriftDataRecordset, ThriftDataRecordset._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftDataRecordset> {
	/**
	 * Struct descriptor that the standard writer passes to writeStructBegin; protocols that emit
	 * struct names show this name.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftDataRecordset");

	/**
	 * Each descriptor pairs a wire name, a wire type and a field id. The standard reader's switch,
	 * the _Fields ids and the tuple bit order all use the same numbering 1 to 15, so changing an
	 * id here means changing it in all three places.
	 */
	private static final org.apache.thrift.protocol.TField TAG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("TagName", org.apache.thrift.protocol.TType.STRING, (short)1);
	private static final org.apache.thrift.protocol.TField DIGITAL_SET_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("DigitalSetId", org.apache.thrift.protocol.TType.I16, (short)2);
	private static final org.apache.thrift.protocol.TField TAG_DATA_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("TagDataType", org.apache.thrift.protocol.TType.I16, (short)3);
	private static final org.apache.thrift.protocol.TField VAL_DATA_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ValDataType", org.apache.thrift.protocol.TType.I16, (short)4);
	private static final org.apache.thrift.protocol.TField NUMBER_OF_RECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("NumberOfRecords", org.apache.thrift.protocol.TType.I64, (short)5);
	private static final org.apache.thrift.protocol.TField TIME_STAMP_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("TimeStampBlob", org.apache.thrift.protocol.TType.STRING, (short)6);
	private static final org.apache.thrift.protocol.TField TIME_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("TimeBeforeSize", org.apache.thrift.protocol.TType.I64, (short)7);
	private static final org.apache.thrift.protocol.TField QUALITY_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("QualityBlob", org.apache.thrift.protocol.TType.STRING, (short)8);
	private static final org.apache.thrift.protocol.TField QUALITY_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("QualityBeforeSize", org.apache.thrift.protocol.TType.I64, (short)9);
	private static final org.apache.thrift.protocol.TField VERSION_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("VersionBlob", org.apache.thrift.protocol.TType.STRING, (short)10);
	private static final org.apache.thrift.protocol.TField VERSION_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("VersionBeforeSize", org.apache.thrift.protocol.TType.I64, (short)11);
	private static final org.apache.thrift.protocol.TField VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("Value", org.apache.thrift.protocol.TType.STRING, (short)12);
	/**
	 * List fields are declared as LIST; the element type (STRING or I64) goes separately into the
	 * list header that the standard writer emits.
	 */
	private static final org.apache.thrift.protocol.TField VALUE_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("ValueString", org.apache.thrift.protocol.TType.LIST, (short)13);
	private static final org.apache.thrift.protocol.TField VALUE_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("ValueBlob", org.apache.thrift.protocol.TType.LIST, (short)14);
	private static final org.apache.thrift.protocol.TField LIST_VALUE_BLOB_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("ListValueBlobSize", org.apache.thrift.protocol.TType.LIST, (short)15);

	/**
	 * Maps a scheme class to the factory that builds its serializer. read and write look up the
	 * protocol's getScheme() result here, so a protocol that reports any other class gets null and
	 * fails with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ThriftDataRecordsetStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ThriftDataRecordsetTupleSchemeFactory());
	}

	/**
	 * Fields can be assigned directly, but assigning a primitive this way leaves its isset bit
	 * alone. isSet, compareTo and the tuple writer would then still treat the field as absent, so
	 * use the setters to keep value and flag in step.
	 */
	public String TagName;
	public short DigitalSetId;
	public short TagDataType;
	public short ValDataType;
  /**
   * Nothing in this struct checks NumberOfRecords against list sizes or blob lengths; the value is
   * carried exactly as it was set or read.
   */
  public long NumberOfRecords; 
	/**
	 * The blob fields are ByteBuffers whose readable bytes run from position to limit. equals,
	 * compareTo and both writers act on that window, not on the whole backing array.
	 */
	public ByteBuffer TimeStampBlob;
  public long TimeBeforeSize;
	public ByteBuffer QualityBlob;
  public long QualityBeforeSize;
	public ByteBuffer VersionBlob;
  public long VersionBeforeSize;
	public ByteBuffer Value;
	/**
	 * Lists are kept by reference, as given to the setter or constructor, so later changes the
	 * caller makes to the list show up here and in the next write.
	 */
	public List<String> ValueString;
	public List<ByteBuffer> ValueBlob;
	/**
	 * No code here ties the length of this list to ValueBlob or to NumberOfRecords; each list is
	 * serialized on its own.
	 */
	public List<Long> ListValueBlobSize;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Constants are in field-id order. compareTo, equals, toString and both schemes walk the
		 * fields in this same order by hand.
		 */
		TAG_NAME((short)1, "TagName"),
		DIGITAL_SET_ID((short)2, "DigitalSetId"),
		TAG_DATA_TYPE((short)3, "TagDataType"),
		VAL_DATA_TYPE((short)4, "ValDataType"),
		NUMBER_OF_RECORDS((short)5, "NumberOfRecords"),
		TIME_STAMP_BLOB((short)6, "TimeStampBlob"),
		TIME_BEFORE_SIZE((short)7, "TimeBeforeSize"),
		QUALITY_BLOB((short)8, "QualityBlob"),
		QUALITY_BEFORE_SIZE((short)9, "QualityBeforeSize"),
		VERSION_BLOB((short)10, "VersionBlob"),
		VERSION_BEFORE_SIZE((short)11, "VersionBeforeSize"),
		VALUE((short)12, "Value"),
		VALUE_STRING((short)13, "ValueString"),
		VALUE_BLOB((short)14, "ValueBlob"),
		LIST_VALUE_BLOB_SIZE((short)15, "ListValueBlobSize");

		/**
		 * Keyed by wire names such as "TagName" and filled once when the enum class loads; lookups
		 * are case-sensitive and give null for unknown names.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf iterates in declaration order, and the names are distinct, so no entry
			// overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 15, including 0 and negative values, return null; fieldForId passes
			// that null straight to its caller.
			switch(fieldId) {
				case 1: // TAG_NAME
					return TAG_NAME;
				case 2: // DIGITAL_SET_ID
					return DIGITAL_SET_ID;
				case 3: // TAG_DATA_TYPE
					return TAG_DATA_TYPE;
				case 4: // VAL_DATA_TYPE
					return VAL_DATA_TYPE;
				case 5: // NUMBER_OF_RECORDS
					return NUMBER_OF_RECORDS;
				case 6: // TIME_STAMP_BLOB
					return TIME_STAMP_BLOB;
				case 7: // TIME_BEFORE_SIZE
					return TIME_BEFORE_SIZE;
				case 8: // QUALITY_BLOB
					return QUALITY_BLOB;
				case 9: // QUALITY_BEFORE_SIZE
					return QUALITY_BEFORE_SIZE;
				case 10: // VERSION_BLOB
					return VERSION_BLOB;
				case 11: // VERSION_BEFORE_SIZE
					return VERSION_BEFORE_SIZE;
				case 12: // VALUE
					return VALUE;
				case 13: // VALUE_STRING
					return VALUE_STRING;
				case 14: // VALUE_BLOB
					return VALUE_BLOB;
				case 15: // LIST_VALUE_BLOB_SIZE
					return LIST_VALUE_BLOB_SIZE;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// For callers that treat an unknown id as an error; for example, id 16 raises
			// IllegalArgumentException with the message "Field 16 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Looks up the map built in the static block, so a name with different case, such as
			// "tagname", returns null.
			return byName.get(name);
		}

		/**
		 * The short id written in field headers; each value must match the corresponding case in
		 * findByThriftId.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __DIGITALSETID_ISSET_ID = 0;
	private static final int __TAGDATATYPE_ISSET_ID = 1;
	private static final int __VALDATATYPE_ISSET_ID = 2;
	private static final int __NUMBEROFRECORDS_ISSET_ID = 3;
	private static final int __TIMEBEFORESIZE_ISSET_ID = 4;
	private static final int __QUALITYBEFORESIZE_ISSET_ID = 5;
	private static final int __VERSIONBEFORESIZE_ISSET_ID = 6;
	/**
	 * One byte holds the presence flags of the seven primitive fields at bit positions 0 to 6. If
	 * only DigitalSetId (bit 0) and NumberOfRecords (bit 3) are set, the byte is 1 + 8 = 9. A byte
	 * has room for one more flag.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Read-only map from each field to its requirement and type. All fifteen fields are DEFAULT,
	 * and the true flag on STRING entries marks them as binary rather than text.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.TAG_NAME, new org.apache.thrift.meta_data.FieldMetaData("TagName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.DIGITAL_SET_ID, new org.apache.thrift.meta_data.FieldMetaData("DigitalSetId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
		tmpMap.put(_Fields.TAG_DATA_TYPE, new org.apache.thrift.meta_data.FieldMetaData("TagDataType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
		tmpMap.put(_Fields.VAL_DATA_TYPE, new org.apache.thrift.meta_data.FieldMetaData("ValDataType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
		tmpMap.put(_Fields.NUMBER_OF_RECORDS, new org.apache.thrift.meta_data.FieldMetaData("NumberOfRecords", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.TIME_STAMP_BLOB, new org.apache.thrift.meta_data.FieldMetaData("TimeStampBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
		tmpMap.put(_Fields.TIME_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("TimeBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.QUALITY_BLOB, new org.apache.thrift.meta_data.FieldMetaData("QualityBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
		tmpMap.put(_Fields.QUALITY_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("QualityBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.VERSION_BLOB, new org.apache.thrift.meta_data.FieldMetaData("VersionBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
		tmpMap.put(_Fields.VERSION_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("VersionBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.VALUE, new org.apache.thrift.meta_data.FieldMetaData("Value", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
		// List entries are described by ListMetaData wrapping the element type: text STRING here,
		// binary STRING for ValueBlob and I64 for ListValueBlobSize.
		tmpMap.put(_Fields.VALUE_STRING, new org.apache.thrift.meta_data.FieldMetaData("ValueString", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
		tmpMap.put(_Fields.VALUE_BLOB, new org.apache.thrift.meta_data.FieldMetaData("ValueBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true))));
		tmpMap.put(_Fields.LIST_VALUE_BLOB_SIZE, new org.apache.thrift.meta_data.FieldMetaData("ListValueBlobSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
				new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
		// Wrapped as unmodifiable because the map is public and static; a put from outside throws
		// UnsupportedOperationException.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class in Thrift's global metadata registry, once, during
		// class initialisation.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftDataRecordset.class, metaDataMap);
	}

	/**
	 * Leaves every object field null and the isset byte at zero, so no field counts as set until
	 * something assigns it.
	 */
	public ThriftDataRecordset() {
	}

	/**
	 * Marks all seven primitive fields as set whatever their value, so a zero passed here is still
	 * sent by the tuple scheme. Object arguments count as set only when non-null, and lists and
	 * buffers are stored by reference without copying.
	 */
	public ThriftDataRecordset(
			String TagName,
			short DigitalSetId,
			short TagDataType,
			short ValDataType,
			long NumberOfRecords,
			ByteBuffer TimeStampBlob,
			long TimeBeforeSize,
			ByteBuffer QualityBlob,
			long QualityBeforeSize,
			ByteBuffer VersionBlob,
			long VersionBeforeSize,
			ByteBuffer Value,
			List<String> ValueString,
			List<ByteBuffer> ValueBlob,
			List<Long> ListValueBlobSize) {
		this();
		this.TagName = TagName;
		this.DigitalSetId = DigitalSetId;
		setDigitalSetIdIsSet(true);
		this.TagDataType = TagDataType;
		setTagDataTypeIsSet(true);
		this.ValDataType = ValDataType;
		setValDataTypeIsSet(true);
		this.NumberOfRecords = NumberOfRecords;
		setNumberOfRecordsIsSet(true);
		this.TimeStampBlob = TimeStampBlob;
		this.TimeBeforeSize = TimeBeforeSize;
		setTimeBeforeSizeIsSet(true);
		this.QualityBlob = QualityBlob;
		this.QualityBeforeSize =QualityBeforeSize;
		setQualityBeforeSizeIsSet(true);
		this.VersionBlob = VersionBlob;
		this.VersionBeforeSize =VersionBeforeSize;
		setVersionBeforeSizeIsSet(true);
		this.Value = Value;
		this.ValueString = ValueString;
		this.ValueBlob = ValueBlob;
		this.ListValueBlobSize = ListValueBlobSize;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ThriftDataRecordset(ThriftDataRecordset other) {
		// Copies the isset byte first so primitive presence matches the source exactly. The
		// primitive values below are copied even when their bits are clear.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetTagName()) {
			this.TagName = other.TagName;
		}
		this.DigitalSetId = other.DigitalSetId;
		this.TagDataType = other.TagDataType;
		this.ValDataType = other.ValDataType;
		this.NumberOfRecords = other.NumberOfRecords;
		if (other.isSetTimeStampBlob()) {
			// copyBinary gives this struct its own byte array, so later changes to the source's
			// blob bytes do not reach the copy.
			this.TimeStampBlob = org.apache.thrift.TBaseHelper.copyBinary(other.TimeStampBlob);
		}
		this.TimeBeforeSize = other.TimeBeforeSize;
		if (other.isSetQualityBlob()) {
			this.QualityBlob = org.apache.thrift.TBaseHelper.copyBinary(other.QualityBlob);
		}
		this.QualityBeforeSize = other.QualityBeforeSize;
		if (other.isSetVersionBlob()) {
			this.VersionBlob = org.apache.thrift.TBaseHelper.copyBinary(other.VersionBlob);
		}
		this.VersionBeforeSize = other.VersionBeforeSize;
		if (other.isSetValue()) {
			this.Value = org.apache.thrift.TBaseHelper.copyBinary(other.Value);
		}
		if (other.isSetValueString()) {
			// The new ArrayList gives the copy its own list, but the elements are shared. For
			// ValueBlob that means the same ByteBuffer objects, so their positions and contents
			// stay linked to the source.
			List<String> __this__ValueString = new ArrayList<String>(other.ValueString);
			this.ValueString = __this__ValueString;
		}
		if (other.isSetValueBlob()) {
			List<ByteBuffer> __this__ValueBlob = new ArrayList<ByteBuffer>(other.ValueBlob);
			this.ValueBlob = __this__ValueBlob;
		}
		if (other.isSetListValueBlobSize()) {
			List<Long> __this__ListValueBlobSize = new ArrayList<Long>(other.ListValueBlobSize);
			this.ListValueBlobSize = __this__ListValueBlobSize;
		}
	}

	/**
	 * Returns a new struct built by the copy constructor, so blobs are copied and list elements
	 * are shared as described there.
	 */
	public ThriftDataRecordset deepCopy() {
		return new ThriftDataRecordset(this);
	}

	/**
	 * Returns to the same state as the no-argument constructor: object fields null, primitive bits
	 * cleared and primitive values zero.
	 */
	@Override
	public void clear() {
		this.TagName = null;
		setDigitalSetIdIsSet(false);
		this.DigitalSetId = 0;
		setTagDataTypeIsSet(false);
		this.TagDataType = 0;
		setValDataTypeIsSet(false);
		this.ValDataType = 0;
		setNumberOfRecordsIsSet(false);
		this.NumberOfRecords = 0;
		this.TimeStampBlob = null;
		setTimeBeforeSizeIsSet(false);
		this.TimeBeforeSize = 0;
		this.QualityBlob = null;
		setQualityBeforeSizeIsSet(false);
		this.QualityBeforeSize = 0;
		this.VersionBlob = null;
		setVersionBeforeSizeIsSet(false);
		this.VersionBeforeSize = 0;
		this.Value = null;
		this.ValueString = null;
		this.ValueBlob = null;
		this.ListValueBlobSize = null;
	}

	public String getTagName() {
		return this.TagName;
	}

	public ThriftDataRecordset setTagName(String TagName) {
		this.TagName = TagName;
		return this;
	}

	public void unsetTagName() {
		this.TagName = null;
	}

	/** Returns true if field TagName is set (has been assigned a value) and false otherwise */
	public boolean isSetTagName() {
		return this.TagName != null;
	}

	/**
	 * Passing true has no effect on object fields, because presence is simply non-null; only false
	 * does anything, and it nulls the field.
	 */
	public void setTagNameIsSet(boolean value) {
		if (!value) {
			this.TagName = null;
		}
	}

	public short getDigitalSetId() {
		return this.DigitalSetId;
	}

	/**
	 * Stores the value and raises its bit together. A chain such as
	 * setDigitalSetId((short)3).setTagDataType((short)1) leaves bits 0 and 1 raised, giving an
	 * isset byte of 3.
	 */
	public ThriftDataRecordset setDigitalSetId(short DigitalSetId) {
		this.DigitalSetId = DigitalSetId;
		setDigitalSetIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag. The stored short keeps its old value, and getDigitalSetId still
	 * returns it.
	 */
	public void unsetDigitalSetId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DIGITALSETID_ISSET_ID);
	}

	/** Returns true if field DigitalSetId is set (has been assigned a value) and false otherwise */
	public boolean isSetDigitalSetId() {
		// testBit reads bit 0 of the shared byte, so the answer does not depend on the stored
		// value; a set zero counts as set.
		return EncodingUtils.testBit(__isset_bitfield, __DIGITALSETID_ISSET_ID);
	}

	public void setDigitalSetIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DIGITALSETID_ISSET_ID, value);
	}

	public short getTagDataType() {
		return this.TagDataType;
	}

	public ThriftDataRecordset setTagDataType(short TagDataType) {
		this.TagDataType = TagDataType;
		setTagDataTypeIsSet(true);
		return this;
	}

	public void unsetTagDataType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TAGDATATYPE_ISSET_ID);
	}

	/** Returns true if field TagDataType is set (has been assigned a value) and false otherwise */
	public boolean isSetTagDataType() {
		return EncodingUtils.testBit(__isset_bitfield, __TAGDATATYPE_ISSET_ID);
	}

	public void setTagDataTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TAGDATATYPE_ISSET_ID, value);
	}

	public short getValDataType() {
		return this.ValDataType;
	}

	public ThriftDataRecordset setValDataType(short ValDataType) {
		this.ValDataType = ValDataType;
		setValDataTypeIsSet(true);
		return this;
	}

	public void unsetValDataType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALDATATYPE_ISSET_ID);
	}

	/** Returns true if field ValDataType is set (has been assigned a value) and false otherwise */
	public boolean isSetValDataType() {
		return EncodingUtils.testBit(__isset_bitfield, __VALDATATYPE_ISSET_ID);
	}

	public void setValDataTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALDATATYPE_ISSET_ID, value);
	}

	public long getNumberOfRecords() {
		return this.NumberOfRecords;
	}

	public ThriftDataRecordset setNumberOfRecords(long NumberOfRecords) {
		this.NumberOfRecords = NumberOfRecords;
		setNumberOfRecordsIsSet(true);
		return this;
	}

	public void unsetNumberOfRecords() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFRECORDS_ISSET_ID);
	}

	/** Returns true if field NumberOfRecords is set (has been assigned a value) and false otherwise */
	public boolean isSetNumberOfRecords() {
		return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFRECORDS_ISSET_ID);
	}

	public void setNumberOfRecordsIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFRECORDS_ISSET_ID, value);
	}

	/**
	 * rightSize normalises the buffer so the returned array holds exactly the readable bytes, and
	 * that normalised buffer then replaces the field. The getter therefore changes TimeStampBlob,
	 * and bufferForTimeStampBlob afterwards returns the new buffer. A null field stays null.
	 */
	public byte[] getTimeStampBlob() {
		setTimeStampBlob(org.apache.thrift.TBaseHelper.rightSize(TimeStampBlob));
		return TimeStampBlob == null ? null : TimeStampBlob.array();
	}

	/**
	 * Returns the stored buffer itself without rightsizing, so its position and limit are whatever
	 * the caller or reader left.
	 */
	public ByteBuffer bufferForTimeStampBlob() {
		return TimeStampBlob;
	}

	/**
	 * ByteBuffer.wrap does not copy, so later writes into the caller's array change this field's
	 * bytes and what gets serialized.
	 */
	public ThriftDataRecordset setTimeStampBlob(byte[] TimeStampBlob) {
		setTimeStampBlob(TimeStampBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(TimeStampBlob));
		return this;
	}

	public ThriftDataRecordset setTimeStampBlob(ByteBuffer TimeStampBlob) {
		this.TimeStampBlob = TimeStampBlob;
		return this;
	}

	public void unsetTimeStampBlob() {
		this.TimeStampBlob = null;
	}

	/** Returns true if field TimeStampBlob is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeStampBlob() {
		return this.TimeStampBlob != null;
	}

	public void setTimeStampBlobIsSet(boolean value) {
		if (!value) {
			this.TimeStampBlob = null;
		}
	}

	public long getTimeBeforeSize() {
		return this.TimeBeforeSize;
	}

	public ThriftDataRecordset setTimeBeforeSize(long TimeBeforeSize) {
		this.TimeBeforeSize = TimeBeforeSize;
		setTimeBeforeSizeIsSet(true);
		return this;
	}

	public void unsetTimeBeforeSize() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEBEFORESIZE_ISSET_ID);
	}

	/** Returns true if field TimeBeforeSize is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeBeforeSize() {
		return EncodingUtils.testBit(__isset_bitfield, __TIMEBEFORESIZE_ISSET_ID);
	}

	public void setTimeBeforeSizeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEBEFORESIZE_ISSET_ID, value);
	}

	public byte[] getQualityBlob() {
		setQualityBlob(org.apache.thrift.TBaseHelper.rightSize(QualityBlob));
		return QualityBlob == null ? null : QualityBlob.array();
	}

	public ByteBuffer bufferForQualityBlob() {
		return QualityBlob;
	}

	public ThriftDataRecordset setQualityBlob(byte[] QualityBlob) {
		setQualityBlob(QualityBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(QualityBlob));
		return this;
	}

	public ThriftDataRecordset setQualityBlob(ByteBuffer QualityBlob) {
		this.QualityBlob = QualityBlob;
		return this;
	}

	public void unsetQualityBlob() {
		this.QualityBlob = null;
	}

	/** Returns true if field QualityBlob is set (has been assigned a value) and false otherwise */
	public boolean isSetQualityBlob() {
		return this.QualityBlob != null;
	}

	public void setQualityBlobIsSet(boolean value) {
		if (!value) {
			this.QualityBlob = null;
		}
	}

	public long getQualityBeforeSize() {
		return this.QualityBeforeSize;
	}

	public ThriftDataRecordset setQualityBeforeSize(long QualityBeforeSize) {
		this.QualityBeforeSize = QualityBeforeSize;
		setQualityBeforeSizeIsSet(true);
		return this;
	}

	public void unsetQualityBeforeSize() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUALITYBEFORESIZE_ISSET_ID);
	}

	/** Returns true if field QualityBeforeSize is set (has been assigned a value) and false otherwise */
	public boolean isSetQualityBeforeSize() {
		return EncodingUtils.testBit(__isset_bitfield, __QUALITYBEFORESIZE_ISSET_ID);
	}

	public void setQualityBeforeSizeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUALITYBEFORESIZE_ISSET_ID, value);
	}

	public byte[] getVersionBlob() {
		setVersionBlob(org.apache.thrift.TBaseHelper.rightSize(VersionBlob));
		return VersionBlob == null ? null : VersionBlob.array();
	}

	public ByteBuffer bufferForVersionBlob() {
		return VersionBlob;
	}

	public ThriftDataRecordset setVersionBlob(byte[] VersionBlob) {
		setVersionBlob(VersionBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(VersionBlob));
		return this;
	}

	public ThriftDataRecordset setVersionBlob(ByteBuffer VersionBlob) {
		this.VersionBlob = VersionBlob;
		return this;
	}

	public void unsetVersionBlob() {
		this.VersionBlob = null;
	}

	/** Returns true if field VersionBlob is set (has been assigned a value) and false otherwise */
	public boolean isSetVersionBlob() {
		return this.VersionBlob != null;
	}

	public void setVersionBlobIsSet(boolean value) {
		if (!value) {
			this.VersionBlob = null;
		}
	}

	public long getVersionBeforeSize() {
		return this.VersionBeforeSize;
	}

	public ThriftDataRecordset setVersionBeforeSize(long VersionBeforeSize) {
		this.VersionBeforeSize = VersionBeforeSize;
		setVersionBeforeSizeIsSet(true);
		return this;
	}

	public void unsetVersionBeforeSize() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSIONBEFORESIZE_ISSET_ID);
	}

	/** Returns true if field VersionBeforeSize is set (has been assigned a value) and false otherwise */
	public boolean isSetVersionBeforeSize() {
		return EncodingUtils.testBit(__isset_bitfield, __VERSIONBEFORESIZE_ISSET_ID);
	}

	public void setVersionBeforeSizeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSIONBEFORESIZE_ISSET_ID, value);
	}

	public byte[] getValue() {
		// Has the same side effect as getTimeStampBlob: Value is replaced by a rightsized buffer
		// before its array is returned.
		setValue(org.apache.thrift.TBaseHelper.rightSize(Value));
		return Value == null ? null : Value.array();
	}

	public ByteBuffer bufferForValue() {
		return Value;
	}

	public ThriftDataRecordset setValue(byte[] Value) {
		setValue(Value == null ? (ByteBuffer)null : ByteBuffer.wrap(Value));
		return this;
	}

	public ThriftDataRecordset setValue(ByteBuffer Value) {
		this.Value = Value;
		return this;
	}

	public void unsetValue() {
		this.Value = null;
	}

	/** Returns true if field Value is set (has been assigned a value) and false otherwise */
	public boolean isSetValue() {
		return this.Value != null;
	}

	public void setValueIsSet(boolean value) {
		if (!value) {
			this.Value = null;
		}
	}

	/**
	 * Returns 0 for a null list and for an empty one alike, so it cannot tell unset from empty;
	 * isSetValueString can.
	 */
	public int getValueStringSize() {
		return (this.ValueString == null) ? 0 : this.ValueString.size();
	}

	/**
	 * Returns null, not an empty iterator, when the list is unset, so callers must check before
	 * iterating.
	 */
	public java.util.Iterator<String> getValueStringIterator() {
		return (this.ValueString == null) ? null : this.ValueString.iterator();
	}

	/**
	 * Creates the list on the first add, which also makes the field count as set; elements are
	 * appended in call order, and that order is kept on the wire.
	 */
	public void addToValueString(String elem) {
		if (this.ValueString == null) {
			this.ValueString = new ArrayList<String>();
		}
		this.ValueString.add(elem);
	}

	public List<String> getValueString() {
		return this.ValueString;
	}

	public ThriftDataRecordset setValueString(List<String> ValueString) {
		this.ValueString = ValueString;
		return this;
	}

	public void unsetValueString() {
		this.ValueString = null;
	}

	/** Returns true if field ValueString is set (has been assigned a value) and false otherwise */
	public boolean isSetValueString() {
		return this.ValueString != null;
	}

	public void setValueStringIsSet(boolean value) {
		if (!value) {
			this.ValueString = null;
		}
	}

	public int getValueBlobSize() {
		return (this.ValueBlob == null) ? 0 : this.ValueBlob.size();
	}

	public java.util.Iterator<ByteBuffer> getValueBlobIterator() {
		return (this.ValueBlob == null) ? null : this.ValueBlob.iterator();
	}

	public void addToValueBlob(ByteBuffer elem) {
		if (this.ValueBlob == null) {
			this.ValueBlob = new ArrayList<ByteBuffer>();
		}
		this.ValueBlob.add(elem);
	}

	public List<ByteBuffer> getValueBlob() {
		return this.ValueBlob;
	}

	public ThriftDataRecordset setValueBlob(List<ByteBuffer> ValueBlob) {
		this.ValueBlob = ValueBlob;
		return this;
	}

	public void unsetValueBlob() {
		this.ValueBlob = null;
	}

	/** Returns true if field ValueBlob is set (has been assigned a value) and false otherwise */
	public boolean isSetValueBlob() {
		return this.ValueBlob != null;
	}

	public void setValueBlobIsSet(boolean value) {
		if (!value) {
			this.ValueBlob = null;
		}
	}

	public int getListValueBlobSizeSize() {
		return (this.ListValueBlobSize == null) ? 0 : this.ListValueBlobSize.size();
	}

	public java.util.Iterator<Long> getListValueBlobSizeIterator() {
		return (this.ListValueBlobSize == null) ? null : this.ListValueBlobSize.iterator();
	}

	/**
	 * Each long is autoboxed into a Long before it is stored; the list is created on first use, as
	 * in addToValueString.
	 */
	public void addToListValueBlobSize(long elem) {
		if (this.ListValueBlobSize == null) {
			this.ListValueBlobSize = new ArrayList<Long>();
		}
		this.ListValueBlobSize.add(elem);
	}

	public List<Long> getListValueBlobSize() {
		return this.ListValueBlobSize;
	}

	public ThriftDataRecordset setListValueBlobSize(List<Long> ListValueBlobSize) {
		this.ListValueBlobSize = ListValueBlobSize;
		return this;
	}

	public void unsetListValueBlobSize() {
		this.ListValueBlobSize = null;
	}

	/** Returns true if field ListValueBlobSize is set (has been assigned a value) and false otherwise */
	public boolean isSetListValueBlobSize() {
		return this.ListValueBlobSize != null;
	}

	public void setListValueBlobSizeIsSet(boolean value) {
		if (!value) {
			this.ListValueBlobSize = null;
		}
	}

	/**
	 * Sends a generic value to the typed setter for the given field. null unsets the field, and a
	 * value of the wrong boxed type, such as an Integer for DIGITAL_SET_ID, fails with
	 * ClassCastException. A null field makes the enum switch throw NullPointerException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TAG_NAME:
			if (value == null) {
				unsetTagName();
			} else {
				setTagName((String)value);
			}
			break;

		case DIGITAL_SET_ID:
			if (value == null) {
				unsetDigitalSetId();
			} else {
				setDigitalSetId((Short)value);
			}
			break;

		case TAG_DATA_TYPE:
			if (value == null) {
				unsetTagDataType();
			} else {
				setTagDataType((Short)value);
			}
			break;

		case VAL_DATA_TYPE:
			if (value == null) {
				unsetValDataType();
			} else {
				setValDataType((Short)value);
			}
			break;

		case NUMBER_OF_RECORDS:
			if (value == null) {
				unsetNumberOfRecords();
			} else {
				setNumberOfRecords((Long)value);
			}
			break;

		case TIME_STAMP_BLOB:
			if (value == null) {
				unsetTimeStampBlob();
			} else {
				setTimeStampBlob((ByteBuffer)value);
			}
			break;

		case TIME_BEFORE_SIZE:
			if (value == null) {
				unsetTimeBeforeSize();
			} else {
				setTimeBeforeSize((Long)value);
			}
			break;

		case QUALITY_BLOB:
			if (value == null) {
				unsetQualityBlob();
			} else {
				setQualityBlob((ByteBuffer)value);
			}
			break;

		case QUALITY_BEFORE_SIZE:
			if (value == null) {
				unsetQualityBeforeSize();
			} else {
				setQualityBeforeSize((Long)value);
			}
			break;

		case VERSION_BLOB:
			if (value == null) {
				unsetVersionBlob();
			} else {
				setVersionBlob((ByteBuffer)value);
			}
			break;

		case VERSION_BEFORE_SIZE:
			if (value == null) {
				unsetVersionBeforeSize();
			} else {
				setVersionBeforeSize((Long)value);
			}
			break;

		case VALUE:
			if (value == null) {
				unsetValue();
			} else {
				setValue((ByteBuffer)value);
			}
			break;

		case VALUE_STRING:
			if (value == null) {
				unsetValueString();
			} else {
				// The cast is unchecked, so a list with another element type is stored without
				// complaint; it fails only later, when an element is used as a String.
				setValueString((List<String>)value);
			}
			break;

		case VALUE_BLOB:
			if (value == null) {
				unsetValueBlob();
			} else {
				setValueBlob((List<ByteBuffer>)value);
			}
			break;

		case LIST_VALUE_BLOB_SIZE:
			if (value == null) {
				unsetListValueBlobSize();
			} else {
				setListValueBlobSize((List<Long>)value);
			}
			break;

		}
	}

	/**
	 * Boxes each primitive field whatever its isset bit, so an unset DigitalSetId still returns
	 * its stored value. Blob fields come back as byte arrays through the rightsizing getters,
	 * which replace the stored buffers as a side effect.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TAG_NAME:
			return getTagName();

		case DIGITAL_SET_ID:
			return Short.valueOf(getDigitalSetId());

		case TAG_DATA_TYPE:
			return Short.valueOf(getTagDataType());

		case VAL_DATA_TYPE:
			return Short.valueOf(getValDataType());

		case NUMBER_OF_RECORDS:
			return Long.valueOf(getNumberOfRecords());

		case TIME_STAMP_BLOB:
			return getTimeStampBlob();

		case TIME_BEFORE_SIZE:
			return Long.valueOf(getTimeBeforeSize());

		case QUALITY_BLOB:
			return getQualityBlob();

		case QUALITY_BEFORE_SIZE:
			return Long.valueOf(getQualityBeforeSize());

		case VERSION_BLOB:
			return getVersionBlob();

		case VERSION_BEFORE_SIZE:
			return Long.valueOf(getVersionBeforeSize());

		case VALUE:
			return getValue();

		case VALUE_STRING:
			return getValueString();

		case VALUE_BLOB:
			return getValueBlob();

		case LIST_VALUE_BLOB_SIZE:
			return getListValueBlobSize();

		}
		// Reached only if a constant is added to _Fields without a matching case here.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Unlike setFieldValue and getFieldValue, a null field is rejected here with
		// IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TAG_NAME:
			return isSetTagName();
		case DIGITAL_SET_ID:
			return isSetDigitalSetId();
		case TAG_DATA_TYPE:
			return isSetTagDataType();
		case VAL_DATA_TYPE:
			return isSetValDataType();
		case NUMBER_OF_RECORDS:
			return isSetNumberOfRecords();
		case TIME_STAMP_BLOB:
			return isSetTimeStampBlob();
		case TIME_BEFORE_SIZE:
			return isSetTimeBeforeSize();
		case QUALITY_BLOB:
			return isSetQualityBlob();
		case QUALITY_BEFORE_SIZE:
			return isSetQualityBeforeSize();
		case VERSION_BLOB:
			return isSetVersionBlob();
		case VERSION_BEFORE_SIZE:
			return isSetVersionBeforeSize();
		case VALUE:
			return isSetValue();
		case VALUE_STRING:
			return isSetValueString();
		case VALUE_BLOB:
			return isSetValueBlob();
		case LIST_VALUE_BLOB_SIZE:
			return isSetListValueBlobSize();
		}
		throw new IllegalStateException();
	}

	/**
	 * Hands any ThriftDataRecordset, subclasses included, to the typed overload; null and other
	 * types are unequal.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ThriftDataRecordset)
			return this.equals((ThriftDataRecordset)that);
		return false;
	}

	/**
	 * Compares field by field in id order and returns at the first difference. Object fields must
	 * be both absent, or both present and equal. The primitive fields are always compared by
	 * value, whatever their isset bits.
	 */
	public boolean equals(ThriftDataRecordset that) {
		if (that == null)
			return false;

		boolean this_present_TagName = true && this.isSetTagName();
		boolean that_present_TagName = true && that.isSetTagName();
		if (this_present_TagName || that_present_TagName) {
			if (!(this_present_TagName && that_present_TagName))
				return false;
			// String.equals is case-sensitive, so "Tag" and "tag" make two structs unequal.
			if (!this.TagName.equals(that.TagName))
				return false;
		}

		// Both presence flags are fixed at true, so only the two stored shorts decide this step.
		boolean this_present_DigitalSetId = true;
		boolean that_present_DigitalSetId = true;
		if (this_present_DigitalSetId || that_present_DigitalSetId) {
			if (!(this_present_DigitalSetId && that_present_DigitalSetId))
				return false;
			if (this.DigitalSetId != that.DigitalSetId)
				return false;
		}

		boolean this_present_TagDataType = true;
		boolean that_present_TagDataType = true;
		if (this_present_TagDataType || that_present_TagDataType) {
			if (!(this_present_TagDataType && that_present_TagDataType))
				return false;
			if (this.TagDataType != that.TagDataType)
				return false;
		}

		boolean this_present_ValDataType = true;
		boolean that_present_ValDataType = true;
		if (this_present_ValDataType || that_present_ValDataType) {
			if (!(this_present_ValDataType && that_present_ValDataType))
				return false;
			if (this.ValDataType != that.ValDataType)
				return false;
		}

		boolean this_present_NumberOfRecords = true;
		boolean that_present_NumberOfRecords = true;
		if (this_present_NumberOfRecords || that_present_NumberOfRecords) {
			if (!(this_present_NumberOfRecords && that_present_NumberOfRecords))
				return false;
			if (this.NumberOfRecords != that.NumberOfRecords)
				return false;
		}

		boolean this_present_TimeStampBlob = true && this.isSetTimeStampBlob();
		boolean that_present_TimeStampBlob = true && that.isSetTimeStampBlob();
		if (this_present_TimeStampBlob || that_present_TimeStampBlob) {
			if (!(this_present_TimeStampBlob && that_present_TimeStampBlob))
				return false;
			// ByteBuffer.equals compares the remaining bytes from position to limit. Two buffers
			// with the same content but different positions therefore differ, and moving a
			// position changes the result.
			if (!this.TimeStampBlob.equals(that.TimeStampBlob))
				return false;
		}

		boolean this_present_TimeBeforeSize = true;
		boolean that_present_TimeBeforeSize = true;
		if (this_present_TimeBeforeSize || that_present_TimeBeforeSize) {
			if (!(this_present_TimeBeforeSize && that_present_TimeBeforeSize))
				return false;
			if (this.TimeBeforeSize != that.TimeBeforeSize)
				return false;
		}

		boolean this_present_QualityBlob = true && this.isSetQualityBlob();
		boolean that_present_QualityBlob = true && that.isSetQualityBlob();
		if (this_present_QualityBlob || that_present_QualityBlob) {
			if (!(this_present_QualityBlob && that_present_QualityBlob))
				return false;
			if (!this.QualityBlob.equals(that.QualityBlob))
				return false;
		}

		boolean this_present_QualityBeforeSize = true;
		boolean that_present_QualityBeforeSize = true;
		if (this_present_QualityBeforeSize || that_present_QualityBeforeSize) {
			if (!(this_present_QualityBeforeSize && that_present_QualityBeforeSize))
				return false;
			if (this.QualityBeforeSize != that.QualityBeforeSize)
				return false;
		}

		boolean this_present_VersionBlob = true && this.isSetVersionBlob();
		boolean that_present_VersionBlob = true && that.isSetVersionBlob();
		if (this_present_VersionBlob || that_present_VersionBlob) {
			if (!(this_present_VersionBlob && that_present_VersionBlob))
				return false;
			if (!this.VersionBlob.equals(that.VersionBlob))
				return false;
		}

		boolean this_present_VersionBeforeSize = true;
		boolean that_present_VersionBeforeSize = true;
		if (this_present_VersionBeforeSize || that_present_VersionBeforeSize) {
			if (!(this_present_VersionBeforeSize && that_present_VersionBeforeSize))
				return false;
			if (this.VersionBeforeSize != that.VersionBeforeSize)
				return false;
		}
		
		boolean this_present_Value = true && this.isSetValue();
		boolean that_present_Value = true && that.isSetValue();
		if (this_present_Value || that_present_Value) {
			if (!(this_present_Value && that_present_Value))
				return false;
			if (!this.Value.equals(that.Value))
				return false;
		}

		boolean this_present_ValueString = true && this.isSetValueString();
		boolean that_present_ValueString = true && that.isSetValueString();
		if (this_present_ValueString || that_present_ValueString) {
			if (!(this_present_ValueString && that_present_ValueString))
				return false;
			// List.equals compares size and then elements in order; for ValueBlob each element
			// pair goes through ByteBuffer.equals, with the same position rule as above.
			if (!this.ValueString.equals(that.ValueString))
				return false;
		}

		boolean this_present_ValueBlob = true && this.isSetValueBlob();
		boolean that_present_ValueBlob = true && that.isSetValueBlob();
		if (this_present_ValueBlob || that_present_ValueBlob) {
			if (!(this_present_ValueBlob && that_present_ValueBlob))
				return false;
			if (!this.ValueBlob.equals(that.ValueBlob))
				return false;
		}

		boolean this_present_ListValueBlobSize = true && this.isSetListValueBlobSize();
		boolean that_present_ListValueBlobSize = true && that.isSetListValueBlobSize();
		if (this_present_ListValueBlobSize || that_present_ListValueBlobSize) {
			if (!(this_present_ListValueBlobSize && that_present_ListValueBlobSize))
				return false;
			if (!this.ListValueBlobSize.equals(that.ListValueBlobSize))
				return false;
		}

		// Reached only when every field has passed its presence and value check.
		return true;
	}

	/**
	 * Every instance hashes to 0, which agrees with equals, since structs that are equal always
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders two structs field by field in id order. For each field, an unset value sorts before a
	 * set one; if both are set, their values are compared, and the first non-zero result is
	 * returned. Example: a has TagName "A" and b has none, so Boolean.TRUE.compareTo(false) gives
	 * 1 and a sorts after b. Primitive fields use their isset bits here.
	 */
	public int compareTo(ThriftDataRecordset other) {
		// Different runtime classes are ordered by class name. other must not be null, since
		// getClass on it would throw NullPointerException.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean.compareTo gives 0 when both flags match, 1 when only this side is set and -1
		// when only other is set.
		lastComparison = Boolean.valueOf(isSetTagName()).compareTo(other.isSetTagName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTagName()) {
			// Both names are known to be non-null here, because the presence check above returned
			// on any mismatch.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TagName, other.TagName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDigitalSetId()).compareTo(other.isSetDigitalSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDigitalSetId()) {
			// Shorts compare numerically, so a DigitalSetId of -1 sorts before 0.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DigitalSetId, other.DigitalSetId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTagDataType()).compareTo(other.isSetTagDataType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTagDataType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TagDataType, other.TagDataType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetValDataType()).compareTo(other.isSetValDataType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValDataType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ValDataType, other.ValDataType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumberOfRecords()).compareTo(other.isSetNumberOfRecords());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumberOfRecords()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.NumberOfRecords, other.NumberOfRecords);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}		
		lastComparison = Boolean.valueOf(isSetTimeStampBlob()).compareTo(other.isSetTimeStampBlob());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeStampBlob()) {
			// Blob order comes from TBaseHelper's ByteBuffer overload and applies only when both
			// sides are set.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TimeStampBlob, other.TimeStampBlob);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}	
		lastComparison = Boolean.valueOf(isSetTimeBeforeSize()).compareTo(other.isSetTimeBeforeSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeBeforeSize()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TimeBeforeSize, other.TimeBeforeSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}	
		lastComparison = Boolean.valueOf(isSetQualityBlob()).compareTo(other.isSetQualityBlob());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQualityBlob()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.QualityBlob, other.QualityBlob);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}	
		lastComparison = Boolean.valueOf(isSetQualityBeforeSize()).compareTo(other.isSetQualityBeforeSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQualityBeforeSize()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.QualityBeforeSize, other.QualityBeforeSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}		
		lastComparison = Boolean.valueOf(isSetVersionBlob()).compareTo(other.isSetVersionBlob());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersionBlob()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VersionBlob, other.VersionBlob);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}	
		lastComparison = Boolean.valueOf(isSetVersionBeforeSize()).compareTo(other.isSetVersionBeforeSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersionBeforeSize()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VersionBeforeSize, other.VersionBeforeSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}		
		lastComparison = Boolean.valueOf(isSetValue()).compareTo(other.isSetValue());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValue()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Value, other.Value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}	
		lastComparison = Boolean.valueOf(isSetValueString()).compareTo(other.isSetValueString());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValueString()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ValueString, other.ValueString);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetValueBlob()).compareTo(other.isSetValueBlob());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValueBlob()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ValueBlob, other.ValueBlob);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetListValueBlobSize()).compareTo(other.isSetListValueBlobSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetListValueBlobSize()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ListValueBlobSize, other.ListValueBlobSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field has the same presence on both sides and equal values where
		// set.
		return 0;
	}

	/**
	 * Part of the TBase contract; returns null for unknown ids, as findByThriftId does.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Looks up the factory by the protocol's scheme class and builds a fresh scheme for each call.
	 * The scheme fills this instance in place, so fields missing from the input keep whatever
	 * values and flags they already had.
	 */
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Same dispatch as read. The chosen scheme decides whether unset primitives are written: the
	 * standard one always writes them, the tuple one does not.
	 */
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Builds ThriftDataRecordset(field:value, ...) with all fifteen fields in id order. Absent
	 * object fields print as "null", and primitives print their stored values whether or not they
	 * are set.
	 */
	@Override
	public String toString() {
		// The prefix is a fixed string, so a subclass still prints "ThriftDataRecordset(".
		StringBuilder sb = new StringBuilder("ThriftDataRecordset(");
		boolean first = true;

		sb.append("TagName:");
		if (this.TagName == null) {
			sb.append("null");
		} else {
			sb.append(this.TagName);
		}
		// first is cleared after the opening field and never raised again, so every later field is
		// preceded by ", ".
		first = false;
		if (!first) sb.append(", ");
		sb.append("DigitalSetId:");
		sb.append(this.DigitalSetId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("TagDataType:");
		sb.append(this.TagDataType);
		first = false;
		if (!first) sb.append(", ");
		sb.append("ValDataType:");
		sb.append(this.ValDataType);
		first = false;
		if (!first) sb.append(", ");
		sb.append("NumberOfRecords:");
		sb.append(this.NumberOfRecords);
		first = false;
		if (!first) sb.append(", ");
		sb.append("TimeStampBlob:");
		if (this.TimeStampBlob == null) {
			sb.append("null");
		} else {
			// Blob bytes are formatted by TBaseHelper.toString, so the bytes appear rather than
			// the buffer's position and limit.
			org.apache.thrift.TBaseHelper.toString(this.TimeStampBlob, sb);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("TimeBeforeSize:");
		sb.append(this.TimeBeforeSize);
		first = false;
		if (!first) sb.append(", ");
		sb.append("QualityBlob:");
		if (this.QualityBlob == null) {
			sb.append("null");
		} else {
			org.apache.thrift.TBaseHelper.toString(this.QualityBlob, sb);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("QualityBeforeSize:");
		sb.append(this.QualityBeforeSize);
		first = false;
		if (!first) sb.append(", ");
		sb.append("VersionBlob:");
		if (this.VersionBlob == null) {
			sb.append("null");
		} else {
			org.apache.thrift.TBaseHelper.toString(this.VersionBlob, sb);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("VersionBeforeSize:");
		sb.append(this.VersionBeforeSize);
		first = false;
		if (!first) sb.append(", ");
		sb.append("Value:");
		if (this.Value == null) {
			sb.append("null");
		} else {
			org.apache.thrift.TBaseHelper.toString(this.Value, sb);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ValueString:");
		if (this.ValueString == null) {
			sb.append("null");
		} else {
			sb.append(this.ValueString);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ValueBlob:");
		if (this.ValueBlob == null) {
			sb.append("null");
		} else {
			// List.toString calls ByteBuffer.toString on each element, which prints position,
			// limit and capacity instead of the bytes.
			sb.append(this.ValueBlob);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ListValueBlobSize:");
		if (this.ListValueBlobSize == null) {
			sb.append("null");
		} else {
			sb.append(this.ListValueBlobSize);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so both schemes accept and emit any mix of set and unset fields. The
	 * reader calls it after parsing and the writer calls it before emitting.
	 */
	public void validate() throws org.apache.thrift.TException {
	}

	/**
	 * Java serialization writes the struct in Thrift compact form straight onto the object stream.
	 * A TException is wrapped in IOException so callers see the exception type that serialization
	 * declares.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// TIOStreamTransport adapts the ObjectOutputStream, so the compact bytes go into the
			// same stream as the surrounding serialized objects.
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Mirror of writeObject: it reads compact form from the object stream, which must hold exactly
	 * what writeObject produced.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// java serialization doesn't call the default constructor, so reset the isset flags here
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Hands out a new standard scheme for each read or write; the scheme keeps no state between
	 * calls.
	 */
	private static class ThriftDataRecordsetStandardSchemeFactory implements SchemeFactory {
		public ThriftDataRecordsetStandardScheme getScheme() {
			return new ThriftDataRecordsetStandardScheme();
		}
	}

	/**
	 * Field-by-field serializer in which each value is framed by a header carrying its id and
	 * type, so a reader can pass over fields it does not handle.
	 */
	private static class ThriftDataRecordsetStandardScheme extends StandardScheme<ThriftDataRecordset> {

		/**
		 * Reads field headers until STOP. A known id with the expected type is stored; a known id
		 * with another type, or an unknown id, is consumed by TProtocolUtil.skip without being
		 * stored.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftDataRecordset struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// STOP marks the end of the struct; without this break the loop would keep reading
				// headers from whatever follows.
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
					break;
				}
				// Dispatch uses the numeric id only; the name in the header is not consulted.
				switch (schemeField.id) {
				case 1: // TAG_NAME
					// The type is checked before reading, so a STRING is read only when the header
					// says STRING; an I16 arriving under id 1 is skipped instead.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.TagName = iprot.readString();
						struct.setTagNameIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // DIGITAL_SET_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
						struct.DigitalSetId = iprot.readI16();
						struct.setDigitalSetIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TAG_DATA_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
						struct.TagDataType = iprot.readI16();
						struct.setTagDataTypeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // VAL_DATA_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
						struct.ValDataType = iprot.readI16();
						struct.setValDataTypeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // NUMBER_OF_RECORDS
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.NumberOfRecords = iprot.readI64();
						struct.setNumberOfRecordsIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // TIME_STAMP_BLOB
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						// readBinary returns a buffer whose position and limit frame the received
						// bytes; that framing is what equals and getTimeStampBlob work on.
						struct.TimeStampBlob = iprot.readBinary();
						// Calling setTimeStampBlobIsSet(true) changes nothing, because presence
						// comes from the non-null buffer just read.
						struct.setTimeStampBlobIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // TIME_BEFORE_SIZE
				    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
				      struct.TimeBeforeSize = iprot.readI64();
				      struct.setTimeBeforeSizeIsSet(true);
				    } else { 
				      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				    }
				    break;
				case 8: // QUALITY_BLOB
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.QualityBlob = iprot.readBinary();
						struct.setQualityBlobIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // QUALITY_BEFORE_SIZE
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.QualityBeforeSize = iprot.readI64();
						struct.setQualityBeforeSizeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // VERSION_BLOB
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.VersionBlob = iprot.readBinary();
						struct.setVersionBlobIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // VERSION_BEFORE_SIZE
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.VersionBeforeSize = iprot.readI64();
						struct.setVersionBeforeSizeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // VALUE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.Value = iprot.readBinary();
						struct.setValueIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // VALUE_STRING
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
							// The ArrayList is sized from the header's element count; a count of 0
							// gives an empty list that still counts as set, unlike null.
							struct.ValueString = new ArrayList<String>(_list72.size);
							for (int _i73 = 0; _i73 < _list72.size; ++_i73)
							{
								String _elem74;
								_elem74 = iprot.readString();
								// Elements are appended in wire order, so list order survives a
								// round trip.
								struct.ValueString.add(_elem74);
							}
							// readListEnd comes after the last element so that protocols which
							// frame lists stay aligned with the next field header.
							iprot.readListEnd();
						}
						struct.setValueStringIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // VALUE_BLOB
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list75 = iprot.readListBegin();
							struct.ValueBlob = new ArrayList<ByteBuffer>(_list75.size);
							for (int _i76 = 0; _i76 < _list75.size; ++_i76)
							{
								ByteBuffer _elem77; 
								_elem77 = iprot.readBinary();
								struct.ValueBlob.add(_elem77);
							}
							iprot.readListEnd();
						}
						struct.setValueBlobIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // LIST_VALUE_BLOB_SIZE
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list78 = iprot.readListBegin();
							struct.ListValueBlobSize = new ArrayList<Long>(_list78.size);
							for (int _i79 = 0; _i79 < _list78.size; ++_i79)
							{
								long _elem80; 
								_elem80 = iprot.readI64();
								struct.ListValueBlobSize.add(_elem80);
							}
							iprot.readListEnd();
						}
						struct.setListValueBlobSizeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped according to their declared type, which also consumes
				// any nested lists or structs.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field is closed before the next header is read, whichever branch ran.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct, including the STOP marker and struct end, has been
			// consumed.
			struct.validate();
		}

		/**
		 * Writes one header per field in id order. Object fields are left out when null, but the
		 * seven primitive fields are always written even when their bits are clear, so a reader of
		 * this output marks all of them set.
		 */
		public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftDataRecordset struct) throws org.apache.thrift.TException {
			// Called before anything reaches the protocol, so a check added to validate would stop
			// the write before any bytes are emitted.
			struct.validate();

			oprot.writeStructBegin(ThriftDataRecordset.STRUCT_DESC);
			// A null TagName is left out entirely, so a reader keeps its own existing TagName
			// rather than receiving an empty one.
			if (struct.TagName != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.TAG_NAME_FIELD_DESC);
				oprot.writeString(struct.TagName);
				oprot.writeFieldEnd();
			}
			// There is no isset check here: an unset DigitalSetId goes out as its stored value,
			// which is 0 if it was never assigned.
			oprot.writeFieldBegin(ThriftDataRecordset.DIGITAL_SET_ID_FIELD_DESC);
			oprot.writeI16(struct.DigitalSetId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ThriftDataRecordset.TAG_DATA_TYPE_FIELD_DESC);
			oprot.writeI16(struct.TagDataType);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ThriftDataRecordset.VAL_DATA_TYPE_FIELD_DESC);
			oprot.writeI16(struct.ValDataType);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ThriftDataRecordset.NUMBER_OF_RECORDS_FIELD_DESC);
			oprot.writeI64(struct.NumberOfRecords);
			oprot.writeFieldEnd();
			if (struct.TimeStampBlob != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.TIME_STAMP_BLOB_FIELD_DESC);
				oprot.writeBinary(struct.TimeStampBlob);
				oprot.writeFieldEnd();
			}
            // Written unconditionally like the other primitives, even when TimeStampBlob above was
            // left out.
            oprot.writeFieldBegin(ThriftDataRecordset.TIME_BEFORE_SIZE_FIELD_DESC);
            oprot.writeI64(struct.TimeBeforeSize);
            oprot.writeFieldEnd();
			if (struct.QualityBlob != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.QUALITY_BLOB_FIELD_DESC);
				oprot.writeBinary(struct.QualityBlob);
				oprot.writeFieldEnd();
			}
		    oprot.writeFieldBegin(ThriftDataRecordset.QUALITY_BEFORE_SIZE_FIELD_DESC);
	        oprot.writeI64(struct.QualityBeforeSize);
	        oprot.writeFieldEnd();
			if (struct.VersionBlob != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.VERSION_BLOB_FIELD_DESC);
				oprot.writeBinary(struct.VersionBlob);
				oprot.writeFieldEnd();
			}
		    oprot.writeFieldBegin(ThriftDataRecordset.VERSION_BEFORE_SIZE_FIELD_DESC);
	        oprot.writeI64(struct.VersionBeforeSize);
	        oprot.writeFieldEnd();	        
			if (struct.Value != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.VALUE_FIELD_DESC);
				oprot.writeBinary(struct.Value);
				oprot.writeFieldEnd();
			}
			// Written only when non-null; an empty list still goes out with size 0 and reads back
			// as an empty list that counts as set.
			if (struct.ValueString != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.VALUE_STRING_FIELD_DESC);
				{
					// The header carries the element type and the size from size() at this moment,
					// and the loop must emit exactly that many elements, so the list must not
					// change during the write.
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.ValueString.size()));
					for (String _iter81 : struct.ValueString)
					{
						oprot.writeString(_iter81);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.ValueBlob != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.VALUE_BLOB_FIELD_DESC);
				{
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.ValueBlob.size()));
					for (ByteBuffer _iter82 : struct.ValueBlob)
					{
						oprot.writeBinary(_iter82);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.ListValueBlobSize != null) {
				oprot.writeFieldBegin(ThriftDataRecordset.LIST_VALUE_BLOB_SIZE_FIELD_DESC);
				{
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.ListValueBlobSize.size()));
					for (long _iter83 : struct.ListValueBlobSize)
					{
						oprot.writeI64(_iter83);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			// STOP ends the reader's loop; without it the reader would treat whatever follows as
			// more field headers.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Hands out a new tuple scheme for each read or write.
	 */
	private static class ThriftDataRecordsetTupleSchemeFactory implements SchemeFactory {
		public ThriftDataRecordsetTupleScheme getScheme() {
			return new ThriftDataRecordsetTupleScheme();
		}
	}

	/**
	 * Positional serializer with no per-field headers: a leading bitset says which fields follow.
	 * Writer and reader must therefore agree exactly on field order and bit numbering.
	 */
	private static class ThriftDataRecordsetTupleScheme extends TupleScheme<ThriftDataRecordset> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, ThriftDataRecordset struct) throws org.apache.thrift.TException {
			// The cast ties this scheme to TTupleProtocol; any other protocol type throws
			// ClassCastException here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i is raised when the field with id i+1 is set. Unlike the standard writer, a
			// primitive counts only when its isset bit is raised.
			BitSet optionals = new BitSet();
			if (struct.isSetTagName()) {
				optionals.set(0);
			}
			if (struct.isSetDigitalSetId()) {
				optionals.set(1);
			}
			if (struct.isSetTagDataType()) {
				optionals.set(2);
			}
			if (struct.isSetValDataType()) {
				optionals.set(3);
			}
			if (struct.isSetNumberOfRecords()) {
				optionals.set(4);
			}
			if (struct.isSetTimeStampBlob()) {
				optionals.set(5);
			}
			if (struct.isSetTimeBeforeSize()) {
				optionals.set(6);
			}
			if (struct.isSetQualityBlob()) {
				optionals.set(7);
			}
			if (struct.isSetQualityBeforeSize()) {
				optionals.set(8);
			}
			if (struct.isSetVersionBlob()) {
				optionals.set(9);
			}
			if (struct.isSetVersionBeforeSize()) {
				optionals.set(10);
			}
			if (struct.isSetValue()) {
				optionals.set(11);
			}
			if (struct.isSetValueString()) {
				optionals.set(12);
			}
			if (struct.isSetValueBlob()) {
				optionals.set(13);
			}
			if (struct.isSetListValueBlobSize()) {
				optionals.set(14);
			}
			// Writes 15 presence bits. With only TagName and NumberOfRecords set, bits 0 and 4 are
			// on, and the body is then just a string followed by an i64.
			oprot.writeBitSet(optionals, 15);
			// Values follow in the same order as the bits; moving any block here without the same
			// change in read would shift every later value.
			if (struct.isSetTagName()) {
				oprot.writeString(struct.TagName);
			}
			if (struct.isSetDigitalSetId()) {
				oprot.writeI16(struct.DigitalSetId);
			}
			if (struct.isSetTagDataType()) {
				oprot.writeI16(struct.TagDataType);
			}
			if (struct.isSetValDataType()) {
				oprot.writeI16(struct.ValDataType);
			}
			if (struct.isSetNumberOfRecords()) {
				oprot.writeI64(struct.NumberOfRecords);
			}
			if (struct.isSetTimeStampBlob()) {
				oprot.writeBinary(struct.TimeStampBlob);
			}
            if (struct.isSetTimeBeforeSize()) {
                oprot.writeI64(struct.TimeBeforeSize);
            }
			if (struct.isSetQualityBlob()) {
				oprot.writeBinary(struct.QualityBlob);
			}
            if (struct.isSetQualityBeforeSize()) {
                oprot.writeI64(struct.QualityBeforeSize);
            }
			if (struct.isSetVersionBlob()) {
				oprot.writeBinary(struct.VersionBlob);
			}
            if (struct.isSetVersionBeforeSize()) {
                oprot.writeI64(struct.VersionBeforeSize);
            }
			if (struct.isSetValue()) {
				oprot.writeBinary(struct.Value);
			}
			if (struct.isSetValueString()) {
				{
					// This encoding has no list header: a bare i32 count comes before the
					// elements, and the reader depends on it to know how many to read.
					oprot.writeI32(struct.ValueString.size());
					for (String _iter84 : struct.ValueString)
					{
						oprot.writeString(_iter84);
					}
				}
			}
			if (struct.isSetValueBlob()) {
				{
					oprot.writeI32(struct.ValueBlob.size());
					for (ByteBuffer _iter85 : struct.ValueBlob)
					{
						oprot.writeBinary(_iter85);
					}
				}
			}
			if (struct.isSetListValueBlobSize()) {
				{
					oprot.writeI32(struct.ListValueBlobSize.size());
					for (long _iter86 : struct.ListValueBlobSize)
					{
						oprot.writeI64(_iter86);
					}
				}
			}
		}

		/**
		 * Reads the 15-bit presence set, then for each raised bit reads the value in the writer's
		 * order and marks it set. Fields whose bits are clear are left untouched, so reading into
		 * a reused instance keeps its older values for them.
		 */
		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, ThriftDataRecordset struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width must be the 15 the writer used; any other count would misread the bits and
			// every value after them.
			BitSet incoming = iprot.readBitSet(15);
			if (incoming.get(0)) {
				struct.TagName = iprot.readString();
				struct.setTagNameIsSet(true);
			}
			if (incoming.get(1)) {
				struct.DigitalSetId = iprot.readI16();
				struct.setDigitalSetIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.TagDataType = iprot.readI16();
				struct.setTagDataTypeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.ValDataType = iprot.readI16();
				struct.setValDataTypeIsSet(true);
			}
			if (incoming.get(4)) {
				struct.NumberOfRecords = iprot.readI64();
				struct.setNumberOfRecordsIsSet(true);
			}
			if (incoming.get(5)) {
				struct.TimeStampBlob = iprot.readBinary();
				struct.setTimeStampBlobIsSet(true);
			}
            if (incoming.get(6)) {
                struct.TimeBeforeSize = iprot.readI64();
                struct.setTimeBeforeSizeIsSet(true);
            }
			if (incoming.get(7)) {
				struct.QualityBlob = iprot.readBinary();
				struct.setQualityBlobIsSet(true);
			}
            if (incoming.get(8)) {
                struct.QualityBeforeSize = iprot.readI64();
                struct.setQualityBeforeSizeIsSet(true);
            }
			if (incoming.get(9)) {
				struct.VersionBlob = iprot.readBinary();
				struct.setVersionBlobIsSet(true);
			}
            if (incoming.get(10)) {
                struct.VersionBeforeSize = iprot.readI64();
                struct.setVersionBeforeSizeIsSet(true);
            }
			if (incoming.get(11)) {
				struct.Value = iprot.readBinary();
				struct.setValueIsSet(true);
			}
			if (incoming.get(12)) {
				{
					// A TList is built here only to carry the count read as a bare i32; no
					// list-end marker is read, since the writer emitted none.
					org.apache.thrift.protocol.TList _list87 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
					struct.ValueString = new ArrayList<String>(_list87.size);
					for (int _i88 = 0; _i88 < _list87.size; ++_i88)
					{
						String _elem89;
						_elem89 = iprot.readString();
						struct.ValueString.add(_elem89);
					}
				}
				struct.setValueStringIsSet(true);
			}
			if (incoming.get(13)) {
				{
					org.apache.thrift.protocol.TList _list90 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
					struct.ValueBlob = new ArrayList<ByteBuffer>(_list90.size);
					for (int _i91 = 0; _i91 < _list90.size; ++_i91)
					{
						ByteBuffer _elem92; 
						_elem92 = iprot.readBinary();
						struct.ValueBlob.add(_elem92);
					}
				}
				struct.setValueBlobIsSet(true);
			}
			if (incoming.get(14)) {
				{
					org.apache.thrift.protocol.TList _list93 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
					struct.ListValueBlobSize = new ArrayList<Long>(_list93.size);
					for (int _i94 = 0; _i94 < _list93.size; ++_i94)
					{
						long _elem95; 
						_elem95 = iprot.readI64();
						struct.ListValueBlobSize.add(_elem95);
					}
				}
				struct.setListValueBlobSizeIsSet(true);
			}
		}
	}

}
