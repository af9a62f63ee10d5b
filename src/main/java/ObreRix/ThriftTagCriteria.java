/*
 * Holds five optional filter values (two mask strings, a list of tag names, a collector name and a
 * source address) and converts them to and from Thrift protocols. A field counts as set exactly
 * when it is non-null, and the accessors, equality, ordering and both codecs all rely on that one
 * rule. The read and write methods pick a codec from the static schemes table by the protocol's
 * scheme class. The standard codec tags each field with its numeric id and ends with a stop
 * marker, while the tuple codec sends a presence bitmap followed by the set values in a fixed
 * order. Java serialization reuses the same path by wrapping the object streams in a compact
 * protocol.
 */
package ObreRix;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols can read and write it, and Comparable with an ordering that
 * walks the fields in id order.
 */
public class ThriftTagCriteria implements TBase<ThriftTagCriteria, ThriftTagCriteria._Fields>, Serializable, Cloneable, Comparable<ThriftTagCriteria> {
  /**
   * Struct header passed to writeStructBegin at the start of each standard-scheme write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftTagCriteria");

  /**
   * The ids 1 to 5 and wire types here must agree with the cases in the standard reader and with
   * _Fields; if one changes without the others, the reader skips that field as unknown or
   * mistyped.
   */
  private static final TField TAG_NAME_MASK_FIELD_DESC = new TField("TagNameMask", TType.STRING, (short)1);
  private static final TField TAG_NAMES_FIELD_DESC = new TField("TagNames", TType.LIST, (short)2);
  private static final TField DESCRIPTION_MASK_FIELD_DESC = new TField("DescriptionMask", TType.STRING, (short)3);
  private static final TField COLLECTOR_NAME_FIELD_DESC = new TField("CollectorName", TType.STRING, (short)4);
  private static final TField SOURCE_ADDRESS_FIELD_DESC = new TField("SourceAddress", TType.STRING, (short)5);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() result here, so a
   * protocol whose scheme class is neither key gets a null factory and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftTagCriteriaStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftTagCriteriaTupleSchemeFactory());
  }

  /**
   * Public and directly assignable; null means unset everywhere else in the class.
   */
  public String TagNameMask;
  public List<String> TagNames;
  public String DescriptionMask;
  public String CollectorName;
  public String SourceAddress;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TAG_NAME_MASK((short)1, "TagNameMask"),
    TAG_NAMES((short)2, "TagNames"),
    DESCRIPTION_MASK((short)3, "DescriptionMask"),
    COLLECTOR_NAME((short)4, "CollectorName"),
    SOURCE_ADDRESS((short)5, "SourceAddress");

    /**
     * Keyed by the wire names such as "TagNameMask", not the enum constant names, so
     * findByName("TAG_NAME_MASK") returns null.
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
      // Ids outside 1 to 5 fall to default and return null; the standard reader runs its own
      // switch on the id instead of calling this.
      switch(fieldId) {
        case 1: // TAG_NAME_MASK
          return TAG_NAME_MASK;
        case 2: // TAG_NAMES
          return TAG_NAMES;
        case 3: // DESCRIPTION_MASK
          return DESCRIPTION_MASK;
        case 4: // COLLECTOR_NAME
          return COLLECTOR_NAME;
        case 5: // SOURCE_ADDRESS
          return SOURCE_ADDRESS;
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
      // For example, an id of 7 gives null from findByThriftId and then the message "Field 7
      // doesn't exist!".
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

  /**
   * Per-field name, requirement and value type, indexed by _Fields; filled once in the static
   * block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, which is also field id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TAG_NAME_MASK, new FieldMetaData("TagNameMask", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The list entry nests the element type, so reflective code can see that TagNames holds
    // strings.
    tmpMap.put(_Fields.TAG_NAMES, new FieldMetaData("TagNames", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.DESCRIPTION_MASK, new FieldMetaData("DescriptionMask", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COLLECTOR_NAME, new FieldMetaData("CollectorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE_ADDRESS, new FieldMetaData("SourceAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before it is published and registered under this class with
    // FieldMetaData.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ThriftTagCriteria.class, metaDataMap);
  }

  public ThriftTagCriteria() {
  }

  /**
   * The list is stored by reference, so later changes the caller makes to it show through this
   * object, unlike the copy constructor.
   */
  public ThriftTagCriteria(
    String TagNameMask,
    List<String> TagNames,
    String DescriptionMask,
    String CollectorName,
    String SourceAddress)
  {
    this();
    this.TagNameMask = TagNameMask;
    this.TagNames = TagNames;
    this.DescriptionMask = DescriptionMask;
    this.CollectorName = CollectorName;
    this.SourceAddress = SourceAddress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftTagCriteria(ThriftTagCriteria other) {
    // Unset fields stay null in the copy. Strings are immutable and shared, while the list is
    // copied into a new ArrayList so adding to one object's list does not change the other's; the
    // elements themselves are shared.
    if (other.isSetTagNameMask()) {
      this.TagNameMask = other.TagNameMask;
    }
    if (other.isSetTagNames()) {
      List<String> __this__TagNames = new ArrayList<String>(other.TagNames);
      this.TagNames = __this__TagNames;
    }
    if (other.isSetDescriptionMask()) {
      this.DescriptionMask = other.DescriptionMask;
    }
    if (other.isSetCollectorName()) {
      this.CollectorName = other.CollectorName;
    }
    if (other.isSetSourceAddress()) {
      this.SourceAddress = other.SourceAddress;
    }
  }

  public ThriftTagCriteria deepCopy() {
    return new ThriftTagCriteria(this);
  }

  /**
   * Nulls every field, which makes every isSet method return false and leaves write with nothing
   * but the stop marker.
   */
  @Override
  public void clear() {
    this.TagNameMask = null;
    this.TagNames = null;
    this.DescriptionMask = null;
    this.CollectorName = null;
    this.SourceAddress = null;
  }

  public String getTagNameMask() {
    return this.TagNameMask;
  }

  public ThriftTagCriteria setTagNameMask(String TagNameMask) {
    this.TagNameMask = TagNameMask;
    return this;
  }

  public void unsetTagNameMask() {
    this.TagNameMask = null;
  }

  /** Returns true if field TagNameMask is set (has been assigned a value) and false otherwise */
  public boolean isSetTagNameMask() {
    return this.TagNameMask != null;
  }

  /**
   * Setness comes only from the value being non-null, so passing true does nothing and only false
   * changes state; the same holds for each setXIsSet method below.
   */
  public void setTagNameMaskIsSet(boolean value) {
    if (!value) {
      this.TagNameMask = null;
    }
  }

  public int getTagNamesSize() {
    // An unset list reports size 0, the same as an empty list, although the two differ for isSet,
    // equals and write.
    return (this.TagNames == null) ? 0 : this.TagNames.size();
  }

  public Iterator<String> getTagNamesIterator() {
    // Unlike the size, this returns null for an unset list, so callers must check before
    // iterating.
    return (this.TagNames == null) ? null : this.TagNames.iterator();
  }

  public void addToTagNames(String elem) {
    // Lazily creates the list on first add; after that the field is set even if it was unset
    // before.
    if (this.TagNames == null) {
      this.TagNames = new ArrayList<String>();
    }
    this.TagNames.add(elem);
  }

  public List<String> getTagNames() {
    return this.TagNames;
  }

  public ThriftTagCriteria setTagNames(List<String> TagNames) {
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

  public void setTagNamesIsSet(boolean value) {
    if (!value) {
      this.TagNames = null;
    }
  }

  public String getDescriptionMask() {
    return this.DescriptionMask;
  }

  public ThriftTagCriteria setDescriptionMask(String DescriptionMask) {
    this.DescriptionMask = DescriptionMask;
    return this;
  }

  public void unsetDescriptionMask() {
    this.DescriptionMask = null;
  }

  /** Returns true if field DescriptionMask is set (has been assigned a value) and false otherwise */
  public boolean isSetDescriptionMask() {
    return this.DescriptionMask != null;
  }

  public void setDescriptionMaskIsSet(boolean value) {
    if (!value) {
      this.DescriptionMask = null;
    }
  }

  public String getCollectorName() {
    return this.CollectorName;
  }

  public ThriftTagCriteria setCollectorName(String CollectorName) {
    this.CollectorName = CollectorName;
    return this;
  }

  public void unsetCollectorName() {
    this.CollectorName = null;
  }

  /** Returns true if field CollectorName is set (has been assigned a value) and false otherwise */
  public boolean isSetCollectorName() {
    return this.CollectorName != null;
  }

  public void setCollectorNameIsSet(boolean value) {
    if (!value) {
      this.CollectorName = null;
    }
  }

  public String getSourceAddress() {
    return this.SourceAddress;
  }

  public ThriftTagCriteria setSourceAddress(String SourceAddress) {
    this.SourceAddress = SourceAddress;
    return this;
  }

  public void unsetSourceAddress() {
    this.SourceAddress = null;
  }

  /** Returns true if field SourceAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceAddress() {
    return this.SourceAddress != null;
  }

  public void setSourceAddressIsSet(boolean value) {
    if (!value) {
      this.SourceAddress = null;
    }
  }

  /**
   * A null value unsets the field and any other value is cast to the field's type, so a wrong type
   * throws ClassCastException; the list cast cannot check element types at run time.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TAG_NAME_MASK:
      if (value == null) {
        unsetTagNameMask();
      } else {
        setTagNameMask((String)value);
      }
      break;

    case TAG_NAMES:
      if (value == null) {
        unsetTagNames();
      } else {
        setTagNames((List<String>)value);
      }
      break;

    case DESCRIPTION_MASK:
      if (value == null) {
        unsetDescriptionMask();
      } else {
        setDescriptionMask((String)value);
      }
      break;

    case COLLECTOR_NAME:
      if (value == null) {
        unsetCollectorName();
      } else {
        setCollectorName((String)value);
      }
      break;

    case SOURCE_ADDRESS:
      if (value == null) {
        unsetSourceAddress();
      } else {
        setSourceAddress((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // A null field makes the enum switch throw NullPointerException; the IllegalStateException
    // below is reached only for a constant with no case.
    switch (field) {
    case TAG_NAME_MASK:
      return getTagNameMask();

    case TAG_NAMES:
      return getTagNames();

    case DESCRIPTION_MASK:
      return getDescriptionMask();

    case COLLECTOR_NAME:
      return getCollectorName();

    case SOURCE_ADDRESS:
      return getSourceAddress();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is turned into an explicit IllegalArgumentException here.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TAG_NAME_MASK:
      return isSetTagNameMask();
    case TAG_NAMES:
      return isSetTagNames();
    case DESCRIPTION_MASK:
      return isSetDescriptionMask();
    case COLLECTOR_NAME:
      return isSetCollectorName();
    case SOURCE_ADDRESS:
      return isSetSourceAddress();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThriftTagCriteria)
      return this.equals((ThriftTagCriteria)that);
    return false;
  }

  /**
   * For each field in id order: both unset passes, exactly one set returns false, and both set
   * compares values. For example, TagNames [] versus unset is unequal, while ["a","b"] versus
   * ["a","b"] is equal because List.equals compares elements in order.
   */
  public boolean equals(ThriftTagCriteria that) {
    if (that == null)
      return false;

    boolean this_present_TagNameMask = true && this.isSetTagNameMask();
    boolean that_present_TagNameMask = true && that.isSetTagNameMask();
    if (this_present_TagNameMask || that_present_TagNameMask) {
      if (!(this_present_TagNameMask && that_present_TagNameMask))
        return false;
      if (!this.TagNameMask.equals(that.TagNameMask))
        return false;
    }

    boolean this_present_TagNames = true && this.isSetTagNames();
    boolean that_present_TagNames = true && that.isSetTagNames();
    if (this_present_TagNames || that_present_TagNames) {
      if (!(this_present_TagNames && that_present_TagNames))
        return false;
      if (!this.TagNames.equals(that.TagNames))
        return false;
    }

    boolean this_present_DescriptionMask = true && this.isSetDescriptionMask();
    boolean that_present_DescriptionMask = true && that.isSetDescriptionMask();
    if (this_present_DescriptionMask || that_present_DescriptionMask) {
      if (!(this_present_DescriptionMask && that_present_DescriptionMask))
        return false;
      if (!this.DescriptionMask.equals(that.DescriptionMask))
        return false;
    }

    boolean this_present_CollectorName = true && this.isSetCollectorName();
    boolean that_present_CollectorName = true && that.isSetCollectorName();
    if (this_present_CollectorName || that_present_CollectorName) {
      if (!(this_present_CollectorName && that_present_CollectorName))
        return false;
      if (!this.CollectorName.equals(that.CollectorName))
        return false;
    }

    boolean this_present_SourceAddress = true && this.isSetSourceAddress();
    boolean that_present_SourceAddress = true && that.isSetSourceAddress();
    if (this_present_SourceAddress || that_present_SourceAddress) {
      if (!(this_present_SourceAddress && that_present_SourceAddress))
        return false;
      if (!this.SourceAddress.equals(that.SourceAddress))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(ThriftTagCriteria other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field sorts first: this with TagNameMask null
    // against other with "a*" gives false.compareTo(true), which is negative, and returns at once.
    lastComparison = Boolean.valueOf(isSetTagNameMask()).compareTo(other.isSetTagNameMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, since the presence check above already returned
    // if they differ.
    if (isSetTagNameMask()) {
      lastComparison = TBaseHelper.compareTo(this.TagNameMask, other.TagNameMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTagNames()).compareTo(other.isSetTagNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTagNames()) {
      lastComparison = TBaseHelper.compareTo(this.TagNames, other.TagNames);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescriptionMask()).compareTo(other.isSetDescriptionMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescriptionMask()) {
      lastComparison = TBaseHelper.compareTo(this.DescriptionMask, other.DescriptionMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCollectorName()).compareTo(other.isSetCollectorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollectorName()) {
      lastComparison = TBaseHelper.compareTo(this.CollectorName, other.CollectorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceAddress()).compareTo(other.isSetSourceAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceAddress()) {
      lastComparison = TBaseHelper.compareTo(this.SourceAddress, other.SourceAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and equal values.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fields absent from the input are not cleared, so reusing an object for a second read can
    // leave values from the first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, set or not, as name:value, with "null" for unset fields and
    // List.toString for the tag names, for example ThriftTagCriteria(TagNameMask:a*, TagNames:[x,
    // y], DescriptionMask:null, CollectorName:null, SourceAddress:null).
    StringBuilder sb = new StringBuilder("ThriftTagCriteria(");
    boolean first = true;

    sb.append("TagNameMask:");
    if (this.TagNameMask == null) {
      sb.append("null");
    } else {
      sb.append(this.TagNameMask);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("TagNames:");
    if (this.TagNames == null) {
      sb.append("null");
    } else {
      sb.append(this.TagNames);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DescriptionMask:");
    if (this.DescriptionMask == null) {
      sb.append("null");
    } else {
      sb.append(this.DescriptionMask);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CollectorName:");
    if (this.CollectorName == null) {
      sb.append("null");
    } else {
      sb.append(this.CollectorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SourceAddress:");
    if (this.SourceAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.SourceAddress);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so every combination of set and unset fields is accepted; the standard reader
   * calls it after reading and the standard writer before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact protocol encoding of the fields to the stream;
   * readObject must read it back with the same protocol, and a TException becomes the cause of an
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies the standard scheme used for field-tagged protocols; each call returns a new scheme
   * instance.
   */
  private static class ThriftTagCriteriaStandardSchemeFactory implements SchemeFactory {
    public ThriftTagCriteriaStandardScheme getScheme() {
      return new ThriftTagCriteriaStandardScheme();
    }
  }

  /**
   * Field-tagged codec: every value travels with its id and wire type, so the reader can accept
   * fields in any order and skip ones it does not know.
   */
  private static class ThriftTagCriteriaStandardScheme extends StandardScheme<ThriftTagCriteria> {

    public void read(TProtocol iprot, ThriftTagCriteria struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop ends only at the STOP field that the writer emits after the last set field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // An unknown id, or a known id with an unexpected wire type, is skipped by
        // TProtocolUtil.skip rather than failing the whole read.
        switch (schemeField.id) {
          case 1: // TAG_NAME_MASK
            if (schemeField.type == TType.STRING) {
              struct.TagNameMask = iprot.readString();
              struct.setTagNameMaskIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TAG_NAMES
            if (schemeField.type == TType.LIST) {
              {
                TList _list40 = iprot.readListBegin();
                // The list is presized from the count in the list header, and one string is read
                // per counted element.
                struct.TagNames = new ArrayList<String>(_list40.size);
                for (int _i41 = 0; _i41 < _list40.size; ++_i41)
                {
                  String _elem42;
                  _elem42 = iprot.readString();
                  struct.TagNames.add(_elem42);
                }
                iprot.readListEnd();
              }
              struct.setTagNamesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESCRIPTION_MASK
            if (schemeField.type == TType.STRING) {
              struct.DescriptionMask = iprot.readString();
              struct.setDescriptionMaskIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COLLECTOR_NAME
            if (schemeField.type == TType.STRING) {
              struct.CollectorName = iprot.readString();
              struct.setCollectorNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SOURCE_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.SourceAddress = iprot.readString();
              struct.setSourceAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Only non-null fields are written, so unset fields are absent from the output rather than
     * encoded as empty values.
     */
    public void write(TProtocol oprot, ThriftTagCriteria struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.TagNameMask != null) {
        oprot.writeFieldBegin(TAG_NAME_MASK_FIELD_DESC);
        oprot.writeString(struct.TagNameMask);
        oprot.writeFieldEnd();
      }
      if (struct.TagNames != null) {
        oprot.writeFieldBegin(TAG_NAMES_FIELD_DESC);
        {
          // The list header carries the element type STRING and the count, which the standard
          // reader uses to size its loop.
          oprot.writeListBegin(new TList(TType.STRING, struct.TagNames.size()));
          for (String _iter43 : struct.TagNames)
          {
            oprot.writeString(_iter43);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.DescriptionMask != null) {
        oprot.writeFieldBegin(DESCRIPTION_MASK_FIELD_DESC);
        oprot.writeString(struct.DescriptionMask);
        oprot.writeFieldEnd();
      }
      if (struct.CollectorName != null) {
        oprot.writeFieldBegin(COLLECTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.CollectorName);
        oprot.writeFieldEnd();
      }
      if (struct.SourceAddress != null) {
        oprot.writeFieldBegin(SOURCE_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.SourceAddress);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop; without it the reader would keep
      // reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple scheme chosen when the protocol reports TupleScheme as its scheme class.
   */
  private static class ThriftTagCriteriaTupleSchemeFactory implements SchemeFactory {
    public ThriftTagCriteriaTupleScheme getScheme() {
      return new ThriftTagCriteriaTupleScheme();
    }
  }

  /**
   * Compact codec with no field ids or types on the wire: a presence bitmap says which fields
   * follow, and reader and writer must agree on field order.
   */
  private static class ThriftTagCriteriaTupleScheme extends TupleScheme<ThriftTagCriteria> {

    @Override
    public void write(TProtocol prot, ThriftTagCriteria struct) throws TException {
      // Works only with a TTupleProtocol; any other protocol makes this cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1; for example, with only TagNames and SourceAddress set, bits 1
      // and 4 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetTagNameMask()) {
        optionals.set(0);
      }
      if (struct.isSetTagNames()) {
        optionals.set(1);
      }
      if (struct.isSetDescriptionMask()) {
        optionals.set(2);
      }
      if (struct.isSetCollectorName()) {
        optionals.set(3);
      }
      if (struct.isSetSourceAddress()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, matching readBitSet(5) on the reading side; the values then
      // follow in the same bit order.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetTagNameMask()) {
        oprot.writeString(struct.TagNameMask);
      }
      if (struct.isSetTagNames()) {
        {
          // Only the element count is written before the strings, with no element type, unlike the
          // standard list header.
          oprot.writeI32(struct.TagNames.size());
          for (String _iter44 : struct.TagNames)
          {
            oprot.writeString(_iter44);
          }
        }
      }
      if (struct.isSetDescriptionMask()) {
        oprot.writeString(struct.DescriptionMask);
      }
      if (struct.isSetCollectorName()) {
        oprot.writeString(struct.CollectorName);
      }
      if (struct.isSetSourceAddress()) {
        oprot.writeString(struct.SourceAddress);
      }
    }

    @Override
    public void read(TProtocol prot, ThriftTagCriteria struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are left untouched rather than cleared, so previous values
      // survive on a reused object.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.TagNameMask = iprot.readString();
        struct.setTagNameMaskIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList only holds the count read just before it; no list header is read in the
          // tuple format.
          TList _list45 = new TList(TType.STRING, iprot.readI32());
          struct.TagNames = new ArrayList<String>(_list45.size);
          for (int _i46 = 0; _i46 < _list45.size; ++_i46)
          {
            String _elem47;
            _elem47 = iprot.readString();
            struct.TagNames.add(_elem47);
          }
        }
        struct.setTagNamesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.DescriptionMask = iprot.readString();
        struct.setDescriptionMaskIsSet(true);
      }
      if (incoming.get(3)) {
        struct.CollectorName = iprot.readString();
        struct.setCollectorNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.SourceAddress = iprot.readString();
        struct.setSourceAddressIsSet(true);
      }
    }
  }

}
