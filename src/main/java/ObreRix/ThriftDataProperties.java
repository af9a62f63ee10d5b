/*
 * Holds one Thrift struct with eight fields: a record count, three binary blobs each paired with a
 * long size, and a list of ThriftDataProperty elements. It converts that struct to and from Thrift
 * protocols. read and write pick a serializer from the static schemes map by the protocol's scheme
 * class. The standard scheme writes tagged fields ending in a stop marker, while the tuple scheme
 * writes an 8-bit presence mask followed by only the present values. The four long fields record
 * presence in the shared __isset_bitfield byte, while the blob and list fields count as present
 * exactly when non-null. Java serialization goes through the same write and read over a compact
 * protocol.
 */
package ObreRix;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift's generic code can copy, compare, read and write instances. Java
 * serialization is handled by writeObject and readObject below, which do not call the default
 * field-by-field mechanism.
 */
public class ThriftDataProperties implements org.apache.thrift.TBase<ThriftDataProperties, ThriftDataProperties._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftDataProperties> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. Each field descriptor below
   * pairs a wire name with its type and field id, and those ids must match the cases in the
   * standard read switch and in _Fields.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftDataProperties");

  private static final org.apache.thrift.protocol.TField NUMBER_OF_RECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("NumberOfRecords", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField TIME_STAMP_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("TimeStampBlob", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TIME_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("TimeBeforeSize", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField QUALITY_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("QualityBlob", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField QUALITY_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("QualityBeforeSize", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField VERSION_BLOB_FIELD_DESC = new org.apache.thrift.protocol.TField("VersionBlob", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField VERSION_BEFORE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("VersionBeforeSize", org.apache.thrift.protocol.TType.I64, (short)7);
  /**
   * Field 8 is declared LIST on the wire, and its elements are written as STRUCT entries in the
   * standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TField DATA_PROPERTIES_FIELD_DESC = new org.apache.thrift.protocol.TField("DataProperties", org.apache.thrift.protocol.TType.LIST, (short)8);

  /**
   * Keyed by the scheme class that a protocol reports from getScheme(). read and write fetch the
   * factory here and build a new scheme object on each call. A protocol whose scheme class is
   * missing from this map makes those calls fail with a NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftDataPropertiesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftDataPropertiesTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly. Assigning a long field directly does not
   * touch __isset_bitfield, so isSet checks, compareTo and the tuple scheme still see it as unset
   * until the matching setter or setXxxIsSet(true) runs.
   */
  public long NumberOfRecords;
  /**
   * Blob fields and the list have no isset bit: null means absent. Any non-null buffer counts as
   * set and is written, even an empty one.
   */
  public ByteBuffer TimeStampBlob;
  public long TimeBeforeSize;
  public ByteBuffer QualityBlob;
  public long QualityBeforeSize;
  public ByteBuffer VersionBlob;
  public long VersionBeforeSize;
  public List<ThriftDataProperty> DataProperties;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire field id with the struct's field name. The id order 1 to 8
     * matches the order compareTo checks fields in and the bit positions 0 to 7 of the tuple
     * scheme's presence mask.
     */
    NUMBER_OF_RECORDS((short)1, "NumberOfRecords"),
    TIME_STAMP_BLOB((short)2, "TimeStampBlob"),
    TIME_BEFORE_SIZE((short)3, "TimeBeforeSize"),
    QUALITY_BLOB((short)4, "QualityBlob"),
    QUALITY_BEFORE_SIZE((short)5, "QualityBeforeSize"),
    VERSION_BLOB((short)6, "VersionBlob"),
    VERSION_BEFORE_SIZE((short)7, "VersionBeforeSize"),
    DATA_PROPERTIES((short)8, "DataProperties");

    /**
     * Filled once in the static block from every constant. findByName therefore matches only the
     * exact, case-sensitive field names such as "NumberOfRecords".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 8 fall through to default and yield null, which fieldForId passes
      // straight back. The standard scheme's read uses its own switch and skips such ids instead.
      switch(fieldId) {
        case 1: // NUMBER_OF_RECORDS
          return NUMBER_OF_RECORDS;
        case 2: // TIME_STAMP_BLOB
          return TIME_STAMP_BLOB;
        case 3: // TIME_BEFORE_SIZE
          return TIME_BEFORE_SIZE;
        case 4: // QUALITY_BLOB
          return QUALITY_BLOB;
        case 5: // QUALITY_BEFORE_SIZE
          return QUALITY_BEFORE_SIZE;
        case 6: // VERSION_BLOB
          return VERSION_BLOB;
        case 7: // VERSION_BEFORE_SIZE
          return VERSION_BEFORE_SIZE;
        case 8: // DATA_PROPERTIES
          return DATA_PROPERTIES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(9) gets null from findByThriftId and throws with the
      // message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the wire id and the field name. Thrift's generic code reads them back through
     * getThriftFieldId and getFieldName.
     */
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
  private static final int __NUMBEROFRECORDS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the four long fields, counting from 0 for
   * NumberOfRecords. Blob and list fields need no bit because null already marks them absent.
   */
  private static final int __TIMEBEFORESIZE_ISSET_ID = 1;
  private static final int __QUALITYBEFORESIZE_ISSET_ID = 2;
  private static final int __VERSIONBEFORESIZE_ISSET_ID = 3;
  /**
   * One byte holds all four presence bits. Example: the all-arguments constructor sets bits 0 to
   * 3, giving 15. A later unsetTimeBeforeSize clears bit 1, leaving 13, and TimeBeforeSize keeps
   * its old value.
   */
  private byte __isset_bitfield = 0;
  /**
   * Describes every field's name, requirement type and value type for Thrift's reflective helpers.
   * It is built in an EnumMap, so iteration follows _Fields order, and is then wrapped as
   * unmodifiable.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUMBER_OF_RECORDS, new org.apache.thrift.meta_data.FieldMetaData("NumberOfRecords", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The true argument marks this STRING type as binary. This matches the ByteBuffer field and
    // the readBinary/writeBinary calls in both schemes.
    tmpMap.put(_Fields.TIME_STAMP_BLOB, new org.apache.thrift.meta_data.FieldMetaData("TimeStampBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.TIME_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("TimeBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUALITY_BLOB, new org.apache.thrift.meta_data.FieldMetaData("QualityBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.QUALITY_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("QualityBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VERSION_BLOB, new org.apache.thrift.meta_data.FieldMetaData("VersionBlob", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.VERSION_BEFORE_SIZE, new org.apache.thrift.meta_data.FieldMetaData("VersionBeforeSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The list's element metadata points at ThriftDataProperty.class, whose own metadata describes
    // each element.
    tmpMap.put(_Fields.DATA_PROPERTIES, new org.apache.thrift.meta_data.FieldMetaData("DataProperties", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftDataProperty.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's per-class metadata registry, so the metadata can be looked up
    // from the class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftDataProperties.class, metaDataMap);
  }

  /**
   * Leaves all four isset bits clear, the longs at 0, and every blob and the list null.
   */
  public ThriftDataProperties() {
  }

  /**
   * Sets every field. The four long values also get their isset bits set, but a null blob or list
   * argument leaves that field absent. Buffers and the list are stored as given, not copied.
   */
  public ThriftDataProperties(
    long NumberOfRecords,
    ByteBuffer TimeStampBlob,
    long TimeBeforeSize,
    ByteBuffer QualityBlob,
    long QualityBeforeSize,
    ByteBuffer VersionBlob,
    long VersionBeforeSize,
    List<ThriftDataProperty> DataProperties)
  {
    this();
    this.NumberOfRecords = NumberOfRecords;
    setNumberOfRecordsIsSet(true);
    this.TimeStampBlob = TimeStampBlob;
    this.TimeBeforeSize = TimeBeforeSize;
    setTimeBeforeSizeIsSet(true);
    this.QualityBlob = QualityBlob;
    this.QualityBeforeSize = QualityBeforeSize;
    setQualityBeforeSizeIsSet(true);
    this.VersionBlob = VersionBlob;
    this.VersionBeforeSize = VersionBeforeSize;
    setVersionBeforeSizeIsSet(true);
    this.DataProperties = DataProperties;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftDataProperties(ThriftDataProperties other) {
    // Copying the whole bitfield first carries over presence of all four long fields, so the plain
    // value copies that follow need no setter calls.
    __isset_bitfield = other.__isset_bitfield;
    this.NumberOfRecords = other.NumberOfRecords;
    if (other.isSetTimeStampBlob()) {
      // copyBinary gives the copy its own buffer, so later writes through either object's buffer
      // do not show in the other. A null source blob fails the isSet check, so this field stays
      // null.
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
    if (other.isSetDataProperties()) {
      // Each element is rebuilt with ThriftDataProperty's copy constructor, so the new list shares
      // no element objects with the source list.
      List<ThriftDataProperty> __this__DataProperties = new ArrayList<ThriftDataProperty>(other.DataProperties.size());
      for (ThriftDataProperty other_element : other.DataProperties) {
        __this__DataProperties.add(new ThriftDataProperty(other_element));
      }
      this.DataProperties = __this__DataProperties;
    }
  }

  /**
   * Goes through the copy constructor, so the result has fresh blob buffers and fresh list
   * elements.
   */
  public ThriftDataProperties deepCopy() {
    return new ThriftDataProperties(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state the default constructor gives: long bits cleared and values
    // zeroed, blobs and list set to null.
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
    this.DataProperties = null;
  }

  public long getNumberOfRecords() {
    return this.NumberOfRecords;
  }

  /**
   * Assigns the value and sets bit 0 in one step. The struct itself is returned, so setter calls
   * can be chained.
   */
  public ThriftDataProperties setNumberOfRecords(long NumberOfRecords) {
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

  public byte[] getTimeStampBlob() {
    // rightSize swaps in a buffer whose backing array holds exactly the readable bytes, so array()
    // below returns only the blob and not a larger shared array. Because the field's buffer object
    // can change here, later bufferForTimeStampBlob calls see the new one.
    setTimeStampBlob(org.apache.thrift.TBaseHelper.rightSize(TimeStampBlob));
    return TimeStampBlob == null ? null : TimeStampBlob.array();
  }

  /**
   * Returns the stored buffer itself, with its current position and limit, and without the
   * resizing that getTimeStampBlob performs.
   */
  public ByteBuffer bufferForTimeStampBlob() {
    return TimeStampBlob;
  }

  public ThriftDataProperties setTimeStampBlob(byte[] TimeStampBlob) {
    // The byte[] overload wraps the caller's array without copying it. Later changes to that array
    // therefore show through this field.
    setTimeStampBlob(TimeStampBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(TimeStampBlob));
    return this;
  }

  public ThriftDataProperties setTimeStampBlob(ByteBuffer TimeStampBlob) {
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

  /**
   * Only false has an effect. A blob's presence is its non-null value, so passing true leaves the
   * field unchanged; both schemes call this with true right after assigning the buffer.
   */
  public void setTimeStampBlobIsSet(boolean value) {
    if (!value) {
      this.TimeStampBlob = null;
    }
  }

  public long getTimeBeforeSize() {
    return this.TimeBeforeSize;
  }

  public ThriftDataProperties setTimeBeforeSize(long TimeBeforeSize) {
    this.TimeBeforeSize = TimeBeforeSize;
    setTimeBeforeSizeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored long in place. equals and the standard
   * scheme's write still use that value.
   */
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
    // Same right-sizing as getTimeStampBlob: the field may be replaced by a trimmed copy before
    // its array is returned.
    setQualityBlob(org.apache.thrift.TBaseHelper.rightSize(QualityBlob));
    return QualityBlob == null ? null : QualityBlob.array();
  }

  public ByteBuffer bufferForQualityBlob() {
    return QualityBlob;
  }

  public ThriftDataProperties setQualityBlob(byte[] QualityBlob) {
    setQualityBlob(QualityBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(QualityBlob));
    return this;
  }

  /**
   * Stores the buffer by reference, with its position and limit as they are. The schemes write
   * only the bytes from position to limit.
   */
  public ThriftDataProperties setQualityBlob(ByteBuffer QualityBlob) {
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

  public ThriftDataProperties setQualityBeforeSize(long QualityBeforeSize) {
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
    // Same right-sizing as the other blob getters; the stored VersionBlob may become a new buffer
    // after this call.
    setVersionBlob(org.apache.thrift.TBaseHelper.rightSize(VersionBlob));
    return VersionBlob == null ? null : VersionBlob.array();
  }

  public ByteBuffer bufferForVersionBlob() {
    return VersionBlob;
  }

  public ThriftDataProperties setVersionBlob(byte[] VersionBlob) {
    setVersionBlob(VersionBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(VersionBlob));
    return this;
  }

  public ThriftDataProperties setVersionBlob(ByteBuffer VersionBlob) {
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

  public ThriftDataProperties setVersionBeforeSize(long VersionBeforeSize) {
    this.VersionBeforeSize = VersionBeforeSize;
    // Sets bit 3, the highest of the four bits used in __isset_bitfield.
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

  /**
   * Treats an absent list as empty, so this count alone cannot tell null from an empty list;
   * isSetDataProperties tells them apart.
   */
  public int getDataPropertiesSize() {
    return (this.DataProperties == null) ? 0 : this.DataProperties.size();
  }

  public Iterator<ThriftDataProperty> getDataPropertiesIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // absent.
    return (this.DataProperties == null) ? null : this.DataProperties.iterator();
  }

  public void addToDataProperties(ThriftDataProperty elem) {
    // Creates an ArrayList on the first add, which also makes the field count as set. A list
    // supplied through setDataProperties is added to as is, so an unmodifiable list there throws
    // UnsupportedOperationException.
    if (this.DataProperties == null) {
      this.DataProperties = new ArrayList<ThriftDataProperty>();
    }
    this.DataProperties.add(elem);
  }

  public List<ThriftDataProperty> getDataProperties() {
    return this.DataProperties;
  }

  public ThriftDataProperties setDataProperties(List<ThriftDataProperty> DataProperties) {
    // Stores the caller's list by reference. Changes the caller makes afterwards are seen by this
    // struct and by any later write.
    this.DataProperties = DataProperties;
    return this;
  }

  public void unsetDataProperties() {
    this.DataProperties = null;
  }

  /** Returns true if field DataProperties is set (has been assigned a value) and false otherwise */
  public boolean isSetDataProperties() {
    return this.DataProperties != null;
  }

  public void setDataPropertiesIsSet(boolean value) {
    if (!value) {
      this.DataProperties = null;
    }
  }

  /**
   * Generic setter used by Thrift's reflective code. A null value unsets the field; otherwise the
   * value is cast to the field's boxed type. Blob fields expect a ByteBuffer here, so a byte[]
   * fails the cast with ClassCastException, even though getFieldValue returns blobs as byte[].
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NUMBER_OF_RECORDS:
      if (value == null) {
        unsetNumberOfRecords();
      } else {
        // The cast requires a Long; a value of another boxed type such as Integer fails with
        // ClassCastException before unboxing.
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

    case DATA_PROPERTIES:
      if (value == null) {
        unsetDataProperties();
      } else {
        // The cast is unchecked, so element types are not verified here. A wrong element type
        // surfaces only when an element is later used as a ThriftDataProperty.
        setDataProperties((List<ThriftDataProperty>)value);
      }
      break;

    }
  }

  /**
   * Longs come back boxed. Blobs come back as right-sized byte[] through the getters, which may
   * swap the stored buffer. The list comes back as the stored list itself, not a copy.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NUMBER_OF_RECORDS:
      return getNumberOfRecords();

    case TIME_STAMP_BLOB:
      return getTimeStampBlob();

    case TIME_BEFORE_SIZE:
      return getTimeBeforeSize();

    case QUALITY_BLOB:
      return getQualityBlob();

    case QUALITY_BEFORE_SIZE:
      return getQualityBeforeSize();

    case VERSION_BLOB:
      return getVersionBlob();

    case VERSION_BEFORE_SIZE:
      return getVersionBeforeSize();

    case DATA_PROPERTIES:
      return getDataProperties();

    }
    // Reached only if the switch matches no case, which none of the eight current constants do. A
    // null field fails earlier, in the switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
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
    case DATA_PROPERTIES:
      return isSetDataProperties();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for ThriftDataProperties instances; any other type, and
    // null, is unequal.
    if (that == null)
      return false;
    if (that instanceof ThriftDataProperties)
      return this.equals((ThriftDataProperties)that);
    return false;
  }

  public boolean equals(ThriftDataProperties that) {
    if (that == null)
      return false;

    // The long fields count as always present here, so they are compared by value whether or not
    // their isset bits are set. For example, an unset field holding 0 equals a set field holding
    // 0.
    boolean this_present_NumberOfRecords = true;
    boolean that_present_NumberOfRecords = true;
    if (this_present_NumberOfRecords || that_present_NumberOfRecords) {
      if (!(this_present_NumberOfRecords && that_present_NumberOfRecords))
        return false;
      if (this.NumberOfRecords != that.NumberOfRecords)
        return false;
    }

    // For blobs, presence means non-null. Both absent counts as equal, and exactly one absent is
    // unequal. Two buffers are compared by ByteBuffer.equals, which looks at the remaining bytes
    // from position to limit, not at the whole backing array.
    boolean this_present_TimeStampBlob = true && this.isSetTimeStampBlob();
    boolean that_present_TimeStampBlob = true && that.isSetTimeStampBlob();
    if (this_present_TimeStampBlob || that_present_TimeStampBlob) {
      if (!(this_present_TimeStampBlob && that_present_TimeStampBlob))
        return false;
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

    // List equality uses List.equals, which checks the sizes and then each pair of elements in
    // order using ThriftDataProperty's equals.
    boolean this_present_DataProperties = true && this.isSetDataProperties();
    boolean that_present_DataProperties = true && that.isSetDataProperties();
    if (this_present_DataProperties || that_present_DataProperties) {
      if (!(this_present_DataProperties && that_present_DataProperties))
        return false;
      if (!this.DataProperties.equals(that.DataProperties))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(ThriftDataProperties other) {
    // Objects of different runtime classes are ordered by class name, and their fields are not
    // compared. A null argument fails here with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order 1 to 8, and the first nonzero result wins. Each field is
    // first compared by presence, with unset before set because Boolean false sorts below true,
    // and only then by value. Example: if only the other object has NumberOfRecords set, this
    // returns a negative value before any values are looked at.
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
      // Values are compared only when both sides are set, because a presence mismatch has already
      // returned above.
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
    lastComparison = Boolean.valueOf(isSetDataProperties()).compareTo(other.isSetDataProperties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataProperties()) {
      // The lists decide the result only when every earlier field tied. They are compared through
      // TBaseHelper's list comparison, which uses ThriftDataProperty ordering for the elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DataProperties, other.DataProperties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by Thrift's generic code to turn a wire id into a field constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme() picks the standard or tuple serializer from the schemes map. A
    // new scheme object is made per call, so no state is carried between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order regardless of isset bits, so an unset long appears as its
    // stored value. Blobs go through TBaseHelper.toString, and absent blobs or list print as null.
    StringBuilder sb = new StringBuilder("ThriftDataProperties(");
    boolean first = true;

    sb.append("NumberOfRecords:");
    sb.append(this.NumberOfRecords);
    first = false;
    // first is set to false before each check, so a comma separator precedes every field after the
    // first.
    if (!first) sb.append(", ");
    sb.append("TimeStampBlob:");
    if (this.TimeStampBlob == null) {
      sb.append("null");
    } else {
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
    sb.append("DataProperties:");
    if (this.DataProperties == null) {
      sb.append("null");
    } else {
      // The list prints through its own toString, which renders each element with
      // ThriftDataProperty's toString.
      sb.append(this.DataProperties);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, and every field uses the DEFAULT requirement type. Both schemes call this,
   * before writing and after reading, and it never throws.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through the compact protocol instead of the default
      // mechanism. TException is wrapped in IOException because that is the only checked exception
      // writeObject declares.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads back the compact form written by writeObject, so both sides must agree on the field
      // ids and types of this class.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme.class in the schemes map.
   */
  private static class ThriftDataPropertiesStandardSchemeFactory implements SchemeFactory {
    public ThriftDataPropertiesStandardScheme getScheme() {
      return new ThriftDataPropertiesStandardScheme();
    }
  }

  private static class ThriftDataPropertiesStandardScheme extends StandardScheme<ThriftDataProperties> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order they arrive. A known id with the
     * expected wire type is stored and its presence recorded. A known id with the wrong type, or
     * an unknown id, is skipped with TProtocolUtil.skip, so input with extra or retyped fields
     * still parses. Fields missing from the input keep the values the struct already held, since
     * nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftDataProperties struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUMBER_OF_RECORDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.NumberOfRecords = iprot.readI64();
              struct.setNumberOfRecordsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIME_STAMP_BLOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.TimeStampBlob = iprot.readBinary();
              // For blobs this call only has an effect with false. Presence comes from the
              // non-null buffer assigned on the line above.
              struct.setTimeStampBlobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TIME_BEFORE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.TimeBeforeSize = iprot.readI64();
              struct.setTimeBeforeSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // QUALITY_BLOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.QualityBlob = iprot.readBinary();
              struct.setQualityBlobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QUALITY_BEFORE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.QualityBeforeSize = iprot.readI64();
              struct.setQualityBeforeSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VERSION_BLOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.VersionBlob = iprot.readBinary();
              struct.setVersionBlobIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VERSION_BEFORE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.VersionBeforeSize = iprot.readI64();
              struct.setVersionBeforeSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DATA_PROPERTIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count. The ArrayList is sized to it, and each
                // element is read in place by ThriftDataProperty.read on the same protocol.
                org.apache.thrift.protocol.TList _list64 = iprot.readListBegin();
                struct.DataProperties = new ArrayList<ThriftDataProperty>(_list64.size);
                ThriftDataProperty _elem65;
                for (int _i66 = 0; _i66 < _list64.size; ++_i66)
                {
                  _elem65 = new ThriftDataProperty();
                  _elem65.read(iprot);
                  struct.DataProperties.add(_elem65);
                }
                iprot.readListEnd();
              }
              // With true this changes nothing, because the non-null list assigned above already
              // marks the field present.
              struct.setDataPropertiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after readStructEnd, so validate sees the fully read struct.
      struct.validate();
    }

    /**
     * Writes the four longs unconditionally, even when their isset bits are clear, but writes a
     * blob or the list only when it is non-null. A reader therefore always receives the longs and
     * sees absent objects as missing ids. The field stop marker ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftDataProperties struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(NUMBER_OF_RECORDS_FIELD_DESC);
      oprot.writeI64(struct.NumberOfRecords);
      oprot.writeFieldEnd();
      if (struct.TimeStampBlob != null) {
        oprot.writeFieldBegin(TIME_STAMP_BLOB_FIELD_DESC);
        oprot.writeBinary(struct.TimeStampBlob);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TIME_BEFORE_SIZE_FIELD_DESC);
      oprot.writeI64(struct.TimeBeforeSize);
      oprot.writeFieldEnd();
      if (struct.QualityBlob != null) {
        oprot.writeFieldBegin(QUALITY_BLOB_FIELD_DESC);
        oprot.writeBinary(struct.QualityBlob);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(QUALITY_BEFORE_SIZE_FIELD_DESC);
      oprot.writeI64(struct.QualityBeforeSize);
      oprot.writeFieldEnd();
      if (struct.VersionBlob != null) {
        oprot.writeFieldBegin(VERSION_BLOB_FIELD_DESC);
        oprot.writeBinary(struct.VersionBlob);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(VERSION_BEFORE_SIZE_FIELD_DESC);
      oprot.writeI64(struct.VersionBeforeSize);
      oprot.writeFieldEnd();
      if (struct.DataProperties != null) {
        oprot.writeFieldBegin(DATA_PROPERTIES_FIELD_DESC);
        {
          // The header declares STRUCT elements and the current size. The loop must write exactly
          // that many elements, so the list must not change size during the write.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.DataProperties.size()));
          for (ThriftDataProperty _iter67 : struct.DataProperties)
          {
            _iter67.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class in the schemes map.
   */
  private static class ThriftDataPropertiesTupleSchemeFactory implements SchemeFactory {
    public ThriftDataPropertiesTupleScheme getScheme() {
      return new ThriftDataPropertiesTupleScheme();
    }
  }

  /**
   * The tuple form carries no field ids or types, only positions, so writer and reader must use
   * this exact class layout. It is chosen when the protocol reports TupleScheme, and the casts to
   * TTupleProtocol rely on that.
   */
  private static class ThriftDataPropertiesTupleScheme extends TupleScheme<ThriftDataProperties> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftDataProperties struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Example: a struct with only NumberOfRecords and
      // DataProperties set writes bits 0 and 7, then a long and the list, and nothing for the
      // other six fields.
      BitSet optionals = new BitSet();
      if (struct.isSetNumberOfRecords()) {
        optionals.set(0);
      }
      if (struct.isSetTimeStampBlob()) {
        optionals.set(1);
      }
      if (struct.isSetTimeBeforeSize()) {
        optionals.set(2);
      }
      if (struct.isSetQualityBlob()) {
        optionals.set(3);
      }
      if (struct.isSetQualityBeforeSize()) {
        optionals.set(4);
      }
      if (struct.isSetVersionBlob()) {
        optionals.set(5);
      }
      if (struct.isSetVersionBeforeSize()) {
        optionals.set(6);
      }
      if (struct.isSetDataProperties()) {
        optionals.set(7);
      }
      oprot.writeBitSet(optionals, 8);
      // Values follow the mask in the same bit order, so the reader can consume them by position.
      // Unlike the standard scheme, an unset long is not written here.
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
      if (struct.isSetDataProperties()) {
        {
          // The list is written as a bare I32 count followed by the elements, with no element-type
          // header, because both sides know the element type.
          oprot.writeI32(struct.DataProperties.size());
          for (ThriftDataProperty _iter68 : struct.DataProperties)
          {
            _iter68.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftDataProperties struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 8-bit mask written above, then each flagged value in the same order. Fields
      // whose bit is clear keep their previous values in the struct and are not reset.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.NumberOfRecords = iprot.readI64();
        struct.setNumberOfRecordsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.TimeStampBlob = iprot.readBinary();
        struct.setTimeStampBlobIsSet(true);
      }
      if (incoming.get(2)) {
        struct.TimeBeforeSize = iprot.readI64();
        struct.setTimeBeforeSizeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.QualityBlob = iprot.readBinary();
        struct.setQualityBlobIsSet(true);
      }
      if (incoming.get(4)) {
        struct.QualityBeforeSize = iprot.readI64();
        struct.setQualityBeforeSizeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.VersionBlob = iprot.readBinary();
        struct.setVersionBlobIsSet(true);
      }
      if (incoming.get(6)) {
        struct.VersionBeforeSize = iprot.readI64();
        struct.setVersionBeforeSizeIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The TList is built locally from the I32 count only to hold the size. Elements are then
          // read one by one with ThriftDataProperty.read on the tuple protocol.
          org.apache.thrift.protocol.TList _list69 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.DataProperties = new ArrayList<ThriftDataProperty>(_list69.size);
          ThriftDataProperty _elem70;
          for (int _i71 = 0; _i71 < _list69.size; ++_i71)
          {
            _elem70 = new ThriftDataProperty();
            _elem70.read(iprot);
            struct.DataProperties.add(_elem70);
          }
        }
        struct.setDataPropertiesIsSet(true);
      }
    }
  }

}
