/*
 * Carries fourteen values and moves them to and from Thrift protocols: a list of tag-name strings,
 * two timestamp structs, several byte, short, int and long settings, a filter string, a nested
 * value struct, a row count and a boolean. Object fields count as set when they are non-null. The
 * nine primitive fields record whether they are set in one short bitfield, which the setters,
 * unset methods, clear and both readers keep in step. read and write pick a scheme from the
 * protocol's scheme class: the standard scheme writes tagged fields and skips unknown ones, and
 * the tuple scheme writes a 14-bit presence mask followed by only the present values. Java
 * serialization goes through write and read using the compact protocol.
 */
package ObreRix;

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
 * The fields are public and can be assigned directly. Assigning a primitive field this way does
 * not change its isset bit, so isSetX, compareTo and the tuple writer keep reporting the earlier
 * set state until the matching setter or setXIsSet is called.
 */
public class ThriftDataCriteria implements org.apache.thrift.TBase<ThriftDataCriteria, ThriftDataCriteria._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftDataCriteria> {
  /**
   * The standard scheme passes this name to writeStructBegin when it writes the struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftDataCriteria");

  /**
   * Each descriptor pairs a wire name, a type code and an id. The standard writer emits them. The
   * ids 1 to 14 must match the cases in findByThriftId and in the standard reader's switch, or the
   * fields would be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField TAG_NAMES_FIELD_DESC = new org.apache.thrift.protocol.TField("TagNames", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("StartTime", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("EndTime", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField DATA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("DataVersion", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField SAMPLING_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("SamplingMode", org.apache.thrift.protocol.TType.BYTE, (short)5);
  private static final org.apache.thrift.protocol.TField SAMPLING_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("SamplingNumber", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SAMPLING_INTERVAL_FIELD_DESC = new org.apache.thrift.protocol.TField("SamplingInterval", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CALCULATION_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("CalculationMode", org.apache.thrift.protocol.TType.BYTE, (short)8);
  private static final org.apache.thrift.protocol.TField FILTER_TAG_FIELD_DESC = new org.apache.thrift.protocol.TField("FilterTag", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField FILTER_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("FilterMode", org.apache.thrift.protocol.TType.BYTE, (short)10);
  private static final org.apache.thrift.protocol.TField FILTER_COMPARISON_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("FilterComparisonMode", org.apache.thrift.protocol.TType.BYTE, (short)11);
  private static final org.apache.thrift.protocol.TField FILTER_COMPARISON_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("FilterComparisonValue", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField ROW_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("RowCount", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField DIGITAL_AS_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField("DigitalAsString", org.apache.thrift.protocol.TType.BOOL, (short)14);

  /**
   * Maps the scheme class a protocol returns from getScheme to the factory for it. read and write
   * look up the factory here and get a new scheme object on each call. If a protocol reports a
   * class that is not in the map, get returns null and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes each field with its id and type, so readers can skip fields they
    // do not know.
    schemes.put(StandardScheme.class, new ThriftDataCriteriaStandardSchemeFactory());
    // The tuple scheme leaves out ids and types, so both sides must have the same field list in
    // the same order.
    schemes.put(TupleScheme.class, new ThriftDataCriteriaTupleSchemeFactory());
  }

  /**
   * Null means unset. An empty list counts as set and is written with a count of 0.
   */
  public List<String> TagNames;
  /**
   * Null means unset. When present, both writers delegate to the nested struct's own write.
   */
  public ThriftTimeStamp StartTime;
  public ThriftTimeStamp EndTime;
  /**
   * Defaults to 0. Whether it was set is stored in bit 0 of __isset_bitfield, not in the value, so
   * 0 can be either an explicit value or an unset field.
   */
  public short DataVersion;
  public byte SamplingMode;
  public int SamplingNumber;
  public long SamplingInterval;
  public byte CalculationMode;
  /**
   * Null means unset. The standard writer omits the field entirely when it is null.
   */
  public String FilterTag;
  public byte FilterMode;
  public byte FilterComparisonMode;
  /**
   * Null means unset. validate checks it only when it is present.
   */
  public ThriftValue FilterComparisonValue;
  public int RowCount;
  /**
   * Its set state is bit 8 of __isset_bitfield, the highest bit this struct uses.
   */
  public boolean DigitalAsString;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are declared in id order, so EnumSet and EnumMap iterate them from id 1 to id
     * 14.
     */
    TAG_NAMES((short)1, "TagNames"),
    START_TIME((short)2, "StartTime"),
    END_TIME((short)3, "EndTime"),
    DATA_VERSION((short)4, "DataVersion"),
    SAMPLING_MODE((short)5, "SamplingMode"),
    SAMPLING_NUMBER((short)6, "SamplingNumber"),
    SAMPLING_INTERVAL((short)7, "SamplingInterval"),
    CALCULATION_MODE((short)8, "CalculationMode"),
    FILTER_TAG((short)9, "FilterTag"),
    FILTER_MODE((short)10, "FilterMode"),
    FILTER_COMPARISON_MODE((short)11, "FilterComparisonMode"),
    FILTER_COMPARISON_VALUE((short)12, "FilterComparisonValue"),
    ROW_COUNT((short)13, "RowCount"),
    DIGITAL_AS_STRING((short)14, "DigitalAsString");

    /**
     * Keyed by the exact wire name, which is case-sensitive: "RowCount" finds ROW_COUNT, while
     * "rowcount" gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum class is initialised, and never changed afterwards.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 14, including 0 and negative values, falls to the default case and
      // gives null. fieldForId passes that null on to its caller unchanged.
      switch(fieldId) {
        case 1: // TAG_NAMES
          return TAG_NAMES;
        case 2: // START_TIME
          return START_TIME;
        case 3: // END_TIME
          return END_TIME;
        case 4: // DATA_VERSION
          return DATA_VERSION;
        case 5: // SAMPLING_MODE
          return SAMPLING_MODE;
        case 6: // SAMPLING_NUMBER
          return SAMPLING_NUMBER;
        case 7: // SAMPLING_INTERVAL
          return SAMPLING_INTERVAL;
        case 8: // CALCULATION_MODE
          return CALCULATION_MODE;
        case 9: // FILTER_TAG
          return FILTER_TAG;
        case 10: // FILTER_MODE
          return FILTER_MODE;
        case 11: // FILTER_COMPARISON_MODE
          return FILTER_COMPARISON_MODE;
        case 12: // FILTER_COMPARISON_VALUE
          return FILTER_COMPARISON_VALUE;
        case 13: // ROW_COUNT
          return ROW_COUNT;
        case 14: // DIGITAL_AS_STRING
          return DIGITAL_AS_STRING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so a bad id fails at once. For example, id 15 throws with the message
      // "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * This is the id written on the wire, and it matches the id in the field's descriptor.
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
  private static final int __DATAVERSION_ISSET_ID = 0;
  /**
   * Bit positions 0 to 8 in __isset_bitfield, one per primitive field in id order. Object fields
   * have no bit, because null already marks them unset.
   */
  private static final int __SAMPLINGMODE_ISSET_ID = 1;
  private static final int __SAMPLINGNUMBER_ISSET_ID = 2;
  private static final int __SAMPLINGINTERVAL_ISSET_ID = 3;
  private static final int __CALCULATIONMODE_ISSET_ID = 4;
  private static final int __FILTERMODE_ISSET_ID = 5;
  private static final int __FILTERCOMPARISONMODE_ISSET_ID = 6;
  private static final int __ROWCOUNT_ISSET_ID = 7;
  private static final int __DIGITALASSTRING_ISSET_ID = 8;
  /**
   * The 16 bits of the short hold nine flags. For example, calling setDataVersion and then
   * setRowCount on a new object sets bits 0 and 7, which gives the value 1 + 128 = 129. clear and
   * readObject reset it to 0.
   */
  private short __isset_bitfield = 0;
  /**
   * Holds per-field descriptions for library code. It is keyed by _Fields and cannot be modified
   * after the static block.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the enum's declaration order, which is field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, so neither reader rejects a message that
    // omits any field.
    tmpMap.put(_Fields.TAG_NAMES, new org.apache.thrift.meta_data.FieldMetaData("TagNames", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.START_TIME, new org.apache.thrift.meta_data.FieldMetaData("StartTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftTimeStamp.class)));
    tmpMap.put(_Fields.END_TIME, new org.apache.thrift.meta_data.FieldMetaData("EndTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftTimeStamp.class)));
    tmpMap.put(_Fields.DATA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("DataVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SAMPLING_MODE, new org.apache.thrift.meta_data.FieldMetaData("SamplingMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SAMPLING_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("SamplingNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SAMPLING_INTERVAL, new org.apache.thrift.meta_data.FieldMetaData("SamplingInterval", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CALCULATION_MODE, new org.apache.thrift.meta_data.FieldMetaData("CalculationMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FILTER_TAG, new org.apache.thrift.meta_data.FieldMetaData("FilterTag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILTER_MODE, new org.apache.thrift.meta_data.FieldMetaData("FilterMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FILTER_COMPARISON_MODE, new org.apache.thrift.meta_data.FieldMetaData("FilterComparisonMode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FILTER_COMPARISON_VALUE, new org.apache.thrift.meta_data.FieldMetaData("FilterComparisonValue", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftValue.class)));
    tmpMap.put(_Fields.ROW_COUNT, new org.apache.thrift.meta_data.FieldMetaData("RowCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DIGITAL_AS_STRING, new org.apache.thrift.meta_data.FieldMetaData("DigitalAsString", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The map is wrapped read-only and then registered under this class, so library code that
    // looks up metadata by struct class finds it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftDataCriteria.class, metaDataMap);
  }

  /**
   * Leaves every object field null, every primitive at zero and the bitfield at 0, so isSet
   * reports false for all fourteen fields.
   */
  public ThriftDataCriteria() {
  }

  /**
   * Marks all nine primitives as set, whatever values are passed in. The object arguments are
   * stored by reference, and a null argument leaves that field unset.
   */
  public ThriftDataCriteria(
    List<String> TagNames,
    ThriftTimeStamp StartTime,
    ThriftTimeStamp EndTime,
    short DataVersion,
    byte SamplingMode,
    int SamplingNumber,
    long SamplingInterval,
    byte CalculationMode,
    String FilterTag,
    byte FilterMode,
    byte FilterComparisonMode,
    ThriftValue FilterComparisonValue,
    int RowCount,
    boolean DigitalAsString)
  {
    this();
    this.TagNames = TagNames;
    this.StartTime = StartTime;
    this.EndTime = EndTime;
    this.DataVersion = DataVersion;
    setDataVersionIsSet(true);
    this.SamplingMode = SamplingMode;
    setSamplingModeIsSet(true);
    this.SamplingNumber = SamplingNumber;
    setSamplingNumberIsSet(true);
    this.SamplingInterval = SamplingInterval;
    setSamplingIntervalIsSet(true);
    this.CalculationMode = CalculationMode;
    setCalculationModeIsSet(true);
    this.FilterTag = FilterTag;
    this.FilterMode = FilterMode;
    setFilterModeIsSet(true);
    this.FilterComparisonMode = FilterComparisonMode;
    setFilterComparisonModeIsSet(true);
    this.FilterComparisonValue = FilterComparisonValue;
    this.RowCount = RowCount;
    setRowCountIsSet(true);
    this.DigitalAsString = DigitalAsString;
    setDigitalAsStringIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftDataCriteria(ThriftDataCriteria other) {
    // Copying the bitfield first gives the copy the same set state for every primitive. The
    // primitive values are then copied below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTagNames()) {
      // The copy gets its own list, so adding to or removing from it does not affect other. The
      // String elements are shared, and Strings are immutable.
      List<String> __this__TagNames = new ArrayList<String>(other.TagNames);
      this.TagNames = __this__TagNames;
    }
    if (other.isSetStartTime()) {
      // The copy gets a new ThriftTimeStamp built from other's, instead of sharing other's object.
      this.StartTime = new ThriftTimeStamp(other.StartTime);
    }
    if (other.isSetEndTime()) {
      this.EndTime = new ThriftTimeStamp(other.EndTime);
    }
    this.DataVersion = other.DataVersion;
    this.SamplingMode = other.SamplingMode;
    this.SamplingNumber = other.SamplingNumber;
    this.SamplingInterval = other.SamplingInterval;
    this.CalculationMode = other.CalculationMode;
    if (other.isSetFilterTag()) {
      // Strings are immutable, so the same reference is reused instead of being copied.
      this.FilterTag = other.FilterTag;
    }
    this.FilterMode = other.FilterMode;
    this.FilterComparisonMode = other.FilterComparisonMode;
    if (other.isSetFilterComparisonValue()) {
      this.FilterComparisonValue = new ThriftValue(other.FilterComparisonValue);
    }
    this.RowCount = other.RowCount;
    this.DigitalAsString = other.DigitalAsString;
  }

  /**
   * Returns a new object through the copy constructor, so changes to the copy's lists and nested
   * structs do not reach this one.
   */
  public ThriftDataCriteria deepCopy() {
    return new ThriftDataCriteria(this);
  }

  /**
   * Puts the object back into the no-arg state. Object fields become null, and each primitive has
   * its flag cleared and its value set to zero, so a later write by either scheme matches that of
   * a newly constructed instance.
   */
  @Override
  public void clear() {
    this.TagNames = null;
    this.StartTime = null;
    this.EndTime = null;
    setDataVersionIsSet(false);
    this.DataVersion = 0;
    setSamplingModeIsSet(false);
    this.SamplingMode = 0;
    setSamplingNumberIsSet(false);
    this.SamplingNumber = 0;
    setSamplingIntervalIsSet(false);
    this.SamplingInterval = 0;
    setCalculationModeIsSet(false);
    this.CalculationMode = 0;
    this.FilterTag = null;
    setFilterModeIsSet(false);
    this.FilterMode = 0;
    setFilterComparisonModeIsSet(false);
    this.FilterComparisonMode = 0;
    this.FilterComparisonValue = null;
    setRowCountIsSet(false);
    this.RowCount = 0;
    setDigitalAsStringIsSet(false);
    this.DigitalAsString = false;
  }

  /**
   * Returns 0 both when the list is null and when it is empty, so this cannot tell the two apart.
   * Use isSetTagNames for that.
   */
  public int getTagNamesSize() {
    return (this.TagNames == null) ? 0 : this.TagNames.size();
  }

  /**
   * Returns null, not an empty iterator, when TagNames is unset, so callers must check for null
   * before iterating.
   */
  public java.util.Iterator<String> getTagNamesIterator() {
    return (this.TagNames == null) ? null : this.TagNames.iterator();
  }

  /**
   * Creates the list on first use. If the list came from setTagNames, this adds to the caller's
   * own list object, because setTagNames stores the reference.
   */
  public void addToTagNames(String elem) {
    if (this.TagNames == null) {
      this.TagNames = new ArrayList<String>();
    }
    this.TagNames.add(elem);
  }

  public List<String> getTagNames() {
    return this.TagNames;
  }

  /**
   * Stores the reference as given and returns this, so calls can be chained. Passing null unsets
   * the field.
   */
  public ThriftDataCriteria setTagNames(List<String> TagNames) {
    this.TagNames = TagNames;
    return this;
  }

  public void unsetTagNames() {
    this.TagNames = null;
  }

  /** Returns true if field TagNames is set (has been assigned a value) and false otherwise */
  public boolean isSetTagNames() {
    return this.TagNames != null;
  }

  /**
   * Passing true does nothing, because set state for an object field is just non-null. Only false
   * changes anything, by clearing the list.
   */
  public void setTagNamesIsSet(boolean value) {
    if (!value) {
      this.TagNames = null;
    }
  }

  public ThriftTimeStamp getStartTime() {
    return this.StartTime;
  }

  /**
   * Stores the reference without copying it. A null argument leaves StartTime unset.
   */
  public ThriftDataCriteria setStartTime(ThriftTimeStamp StartTime) {
    this.StartTime = StartTime;
    return this;
  }

  public void unsetStartTime() {
    this.StartTime = null;
  }

  /** Returns true if field StartTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    return this.StartTime != null;
  }

  /**
   * As with the other object fields, only false has an effect, and it nulls the field.
   */
  public void setStartTimeIsSet(boolean value) {
    if (!value) {
      this.StartTime = null;
    }
  }

  public ThriftTimeStamp getEndTime() {
    return this.EndTime;
  }

  /**
   * Stores the reference and returns this. Null unsets the field.
   */
  public ThriftDataCriteria setEndTime(ThriftTimeStamp EndTime) {
    this.EndTime = EndTime;
    return this;
  }

  public void unsetEndTime() {
    this.EndTime = null;
  }

  /** Returns true if field EndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    return this.EndTime != null;
  }

  /**
   * Only false changes anything here.
   */
  public void setEndTimeIsSet(boolean value) {
    if (!value) {
      this.EndTime = null;
    }
  }

  public short getDataVersion() {
    return this.DataVersion;
  }

  /**
   * Sets the value and bit 0 together. isSetDataVersion is true afterwards even when the value is
   * 0.
   */
  public ThriftDataCriteria setDataVersion(short DataVersion) {
    this.DataVersion = DataVersion;
    setDataVersionIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only and leaves the value as it was. getDataVersion still returns the old number,
   * and the standard writer still writes it.
   */
  public void unsetDataVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAVERSION_ISSET_ID);
  }

  /** Returns true if field DataVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetDataVersion() {
    // Reads bit 0 of the shared bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __DATAVERSION_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value or the other eight bits.
   */
  public void setDataVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAVERSION_ISSET_ID, value);
  }

  public byte getSamplingMode() {
    return this.SamplingMode;
  }

  /**
   * Sets the value and flag bit 1.
   */
  public ThriftDataCriteria setSamplingMode(byte SamplingMode) {
    this.SamplingMode = SamplingMode;
    setSamplingModeIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only, and the value stays as it was.
   */
  public void unsetSamplingMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SAMPLINGMODE_ISSET_ID);
  }

  /** Returns true if field SamplingMode is set (has been assigned a value) and false otherwise */
  public boolean isSetSamplingMode() {
    return EncodingUtils.testBit(__isset_bitfield, __SAMPLINGMODE_ISSET_ID);
  }

  /**
   * Sets or clears bit 1 only.
   */
  public void setSamplingModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SAMPLINGMODE_ISSET_ID, value);
  }

  public int getSamplingNumber() {
    return this.SamplingNumber;
  }

  /**
   * Sets the value and flag bit 2.
   */
  public ThriftDataCriteria setSamplingNumber(int SamplingNumber) {
    this.SamplingNumber = SamplingNumber;
    setSamplingNumberIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, and the value stays as it was.
   */
  public void unsetSamplingNumber() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SAMPLINGNUMBER_ISSET_ID);
  }

  /** Returns true if field SamplingNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetSamplingNumber() {
    return EncodingUtils.testBit(__isset_bitfield, __SAMPLINGNUMBER_ISSET_ID);
  }

  /**
   * Sets or clears bit 2 only.
   */
  public void setSamplingNumberIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SAMPLINGNUMBER_ISSET_ID, value);
  }

  public long getSamplingInterval() {
    return this.SamplingInterval;
  }

  /**
   * Sets the value and flag bit 3.
   */
  public ThriftDataCriteria setSamplingInterval(long SamplingInterval) {
    this.SamplingInterval = SamplingInterval;
    setSamplingIntervalIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only, and the value stays as it was.
   */
  public void unsetSamplingInterval() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SAMPLINGINTERVAL_ISSET_ID);
  }

  /** Returns true if field SamplingInterval is set (has been assigned a value) and false otherwise */
  public boolean isSetSamplingInterval() {
    return EncodingUtils.testBit(__isset_bitfield, __SAMPLINGINTERVAL_ISSET_ID);
  }

  /**
   * Sets or clears bit 3 only.
   */
  public void setSamplingIntervalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SAMPLINGINTERVAL_ISSET_ID, value);
  }

  public byte getCalculationMode() {
    return this.CalculationMode;
  }

  /**
   * Sets the value and flag bit 4.
   */
  public ThriftDataCriteria setCalculationMode(byte CalculationMode) {
    this.CalculationMode = CalculationMode;
    setCalculationModeIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only, and the value stays as it was.
   */
  public void unsetCalculationMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALCULATIONMODE_ISSET_ID);
  }

  /** Returns true if field CalculationMode is set (has been assigned a value) and false otherwise */
  public boolean isSetCalculationMode() {
    return EncodingUtils.testBit(__isset_bitfield, __CALCULATIONMODE_ISSET_ID);
  }

  /**
   * Sets or clears bit 4 only.
   */
  public void setCalculationModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALCULATIONMODE_ISSET_ID, value);
  }

  public String getFilterTag() {
    return this.FilterTag;
  }

  /**
   * Stores the reference and returns this. Null unsets the field.
   */
  public ThriftDataCriteria setFilterTag(String FilterTag) {
    this.FilterTag = FilterTag;
    return this;
  }

  public void unsetFilterTag() {
    this.FilterTag = null;
  }

  /** Returns true if field FilterTag is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterTag() {
    return this.FilterTag != null;
  }

  /**
   * Only false has an effect, and it nulls FilterTag.
   */
  public void setFilterTagIsSet(boolean value) {
    if (!value) {
      this.FilterTag = null;
    }
  }

  public byte getFilterMode() {
    return this.FilterMode;
  }

  /**
   * Sets the value and flag bit 5.
   */
  public ThriftDataCriteria setFilterMode(byte FilterMode) {
    this.FilterMode = FilterMode;
    setFilterModeIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only, and the value stays as it was.
   */
  public void unsetFilterMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILTERMODE_ISSET_ID);
  }

  /** Returns true if field FilterMode is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterMode() {
    return EncodingUtils.testBit(__isset_bitfield, __FILTERMODE_ISSET_ID);
  }

  /**
   * Sets or clears bit 5 only.
   */
  public void setFilterModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILTERMODE_ISSET_ID, value);
  }

  public byte getFilterComparisonMode() {
    return this.FilterComparisonMode;
  }

  /**
   * Sets the value and flag bit 6.
   */
  public ThriftDataCriteria setFilterComparisonMode(byte FilterComparisonMode) {
    this.FilterComparisonMode = FilterComparisonMode;
    setFilterComparisonModeIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only, and the value stays as it was.
   */
  public void unsetFilterComparisonMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILTERCOMPARISONMODE_ISSET_ID);
  }

  /** Returns true if field FilterComparisonMode is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterComparisonMode() {
    return EncodingUtils.testBit(__isset_bitfield, __FILTERCOMPARISONMODE_ISSET_ID);
  }

  /**
   * Sets or clears bit 6 only.
   */
  public void setFilterComparisonModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILTERCOMPARISONMODE_ISSET_ID, value);
  }

  public ThriftValue getFilterComparisonValue() {
    return this.FilterComparisonValue;
  }

  /**
   * Stores the reference and returns this. Null unsets the field.
   */
  public ThriftDataCriteria setFilterComparisonValue(ThriftValue FilterComparisonValue) {
    this.FilterComparisonValue = FilterComparisonValue;
    return this;
  }

  public void unsetFilterComparisonValue() {
    this.FilterComparisonValue = null;
  }

  /** Returns true if field FilterComparisonValue is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterComparisonValue() {
    return this.FilterComparisonValue != null;
  }

  /**
   * Only false has an effect, and it nulls the field.
   */
  public void setFilterComparisonValueIsSet(boolean value) {
    if (!value) {
      this.FilterComparisonValue = null;
    }
  }

  public int getRowCount() {
    return this.RowCount;
  }

  /**
   * Sets the value and flag bit 7.
   */
  public ThriftDataCriteria setRowCount(int RowCount) {
    this.RowCount = RowCount;
    setRowCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only, and the value stays as it was.
   */
  public void unsetRowCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROWCOUNT_ISSET_ID);
  }

  /** Returns true if field RowCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRowCount() {
    return EncodingUtils.testBit(__isset_bitfield, __ROWCOUNT_ISSET_ID);
  }

  /**
   * Sets or clears bit 7 only.
   */
  public void setRowCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROWCOUNT_ISSET_ID, value);
  }

  public boolean isDigitalAsString() {
    return this.DigitalAsString;
  }

  /**
   * Sets the value and flag bit 8.
   */
  public ThriftDataCriteria setDigitalAsString(boolean DigitalAsString) {
    this.DigitalAsString = DigitalAsString;
    setDigitalAsStringIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only, and the value stays as it was.
   */
  public void unsetDigitalAsString() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DIGITALASSTRING_ISSET_ID);
  }

  /** Returns true if field DigitalAsString is set (has been assigned a value) and false otherwise */
  public boolean isSetDigitalAsString() {
    return EncodingUtils.testBit(__isset_bitfield, __DIGITALASSTRING_ISSET_ID);
  }

  /**
   * Sets or clears bit 8 only.
   */
  public void setDigitalAsStringIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DIGITALASSTRING_ISSET_ID, value);
  }

  /**
   * Sets a field by its enum constant. A null value unsets the field, and any other value is cast
   * to the field's type and passed to its setter. A null field throws a NullPointerException at
   * the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TAG_NAMES:
      if (value == null) {
        unsetTagNames();
      } else {
        // The cast is unchecked for the element type, so a list holding non-String elements is
        // accepted here and fails only later, when an element is used as a String.
        setTagNames((List<String>)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        setStartTime((ThriftTimeStamp)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((ThriftTimeStamp)value);
      }
      break;

    case DATA_VERSION:
      if (value == null) {
        unsetDataVersion();
      } else {
        // The boxed type must match exactly. An Integer passed for DATA_VERSION throws a
        // ClassCastException, because it is not unboxed and narrowed to a short.
        setDataVersion((Short)value);
      }
      break;

    case SAMPLING_MODE:
      if (value == null) {
        unsetSamplingMode();
      } else {
        setSamplingMode((Byte)value);
      }
      break;

    case SAMPLING_NUMBER:
      if (value == null) {
        unsetSamplingNumber();
      } else {
        // Only an Integer is accepted here. A Long or a Short throws a ClassCastException.
        setSamplingNumber((Integer)value);
      }
      break;

    case SAMPLING_INTERVAL:
      if (value == null) {
        unsetSamplingInterval();
      } else {
        // Only a Long is accepted here. An Integer value would fail the cast.
        setSamplingInterval((Long)value);
      }
      break;

    case CALCULATION_MODE:
      if (value == null) {
        unsetCalculationMode();
      } else {
        setCalculationMode((Byte)value);
      }
      break;

    case FILTER_TAG:
      if (value == null) {
        unsetFilterTag();
      } else {
        setFilterTag((String)value);
      }
      break;

    case FILTER_MODE:
      if (value == null) {
        unsetFilterMode();
      } else {
        setFilterMode((Byte)value);
      }
      break;

    case FILTER_COMPARISON_MODE:
      if (value == null) {
        unsetFilterComparisonMode();
      } else {
        setFilterComparisonMode((Byte)value);
      }
      break;

    case FILTER_COMPARISON_VALUE:
      if (value == null) {
        unsetFilterComparisonValue();
      } else {
        setFilterComparisonValue((ThriftValue)value);
      }
      break;

    case ROW_COUNT:
      if (value == null) {
        unsetRowCount();
      } else {
        setRowCount((Integer)value);
      }
      break;

    case DIGITAL_AS_STRING:
      if (value == null) {
        unsetDigitalAsString();
      } else {
        // Only a Boolean is accepted. A null value unsets the field instead of storing false.
        setDigitalAsString((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value without checking its set state. Primitives are autoboxed, and an
   * unset primitive still returns its current value, for example 0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TAG_NAMES:
      return getTagNames();

    case START_TIME:
      return getStartTime();

    case END_TIME:
      return getEndTime();

    case DATA_VERSION:
      // Returns a Short, which pairs with the Short cast in setFieldValue.
      return getDataVersion();

    case SAMPLING_MODE:
      return getSamplingMode();

    case SAMPLING_NUMBER:
      return getSamplingNumber();

    case SAMPLING_INTERVAL:
      return getSamplingInterval();

    case CALCULATION_MODE:
      return getCalculationMode();

    case FILTER_TAG:
      return getFilterTag();

    case FILTER_MODE:
      return getFilterMode();

    case FILTER_COMPARISON_MODE:
      return getFilterComparisonMode();

    case FILTER_COMPARISON_VALUE:
      return getFilterComparisonValue();

    case ROW_COUNT:
      return getRowCount();

    case DIGITAL_AS_STRING:
      return isDigitalAsString();

    }
    // Every constant returns above, so this line runs for none of them.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with an IllegalArgumentException, before the switch, which
    // would throw a NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TAG_NAMES:
      return isSetTagNames();
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    case DATA_VERSION:
      return isSetDataVersion();
    case SAMPLING_MODE:
      return isSetSamplingMode();
    case SAMPLING_NUMBER:
      return isSetSamplingNumber();
    case SAMPLING_INTERVAL:
      return isSetSamplingInterval();
    case CALCULATION_MODE:
      return isSetCalculationMode();
    case FILTER_TAG:
      return isSetFilterTag();
    case FILTER_MODE:
      return isSetFilterMode();
    case FILTER_COMPARISON_MODE:
      return isSetFilterComparisonMode();
    case FILTER_COMPARISON_VALUE:
      return isSetFilterComparisonValue();
    case ROW_COUNT:
      return isSetRowCount();
    case DIGITAL_AS_STRING:
      return isSetDigitalAsString();
    }
    // Every constant returns above, so this line runs for none of them.
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for any ThriftDataCriteria, including a subclass. Anything
   * else, and null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof ThriftDataCriteria) return this.equals((ThriftDataCriteria)that);
    return false;
  }

  /**
   * Compares the fields in id order and returns false at the first difference.
   */
  public boolean equals(ThriftDataCriteria that) {
    if (that == null) return false;

    // For an object field, both absent counts as a match, exactly one absent is a mismatch, and
    // both present defers to the value's equals.
    boolean this_present_TagNames = isSetTagNames();
    boolean that_present_TagNames = that.isSetTagNames();
    if (this_present_TagNames || that_present_TagNames) {
      if (!(this_present_TagNames && that_present_TagNames)) return false;
      if (!this.TagNames.equals(that.TagNames)) return false;
    }

    boolean this_present_StartTime = isSetStartTime();
    boolean that_present_StartTime = that.isSetStartTime();
    if (this_present_StartTime || that_present_StartTime) {
      if (!(this_present_StartTime && that_present_StartTime)) return false;
      if (!this.StartTime.equals(that.StartTime)) return false;
    }

    boolean this_present_EndTime = isSetEndTime();
    boolean that_present_EndTime = that.isSetEndTime();
    if (this_present_EndTime || that_present_EndTime) {
      if (!(this_present_EndTime && that_present_EndTime)) return false;
      if (!this.EndTime.equals(that.EndTime)) return false;
    }

    // Primitive fields are treated as always present, so only their values are compared and their
    // isset bits are not consulted. An unset 0 equals an explicitly set 0.
    boolean this_present_DataVersion = true;
    boolean that_present_DataVersion = true;
    if (this_present_DataVersion || that_present_DataVersion) {
      if (!(this_present_DataVersion && that_present_DataVersion)) return false;
      if (this.DataVersion != that.DataVersion) return false;
    }

    boolean this_present_SamplingMode = true;
    boolean that_present_SamplingMode = true;
    if (this_present_SamplingMode || that_present_SamplingMode) {
      if (!(this_present_SamplingMode && that_present_SamplingMode)) return false;
      if (this.SamplingMode != that.SamplingMode) return false;
    }

    boolean this_present_SamplingNumber = true;
    boolean that_present_SamplingNumber = true;
    if (this_present_SamplingNumber || that_present_SamplingNumber) {
      if (!(this_present_SamplingNumber && that_present_SamplingNumber)) return false;
      if (this.SamplingNumber != that.SamplingNumber) return false;
    }

    boolean this_present_SamplingInterval = true;
    boolean that_present_SamplingInterval = true;
    if (this_present_SamplingInterval || that_present_SamplingInterval) {
      if (!(this_present_SamplingInterval && that_present_SamplingInterval)) return false;
      if (this.SamplingInterval != that.SamplingInterval) return false;
    }

    boolean this_present_CalculationMode = true;
    boolean that_present_CalculationMode = true;
    if (this_present_CalculationMode || that_present_CalculationMode) {
      if (!(this_present_CalculationMode && that_present_CalculationMode)) return false;
      if (this.CalculationMode != that.CalculationMode) return false;
    }

    // A null FilterTag on both sides matches. Otherwise the Strings are compared with equals,
    // which is case-sensitive.
    boolean this_present_FilterTag = isSetFilterTag();
    boolean that_present_FilterTag = that.isSetFilterTag();
    if (this_present_FilterTag || that_present_FilterTag) {
      if (!(this_present_FilterTag && that_present_FilterTag)) return false;
      if (!this.FilterTag.equals(that.FilterTag)) return false;
    }

    boolean this_present_FilterMode = true;
    boolean that_present_FilterMode = true;
    if (this_present_FilterMode || that_present_FilterMode) {
      if (!(this_present_FilterMode && that_present_FilterMode)) return false;
      if (this.FilterMode != that.FilterMode) return false;
    }

    boolean this_present_FilterComparisonMode = true;
    boolean that_present_FilterComparisonMode = true;
    if (this_present_FilterComparisonMode || that_present_FilterComparisonMode) {
      if (!(this_present_FilterComparisonMode && that_present_FilterComparisonMode)) return false;
      if (this.FilterComparisonMode != that.FilterComparisonMode) return false;
    }

    // Equality of the nested value depends on ThriftValue's equals.
    boolean this_present_FilterComparisonValue = isSetFilterComparisonValue();
    boolean that_present_FilterComparisonValue = that.isSetFilterComparisonValue();
    if (this_present_FilterComparisonValue || that_present_FilterComparisonValue) {
      if (!(this_present_FilterComparisonValue && that_present_FilterComparisonValue)) return false;
      if (!this.FilterComparisonValue.equals(that.FilterComparisonValue)) return false;
    }

    boolean this_present_RowCount = true;
    boolean that_present_RowCount = true;
    if (this_present_RowCount || that_present_RowCount) {
      if (!(this_present_RowCount && that_present_RowCount)) return false;
      if (this.RowCount != that.RowCount) return false;
    }

    // The last field, so reaching return true means all fourteen matched.
    boolean this_present_DigitalAsString = true;
    boolean that_present_DigitalAsString = true;
    if (this_present_DigitalAsString || that_present_DigitalAsString) {
      if (!(this_present_DigitalAsString && that_present_DigitalAsString)) return false;
      if (this.DigitalAsString != that.DigitalAsString) return false;
    }

    return true;
  }

  /**
   * Returns the same constant for every instance. This stays consistent with equals, since any two
   * equal objects share that value.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then by each field in id order. other must not be null, because
   * other.getClass() would throw.
   */
  @Override
  public int compareTo(ThriftDataCriteria other) {
    // Only for a subclass instance: the fully qualified class names decide the order, and no
    // fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an object with an unset field orders before one where it
    // is set. The values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetTagNames()).compareTo(other.isSetTagNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTagNames()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TagNames, other.TagNames);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.StartTime, other.StartTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EndTime, other.EndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitives this method does consult the isset bits, unlike equals. An unset 0 and a set
    // 0 therefore compare as nonzero even though equals reports them equal.
    lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(other.isSetDataVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataVersion()) {
      // When both are set, TBaseHelper compares the numbers. For example, DataVersion 2 against 5
      // gives a negative result and the comparison stops here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DataVersion, other.DataVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSamplingMode()).compareTo(other.isSetSamplingMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSamplingMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SamplingMode, other.SamplingMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSamplingNumber()).compareTo(other.isSetSamplingNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSamplingNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SamplingNumber, other.SamplingNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSamplingInterval()).compareTo(other.isSetSamplingInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSamplingInterval()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SamplingInterval, other.SamplingInterval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCalculationMode()).compareTo(other.isSetCalculationMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalculationMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CalculationMode, other.CalculationMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterTag()).compareTo(other.isSetFilterTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterTag()) {
      // Compares the two Strings lexicographically with the library helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FilterTag, other.FilterTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterMode()).compareTo(other.isSetFilterMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FilterMode, other.FilterMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterComparisonMode()).compareTo(other.isSetFilterComparisonMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterComparisonMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FilterComparisonMode, other.FilterComparisonMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterComparisonValue()).compareTo(other.isSetFilterComparisonValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterComparisonValue()) {
      // Orders the nested values with the library helper, which relies on their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FilterComparisonValue, other.FilterComparisonValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRowCount()).compareTo(other.isSetRowCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRowCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RowCount, other.RowCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDigitalAsString()).compareTo(other.isSetDigitalAsString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDigitalAsString()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DigitalAsString, other.DigitalAsString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every set flag and every set value matched.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 14.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports its scheme class, and the matching factory's scheme fills this object
   * from the stream. Fields missing from the input keep whatever values they already had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Delegates the same way as read. Each scheme calls validate itself, except that the tuple
   * writer does not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds one line with all fourteen fields in id order, for example
   * "ThriftDataCriteria(TagNames:null, StartTime:null, ... DigitalAsString:false)". Primitives
   * print their raw value whether or not they are set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ThriftDataCriteria(");
    boolean first = true;

    sb.append("TagNames:");
    if (this.TagNames == null) {
      sb.append("null");
    } else {
      sb.append(this.TagNames);
    }
    first = false;
    // first was set to false just above, so a separator is always appended here before the next
    // field.
    if (!first) sb.append(", ");
    sb.append("StartTime:");
    if (this.StartTime == null) {
      sb.append("null");
    } else {
      sb.append(this.StartTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("EndTime:");
    if (this.EndTime == null) {
      sb.append("null");
    } else {
      sb.append(this.EndTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DataVersion:");
    sb.append(this.DataVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SamplingMode:");
    sb.append(this.SamplingMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SamplingNumber:");
    sb.append(this.SamplingNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SamplingInterval:");
    sb.append(this.SamplingInterval);
    first = false;
    if (!first) sb.append(", ");
    sb.append("CalculationMode:");
    sb.append(this.CalculationMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FilterTag:");
    if (this.FilterTag == null) {
      sb.append("null");
    } else {
      sb.append(this.FilterTag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("FilterMode:");
    sb.append(this.FilterMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FilterComparisonMode:");
    sb.append(this.FilterComparisonMode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FilterComparisonValue:");
    if (this.FilterComparisonValue == null) {
      sb.append("null");
    } else {
      sb.append(this.FilterComparisonValue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("RowCount:");
    sb.append(this.RowCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DigitalAsString:");
    sb.append(this.DigitalAsString);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing about this struct's own fields. It only asks each present nested struct to
   * validate itself, so an absent StartTime, EndTime or FilterComparisonValue passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (StartTime != null) {
      StartTime.validate();
    }
    if (EndTime != null) {
      EndTime.validate();
    }
    if (FilterComparisonValue != null) {
      FilterComparisonValue.validate();
    }
  }

  /**
   * Java serialization writes this object through the compact protocol wrapped around the object
   * stream. A TException is wrapped in an IOException so it matches the signature serialization
   * expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact-protocol form written by writeObject, wrapping a TException in an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers do not run on deserialization
      __isset_bitfield = 0;
      // Fields that were absent in the stream keep their Java default values, because nothing else
      // sets them during deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a new standard scheme on every lookup, so no state is shared between reads and writes.
   */
  private static class ThriftDataCriteriaStandardSchemeFactory implements SchemeFactory {
    public ThriftDataCriteriaStandardScheme getScheme() {
      return new ThriftDataCriteriaStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged form, in which each field carries its id and type.
   */
  private static class ThriftDataCriteriaStandardScheme extends StandardScheme<ThriftDataCriteria> {

    /**
     * Loops over the tagged fields until the STOP marker, then validates the nested structs.
     * Fields may arrive in any order, and a repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftDataCriteria struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with an unexpected wire type is skipped instead of rejected, so that field is
        // left as it was.
        switch (schemeField.id) {
          case 1: // TAG_NAMES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The list is presized to the count declared in the list header, and then exactly
                // that many strings are read.
                struct.TagNames = new ArrayList<String>(_list8.size);
                String _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readString();
                  struct.TagNames.add(_elem9);
                }
                iprot.readListEnd();
              }
              // This call has no effect for an object field. The non-null list assigned above is
              // what marks TagNames as set.
              struct.setTagNamesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested struct is filled from the stream, replacing any StartTime object that
              // was held before.
              struct.StartTime = new ThriftTimeStamp();
              struct.StartTime.read(iprot);
              struct.setStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.EndTime = new ThriftTimeStamp();
              struct.EndTime.read(iprot);
              struct.setEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // The value and bit 0 are set together, so isSetDataVersion is true after a read
              // that included the field.
              struct.DataVersion = iprot.readI16();
              struct.setDataVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SAMPLING_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.SamplingMode = iprot.readByte();
              struct.setSamplingModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SAMPLING_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SamplingNumber = iprot.readI32();
              struct.setSamplingNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SAMPLING_INTERVAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.SamplingInterval = iprot.readI64();
              struct.setSamplingIntervalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CALCULATION_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.CalculationMode = iprot.readByte();
              struct.setCalculationModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FILTER_TAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the non-null String is what marks the field as set. The
              // setFilterTagIsSet call that follows changes nothing.
              struct.FilterTag = iprot.readString();
              struct.setFilterTagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FILTER_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.FilterMode = iprot.readByte();
              struct.setFilterModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FILTER_COMPARISON_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.FilterComparisonMode = iprot.readByte();
              struct.setFilterComparisonModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // FILTER_COMPARISON_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new ThriftValue reads its own fields from the stream and then replaces the old
              // reference.
              struct.FilterComparisonValue = new ThriftValue();
              struct.FilterComparisonValue.read(iprot);
              struct.setFilterComparisonValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ROW_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.RowCount = iprot.readI32();
              struct.setRowCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DIGITAL_AS_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.DigitalAsString = iprot.readBool();
              struct.setDigitalAsStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped along with their whole value, so input containing extra fields
          // can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been read, so a failure in a nested struct leaves
      // this object already filled.
      struct.validate();
    }

    /**
     * Writes the tagged form. Object fields are written only when non-null, and every primitive is
     * written every time.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftDataCriteria struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing nested struct aborts the write
      // with no partial output from this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.TagNames != null) {
        oprot.writeFieldBegin(TAG_NAMES_FIELD_DESC);
        {
          // The list header carries the element type STRING and the current size, and that size is
          // what the reader uses to presize its list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.TagNames.size()));
          for (String _iter11 : struct.TagNames)
          {
            oprot.writeString(_iter11);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.StartTime != null) {
        oprot.writeFieldBegin(START_TIME_FIELD_DESC);
        struct.StartTime.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.EndTime != null) {
        oprot.writeFieldBegin(END_TIME_FIELD_DESC);
        struct.EndTime.write(oprot);
        oprot.writeFieldEnd();
      }
      // Primitives are written whatever their isset bits say, so reading the output marks all nine
      // as set. For example, a new instance written and read back reports isSetDataVersion true
      // with value 0.
      oprot.writeFieldBegin(DATA_VERSION_FIELD_DESC);
      oprot.writeI16(struct.DataVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SAMPLING_MODE_FIELD_DESC);
      oprot.writeByte(struct.SamplingMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SAMPLING_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.SamplingNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SAMPLING_INTERVAL_FIELD_DESC);
      oprot.writeI64(struct.SamplingInterval);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CALCULATION_MODE_FIELD_DESC);
      oprot.writeByte(struct.CalculationMode);
      oprot.writeFieldEnd();
      if (struct.FilterTag != null) {
        oprot.writeFieldBegin(FILTER_TAG_FIELD_DESC);
        oprot.writeString(struct.FilterTag);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FILTER_MODE_FIELD_DESC);
      oprot.writeByte(struct.FilterMode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FILTER_COMPARISON_MODE_FIELD_DESC);
      oprot.writeByte(struct.FilterComparisonMode);
      oprot.writeFieldEnd();
      if (struct.FilterComparisonValue != null) {
        oprot.writeFieldBegin(FILTER_COMPARISON_VALUE_FIELD_DESC);
        struct.FilterComparisonValue.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ROW_COUNT_FIELD_DESC);
      oprot.writeI32(struct.RowCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DIGITAL_AS_STRING_FIELD_DESC);
      oprot.writeBool(struct.DigitalAsString);
      oprot.writeFieldEnd();
      // The stop marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a new tuple scheme for each lookup.
   */
  private static class ThriftDataCriteriaTupleSchemeFactory implements SchemeFactory {
    public ThriftDataCriteriaTupleScheme getScheme() {
      return new ThriftDataCriteriaTupleScheme();
    }
  }

  /**
   * Writes a presence mask followed by bare values in id order, with no ids or types. The reader
   * must use the same field order and bit positions, or the values would be misread.
   */
  private static class ThriftDataCriteriaTupleScheme extends TupleScheme<ThriftDataCriteria> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftDataCriteria struct) throws org.apache.thrift.TException {
      // The cast holds only when the protocol is a TTupleProtocol, which is what reports
      // TupleScheme and so leads read and write here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i + 1. For example, if only TagNames and RowCount are set,
      // bits 0 and 12 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetTagNames()) {
        optionals.set(0);
      }
      if (struct.isSetStartTime()) {
        optionals.set(1);
      }
      if (struct.isSetEndTime()) {
        optionals.set(2);
      }
      // Unlike the standard writer, primitives are sent only when their isset bit is on, so an
      // unset field does not arrive at the reader at all.
      if (struct.isSetDataVersion()) {
        optionals.set(3);
      }
      if (struct.isSetSamplingMode()) {
        optionals.set(4);
      }
      if (struct.isSetSamplingNumber()) {
        optionals.set(5);
      }
      if (struct.isSetSamplingInterval()) {
        optionals.set(6);
      }
      if (struct.isSetCalculationMode()) {
        optionals.set(7);
      }
      if (struct.isSetFilterTag()) {
        optionals.set(8);
      }
      if (struct.isSetFilterMode()) {
        optionals.set(9);
      }
      if (struct.isSetFilterComparisonMode()) {
        optionals.set(10);
      }
      if (struct.isSetFilterComparisonValue()) {
        optionals.set(11);
      }
      if (struct.isSetRowCount()) {
        optionals.set(12);
      }
      if (struct.isSetDigitalAsString()) {
        optionals.set(13);
      }
      // Writes all 14 flags before any value, so the reader knows in advance which values follow.
      oprot.writeBitSet(optionals, 14);
      // The values follow in the same order as the bits, and each present field is written only
      // once.
      if (struct.isSetTagNames()) {
        {
          // The list is sent as an i32 count followed by the strings, with no element-type byte.
          // An empty set list sends a count of 0.
          oprot.writeI32(struct.TagNames.size());
          for (String _iter12 : struct.TagNames)
          {
            oprot.writeString(_iter12);
          }
        }
      }
      if (struct.isSetStartTime()) {
        struct.StartTime.write(oprot);
      }
      if (struct.isSetEndTime()) {
        struct.EndTime.write(oprot);
      }
      if (struct.isSetDataVersion()) {
        oprot.writeI16(struct.DataVersion);
      }
      if (struct.isSetSamplingMode()) {
        oprot.writeByte(struct.SamplingMode);
      }
      if (struct.isSetSamplingNumber()) {
        oprot.writeI32(struct.SamplingNumber);
      }
      if (struct.isSetSamplingInterval()) {
        oprot.writeI64(struct.SamplingInterval);
      }
      if (struct.isSetCalculationMode()) {
        oprot.writeByte(struct.CalculationMode);
      }
      if (struct.isSetFilterTag()) {
        oprot.writeString(struct.FilterTag);
      }
      if (struct.isSetFilterMode()) {
        oprot.writeByte(struct.FilterMode);
      }
      if (struct.isSetFilterComparisonMode()) {
        oprot.writeByte(struct.FilterComparisonMode);
      }
      if (struct.isSetFilterComparisonValue()) {
        struct.FilterComparisonValue.write(oprot);
      }
      if (struct.isSetRowCount()) {
        oprot.writeI32(struct.RowCount);
      }
      if (struct.isSetDigitalAsString()) {
        oprot.writeBool(struct.DigitalAsString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftDataCriteria struct) throws org.apache.thrift.TException {
      // Reads a mask of 14 bits and then, for each set bit in order, one value. A field whose bit
      // is clear is left untouched.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        {
          // Builds a list header from the bare count, taking STRING as the element type because
          // the writer sent no type.
          org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.TagNames = new ArrayList<String>(_list13.size);
          String _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = iprot.readString();
            struct.TagNames.add(_elem14);
          }
        }
        // This has no effect, because the non-null list is what marks the field as set.
        struct.setTagNamesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.StartTime = new ThriftTimeStamp();
        struct.StartTime.read(iprot);
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.EndTime = new ThriftTimeStamp();
        struct.EndTime.read(iprot);
        struct.setEndTimeIsSet(true);
      }
      if (incoming.get(3)) {
        // The value and bit 0 are set together, matching what the writer sent under bit 3 of the
        // mask.
        struct.DataVersion = iprot.readI16();
        struct.setDataVersionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.SamplingMode = iprot.readByte();
        struct.setSamplingModeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.SamplingNumber = iprot.readI32();
        struct.setSamplingNumberIsSet(true);
      }
      if (incoming.get(6)) {
        struct.SamplingInterval = iprot.readI64();
        struct.setSamplingIntervalIsSet(true);
      }
      if (incoming.get(7)) {
        struct.CalculationMode = iprot.readByte();
        struct.setCalculationModeIsSet(true);
      }
      if (incoming.get(8)) {
        // Mask bit 8 carries FilterTag, the only String field apart from the list.
        struct.FilterTag = iprot.readString();
        struct.setFilterTagIsSet(true);
      }
      if (incoming.get(9)) {
        struct.FilterMode = iprot.readByte();
        struct.setFilterModeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.FilterComparisonMode = iprot.readByte();
        struct.setFilterComparisonModeIsSet(true);
      }
      if (incoming.get(11)) {
        // The nested value reads itself with the same tuple protocol.
        struct.FilterComparisonValue = new ThriftValue();
        struct.FilterComparisonValue.read(iprot);
        struct.setFilterComparisonValueIsSet(true);
      }
      if (incoming.get(12)) {
        struct.RowCount = iprot.readI32();
        struct.setRowCountIsSet(true);
      }
      // Mask bit 13 is the last one, and it carries the boolean DigitalAsString, which is stored
      // with isset bit 8.
      if (incoming.get(13)) {
        struct.DigitalAsString = iprot.readBool();
        struct.setDigitalAsStringIsSet(true);
      }
    }
  }

}
