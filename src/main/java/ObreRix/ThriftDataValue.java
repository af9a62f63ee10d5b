/*
 * Represents one data value that can be any one of seventeen kinds: boolean, signed and unsigned
 * integers of one to eight bytes, two doubles, two strings, a byte blob, another 64-bit integer,
 * or a nested ThriftTimeStamp or ThriftDecimal struct. The Thrift union base class keeps the
 * selected field and its value, and it calls the overrides here to check types, to look up field
 * ids and descriptors, and to read or write the value under the standard (tagged) and tuple
 * schemes. Callers build a value with a static factory or a setter. They then read it back through
 * the getter for the selected field, and getters for any other field throw. Java serialization is
 * routed through the same Thrift read and write path, using the compact protocol.
 */
package ObreRix;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

  /**
   * Only one alternative is held at a time, in the base class's setField_ and value_. Each setter
   * overwrites both, so setting a second field silently replaces the first.
   */
  public class ThriftDataValue extends TUnion<ThriftDataValue, ThriftDataValue._Fields> {
    /**
     * Struct name that the base class writes as the union header. It goes with the field
     * descriptors below.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ThriftDataValue");
    /**
     * Each descriptor pairs a field name with its wire type and field id. The standard-scheme
     * reader compares an incoming field's type against these types, so a type or id changed here
     * must also be changed in _Fields, findByThriftId and metaDataMap, or reads will skip the
     * field.
     */
    private static final TField BIT_VAL_FIELD_DESC = new TField("bitVal", TType.BOOL, (short)1);
    private static final TField I1_VAL_FIELD_DESC = new TField("i1Val", TType.BYTE, (short)2);
    private static final TField I2_VAL_FIELD_DESC = new TField("i2Val", TType.I16, (short)3);
    private static final TField I4_VAL_FIELD_DESC = new TField("i4Val", TType.I32, (short)4);
    private static final TField I8_VAL_FIELD_DESC = new TField("i8Val", TType.I64, (short)5);
    /**
     * The unsigned variants use the same wire types as their signed counterparts (BYTE, I16, I32,
     * I64), so on the wire only the field id tells ui1Val from i1Val, and so on.
     */
    private static final TField UI1_VAL_FIELD_DESC = new TField("ui1Val", TType.BYTE, (short)6);
    private static final TField UI2_VAL_FIELD_DESC = new TField("ui2Val", TType.I16, (short)7);
    private static final TField UI4_VAL_FIELD_DESC = new TField("ui4Val", TType.I32, (short)8);
    private static final TField UI8_VAL_FIELD_DESC = new TField("ui8Val", TType.I64, (short)9);
    /**
     * Both r4Val and r8Val travel as DOUBLE and are held as Java Double; they differ only by id
     * and name.
     */
    private static final TField R4_VAL_FIELD_DESC = new TField("r4Val", TType.DOUBLE, (short)10);
    private static final TField R8_VAL_FIELD_DESC = new TField("r8Val", TType.DOUBLE, (short)11);
    /**
     * strVal, wstrVal and blobVal all share TType.STRING on the wire. blobVal is read with
     * readBinary instead of readString, and metaDataMap marks it as binary.
     */
    private static final TField STR_VAL_FIELD_DESC = new TField("strVal", TType.STRING, (short)12);
    private static final TField WSTR_VAL_FIELD_DESC = new TField("wstrVal", TType.STRING, (short)13);
    private static final TField BLOB_VAL_FIELD_DESC = new TField("blobVal", TType.STRING, (short)14);
    private static final TField FT_VAL_FIELD_DESC = new TField("ftVal", TType.I64, (short)15);
    private static final TField TS_VAL_FIELD_DESC = new TField("tsVal", TType.STRUCT, (short)16);
    /**
     * The ids jump from 16 to 18, so 17 names no field. A field 17 arriving in the standard scheme
     * is skipped, and one arriving in the tuple scheme raises an error.
     */
    private static final TField DEC_VAL_FIELD_DESC = new TField("decVal", TType.STRUCT, (short)18);

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      /**
       * Each constant's short id is the number written on the wire, and its name is the key used
       * by findByName. Both must match the descriptor with the same id above.
       */
      BIT_VAL((short)1, "bitVal"),
      I1_VAL((short)2, "i1Val"),
      I2_VAL((short)3, "i2Val"),
      I4_VAL((short)4, "i4Val"),
      I8_VAL((short)5, "i8Val"),
      UI1_VAL((short)6, "ui1Val"),
      UI2_VAL((short)7, "ui2Val"),
      UI4_VAL((short)8, "ui4Val"),
      UI8_VAL((short)9, "ui8Val"),
      R4_VAL((short)10, "r4Val"),
      R8_VAL((short)11, "r8Val"),
      STR_VAL((short)12, "strVal"),
      WSTR_VAL((short)13, "wstrVal"),
      BLOB_VAL((short)14, "blobVal"),
      FT_VAL((short)15, "ftVal"),
      TS_VAL((short)16, "tsVal"),
      /**
       * DEC_VAL carries id 18, which keeps the gap at 17 seen in the descriptors.
       */
      DEC_VAL((short)18, "decVal");

      /**
       * Name-to-constant index, filled once when the enum class initialises and only read after
       * that.
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

      static {
        // Every constant is registered under its field name. The names are distinct, so no entry
        // overwrites another.
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static _Fields findByThriftId(int fieldId) {
        // The lookup maps wire ids to constants with an explicit switch. Any id not listed, such
        // as 0, 17 or a negative number, falls to default and yields null.
        switch(fieldId) {
          case 1: // BIT_VAL
            return BIT_VAL;
          case 2: // I1_VAL
            return I1_VAL;
          case 3: // I2_VAL
            return I2_VAL;
          case 4: // I4_VAL
            return I4_VAL;
          case 5: // I8_VAL
            return I8_VAL;
          case 6: // UI1_VAL
            return UI1_VAL;
          case 7: // UI2_VAL
            return UI2_VAL;
          case 8: // UI4_VAL
            return UI4_VAL;
          case 9: // UI8_VAL
            return UI8_VAL;
          case 10: // R4_VAL
            return R4_VAL;
          case 11: // R8_VAL
            return R8_VAL;
          case 12: // STR_VAL
            return STR_VAL;
          case 13: // WSTR_VAL
            return WSTR_VAL;
          case 14: // BLOB_VAL
            return BLOB_VAL;
          case 15: // FT_VAL
            return FT_VAL;
          case 16: // TS_VAL
            return TS_VAL;
          case 18: // DEC_VAL
            return DEC_VAL;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // This strict variant backs enumForId, so a union whose base-class code hits an unknown id
        // fails with IllegalArgumentException instead of carrying a null field.
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static _Fields findByName(String name) {
        // The match is exact and case-sensitive against the names registered above. An unknown
        // name, or null, yields null because the map has no such key.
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
     * Per-field metadata (name, requirement, value type), keyed by _Fields and exposed read-only
     * to reflection-style tooling.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
      // EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits
      // fields in the same order as the enum.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.BIT_VAL, new FieldMetaData("bitVal", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.BOOL)));
      tmpMap.put(_Fields.I1_VAL, new FieldMetaData("i1Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.BYTE)));
      tmpMap.put(_Fields.I2_VAL, new FieldMetaData("i2Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I16)));
      tmpMap.put(_Fields.I4_VAL, new FieldMetaData("i4Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.I8_VAL, new FieldMetaData("i8Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I64)));
      tmpMap.put(_Fields.UI1_VAL, new FieldMetaData("ui1Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.BYTE)));
      tmpMap.put(_Fields.UI2_VAL, new FieldMetaData("ui2Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I16)));
      tmpMap.put(_Fields.UI4_VAL, new FieldMetaData("ui4Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.UI8_VAL, new FieldMetaData("ui8Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I64)));
      tmpMap.put(_Fields.R4_VAL, new FieldMetaData("r4Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.DOUBLE)));
      tmpMap.put(_Fields.R8_VAL, new FieldMetaData("r8Val", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.DOUBLE)));
      tmpMap.put(_Fields.STR_VAL, new FieldMetaData("strVal", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.WSTR_VAL, new FieldMetaData("wstrVal", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      // The extra true flag marks blobVal as binary. This is how the metadata tells it apart from
      // strVal and wstrVal, which share TType.STRING.
      tmpMap.put(_Fields.BLOB_VAL, new FieldMetaData("blobVal", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING            , true)));
      tmpMap.put(_Fields.FT_VAL, new FieldMetaData("ftVal", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.I64)));
      // The two struct-valued fields record their Java class, so metadata consumers can descend
      // into ThriftTimeStamp and ThriftDecimal.
      tmpMap.put(_Fields.TS_VAL, new FieldMetaData("tsVal", TFieldRequirementType.DEFAULT, 
          new StructMetaData(TType.STRUCT, ThriftTimeStamp.class)));
      tmpMap.put(_Fields.DEC_VAL, new FieldMetaData("decVal", TFieldRequirementType.DEFAULT, 
          new StructMetaData(TType.STRUCT, ThriftDecimal.class)));
      // The map is wrapped unmodifiable before it is published, so callers cannot alter the shared
      // metadata.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map in the Thrift library's global metadata registry under this class. This
      // runs once, when the class initialises.
      FieldMetaData.addStructMetaDataMap(ThriftDataValue.class, metaDataMap);
    }

    /**
     * Creates a union with no field selected. Every typed getter throws until a setter or read
     * assigns a field.
     */
    public ThriftDataValue() {
      super();
    }

    /**
     * The generic form goes through the base class, which validates the value against setField
     * using checkType below. A mismatched pair, such as I4_VAL with a Long, raises
     * ClassCastException.
     */
    public ThriftDataValue(_Fields setField, Object value) {
      super(setField, value);
    }

    /**
     * Copy construction is delegated to the base class, which copies the selected field and its
     * value from other.
     */
    public ThriftDataValue(ThriftDataValue other) {
      super(other);
    }
    /**
     * Returns a new union built by the copy constructor, so the copy has the same selected field
     * as this one.
     */
    public ThriftDataValue deepCopy() {
      return new ThriftDataValue(this);
    }

    /**
     * Each static factory creates an empty union and calls the matching setter. For the
     * object-typed fields this means a null argument raises NullPointerException, just as the
     * setter does.
     */
    public static ThriftDataValue bitVal(boolean value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setBitVal(value);
      return x;
    }

    public static ThriftDataValue i1Val(byte value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setI1Val(value);
      return x;
    }

    public static ThriftDataValue i2Val(short value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setI2Val(value);
      return x;
    }

    public static ThriftDataValue i4Val(int value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setI4Val(value);
      return x;
    }

    public static ThriftDataValue i8Val(long value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setI8Val(value);
      return x;
    }

    public static ThriftDataValue ui1Val(byte value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setUi1Val(value);
      return x;
    }

    public static ThriftDataValue ui2Val(short value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setUi2Val(value);
      return x;
    }

    public static ThriftDataValue ui4Val(int value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setUi4Val(value);
      return x;
    }

    public static ThriftDataValue ui8Val(long value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setUi8Val(value);
      return x;
    }

    public static ThriftDataValue r4Val(double value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setR4Val(value);
      return x;
    }

    public static ThriftDataValue r8Val(double value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setR8Val(value);
      return x;
    }

    public static ThriftDataValue strVal(String value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setStrVal(value);
      return x;
    }

    public static ThriftDataValue wstrVal(String value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setWstrVal(value);
      return x;
    }

    public static ThriftDataValue blobVal(ByteBuffer value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setBlobVal(value);
      return x;
    }

    /**
     * ByteBuffer.wrap shares the caller's array instead of copying it, so later writes to that
     * array change the stored blob. A null array fails inside wrap before the setter's own check.
     */
    public static ThriftDataValue blobVal(byte[] value) { 
      ThriftDataValue x = new ThriftDataValue();
      x.setBlobVal(ByteBuffer.wrap(value));
      return x;
    }

    public static ThriftDataValue ftVal(long value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setFtVal(value);
      return x;
    }

    public static ThriftDataValue tsVal(ThriftTimeStamp value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setTsVal(value);
      return x;
    }

    public static ThriftDataValue decVal(ThriftDecimal value) {
      ThriftDataValue x = new ThriftDataValue();
      x.setDecVal(value);
      return x;
    }


    /**
     * Called by the base class when a field is set generically. Each case accepts only the boxed
     * Java type that the matching reader and writer cast to, so a value that passes here cannot
     * fail the cast in standardSchemeWriteValue or tupleSchemeWriteValue.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
      switch (setField) {
        case BIT_VAL:
          if (value instanceof Boolean) {
            return;
          }
          // The message names the runtime class that was actually supplied, for example "got
          // Integer" when an int is passed for bitVal.
          throw new ClassCastException("Was expecting value of type Boolean for field 'bitVal', but got " + value.getClass().getSimpleName());
        case I1_VAL:
          if (value instanceof Byte) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Byte for field 'i1Val', but got " + value.getClass().getSimpleName());
        case I2_VAL:
          if (value instanceof Short) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Short for field 'i2Val', but got " + value.getClass().getSimpleName());
        case I4_VAL:
          if (value instanceof Integer) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Integer for field 'i4Val', but got " + value.getClass().getSimpleName());
        case I8_VAL:
          if (value instanceof Long) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Long for field 'i8Val', but got " + value.getClass().getSimpleName());
        case UI1_VAL:
          if (value instanceof Byte) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Byte for field 'ui1Val', but got " + value.getClass().getSimpleName());
        case UI2_VAL:
          if (value instanceof Short) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Short for field 'ui2Val', but got " + value.getClass().getSimpleName());
        case UI4_VAL:
          if (value instanceof Integer) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Integer for field 'ui4Val', but got " + value.getClass().getSimpleName());
        case UI8_VAL:
          if (value instanceof Long) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Long for field 'ui8Val', but got " + value.getClass().getSimpleName());
        case R4_VAL:
          if (value instanceof Double) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Double for field 'r4Val', but got " + value.getClass().getSimpleName());
        case R8_VAL:
          if (value instanceof Double) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Double for field 'r8Val', but got " + value.getClass().getSimpleName());
        case STR_VAL:
          if (value instanceof String) {
            return;
          }
          throw new ClassCastException("Was expecting value of type String for field 'strVal', but got " + value.getClass().getSimpleName());
        case WSTR_VAL:
          if (value instanceof String) {
            return;
          }
          throw new ClassCastException("Was expecting value of type String for field 'wstrVal', but got " + value.getClass().getSimpleName());
        // The blob field accepts only ByteBuffer. A raw byte[] has to go through
        // setBlobVal(byte[]) or the blobVal(byte[]) factory, which wrap it.
        case BLOB_VAL:
          if (value instanceof ByteBuffer) {
            return;
          }
          throw new ClassCastException("Was expecting value of type ByteBuffer for field 'blobVal', but got " + value.getClass().getSimpleName());
        case FT_VAL:
          if (value instanceof Long) {
            return;
          }
          throw new ClassCastException("Was expecting value of type Long for field 'ftVal', but got " + value.getClass().getSimpleName());
        case TS_VAL:
          if (value instanceof ThriftTimeStamp) {
            return;
          }
          throw new ClassCastException("Was expecting value of type ThriftTimeStamp for field 'tsVal', but got " + value.getClass().getSimpleName());
        case DEC_VAL:
          if (value instanceof ThriftDecimal) {
            return;
          }
          throw new ClassCastException("Was expecting value of type ThriftDecimal for field 'decVal', but got " + value.getClass().getSimpleName());
        // Every _Fields constant has a case above, so this branch is reached only if a constant is
        // added without a matching case.
        default:
          throw new IllegalArgumentException("Unknown field id " + setField);
      }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
      _Fields setField = _Fields.findByThriftId(field.id);
      if (setField != null) {
        switch (setField) {
          case BIT_VAL:
            // The type guard protects against a peer that uses the same id with a different type.
            // For example, id 4 arriving as STRING is skipped instead of being read as I32, which
            // would leave the stream misaligned.
            if (field.type == BIT_VAL_FIELD_DESC.type) {
              Boolean bitVal;
              bitVal = iprot.readBool();
              return bitVal;
            } else {
              // skip consumes exactly the payload of the announced type, including nested
              // containers or structs, so the next field header is read from the right place.
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case I1_VAL:
            if (field.type == I1_VAL_FIELD_DESC.type) {
              Byte i1Val;
              i1Val = iprot.readByte();
              return i1Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case I2_VAL:
            if (field.type == I2_VAL_FIELD_DESC.type) {
              Short i2Val;
              i2Val = iprot.readI16();
              return i2Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case I4_VAL:
            if (field.type == I4_VAL_FIELD_DESC.type) {
              Integer i4Val;
              i4Val = iprot.readI32();
              return i4Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case I8_VAL:
            if (field.type == I8_VAL_FIELD_DESC.type) {
              Long i8Val;
              i8Val = iprot.readI64();
              return i8Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case UI1_VAL:
            if (field.type == UI1_VAL_FIELD_DESC.type) {
              Byte ui1Val;
              ui1Val = iprot.readByte();
              return ui1Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case UI2_VAL:
            if (field.type == UI2_VAL_FIELD_DESC.type) {
              Short ui2Val;
              ui2Val = iprot.readI16();
              return ui2Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case UI4_VAL:
            if (field.type == UI4_VAL_FIELD_DESC.type) {
              Integer ui4Val;
              ui4Val = iprot.readI32();
              return ui4Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case UI8_VAL:
            if (field.type == UI8_VAL_FIELD_DESC.type) {
              Long ui8Val;
              ui8Val = iprot.readI64();
              return ui8Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case R4_VAL:
            if (field.type == R4_VAL_FIELD_DESC.type) {
              Double r4Val;
              r4Val = iprot.readDouble();
              return r4Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case R8_VAL:
            if (field.type == R8_VAL_FIELD_DESC.type) {
              Double r8Val;
              r8Val = iprot.readDouble();
              return r8Val;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case STR_VAL:
            if (field.type == STR_VAL_FIELD_DESC.type) {
              String strVal;
              strVal = iprot.readString();
              return strVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case WSTR_VAL:
            if (field.type == WSTR_VAL_FIELD_DESC.type) {
              String wstrVal;
              wstrVal = iprot.readString();
              return wstrVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case BLOB_VAL:
            if (field.type == BLOB_VAL_FIELD_DESC.type) {
              ByteBuffer blobVal;
              // readBinary returns the bytes as a ByteBuffer, matching the type that checkType
              // demands for blobVal.
              blobVal = iprot.readBinary();
              return blobVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case FT_VAL:
            if (field.type == FT_VAL_FIELD_DESC.type) {
              Long ftVal;
              ftVal = iprot.readI64();
              return ftVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case TS_VAL:
            if (field.type == TS_VAL_FIELD_DESC.type) {
              ThriftTimeStamp tsVal;
              // Nested structs are built empty and then fill themselves from the same protocol,
              // which consumes their fields up to and including their stop marker.
              tsVal = new ThriftTimeStamp();
              tsVal.read(iprot);
              return tsVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          case DEC_VAL:
            if (field.type == DEC_VAL_FIELD_DESC.type) {
              ThriftDecimal decVal;
              decVal = new ThriftDecimal();
              decVal.read(iprot);
              return decVal;
            } else {
              TProtocolUtil.skip(iprot, field.type);
              return null;
            }
          default:
            throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
        }
      } else {
        // An id this union does not know, such as 17, is skipped whole. This lets a reader accept
        // data from a writer that has more alternatives.
        TProtocolUtil.skip(iprot, field.type);
        return null;
      }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
      switch (setField_) {
        case BIT_VAL:
          // Primitive writers receive the boxed value, which is unboxed here. value_ always holds
          // a non-null box for these fields because the setters assign primitives.
          Boolean bitVal = (Boolean)value_;
          oprot.writeBool(bitVal);
          return;
        case I1_VAL:
          Byte i1Val = (Byte)value_;
          oprot.writeByte(i1Val);
          return;
        case I2_VAL:
          Short i2Val = (Short)value_;
          oprot.writeI16(i2Val);
          return;
        case I4_VAL:
          Integer i4Val = (Integer)value_;
          oprot.writeI32(i4Val);
          return;
        case I8_VAL:
          Long i8Val = (Long)value_;
          oprot.writeI64(i8Val);
          return;
        case UI1_VAL:
          Byte ui1Val = (Byte)value_;
          oprot.writeByte(ui1Val);
          return;
        case UI2_VAL:
          Short ui2Val = (Short)value_;
          oprot.writeI16(ui2Val);
          return;
        case UI4_VAL:
          Integer ui4Val = (Integer)value_;
          oprot.writeI32(ui4Val);
          return;
        case UI8_VAL:
          Long ui8Val = (Long)value_;
          oprot.writeI64(ui8Val);
          return;
        case R4_VAL:
          Double r4Val = (Double)value_;
          oprot.writeDouble(r4Val);
          return;
        case R8_VAL:
          Double r8Val = (Double)value_;
          oprot.writeDouble(r8Val);
          return;
        case STR_VAL:
          String strVal = (String)value_;
          oprot.writeString(strVal);
          return;
        case WSTR_VAL:
          String wstrVal = (String)value_;
          oprot.writeString(wstrVal);
          return;
        case BLOB_VAL:
          ByteBuffer blobVal = (ByteBuffer)value_;
          oprot.writeBinary(blobVal);
          return;
        case FT_VAL:
          Long ftVal = (Long)value_;
          oprot.writeI64(ftVal);
          return;
        case TS_VAL:
          ThriftTimeStamp tsVal = (ThriftTimeStamp)value_;
          // The nested struct writes its own fields and stop marker, so the reader's tsVal.read
          // consumes the same bytes.
          tsVal.write(oprot);
          return;
        case DEC_VAL:
          ThriftDecimal decVal = (ThriftDecimal)value_;
          decVal.write(oprot);
          return;
        default:
          // Reached only when setField_ is a constant without a case here.
          throw new IllegalStateException("Cannot write union with unknown field " + setField_);
      }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
      _Fields setField = _Fields.findByThriftId(fieldID);
      if (setField != null) {
        switch (setField) {
          case BIT_VAL:
            Boolean bitVal;
            bitVal = iprot.readBool();
            return bitVal;
          case I1_VAL:
            Byte i1Val;
            i1Val = iprot.readByte();
            return i1Val;
          case I2_VAL:
            Short i2Val;
            i2Val = iprot.readI16();
            return i2Val;
          case I4_VAL:
            Integer i4Val;
            i4Val = iprot.readI32();
            return i4Val;
          case I8_VAL:
            Long i8Val;
            i8Val = iprot.readI64();
            return i8Val;
          case UI1_VAL:
            Byte ui1Val;
            ui1Val = iprot.readByte();
            return ui1Val;
          case UI2_VAL:
            Short ui2Val;
            ui2Val = iprot.readI16();
            return ui2Val;
          case UI4_VAL:
            Integer ui4Val;
            ui4Val = iprot.readI32();
            return ui4Val;
          case UI8_VAL:
            Long ui8Val;
            ui8Val = iprot.readI64();
            return ui8Val;
          case R4_VAL:
            Double r4Val;
            r4Val = iprot.readDouble();
            return r4Val;
          case R8_VAL:
            Double r8Val;
            r8Val = iprot.readDouble();
            return r8Val;
          case STR_VAL:
            String strVal;
            strVal = iprot.readString();
            return strVal;
          case WSTR_VAL:
            String wstrVal;
            wstrVal = iprot.readString();
            return wstrVal;
          case BLOB_VAL:
            ByteBuffer blobVal;
            blobVal = iprot.readBinary();
            return blobVal;
          case FT_VAL:
            Long ftVal;
            ftVal = iprot.readI64();
            return ftVal;
          case TS_VAL:
            ThriftTimeStamp tsVal;
            tsVal = new ThriftTimeStamp();
            tsVal.read(iprot);
            return tsVal;
          case DEC_VAL:
            ThriftDecimal decVal;
            decVal = new ThriftDecimal();
            decVal.read(iprot);
            return decVal;
          default:
            throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
        }
      } else {
        // Unlike the standard scheme, an unknown id cannot be skipped here, because the tuple
        // encoding gives no type to skip by, so reading stops with TProtocolException.
        throw new TProtocolException("Couldn't find a field with field id " + fieldID);
      }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
      switch (setField_) {
        case BIT_VAL:
          Boolean bitVal = (Boolean)value_;
          oprot.writeBool(bitVal);
          return;
        case I1_VAL:
          Byte i1Val = (Byte)value_;
          oprot.writeByte(i1Val);
          return;
        case I2_VAL:
          Short i2Val = (Short)value_;
          oprot.writeI16(i2Val);
          return;
        case I4_VAL:
          Integer i4Val = (Integer)value_;
          oprot.writeI32(i4Val);
          return;
        case I8_VAL:
          Long i8Val = (Long)value_;
          oprot.writeI64(i8Val);
          return;
        case UI1_VAL:
          Byte ui1Val = (Byte)value_;
          oprot.writeByte(ui1Val);
          return;
        case UI2_VAL:
          Short ui2Val = (Short)value_;
          oprot.writeI16(ui2Val);
          return;
        case UI4_VAL:
          Integer ui4Val = (Integer)value_;
          oprot.writeI32(ui4Val);
          return;
        case UI8_VAL:
          Long ui8Val = (Long)value_;
          oprot.writeI64(ui8Val);
          return;
        case R4_VAL:
          Double r4Val = (Double)value_;
          oprot.writeDouble(r4Val);
          return;
        case R8_VAL:
          Double r8Val = (Double)value_;
          oprot.writeDouble(r8Val);
          return;
        case STR_VAL:
          String strVal = (String)value_;
          oprot.writeString(strVal);
          return;
        case WSTR_VAL:
          String wstrVal = (String)value_;
          oprot.writeString(wstrVal);
          return;
        case BLOB_VAL:
          ByteBuffer blobVal = (ByteBuffer)value_;
          oprot.writeBinary(blobVal);
          return;
        case FT_VAL:
          Long ftVal = (Long)value_;
          oprot.writeI64(ftVal);
          return;
        case TS_VAL:
          ThriftTimeStamp tsVal = (ThriftTimeStamp)value_;
          tsVal.write(oprot);
          return;
        case DEC_VAL:
          ThriftDecimal decVal = (ThriftDecimal)value_;
          decVal.write(oprot);
          return;
        default:
          throw new IllegalStateException("Cannot write union with unknown field " + setField_);
      }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
      switch (setField) {
        case BIT_VAL:
          return BIT_VAL_FIELD_DESC;
        case I1_VAL:
          return I1_VAL_FIELD_DESC;
        case I2_VAL:
          return I2_VAL_FIELD_DESC;
        case I4_VAL:
          return I4_VAL_FIELD_DESC;
        case I8_VAL:
          return I8_VAL_FIELD_DESC;
        case UI1_VAL:
          return UI1_VAL_FIELD_DESC;
        case UI2_VAL:
          return UI2_VAL_FIELD_DESC;
        case UI4_VAL:
          return UI4_VAL_FIELD_DESC;
        case UI8_VAL:
          return UI8_VAL_FIELD_DESC;
        case R4_VAL:
          return R4_VAL_FIELD_DESC;
        case R8_VAL:
          return R8_VAL_FIELD_DESC;
        case STR_VAL:
          return STR_VAL_FIELD_DESC;
        case WSTR_VAL:
          return WSTR_VAL_FIELD_DESC;
        case BLOB_VAL:
          return BLOB_VAL_FIELD_DESC;
        case FT_VAL:
          return FT_VAL_FIELD_DESC;
        case TS_VAL:
          return TS_VAL_FIELD_DESC;
        case DEC_VAL:
          return DEC_VAL_FIELD_DESC;
        default:
          throw new IllegalArgumentException("Unknown field id " + setField);
      }
    }

    @Override
    protected TStruct getStructDesc() {
      return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
      return _Fields.findByThriftIdOrThrow(id);
    }

    /**
     * The public lookup returns null for an unknown id such as 17 instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }


    /**
     * Each getter checks that its own field is the selected one before casting. If another field
     * is selected, it throws a RuntimeException that names the field currently held, for example
     * "union is currently set to strVal".
     */
    public boolean getBitVal() {
      if (getSetField() == _Fields.BIT_VAL) {
        return (Boolean)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'bitVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    /**
     * Primitive setters assign directly without calling checkType. The argument is autoboxed
     * (boolean to Boolean, and so on), which is the type the writers later cast to.
     */
    public void setBitVal(boolean value) {
      setField_ = _Fields.BIT_VAL;
      value_ = value;
    }

    public byte getI1Val() {
      if (getSetField() == _Fields.I1_VAL) {
        return (Byte)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'i1Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setI1Val(byte value) {
      setField_ = _Fields.I1_VAL;
      value_ = value;
    }

    public short getI2Val() {
      if (getSetField() == _Fields.I2_VAL) {
        return (Short)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'i2Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setI2Val(short value) {
      setField_ = _Fields.I2_VAL;
      value_ = value;
    }

    public int getI4Val() {
      if (getSetField() == _Fields.I4_VAL) {
        return (Integer)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'i4Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setI4Val(int value) {
      setField_ = _Fields.I4_VAL;
      value_ = value;
    }

    public long getI8Val() {
      if (getSetField() == _Fields.I8_VAL) {
        return (Long)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'i8Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setI8Val(long value) {
      setField_ = _Fields.I8_VAL;
      value_ = value;
    }

    public byte getUi1Val() {
      if (getSetField() == _Fields.UI1_VAL) {
        return (Byte)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'ui1Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setUi1Val(byte value) {
      setField_ = _Fields.UI1_VAL;
      value_ = value;
    }

    public short getUi2Val() {
      if (getSetField() == _Fields.UI2_VAL) {
        return (Short)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'ui2Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setUi2Val(short value) {
      setField_ = _Fields.UI2_VAL;
      value_ = value;
    }

    public int getUi4Val() {
      if (getSetField() == _Fields.UI4_VAL) {
        return (Integer)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'ui4Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setUi4Val(int value) {
      setField_ = _Fields.UI4_VAL;
      value_ = value;
    }

    public long getUi8Val() {
      if (getSetField() == _Fields.UI8_VAL) {
        return (Long)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'ui8Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setUi8Val(long value) {
      setField_ = _Fields.UI8_VAL;
      value_ = value;
    }

    public double getR4Val() {
      if (getSetField() == _Fields.R4_VAL) {
        return (Double)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'r4Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setR4Val(double value) {
      setField_ = _Fields.R4_VAL;
      value_ = value;
    }

    public double getR8Val() {
      if (getSetField() == _Fields.R8_VAL) {
        return (Double)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'r8Val' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setR8Val(double value) {
      setField_ = _Fields.R8_VAL;
      value_ = value;
    }

    public String getStrVal() {
      if (getSetField() == _Fields.STR_VAL) {
        return (String)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'strVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setStrVal(String value) {
      // Object-typed setters reject null up front. This is why value_ is never null for strVal,
      // wstrVal, blobVal, tsVal or decVal, and why the writers and equals can dereference it.
      if (value == null) throw new NullPointerException();
      setField_ = _Fields.STR_VAL;
      value_ = value;
    }

    public String getWstrVal() {
      if (getSetField() == _Fields.WSTR_VAL) {
        return (String)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'wstrVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setWstrVal(String value) {
      if (value == null) throw new NullPointerException();
      setField_ = _Fields.WSTR_VAL;
      value_ = value;
    }

    /**
     * The stored buffer is first trimmed to its live bytes and stored back, so array() returns
     * only those bytes. For example, a buffer over a 10-byte array with position 2 and limit 6 is
     * replaced by a buffer over a new 4-byte array. A later call finds the buffer already trimmed
     * and returns the same array.
     */
    public byte[] getBlobVal() {
      setBlobVal(TBaseHelper.rightSize(bufferForBlobVal()));
      ByteBuffer b = bufferForBlobVal();
      return b == null ? null : b.array();
    }

    /**
     * Returns the stored buffer itself rather than a copy, so changing its position or contents
     * through this reference changes what the union later writes or compares.
     */
    public ByteBuffer bufferForBlobVal() {
      if (getSetField() == _Fields.BLOB_VAL) {
        return (ByteBuffer)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'blobVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    /**
     * The array is wrapped, not copied, so the union and the caller share the same bytes.
     */
    public void setBlobVal(byte[] value) {
      setBlobVal(ByteBuffer.wrap(value));
    }

    public void setBlobVal(ByteBuffer value) {
      if (value == null) throw new NullPointerException();
      setField_ = _Fields.BLOB_VAL;
      value_ = value;
    }

    public long getFtVal() {
      if (getSetField() == _Fields.FT_VAL) {
        return (Long)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'ftVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setFtVal(long value) {
      setField_ = _Fields.FT_VAL;
      value_ = value;
    }

    public ThriftTimeStamp getTsVal() {
      if (getSetField() == _Fields.TS_VAL) {
        return (ThriftTimeStamp)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'tsVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setTsVal(ThriftTimeStamp value) {
      if (value == null) throw new NullPointerException();
      setField_ = _Fields.TS_VAL;
      value_ = value;
    }

    public ThriftDecimal getDecVal() {
      if (getSetField() == _Fields.DEC_VAL) {
        return (ThriftDecimal)getFieldValue();
      } else {
        throw new RuntimeException("Cannot get field 'decVal' because union is currently set to " + getFieldDesc(getSetField()).name);
      }
    }

    public void setDecVal(ThriftDecimal value) {
      if (value == null) throw new NullPointerException();
      setField_ = _Fields.DEC_VAL;
      value_ = value;
    }

    /**
     * Each isSet check compares the selected-field marker directly. At most one of these methods
     * returns true at a time, and all return false on a fresh, empty union.
     */
    public boolean isSetBitVal() {
      if (setField_ == _Fields.BIT_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetI1Val() {
      if (setField_ == _Fields.I1_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetI2Val() {
      if (setField_ == _Fields.I2_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetI4Val() {
      if (setField_ == _Fields.I4_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetI8Val() {
      if (setField_ == _Fields.I8_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetUi1Val() {
      if (setField_ == _Fields.UI1_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetUi2Val() {
      if (setField_ == _Fields.UI2_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetUi4Val() {
      if (setField_ == _Fields.UI4_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetUi8Val() {
      if (setField_ == _Fields.UI8_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetR4Val() {
      if (setField_ == _Fields.R4_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetR8Val() {
      if (setField_ == _Fields.R8_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetStrVal() {
      if (setField_ == _Fields.STR_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetWstrVal() {
      if (setField_ == _Fields.WSTR_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetBlobVal() {
      if (setField_ == _Fields.BLOB_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetFtVal() {
      if (setField_ == _Fields.FT_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetTsVal() {
      if (setField_ == _Fields.TS_VAL) {
        return true;
      } else {
        return false;
      }
    }


    public boolean isSetDecVal() {
      if (setField_ == _Fields.DEC_VAL) {
        return true;
      } else {
        return false;
      }
    }


    @Override
    public boolean equals(Object other) {
      if (other instanceof ThriftDataValue) {
        return equals((ThriftDataValue)other);
      } else {
        return false;
      }
    }

    /**
     * Two unions are equal when they select the same field and their values are equal by the
     * value's own equals. For a blob, ByteBuffer.equals compares the remaining bytes. For a
     * double, Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
     */
    public boolean equals(ThriftDataValue other) {
      return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(ThriftDataValue other) {
      int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
      if (lastComparison == 0) {
        return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
      }
      return lastComparison;
    }


    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * 用Compact Protocol序列化该对象
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
        // Java serialization writes the union as Thrift compact-protocol bytes straight into the
        // object stream, so the bytes produced here must be readable by readObject below.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // A TException is wrapped in IOException, the only checked exception this
            // serialization hook may throw for a write failure.
            throw new IOException(te);
        }
    }

    /**
     * 用Compact Protocol反序列化该对象
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
        try {
            // Restores the union by running the Thrift reader over the same compact encoding that
            // writeObject produced, and it wraps protocol failures in IOException in the same way.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
  }
