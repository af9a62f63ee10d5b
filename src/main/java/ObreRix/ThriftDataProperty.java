/*
 * Holds one typed property value (a short type code, an optional string, an optional byte buffer
 * and a long size) and converts it to and from Thrift wire form. The two primitive fields track
 * whether they are set through bits in a one-byte bitfield, while the string and the buffer count
 * as set whenever they are non-null. Reads and writes pick the standard tagged-field codec or the
 * tuple codec from the static scheme map, based on the protocol passed in. The class also offers
 * generic access by field id or name, deep copy, ordering, and Java serialization that routes
 * through the compact protocol.
 */
package ObreRix;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ThriftDataProperty implements TBase<ThriftDataProperty, ThriftDataProperty._Fields>, Serializable, Cloneable, Comparable<ThriftDataProperty> {
  /**
   * The struct descriptor and the field descriptors are only used by the standard scheme writer;
   * their ids must match the cases that its reader switches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftDataProperty");
  private static final TField DATA_TYPE_FIELD_DESC = new TField("DataType", org.apache.thrift.protocol.TType.I16, (short)1);
  private static final TField VAL_STRING_FIELD_DESC = new TField("ValString", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField VAL_BLOB_FIELD_DESC = new TField("ValBlob", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField VAL_BLOB_SIZE_FIELD_DESC = new TField("ValBlobSize", org.apache.thrift.protocol.TType.I64, (short)4);

  /**
   * Keys are the scheme class that a protocol reports from getScheme(); read and write look up the
   * factory here and build a new scheme object on each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftDataPropertyStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftDataPropertyTupleSchemeFactory());
  }

  /**
   * DataType and ValBlobSize are primitives, so being unset cannot show as null; their isset state
   * lives in __isset_bitfield and must be updated alongside any direct field assignment.
   */
  public short DataType;
  public String ValString;
  public ByteBuffer ValBlob;
  public long ValBlobSize;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DATA_TYPE((short)1, "DataType"),
    VAL_STRING((short)2, "ValString"),
    VAL_BLOB((short)3, "ValBlob"),
    VAL_BLOB_SIZE((short)4, "ValBlobSize");

    /**
     * Filled once in the static block below from each constant's field name, so findByName matches
     * only the exact names, such as "ValBlobSize".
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
      // Unknown ids return null instead of throwing; the scheme readers skip such fields rather
      // than calling this method.
      switch(fieldId) {
        case 1: // DATA_TYPE
          return DATA_TYPE;
        case 2: // VAL_STRING
          return VAL_STRING;
        case 3: // VAL_BLOB
          return VAL_BLOB;
        case 4: // VAL_BLOB_SIZE
          return VAL_BLOB_SIZE;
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

  // isset id assignments
  private static final int __DATATYPE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 for DataType and bit 1 for ValBlobSize. A byte
   * leaves room for up to eight such flags.
   */
  private static final int __VALBLOBSIZE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is DEFAULT requirement, so validate() has nothing to enforce. The true flag on
    // VAL_BLOB's metadata marks that STRING-typed field as binary.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA_TYPE, new FieldMetaData("DataType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.VAL_STRING, new FieldMetaData("ValString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VAL_BLOB, new FieldMetaData("ValBlob", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.VAL_BLOB_SIZE, new FieldMetaData("ValBlobSize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally so generic Thrift metadata lookups can find this class's fields.
    FieldMetaData.addStructMetaDataMap(ThriftDataProperty.class, metaDataMap);
  }

  public ThriftDataProperty() {
  }

  /**
   * Both primitive isset bits are set here even when the value is 0, while ValString and ValBlob
   * count as set only if the arguments are non-null.
   */
  public ThriftDataProperty(
    short DataType,
    String ValString,
    ByteBuffer ValBlob,
    long ValBlobSize)
  {
    this();
    this.DataType = DataType;
    setDataTypeIsSet(true);
    this.ValString = ValString;
    this.ValBlob = ValBlob;
    this.ValBlobSize = ValBlobSize;
    setValBlobSizeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftDataProperty(ThriftDataProperty other) {
    // The bitfield is copied first so the primitive isset state matches the source exactly; the
    // String is shared because it is immutable, but copyBinary gives the copy its own bytes so
    // later changes to either buffer do not leak across.
    __isset_bitfield = other.__isset_bitfield;
    this.DataType = other.DataType;
    if (other.isSetValString()) {
      this.ValString = other.ValString;
    }
    if (other.isSetValBlob()) {
      this.ValBlob = TBaseHelper.copyBinary(other.ValBlob);
    }
    this.ValBlobSize = other.ValBlobSize;
  }

  public ThriftDataProperty deepCopy() {
    return new ThriftDataProperty(this);
  }

  @Override
  public void clear() {
    // Clearing the isset bits together with zeroing the values makes the struct compare as unset
    // in compareTo and skip those fields in the tuple writer.
    setDataTypeIsSet(false);
    this.DataType = 0;
    this.ValString = null;
    this.ValBlob = null;
    setValBlobSizeIsSet(false);
    this.ValBlobSize = 0;
  }

  public short getDataType() {
    return this.DataType;
  }

  public ThriftDataProperty setDataType(short DataType) {
    this.DataType = DataType;
    setDataTypeIsSet(true);
    return this;
  }

  public void unsetDataType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATATYPE_ISSET_ID);
  }

  /** Returns true if field DataType is set (has been assigned a value) and false otherwise */
  public boolean isSetDataType() {
    return EncodingUtils.testBit(__isset_bitfield, __DATATYPE_ISSET_ID);
  }

  public void setDataTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATATYPE_ISSET_ID, value);
  }

  public String getValString() {
    return this.ValString;
  }

  public ThriftDataProperty setValString(String ValString) {
    this.ValString = ValString;
    return this;
  }

  public void unsetValString() {
    this.ValString = null;
  }

  /** Returns true if field ValString is set (has been assigned a value) and false otherwise */
  public boolean isSetValString() {
    return this.ValString != null;
  }

  public void setValStringIsSet(boolean value) {
    if (!value) {
      this.ValString = null;
    }
  }

  public byte[] getValBlob() {
    // rightSize swaps the stored buffer for one whose backing array holds exactly the readable
    // bytes, and stores it back in the field, so array() returns just the blob. A buffer that
    // wraps a slice of a larger array is replaced by a copy here.
    setValBlob(TBaseHelper.rightSize(ValBlob));
    return ValBlob == null ? null : ValBlob.array();
  }

  public ByteBuffer bufferForValBlob() {
    return ValBlob;
  }

  public ThriftDataProperty setValBlob(byte[] ValBlob) {
    // Wraps the caller's array without copying, so later edits to that array show through this
    // struct.
    setValBlob(ValBlob == null ? (ByteBuffer)null : ByteBuffer.wrap(ValBlob));
    return this;
  }

  public ThriftDataProperty setValBlob(ByteBuffer ValBlob) {
    this.ValBlob = ValBlob;
    return this;
  }

  public void unsetValBlob() {
    this.ValBlob = null;
  }

  /** Returns true if field ValBlob is set (has been assigned a value) and false otherwise */
  public boolean isSetValBlob() {
    return this.ValBlob != null;
  }

  public void setValBlobIsSet(boolean value) {
    if (!value) {
      this.ValBlob = null;
    }
  }

  public long getValBlobSize() {
    return this.ValBlobSize;
  }

  public ThriftDataProperty setValBlobSize(long ValBlobSize) {
    this.ValBlobSize = ValBlobSize;
    setValBlobSizeIsSet(true);
    return this;
  }

  public void unsetValBlobSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALBLOBSIZE_ISSET_ID);
  }

  /** Returns true if field ValBlobSize is set (has been assigned a value) and false otherwise */
  public boolean isSetValBlobSize() {
    return EncodingUtils.testBit(__isset_bitfield, __VALBLOBSIZE_ISSET_ID);
  }

  public void setValBlobSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALBLOBSIZE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast, so DATA_TYPE needs a Short,
   * VAL_BLOB_SIZE a Long and VAL_BLOB a ByteBuffer, and a byte[] for VAL_BLOB fails with
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATA_TYPE:
      if (value == null) {
        unsetDataType();
      } else {
        setDataType((Short)value);
      }
      break;

    case VAL_STRING:
      if (value == null) {
        unsetValString();
      } else {
        setValString((String)value);
      }
      break;

    case VAL_BLOB:
      if (value == null) {
        unsetValBlob();
      } else {
        setValBlob((ByteBuffer)value);
      }
      break;

    case VAL_BLOB_SIZE:
      if (value == null) {
        unsetValBlobSize();
      } else {
        setValBlobSize((Long)value);
      }
      break;

    }
  }

  /**
   * VAL_BLOB comes back as a byte[] through getValBlob (which may replace the stored buffer), not
   * as the ByteBuffer that setFieldValue takes; primitives come back boxed.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA_TYPE:
      return getDataType();

    case VAL_STRING:
      return getValString();

    case VAL_BLOB:
      return getValBlob();

    case VAL_BLOB_SIZE:
      return getValBlobSize();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; every enum constant has a case, so the trailing
    // IllegalStateException is reached only if the enum gains a constant without a case here.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA_TYPE:
      return isSetDataType();
    case VAL_STRING:
      return isSetValString();
    case VAL_BLOB:
      return isSetValBlob();
    case VAL_BLOB_SIZE:
      return isSetValBlobSize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThriftDataProperty)
      return this.equals((ThriftDataProperty)that);
    return false;
  }

  public boolean equals(ThriftDataProperty that) {
    if (that == null)
      return false;

    // DataType and ValBlobSize are treated as always present, so they are compared by value alone
    // and their isset bits play no part in equality.
    boolean this_present_DataType = true;
    boolean that_present_DataType = true;
    if (this_present_DataType || that_present_DataType) {
      if (!(this_present_DataType && that_present_DataType))
        return false;
      if (this.DataType != that.DataType)
        return false;
    }

    // For ValString and ValBlob, one side null and the other non-null is unequal, and both null is
    // equal; the ByteBuffer comparison looks at remaining bytes, not at position or capacity.
    boolean this_present_ValString = true && this.isSetValString();
    boolean that_present_ValString = true && that.isSetValString();
    if (this_present_ValString || that_present_ValString) {
      if (!(this_present_ValString && that_present_ValString))
        return false;
      if (!this.ValString.equals(that.ValString))
        return false;
    }

    boolean this_present_ValBlob = true && this.isSetValBlob();
    boolean that_present_ValBlob = true && that.isSetValBlob();
    if (this_present_ValBlob || that_present_ValBlob) {
      if (!(this_present_ValBlob && that_present_ValBlob))
        return false;
      if (!this.ValBlob.equals(that.ValBlob))
        return false;
    }

    boolean this_present_ValBlobSize = true;
    boolean that_present_ValBlobSize = true;
    if (this_present_ValBlobSize || that_present_ValBlobSize) {
      if (!(this_present_ValBlobSize && that_present_ValBlobSize))
        return false;
      if (this.ValBlobSize != that.ValBlobSize)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returning the same constant for every instance keeps hashCode consistent with equals, since
    // equal objects always hash alike.
    return 0;
  }

  public int compareTo(ThriftDataProperty other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by isset state, where unset sorts before set because false
    // precedes true, and then by value only when both are set; fields are checked in id order 1 to
    // 4, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetDataType()).compareTo(other.isSetDataType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataType()) {
      lastComparison = TBaseHelper.compareTo(this.DataType, other.DataType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValString()).compareTo(other.isSetValString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValString()) {
      lastComparison = TBaseHelper.compareTo(this.ValString, other.ValString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValBlob()).compareTo(other.isSetValBlob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValBlob()) {
      lastComparison = TBaseHelper.compareTo(this.ValBlob, other.ValBlob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValBlobSize()).compareTo(other.isSetValBlobSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValBlobSize()) {
      lastComparison = TBaseHelper.compareTo(this.ValBlobSize, other.ValBlobSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Throws NullPointerException if the protocol reports a scheme class that is not in the map.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // DataType and ValBlobSize are always printed, and the blob is rendered by TBaseHelper as
    // bytes. Because first is cleared after each field, every later field is preceded by a comma
    // separator.
    StringBuilder sb = new StringBuilder("ThriftDataProperty(");
    boolean first = true;

    sb.append("DataType:");
    sb.append(this.DataType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ValString:");
    if (this.ValString == null) {
      sb.append("null");
    } else {
      sb.append(this.ValString);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ValBlob:");
    if (this.ValBlob == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.ValBlob, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ValBlobSize:");
    sb.append(this.ValBlobSize);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; both standard-scheme read and write call
   * this anyway.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes on the object stream, and
      // any Thrift failure is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips the field initializers, so reset the isset flags here
      __isset_bitfield = 0;
      // Fields not present in the stream keep their Java default values, because deserialization
      // does not run the constructors.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ThriftDataPropertyStandardSchemeFactory implements SchemeFactory {
    public ThriftDataPropertyStandardScheme getScheme() {
      return new ThriftDataPropertyStandardScheme();
    }
  }

  private static class ThriftDataPropertyStandardScheme extends StandardScheme<ThriftDataProperty> {

    public void read(TProtocol iprot, ThriftDataProperty struct) throws TException {
      TField schemeField;
      // Reads tagged fields until STOP. A field whose id is unknown or whose wire type does not
      // match the expected one is skipped, so extra or changed fields from other writers do not
      // break the read. Fields absent from the input keep whatever value the struct already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.DataType = iprot.readI16();
              struct.setDataTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VAL_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ValString = iprot.readString();
              struct.setValStringIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VAL_BLOB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ValBlob = iprot.readBinary();
              struct.setValBlobIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VAL_BLOB_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ValBlobSize = iprot.readI64();
              struct.setValBlobSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so any validation failure cannot leave the
      // protocol positioned mid-struct.
      struct.validate();
    }

    public void write(TProtocol oprot, ThriftDataProperty struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // DataType and ValBlobSize are written on every call, even when their isset bits are clear,
      // while ValString and ValBlob are omitted when null. A reader of this output therefore
      // always sees both primitive fields as set.
      oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
      oprot.writeI16(struct.DataType);
      oprot.writeFieldEnd();
      if (struct.ValString != null) {
        oprot.writeFieldBegin(VAL_STRING_FIELD_DESC);
        oprot.writeString(struct.ValString);
        oprot.writeFieldEnd();
      }
      if (struct.ValBlob != null) {
        oprot.writeFieldBegin(VAL_BLOB_FIELD_DESC);
        oprot.writeBinary(struct.ValBlob);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(VAL_BLOB_SIZE_FIELD_DESC);
      oprot.writeI64(struct.ValBlobSize);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop; without it the reader would run into the
      // following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThriftDataPropertyTupleSchemeFactory implements SchemeFactory {
    public ThriftDataPropertyTupleScheme getScheme() {
      return new ThriftDataPropertyTupleScheme();
    }
  }

  private static class ThriftDataPropertyTupleScheme extends TupleScheme<ThriftDataProperty> {

    @Override
    public void write(TProtocol prot, ThriftDataProperty struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple form writes no field ids or types, only a 4-bit presence mask followed by the
      // set values in id order. For example, DataType set, ValString null, ValBlob set and
      // ValBlobSize unset gives bits 0 and 2, then an i16 and then a binary. Unlike the standard
      // scheme, a primitive with a clear isset bit is not written at all.
      BitSet optionals = new BitSet();
      if (struct.isSetDataType()) {
        optionals.set(0);
      }
      if (struct.isSetValString()) {
        optionals.set(1);
      }
      if (struct.isSetValBlob()) {
        optionals.set(2);
      }
      if (struct.isSetValBlobSize()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetDataType()) {
        oprot.writeI16(struct.DataType);
      }
      if (struct.isSetValString()) {
        oprot.writeString(struct.ValString);
      }
      if (struct.isSetValBlob()) {
        oprot.writeBinary(struct.ValBlob);
      }
      if (struct.isSetValBlobSize()) {
        oprot.writeI64(struct.ValBlobSize);
      }
    }

    @Override
    public void read(TProtocol prot, ThriftDataProperty struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask width and the read order must match the writer exactly, because nothing else in
      // the stream marks where a value starts; a field whose bit is clear is left untouched in the
      // struct.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.DataType = iprot.readI16();
        struct.setDataTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ValString = iprot.readString();
        struct.setValStringIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ValBlob = iprot.readBinary();
        struct.setValBlobIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ValBlobSize = iprot.readI64();
        struct.setValBlobSizeIsSet(true);
      }
    }
  }

}
