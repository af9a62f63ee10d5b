/*
 * Holds four integer values as a Thrift struct and tracks whether each one has been assigned in a
 * one-byte bitfield. Callers fill it through the constructors, the fluent setters or the generic
 * `_Fields`-keyed accessors. `read` and `write` pick a serializer from the protocol's scheme. The
 * standard scheme sends every field tagged with its id and type. The tuple scheme sends a 4-bit
 * presence mask followed by only the assigned values. Java serialization is routed through the
 * compact protocol, so `readObject` and `writeObject` reuse the same Thrift encoding.
 */
package ObreRix;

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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ThriftDecimal implements TBase<ThriftDecimal, ThriftDecimal._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftDecimal> {
  /**
   * Struct name passed to `writeStructBegin` by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftDecimal");

  /**
   * Each descriptor carries the field's name, wire type and id. The ids 1–4 must agree with the
   * switch cases in the standard reader and in `findByThriftId`, or fields would be skipped on
   * read.
   */
  private static final TField RESERVED_FIELD_DESC = new TField("Reserved", TType.I16, (short)1);
  private static final TField SIGN_SCALE_FIELD_DESC = new TField("SignScale", TType.I16, (short)2);
  private static final TField HI32_FIELD_DESC = new TField("Hi32", TType.I32, (short)3);
  private static final TField LO64_FIELD_DESC = new TField("Lo64", TType.I64, (short)4);

  /**
   * Keyed by scheme class. `read` and `write` look up `protocol.getScheme()` here, so a protocol
   * reporting any other scheme class gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftDecimalStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftDecimalTupleSchemeFactory());
  }

  /**
   * Public fields: assigning them directly does not set the isset bit. The tuple scheme would then
   * omit that value, and `compareTo` would treat it as unset.
   */
  public short Reserved;
  public short SignScale;
  public int Hi32;
  public long Lo64;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RESERVED((short)1, "Reserved"),
    SIGN_SCALE((short)2, "SignScale"),
    HI32((short)3, "Hi32"),
    LO64((short)4, "Lo64");

    /**
     * Filled once at class load from each constant's field name, so `findByName` needs an exact,
     * case-sensitive match such as "SignScale".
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
      // Only ids 1 to 4 map to constants; any other id yields null.
      switch(fieldId) {
        case 1: // RESERVED
          return RESERVED;
        case 2: // SIGN_SCALE
          return SIGN_SCALE;
        case 3: // HI32
          return HI32;
        case 4: // LO64
          return LO64;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps `findByThriftId` for callers that treat an unknown id as an error rather than a
      // skippable field.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not among the four field names.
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
  private static final int __RESERVED_ISSET_ID = 0;
  private static final int __SIGNSCALE_ISSET_ID = 1;
  private static final int __HI32_ISSET_ID = 2;
  private static final int __LO64_ISSET_ID = 3;
  /**
   * Bits 0 to 3 hold the assigned flags for Reserved, SignScale, Hi32 and Lo64 in that order,
   * using the `__*_ISSET_ID` constants as bit positions.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in `_Fields` declaration order. The map is then frozen and
    // registered globally so generic Thrift code can look up this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RESERVED, new FieldMetaData("Reserved", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.SIGN_SCALE, new FieldMetaData("SignScale", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.HI32, new FieldMetaData("Hi32", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LO64, new FieldMetaData("Lo64", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ThriftDecimal.class, metaDataMap);
  }

  public ThriftDecimal() {
  }

  /**
   * Marks every field assigned, so the tuple scheme will write all four values.
   */
  public ThriftDecimal(
    short Reserved,
    short SignScale,
    int Hi32,
    long Lo64)
  {
    this();
    this.Reserved = Reserved;
    setReservedIsSet(true);
    this.SignScale = SignScale;
    setSignScaleIsSet(true);
    this.Hi32 = Hi32;
    setHi32IsSet(true);
    this.Lo64 = Lo64;
    setLo64IsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftDecimal(ThriftDecimal other) {
    // Copying the bitfield preserves which fields count as assigned. Because every field is
    // primitive, these assignments make a full independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.Reserved = other.Reserved;
    this.SignScale = other.SignScale;
    this.Hi32 = other.Hi32;
    this.Lo64 = other.Lo64;
  }

  public ThriftDecimal deepCopy() {
    return new ThriftDecimal(this);
  }

  @Override
  public void clear() {
    // Clears each flag and zeroes each value, leaving the object as a default-constructed instance
    // would be.
    setReservedIsSet(false);
    this.Reserved = 0;
    setSignScaleIsSet(false);
    this.SignScale = 0;
    setHi32IsSet(false);
    this.Hi32 = 0;
    setLo64IsSet(false);
    this.Lo64 = 0;
  }

  public short getReserved() {
    return this.Reserved;
  }

  public ThriftDecimal setReserved(short Reserved) {
    this.Reserved = Reserved;
    setReservedIsSet(true);
    return this;
  }

  public void unsetReserved() {
    // Clears only the flag; the stored value stays, so `getReserved` still returns it and the
    // standard scheme still writes it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESERVED_ISSET_ID);
  }

  /** Returns true if field Reserved is set (has been assigned a value) and false otherwise */
  public boolean isSetReserved() {
    return EncodingUtils.testBit(__isset_bitfield, __RESERVED_ISSET_ID);
  }

  public void setReservedIsSet(boolean value) {
    // Sets or clears bit 0 depending on `value`, leaving the other three flags untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESERVED_ISSET_ID, value);
  }

  public short getSignScale() {
    return this.SignScale;
  }

  public ThriftDecimal setSignScale(short SignScale) {
    this.SignScale = SignScale;
    setSignScaleIsSet(true);
    return this;
  }

  public void unsetSignScale() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SIGNSCALE_ISSET_ID);
  }

  /** Returns true if field SignScale is set (has been assigned a value) and false otherwise */
  public boolean isSetSignScale() {
    return EncodingUtils.testBit(__isset_bitfield, __SIGNSCALE_ISSET_ID);
  }

  public void setSignScaleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SIGNSCALE_ISSET_ID, value);
  }

  public int getHi32() {
    return this.Hi32;
  }

  public ThriftDecimal setHi32(int Hi32) {
    this.Hi32 = Hi32;
    setHi32IsSet(true);
    return this;
  }

  public void unsetHi32() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HI32_ISSET_ID);
  }

  /** Returns true if field Hi32 is set (has been assigned a value) and false otherwise */
  public boolean isSetHi32() {
    return EncodingUtils.testBit(__isset_bitfield, __HI32_ISSET_ID);
  }

  public void setHi32IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HI32_ISSET_ID, value);
  }

  public long getLo64() {
    return this.Lo64;
  }

  public ThriftDecimal setLo64(long Lo64) {
    this.Lo64 = Lo64;
    setLo64IsSet(true);
    return this;
  }

  public void unsetLo64() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LO64_ISSET_ID);
  }

  /** Returns true if field Lo64 is set (has been assigned a value) and false otherwise */
  public boolean isSetLo64() {
    return EncodingUtils.testBit(__isset_bitfield, __LO64_ISSET_ID);
  }

  public void setLo64IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LO64_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must be the matching boxed type: passing an
   * Integer for RESERVED, for example, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESERVED:
      if (value == null) {
        unsetReserved();
      } else {
        setReserved((Short)value);
      }
      break;

    case SIGN_SCALE:
      if (value == null) {
        unsetSignScale();
      } else {
        setSignScale((Short)value);
      }
      break;

    case HI32:
      if (value == null) {
        unsetHi32();
      } else {
        setHi32((Integer)value);
      }
      break;

    case LO64:
      if (value == null) {
        unsetLo64();
      } else {
        setLo64((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value whether or not the field is assigned; an unset field yields
   * its stored value, 0 after `clear`.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESERVED:
      return Short.valueOf(getReserved());

    case SIGN_SCALE:
      return Short.valueOf(getSignScale());

    case HI32:
      return Integer.valueOf(getHi32());

    case LO64:
      return Long.valueOf(getLo64());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since the switch below cannot dispatch on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RESERVED:
      return isSetReserved();
    case SIGN_SCALE:
      return isSetSignScale();
    case HI32:
      return isSetHi32();
    case LO64:
      return isSetLo64();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThriftDecimal)
      return this.equals((ThriftDecimal)that);
    return false;
  }

  /**
   * The presence flags are constant true, so this compares the four values only and ignores the
   * isset bits. Two instances with equal values but different flags are therefore equal here.
   */
  public boolean equals(ThriftDecimal that) {
    if (that == null)
      return false;

    boolean this_present_Reserved = true;
    boolean that_present_Reserved = true;
    if (this_present_Reserved || that_present_Reserved) {
      if (!(this_present_Reserved && that_present_Reserved))
        return false;
      if (this.Reserved != that.Reserved)
        return false;
    }

    boolean this_present_SignScale = true;
    boolean that_present_SignScale = true;
    if (this_present_SignScale || that_present_SignScale) {
      if (!(this_present_SignScale && that_present_SignScale))
        return false;
      if (this.SignScale != that.SignScale)
        return false;
    }

    boolean this_present_Hi32 = true;
    boolean that_present_Hi32 = true;
    if (this_present_Hi32 || that_present_Hi32) {
      if (!(this_present_Hi32 && that_present_Hi32))
        return false;
      if (this.Hi32 != that.Hi32)
        return false;
    }

    boolean this_present_Lo64 = true;
    boolean that_present_Lo64 = true;
    if (this_present_Lo64 || that_present_Lo64) {
      if (!(this_present_Lo64 && that_present_Lo64))
        return false;
      if (this.Lo64 != that.Lo64)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name, then field by field in id order. For each field, the assigned flag
   * is compared first, and an unset field sorts before a set one because false precedes true. The
   * values are compared only when both are set. Example: if both have Reserved unset but different
   * stored values, that field ties and the comparison moves on to SignScale. A null `other` throws
   * NullPointerException.
   */
  public int compareTo(ThriftDecimal other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetReserved()).compareTo(other.isSetReserved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReserved()) {      lastComparison = TBaseHelper.compareTo(this.Reserved, other.Reserved);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignScale()).compareTo(other.isSetSignScale());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignScale()) {      lastComparison = TBaseHelper.compareTo(this.SignScale, other.SignScale);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHi32()).compareTo(other.isSetHi32());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHi32()) {      lastComparison = TBaseHelper.compareTo(this.Hi32, other.Hi32);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLo64()).compareTo(other.isSetLo64());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLo64()) {      lastComparison = TBaseHelper.compareTo(this.Lo64, other.Lo64);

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
    // Delegates to the scheme registered for the protocol's scheme class; a fresh scheme object is
    // created for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four values regardless of their assigned flags.
    StringBuilder sb = new StringBuilder("ThriftDecimal(");
    boolean first = true;

    sb.append("Reserved:");
    sb.append(this.Reserved);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SignScale:");
    sb.append(this.SignScale);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Hi32:");
    sb.append(this.Hi32);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Lo64:");
    sb.append(this.Lo64);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing to check: all four fields use the default requirement, so no combination of flags is
   * rejected.
   */
  public void validate() throws TException {
  }

  /**
   * TCompactProtocol reports the standard scheme, so Java serialization writes all four fields
   * with their ids, whether assigned or not.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The standard reader sets the flag for each field it decodes. After a round trip through
      // `writeObject`, all four fields are therefore marked assigned.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call.
   */
  private static class ThriftDecimalStandardSchemeFactory implements SchemeFactory {
    public ThriftDecimalStandardScheme getScheme() {
      return new ThriftDecimalStandardScheme();
    }
  }

  private static class ThriftDecimalStandardScheme extends StandardScheme<ThriftDecimal> {

    /**
     * Reads field headers until STOP and dispatches on the field id. A known id whose wire type
     * does not match is skipped rather than rejected, and so is an unknown id. The struct is not
     * cleared first, so fields missing from the input keep their prior values and flags.
     */
    public void read(TProtocol iprot, ThriftDecimal struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RESERVED
            if (schemeField.type == TType.I16) {
              struct.Reserved = iprot.readI16();
              struct.setReservedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SIGN_SCALE
            if (schemeField.type == TType.I16) {
              struct.SignScale = iprot.readI16();
              struct.setSignScaleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HI32
            if (schemeField.type == TType.I32) {
              struct.Hi32 = iprot.readI32();
              struct.setHi32IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LO64
            if (schemeField.type == TType.I64) {
              struct.Lo64 = iprot.readI64();
              struct.setLo64IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays aligned for the
        // next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed.
      struct.validate();
    }

    /**
     * Writes all four fields unconditionally, in id order, each framed by its descriptor. It then
     * writes STOP so the reader's loop ends.
     */
    public void write(TProtocol oprot, ThriftDecimal struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RESERVED_FIELD_DESC);
      oprot.writeI16(struct.Reserved);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SIGN_SCALE_FIELD_DESC);
      oprot.writeI16(struct.SignScale);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HI32_FIELD_DESC);
      oprot.writeI32(struct.Hi32);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LO64_FIELD_DESC);
      oprot.writeI64(struct.Lo64);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThriftDecimalTupleSchemeFactory implements SchemeFactory {
    public ThriftDecimalTupleScheme getScheme() {
      return new ThriftDecimalTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, so reader and writer must agree on field order and on the mask
   * width.
   */
  private static class ThriftDecimalTupleScheme extends TupleScheme<ThriftDecimal> {

    @Override
    public void write(TProtocol prot, ThriftDecimal struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1 as present. For example, with only Reserved and Lo64 set, bits 0 and
      // 3 are set and the output is the mask, then an I16, then an I64.
      BitSet optionals = new BitSet();
      if (struct.isSetReserved()) {
        optionals.set(0);
      }
      if (struct.isSetSignScale()) {
        optionals.set(1);
      }
      if (struct.isSetHi32()) {
        optionals.set(2);
      }
      if (struct.isSetLo64()) {
        optionals.set(3);
      }
      // Writes exactly 4 bits, one per field.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the mask bits, and only for set fields.
      if (struct.isSetReserved()) {
        oprot.writeI16(struct.Reserved);
      }
      if (struct.isSetSignScale()) {
        oprot.writeI16(struct.SignScale);
      }
      if (struct.isSetHi32()) {
        oprot.writeI32(struct.Hi32);
      }
      if (struct.isSetLo64()) {
        oprot.writeI64(struct.Lo64);
      }
    }

    @Override
    public void read(TProtocol prot, ThriftDecimal struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 4 must match the writer's `writeBitSet` call, or the values that follow are
      // misread.
      BitSet incoming = iprot.readBitSet(4);
      // Fields whose bit is clear are left as they were in `struct`, including their flags.
      if (incoming.get(0)) {
        struct.Reserved = iprot.readI16();
        struct.setReservedIsSet(true);
      }
      if (incoming.get(1)) {
        struct.SignScale = iprot.readI16();
        struct.setSignScaleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.Hi32 = iprot.readI32();
        struct.setHi32IsSet(true);
      }
      if (incoming.get(3)) {
        struct.Lo64 = iprot.readI64();
        struct.setLo64IsSet(true);
      }
    }
  }

}
