/*
 * Holds twenty-six connection settings, thirteen strings and thirteen 32-bit ints, as a Thrift
 * struct that any Thrift protocol can read and write. A string field counts as set when it is
 * non-null. Each int field has its own bit in one shared short bitfield, which the setters, unset
 * methods, clear, the copy constructor and both read paths keep in step with the values. read and
 * write find the protocol's scheme class in a static map and hand the work to either a
 * field-tagged standard scheme or a compact tuple scheme that starts with a 26-bit presence mask.
 * Java serialization goes through the compact protocol.
 */
package ObreRix;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ThriftConnectionOption implements org.apache.thrift.TBase<ThriftConnectionOption, ThriftConnectionOption._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftConnectionOption> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write. The tuple scheme
   * writes no struct header, so only the field-tagged path uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftConnectionOption");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The id must match the _Fields
   * constant of the same name and the case label in the standard read. Otherwise a written value
   * is read back into a different field or skipped.
   */
  private static final org.apache.thrift.protocol.TField USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("UserName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PASSWORD_FIELD_DESC = new org.apache.thrift.protocol.TField("Password", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField APPLICATION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ApplicationName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CLIENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ClientName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CALLBACK_PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField("CallbackProxy", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField COLLECTOR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("CollectorName", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * The int fields' descriptors carry TType.I32. The standard reader compares the incoming type
   * against the type it expects for that id and skips the field on a mismatch. Changing a type
   * here without changing read therefore makes that field vanish on the way in.
   */
  private static final org.apache.thrift.protocol.TField NETWORK_TIMEOUT_FIELD_DESC = new org.apache.thrift.protocol.TField("NetworkTimeout", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField CONNECTION_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("ConnectionFlags", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField RESERVED1_FIELD_DESC = new org.apache.thrift.protocol.TField("Reserved1", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField RESERVED2_FIELD_DESC = new org.apache.thrift.protocol.TField("Reserved2", org.apache.thrift.protocol.TType.I32, (short)10);
  /**
   * SessionId, id 11, is a string even though it sits among int descriptors. Its presence on the
   * wire follows the non-null rule rather than an isset bit.
   */
  private static final org.apache.thrift.protocol.TField SESSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("SessionId", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField RESERVED4_FIELD_DESC = new org.apache.thrift.protocol.TField("Reserved4", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField ENC_KEY1_FIELD_DESC = new org.apache.thrift.protocol.TField("EncKey1", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField ENC_KEY2_FIELD_DESC = new org.apache.thrift.protocol.TField("EncKey2", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField ENC_KEY3_FIELD_DESC = new org.apache.thrift.protocol.TField("EncKey3", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField ENC_KEY4_FIELD_DESC = new org.apache.thrift.protocol.TField("EncKey4", org.apache.thrift.protocol.TType.I32, (short)16);
  /**
   * OSVersion, id 17, is the one string between the EncKey block and the ProtocolVersion int.
   */
  private static final org.apache.thrift.protocol.TField OSVERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("OSVersion", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField PROTOCOL_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("ProtocolVersion", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL1_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral1", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL2_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral2", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL3_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral3", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL4_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral4", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL5_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral5", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL6_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral6", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL7_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral7", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField SYSTEM_GENERAL8_FIELD_DESC = new org.apache.thrift.protocol.TField("SystemGeneral8", org.apache.thrift.protocol.TType.STRING, (short)26);

  /**
   * Keyed by the scheme class that TProtocol.getScheme() reports. read and write do a plain get on
   * this map, so a protocol reporting any class other than the two registered below gets null, and
   * the chained getScheme() call then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once during class initialisation and never changed afterwards. Each factory builds a
    // new scheme object on every getScheme call, so no scheme state is shared between reads or
    // writes.
    schemes.put(StandardScheme.class, new ThriftConnectionOptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftConnectionOptionTupleSchemeFactory());
  }

  /**
   * The fields are public, and writing one directly skips the setters. For a string this is
   * harmless because presence is just non-null. For an int field the value changes but its isset
   * bit does not, so the tuple writer and compareTo still treat it as unset.
   */
  public String UserName;
  public String Password;
  public String ApplicationName;
  public String ClientName;
  public String CallbackProxy;
  public String CollectorName;
  /**
   * First int field, id 7. It holds Java's default 0 until assigned. Its presence lives in bit 0
   * of __isset_bitfield, not in the value.
   */
  public int NetworkTimeout;
  public int ConnectionFlags;
  public int Reserved1;
  public int Reserved2;
  /**
   * A string field in the middle of the int block. Its presence is simply non-null and it has no
   * isset bit.
   */
  public String SessionId;
  public String Reserved4;
  /**
   * The four EncKey ints occupy isset bits 4 to 7, in declaration order.
   */
  public int EncKey1;
  public int EncKey2;
  public int EncKey3;
  public int EncKey4;
  public String OSVersion;
  /**
   * ProtocolVersion uses isset bit 8. SystemGeneral1 to SystemGeneral4 below use bits 9 to 12, the
   * last bits assigned.
   */
  public int ProtocolVersion;
  public int SystemGeneral1;
  public int SystemGeneral2;
  public int SystemGeneral3;
  public int SystemGeneral4;
  /**
   * SystemGeneral5 to SystemGeneral8 are strings despite sharing a naming run with the four ints
   * above.
   */
  public String SystemGeneral5;
  public String SystemGeneral6;
  public String SystemGeneral7;
  public String SystemGeneral8;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids run 1 to 26 in declaration order with no gaps. The tuple scheme relies on this by using
     * bit position id minus one: USER_NAME goes to bit 0, OSVERSION (17) to bit 16 and
     * SYSTEM_GENERAL8 (26) to bit 25.
     */
    USER_NAME((short)1, "UserName"),
    PASSWORD((short)2, "Password"),
    APPLICATION_NAME((short)3, "ApplicationName"),
    CLIENT_NAME((short)4, "ClientName"),
    CALLBACK_PROXY((short)5, "CallbackProxy"),
    COLLECTOR_NAME((short)6, "CollectorName"),
    NETWORK_TIMEOUT((short)7, "NetworkTimeout"),
    CONNECTION_FLAGS((short)8, "ConnectionFlags"),
    RESERVED1((short)9, "Reserved1"),
    RESERVED2((short)10, "Reserved2"),
    SESSION_ID((short)11, "SessionId"),
    RESERVED4((short)12, "Reserved4"),
    ENC_KEY1((short)13, "EncKey1"),
    ENC_KEY2((short)14, "EncKey2"),
    ENC_KEY3((short)15, "EncKey3"),
    ENC_KEY4((short)16, "EncKey4"),
    OSVERSION((short)17, "OSVersion"),
    PROTOCOL_VERSION((short)18, "ProtocolVersion"),
    SYSTEM_GENERAL1((short)19, "SystemGeneral1"),
    SYSTEM_GENERAL2((short)20, "SystemGeneral2"),
    SYSTEM_GENERAL3((short)21, "SystemGeneral3"),
    SYSTEM_GENERAL4((short)22, "SystemGeneral4"),
    SYSTEM_GENERAL5((short)23, "SystemGeneral5"),
    SYSTEM_GENERAL6((short)24, "SystemGeneral6"),
    SYSTEM_GENERAL7((short)25, "SystemGeneral7"),
    SYSTEM_GENERAL8((short)26, "SystemGeneral8");

    /**
     * Keyed by the wire name, such as "UserName", not by the constant's Java name.
     * findByName("USER_NAME") therefore returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum static blocks run after every constant has been built, so getFieldName already
      // returns each constant's name when the map is filled.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain id-to-constant table. Any id outside 1..26, including 0 and negatives, reaches
      // default and yields null. fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // USER_NAME
          return USER_NAME;
        case 2: // PASSWORD
          return PASSWORD;
        case 3: // APPLICATION_NAME
          return APPLICATION_NAME;
        case 4: // CLIENT_NAME
          return CLIENT_NAME;
        case 5: // CALLBACK_PROXY
          return CALLBACK_PROXY;
        case 6: // COLLECTOR_NAME
          return COLLECTOR_NAME;
        case 7: // NETWORK_TIMEOUT
          return NETWORK_TIMEOUT;
        case 8: // CONNECTION_FLAGS
          return CONNECTION_FLAGS;
        case 9: // RESERVED1
          return RESERVED1;
        case 10: // RESERVED2
          return RESERVED2;
        case 11: // SESSION_ID
          return SESSION_ID;
        case 12: // RESERVED4
          return RESERVED4;
        case 13: // ENC_KEY1
          return ENC_KEY1;
        case 14: // ENC_KEY2
          return ENC_KEY2;
        case 15: // ENC_KEY3
          return ENC_KEY3;
        case 16: // ENC_KEY4
          return ENC_KEY4;
        case 17: // OSVERSION
          return OSVERSION;
        case 18: // PROTOCOL_VERSION
          return PROTOCOL_VERSION;
        case 19: // SYSTEM_GENERAL1
          return SYSTEM_GENERAL1;
        case 20: // SYSTEM_GENERAL2
          return SYSTEM_GENERAL2;
        case 21: // SYSTEM_GENERAL3
          return SYSTEM_GENERAL3;
        case 22: // SYSTEM_GENERAL4
          return SYSTEM_GENERAL4;
        case 23: // SYSTEM_GENERAL5
          return SYSTEM_GENERAL5;
        case 24: // SYSTEM_GENERAL6
          return SYSTEM_GENERAL6;
        case 25: // SYSTEM_GENERAL7
          return SYSTEM_GENERAL7;
        case 26: // SYSTEM_GENERAL8
          return SYSTEM_GENERAL8;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception naming the id, for
      // example "Field 27 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup. An unknown name, or null, gives null rather than an
      // exception.
      return byName.get(name);
    }

    /**
     * The same short id that the field's TField descriptor carries on the wire.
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
  private static final int __NETWORKTIMEOUT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per int field: NetworkTimeout uses 0,
   * ConnectionFlags 1, and so on up to SystemGeneral4 at 12. Only int fields get one, because a
   * primitive cannot be null.
   */
  private static final int __CONNECTIONFLAGS_ISSET_ID = 1;
  private static final int __RESERVED1_ISSET_ID = 2;
  private static final int __RESERVED2_ISSET_ID = 3;
  private static final int __ENCKEY1_ISSET_ID = 4;
  private static final int __ENCKEY2_ISSET_ID = 5;
  private static final int __ENCKEY3_ISSET_ID = 6;
  private static final int __ENCKEY4_ISSET_ID = 7;
  private static final int __PROTOCOLVERSION_ISSET_ID = 8;
  private static final int __SYSTEMGENERAL1_ISSET_ID = 9;
  private static final int __SYSTEMGENERAL2_ISSET_ID = 10;
  private static final int __SYSTEMGENERAL3_ISSET_ID = 11;
  private static final int __SYSTEMGENERAL4_ISSET_ID = 12;
  /**
   * Of the short's sixteen bits, thirteen are used (0..12). EncodingUtils returns a new short
   * rather than changing this one, so every update reassigns the field. Example: after
   * setNetworkTimeout and setEncKey1 the value is 1 + 16 = 17, and a following unsetNetworkTimeout
   * leaves 16.
   */
  private short __isset_bitfield = 0;
  /**
   * Public, read-only field metadata keyed by _Fields. It is built once in the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so the finished map lists the fields by
    // ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry records the wire name, a DEFAULT requirement and a plain value type. None is
    // marked REQUIRED or OPTIONAL.
    tmpMap.put(_Fields.USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("UserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new org.apache.thrift.meta_data.FieldMetaData("Password", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLICATION_NAME, new org.apache.thrift.meta_data.FieldMetaData("ApplicationName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CLIENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("ClientName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CALLBACK_PROXY, new org.apache.thrift.meta_data.FieldMetaData("CallbackProxy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COLLECTOR_NAME, new org.apache.thrift.meta_data.FieldMetaData("CollectorName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NETWORK_TIMEOUT, new org.apache.thrift.meta_data.FieldMetaData("NetworkTimeout", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONNECTION_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("ConnectionFlags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RESERVED1, new org.apache.thrift.meta_data.FieldMetaData("Reserved1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RESERVED2, new org.apache.thrift.meta_data.FieldMetaData("Reserved2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SESSION_ID, new org.apache.thrift.meta_data.FieldMetaData("SessionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESERVED4, new org.apache.thrift.meta_data.FieldMetaData("Reserved4", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENC_KEY1, new org.apache.thrift.meta_data.FieldMetaData("EncKey1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ENC_KEY2, new org.apache.thrift.meta_data.FieldMetaData("EncKey2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ENC_KEY3, new org.apache.thrift.meta_data.FieldMetaData("EncKey3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ENC_KEY4, new org.apache.thrift.meta_data.FieldMetaData("EncKey4", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OSVERSION, new org.apache.thrift.meta_data.FieldMetaData("OSVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROTOCOL_VERSION, new org.apache.thrift.meta_data.FieldMetaData("ProtocolVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYSTEM_GENERAL1, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYSTEM_GENERAL2, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYSTEM_GENERAL3, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYSTEM_GENERAL4, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral4", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYSTEM_GENERAL5, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral5", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYSTEM_GENERAL6, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral6", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYSTEM_GENERAL7, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral7", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYSTEM_GENERAL8, new org.apache.thrift.meta_data.FieldMetaData("SystemGeneral8", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Only the unmodifiable wrapper is published, and tmpMap goes out of scope, so callers cannot
    // add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so lookups by class
    // find it once the class has been initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftConnectionOption.class, metaDataMap);
  }

  /**
   * Leaves every string null, every int 0 and the bitfield 0, so isSet reports false for all
   * twenty-six fields.
   */
  public ThriftConnectionOption() {
  }

  /**
   * Takes all twenty-six values in id order. A null string stays unset. Every int gets its isset
   * bit, so afterwards all thirteen bits are on and __isset_bitfield equals 8191, which is 2^13 -
   * 1.
   */
  public ThriftConnectionOption(
    String UserName,
    String Password,
    String ApplicationName,
    String ClientName,
    String CallbackProxy,
    String CollectorName,
    int NetworkTimeout,
    int ConnectionFlags,
    int Reserved1,
    int Reserved2,
    String SessionId,
    String Reserved4,
    int EncKey1,
    int EncKey2,
    int EncKey3,
    int EncKey4,
    String OSVersion,
    int ProtocolVersion,
    int SystemGeneral1,
    int SystemGeneral2,
    int SystemGeneral3,
    int SystemGeneral4,
    String SystemGeneral5,
    String SystemGeneral6,
    String SystemGeneral7,
    String SystemGeneral8)
  {
    // Runs the empty constructor first. The field initialiser has already set __isset_bitfield to
    // 0 by then.
    this();
    this.UserName = UserName;
    this.Password = Password;
    this.ApplicationName = ApplicationName;
    this.ClientName = ClientName;
    this.CallbackProxy = CallbackProxy;
    this.CollectorName = CollectorName;
    this.NetworkTimeout = NetworkTimeout;
    // Each int assignment is followed at once by its isset call. This has the same effect as the
    // chained setter, without creating a return value.
    setNetworkTimeoutIsSet(true);
    this.ConnectionFlags = ConnectionFlags;
    setConnectionFlagsIsSet(true);
    this.Reserved1 = Reserved1;
    setReserved1IsSet(true);
    this.Reserved2 = Reserved2;
    setReserved2IsSet(true);
    this.SessionId = SessionId;
    this.Reserved4 = Reserved4;
    this.EncKey1 = EncKey1;
    setEncKey1IsSet(true);
    this.EncKey2 = EncKey2;
    setEncKey2IsSet(true);
    this.EncKey3 = EncKey3;
    setEncKey3IsSet(true);
    this.EncKey4 = EncKey4;
    setEncKey4IsSet(true);
    this.OSVersion = OSVersion;
    this.ProtocolVersion = ProtocolVersion;
    setProtocolVersionIsSet(true);
    this.SystemGeneral1 = SystemGeneral1;
    setSystemGeneral1IsSet(true);
    this.SystemGeneral2 = SystemGeneral2;
    setSystemGeneral2IsSet(true);
    this.SystemGeneral3 = SystemGeneral3;
    setSystemGeneral3IsSet(true);
    this.SystemGeneral4 = SystemGeneral4;
    setSystemGeneral4IsSet(true);
    this.SystemGeneral5 = SystemGeneral5;
    this.SystemGeneral6 = SystemGeneral6;
    this.SystemGeneral7 = SystemGeneral7;
    this.SystemGeneral8 = SystemGeneral8;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftConnectionOption(ThriftConnectionOption other) {
    // The whole bitfield is taken over first, so each int field keeps exactly the set or unset
    // status it had in other.
    __isset_bitfield = other.__isset_bitfield;
    // Each string is copied only when set, so an unset one stays null here. The reference is
    // assigned, so both objects point at the same immutable String.
    if (other.isSetUserName()) {
      this.UserName = other.UserName;
    }
    if (other.isSetPassword()) {
      this.Password = other.Password;
    }
    if (other.isSetApplicationName()) {
      this.ApplicationName = other.ApplicationName;
    }
    if (other.isSetClientName()) {
      this.ClientName = other.ClientName;
    }
    if (other.isSetCallbackProxy()) {
      this.CallbackProxy = other.CallbackProxy;
    }
    if (other.isSetCollectorName()) {
      this.CollectorName = other.CollectorName;
    }
    // Int values are copied unconditionally, including those whose bit is clear. Their status
    // already came across with the bitfield.
    this.NetworkTimeout = other.NetworkTimeout;
    this.ConnectionFlags = other.ConnectionFlags;
    this.Reserved1 = other.Reserved1;
    this.Reserved2 = other.Reserved2;
    if (other.isSetSessionId()) {
      this.SessionId = other.SessionId;
    }
    if (other.isSetReserved4()) {
      this.Reserved4 = other.Reserved4;
    }
    this.EncKey1 = other.EncKey1;
    this.EncKey2 = other.EncKey2;
    this.EncKey3 = other.EncKey3;
    this.EncKey4 = other.EncKey4;
    if (other.isSetOSVersion()) {
      this.OSVersion = other.OSVersion;
    }
    this.ProtocolVersion = other.ProtocolVersion;
    this.SystemGeneral1 = other.SystemGeneral1;
    this.SystemGeneral2 = other.SystemGeneral2;
    this.SystemGeneral3 = other.SystemGeneral3;
    this.SystemGeneral4 = other.SystemGeneral4;
    if (other.isSetSystemGeneral5()) {
      this.SystemGeneral5 = other.SystemGeneral5;
    }
    if (other.isSetSystemGeneral6()) {
      this.SystemGeneral6 = other.SystemGeneral6;
    }
    if (other.isSetSystemGeneral7()) {
      this.SystemGeneral7 = other.SystemGeneral7;
    }
    if (other.isSetSystemGeneral8()) {
      this.SystemGeneral8 = other.SystemGeneral8;
    }
  }

  /**
   * Returns a fresh object built by the copy constructor. Later setter calls on either object do
   * not affect the other.
   */
  public ThriftConnectionOption deepCopy() {
    return new ThriftConnectionOption(this);
  }

  @Override
  public void clear() {
    // Nulls every string and, for each int, clears its bit and zeroes it. This returns the object
    // to the state the no-arg constructor produces, including a bitfield of 0.
    this.UserName = null;
    this.Password = null;
    this.ApplicationName = null;
    this.ClientName = null;
    this.CallbackProxy = null;
    this.CollectorName = null;
    // The bit is cleared and then the value zeroed. Nothing reads the object in between, so
    // swapping the two steps gives the same result.
    setNetworkTimeoutIsSet(false);
    this.NetworkTimeout = 0;
    setConnectionFlagsIsSet(false);
    this.ConnectionFlags = 0;
    setReserved1IsSet(false);
    this.Reserved1 = 0;
    setReserved2IsSet(false);
    this.Reserved2 = 0;
    this.SessionId = null;
    this.Reserved4 = null;
    setEncKey1IsSet(false);
    this.EncKey1 = 0;
    setEncKey2IsSet(false);
    this.EncKey2 = 0;
    setEncKey3IsSet(false);
    this.EncKey3 = 0;
    setEncKey4IsSet(false);
    this.EncKey4 = 0;
    this.OSVersion = null;
    setProtocolVersionIsSet(false);
    this.ProtocolVersion = 0;
    setSystemGeneral1IsSet(false);
    this.SystemGeneral1 = 0;
    setSystemGeneral2IsSet(false);
    this.SystemGeneral2 = 0;
    setSystemGeneral3IsSet(false);
    this.SystemGeneral3 = 0;
    setSystemGeneral4IsSet(false);
    this.SystemGeneral4 = 0;
    this.SystemGeneral5 = null;
    this.SystemGeneral6 = null;
    this.SystemGeneral7 = null;
    this.SystemGeneral8 = null;
  }

  /**
   * Returns null while the field is unset.
   */
  public String getUserName() {
    return this.UserName;
  }

  /**
   * Returns this for chaining, as in new
   * ThriftConnectionOption().setUserName(u).setNetworkTimeout(30). Passing null here unsets the
   * field, because presence is defined as non-null.
   */
  public ThriftConnectionOption setUserName(String UserName) {
    this.UserName = UserName;
    return this;
  }

  /**
   * Same effect as setUserName(null) or setUserNameIsSet(false).
   */
  public void unsetUserName() {
    this.UserName = null;
  }

  /** Returns true if field UserName is set (has been assigned a value) and false otherwise */
  public boolean isSetUserName() {
    return this.UserName != null;
  }

  /**
   * true does nothing, because a string is set only by holding a value. false clears the value.
   * The readers call this with true right after assigning, so it has no effect there.
   */
  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.UserName = null;
    }
  }

  public String getPassword() {
    return this.Password;
  }

  /**
   * Behaves like the other string setters. A null argument leaves Password unset, so the standard
   * writer omits field 2 and the tuple writer clears bit 1.
   */
  public ThriftConnectionOption setPassword(String Password) {
    this.Password = Password;
    return this;
  }

  public void unsetPassword() {
    this.Password = null;
  }

  /** Returns true if field Password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.Password != null;
  }

  /**
   * Only false has an effect: it drops the stored Password.
   */
  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.Password = null;
    }
  }

  public String getApplicationName() {
    return this.ApplicationName;
  }

  /**
   * Chained setter. Null leaves ApplicationName unset.
   */
  public ThriftConnectionOption setApplicationName(String ApplicationName) {
    this.ApplicationName = ApplicationName;
    return this;
  }

  public void unsetApplicationName() {
    this.ApplicationName = null;
  }

  /** Returns true if field ApplicationName is set (has been assigned a value) and false otherwise */
  public boolean isSetApplicationName() {
    return this.ApplicationName != null;
  }

  public void setApplicationNameIsSet(boolean value) {
    if (!value) {
      this.ApplicationName = null;
    }
  }

  public String getClientName() {
    return this.ClientName;
  }

  /**
   * Chained setter. Null leaves ClientName unset.
   */
  public ThriftConnectionOption setClientName(String ClientName) {
    this.ClientName = ClientName;
    return this;
  }

  public void unsetClientName() {
    this.ClientName = null;
  }

  /** Returns true if field ClientName is set (has been assigned a value) and false otherwise */
  public boolean isSetClientName() {
    return this.ClientName != null;
  }

  public void setClientNameIsSet(boolean value) {
    if (!value) {
      this.ClientName = null;
    }
  }

  public String getCallbackProxy() {
    return this.CallbackProxy;
  }

  /**
   * Chained setter. Null leaves CallbackProxy unset.
   */
  public ThriftConnectionOption setCallbackProxy(String CallbackProxy) {
    this.CallbackProxy = CallbackProxy;
    return this;
  }

  public void unsetCallbackProxy() {
    this.CallbackProxy = null;
  }

  /** Returns true if field CallbackProxy is set (has been assigned a value) and false otherwise */
  public boolean isSetCallbackProxy() {
    return this.CallbackProxy != null;
  }

  public void setCallbackProxyIsSet(boolean value) {
    if (!value) {
      this.CallbackProxy = null;
    }
  }

  public String getCollectorName() {
    return this.CollectorName;
  }

  /**
   * Chained setter. Null leaves CollectorName unset.
   */
  public ThriftConnectionOption setCollectorName(String CollectorName) {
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

  /**
   * Returns the stored number whether or not bit 0 is set. Call isSetNetworkTimeout to tell an
   * assigned value from the default or a value left behind by unset.
   */
  public int getNetworkTimeout() {
    return this.NetworkTimeout;
  }

  /**
   * Stores the value and sets bit 0. For example, on a fresh object this moves __isset_bitfield
   * from 0 to 1.
   */
  public ThriftConnectionOption setNetworkTimeout(int NetworkTimeout) {
    this.NetworkTimeout = NetworkTimeout;
    setNetworkTimeoutIsSet(true);
    return this;
  }

  public void unsetNetworkTimeout() {
    // Clears only bit 0 and leaves the number in place. getNetworkTimeout still returns it and the
    // standard writer still sends it, while the tuple writer omits it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NETWORKTIMEOUT_ISSET_ID);
  }

  /** Returns true if field NetworkTimeout is set (has been assigned a value) and false otherwise */
  public boolean isSetNetworkTimeout() {
    // Reads bit 0. Assigning the public field directly does not change this answer.
    return EncodingUtils.testBit(__isset_bitfield, __NETWORKTIMEOUT_ISSET_ID);
  }

  public void setNetworkTimeoutIsSet(boolean value) {
    // setBit sets the bit for true and clears it for false. The new short it returns is stored
    // back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NETWORKTIMEOUT_ISSET_ID, value);
  }

  /**
   * Returns the number whether or not bit 1 is set.
   */
  public int getConnectionFlags() {
    return this.ConnectionFlags;
  }

  /**
   * Stores the value and sets bit 1. With only this int set, __isset_bitfield is 2.
   */
  public ThriftConnectionOption setConnectionFlags(int ConnectionFlags) {
    this.ConnectionFlags = ConnectionFlags;
    setConnectionFlagsIsSet(true);
    return this;
  }

  public void unsetConnectionFlags() {
    // Clears bit 1 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONFLAGS_ISSET_ID);
  }

  /** Returns true if field ConnectionFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionFlags() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONFLAGS_ISSET_ID);
  }

  public void setConnectionFlagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONFLAGS_ISSET_ID, value);
  }

  /**
   * Returns the number whether or not bit 2 is set.
   */
  public int getReserved1() {
    return this.Reserved1;
  }

  /**
   * Stores the value and sets bit 2, which is worth 4 in the bitfield.
   */
  public ThriftConnectionOption setReserved1(int Reserved1) {
    this.Reserved1 = Reserved1;
    setReserved1IsSet(true);
    return this;
  }

  public void unsetReserved1() {
    // Clears bit 2 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESERVED1_ISSET_ID);
  }

  /** Returns true if field Reserved1 is set (has been assigned a value) and false otherwise */
  public boolean isSetReserved1() {
    return EncodingUtils.testBit(__isset_bitfield, __RESERVED1_ISSET_ID);
  }

  public void setReserved1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESERVED1_ISSET_ID, value);
  }

  public int getReserved2() {
    return this.Reserved2;
  }

  /**
   * Stores the value and sets bit 3, which is worth 8 in the bitfield.
   */
  public ThriftConnectionOption setReserved2(int Reserved2) {
    this.Reserved2 = Reserved2;
    setReserved2IsSet(true);
    return this;
  }

  public void unsetReserved2() {
    // Clears bit 3 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESERVED2_ISSET_ID);
  }

  /** Returns true if field Reserved2 is set (has been assigned a value) and false otherwise */
  public boolean isSetReserved2() {
    return EncodingUtils.testBit(__isset_bitfield, __RESERVED2_ISSET_ID);
  }

  public void setReserved2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESERVED2_ISSET_ID, value);
  }

  public String getSessionId() {
    return this.SessionId;
  }

  /**
   * Chained setter for field 11. Presence follows non-null, so no bit is involved even though
   * SessionId sits between int fields.
   */
  public ThriftConnectionOption setSessionId(String SessionId) {
    this.SessionId = SessionId;
    return this;
  }

  public void unsetSessionId() {
    this.SessionId = null;
  }

  /** Returns true if field SessionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionId() {
    return this.SessionId != null;
  }

  public void setSessionIdIsSet(boolean value) {
    if (!value) {
      this.SessionId = null;
    }
  }

  public String getReserved4() {
    return this.Reserved4;
  }

  /**
   * Chained setter for field 12. Null leaves it unset.
   */
  public ThriftConnectionOption setReserved4(String Reserved4) {
    this.Reserved4 = Reserved4;
    return this;
  }

  public void unsetReserved4() {
    this.Reserved4 = null;
  }

  /** Returns true if field Reserved4 is set (has been assigned a value) and false otherwise */
  public boolean isSetReserved4() {
    return this.Reserved4 != null;
  }

  public void setReserved4IsSet(boolean value) {
    if (!value) {
      this.Reserved4 = null;
    }
  }

  public int getEncKey1() {
    return this.EncKey1;
  }

  /**
   * Stores the value and sets bit 4, which is worth 16. Together with NetworkTimeout, for example,
   * the bitfield reads 17.
   */
  public ThriftConnectionOption setEncKey1(int EncKey1) {
    this.EncKey1 = EncKey1;
    setEncKey1IsSet(true);
    return this;
  }

  public void unsetEncKey1() {
    // Clears bit 4 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCKEY1_ISSET_ID);
  }

  /** Returns true if field EncKey1 is set (has been assigned a value) and false otherwise */
  public boolean isSetEncKey1() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCKEY1_ISSET_ID);
  }

  public void setEncKey1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCKEY1_ISSET_ID, value);
  }

  public int getEncKey2() {
    return this.EncKey2;
  }

  /**
   * Stores the value and sets bit 5, which is worth 32.
   */
  public ThriftConnectionOption setEncKey2(int EncKey2) {
    this.EncKey2 = EncKey2;
    setEncKey2IsSet(true);
    return this;
  }

  public void unsetEncKey2() {
    // Clears bit 5 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCKEY2_ISSET_ID);
  }

  /** Returns true if field EncKey2 is set (has been assigned a value) and false otherwise */
  public boolean isSetEncKey2() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCKEY2_ISSET_ID);
  }

  public void setEncKey2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCKEY2_ISSET_ID, value);
  }

  public int getEncKey3() {
    return this.EncKey3;
  }

  /**
   * Stores the value and sets bit 6, which is worth 64.
   */
  public ThriftConnectionOption setEncKey3(int EncKey3) {
    this.EncKey3 = EncKey3;
    setEncKey3IsSet(true);
    return this;
  }

  public void unsetEncKey3() {
    // Clears bit 6 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCKEY3_ISSET_ID);
  }

  /** Returns true if field EncKey3 is set (has been assigned a value) and false otherwise */
  public boolean isSetEncKey3() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCKEY3_ISSET_ID);
  }

  public void setEncKey3IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCKEY3_ISSET_ID, value);
  }

  public int getEncKey4() {
    return this.EncKey4;
  }

  /**
   * Stores the value and sets bit 7, which is worth 128.
   */
  public ThriftConnectionOption setEncKey4(int EncKey4) {
    this.EncKey4 = EncKey4;
    setEncKey4IsSet(true);
    return this;
  }

  public void unsetEncKey4() {
    // Clears bit 7 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCKEY4_ISSET_ID);
  }

  /** Returns true if field EncKey4 is set (has been assigned a value) and false otherwise */
  public boolean isSetEncKey4() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCKEY4_ISSET_ID);
  }

  public void setEncKey4IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCKEY4_ISSET_ID, value);
  }

  public String getOSVersion() {
    return this.OSVersion;
  }

  /**
   * Chained setter for field 17. Null leaves it unset.
   */
  public ThriftConnectionOption setOSVersion(String OSVersion) {
    this.OSVersion = OSVersion;
    return this;
  }

  public void unsetOSVersion() {
    this.OSVersion = null;
  }

  /** Returns true if field OSVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetOSVersion() {
    return this.OSVersion != null;
  }

  public void setOSVersionIsSet(boolean value) {
    if (!value) {
      this.OSVersion = null;
    }
  }

  public int getProtocolVersion() {
    return this.ProtocolVersion;
  }

  /**
   * Stores the value and sets bit 8, which is worth 256 and is the first bit above the low byte.
   */
  public ThriftConnectionOption setProtocolVersion(int ProtocolVersion) {
    this.ProtocolVersion = ProtocolVersion;
    setProtocolVersionIsSet(true);
    return this;
  }

  public void unsetProtocolVersion() {
    // Clears bit 8 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROTOCOLVERSION_ISSET_ID);
  }

  /** Returns true if field ProtocolVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocolVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __PROTOCOLVERSION_ISSET_ID);
  }

  public void setProtocolVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROTOCOLVERSION_ISSET_ID, value);
  }

  public int getSystemGeneral1() {
    return this.SystemGeneral1;
  }

  /**
   * Stores the value and sets bit 9, which is worth 512.
   */
  public ThriftConnectionOption setSystemGeneral1(int SystemGeneral1) {
    this.SystemGeneral1 = SystemGeneral1;
    setSystemGeneral1IsSet(true);
    return this;
  }

  public void unsetSystemGeneral1() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTEMGENERAL1_ISSET_ID);
  }

  /** Returns true if field SystemGeneral1 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral1() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTEMGENERAL1_ISSET_ID);
  }

  public void setSystemGeneral1IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTEMGENERAL1_ISSET_ID, value);
  }

  public int getSystemGeneral2() {
    return this.SystemGeneral2;
  }

  /**
   * Stores the value and sets bit 10, which is worth 1024.
   */
  public ThriftConnectionOption setSystemGeneral2(int SystemGeneral2) {
    this.SystemGeneral2 = SystemGeneral2;
    setSystemGeneral2IsSet(true);
    return this;
  }

  public void unsetSystemGeneral2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTEMGENERAL2_ISSET_ID);
  }

  /** Returns true if field SystemGeneral2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral2() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTEMGENERAL2_ISSET_ID);
  }

  public void setSystemGeneral2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTEMGENERAL2_ISSET_ID, value);
  }

  public int getSystemGeneral3() {
    return this.SystemGeneral3;
  }

  /**
   * Stores the value and sets bit 11, which is worth 2048.
   */
  public ThriftConnectionOption setSystemGeneral3(int SystemGeneral3) {
    this.SystemGeneral3 = SystemGeneral3;
    setSystemGeneral3IsSet(true);
    return this;
  }

  public void unsetSystemGeneral3() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTEMGENERAL3_ISSET_ID);
  }

  /** Returns true if field SystemGeneral3 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral3() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTEMGENERAL3_ISSET_ID);
  }

  public void setSystemGeneral3IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTEMGENERAL3_ISSET_ID, value);
  }

  public int getSystemGeneral4() {
    return this.SystemGeneral4;
  }

  /**
   * Stores the value and sets bit 12, which is worth 4096 and is the highest bit in use.
   */
  public ThriftConnectionOption setSystemGeneral4(int SystemGeneral4) {
    this.SystemGeneral4 = SystemGeneral4;
    setSystemGeneral4IsSet(true);
    return this;
  }

  public void unsetSystemGeneral4() {
    // Clears bit 12 and keeps the stored number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTEMGENERAL4_ISSET_ID);
  }

  /** Returns true if field SystemGeneral4 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral4() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTEMGENERAL4_ISSET_ID);
  }

  public void setSystemGeneral4IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTEMGENERAL4_ISSET_ID, value);
  }

  public String getSystemGeneral5() {
    return this.SystemGeneral5;
  }

  /**
   * Chained setter for field 23. The last four fields are strings, so their presence follows
   * non-null.
   */
  public ThriftConnectionOption setSystemGeneral5(String SystemGeneral5) {
    this.SystemGeneral5 = SystemGeneral5;
    return this;
  }

  public void unsetSystemGeneral5() {
    this.SystemGeneral5 = null;
  }

  /** Returns true if field SystemGeneral5 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral5() {
    return this.SystemGeneral5 != null;
  }

  public void setSystemGeneral5IsSet(boolean value) {
    if (!value) {
      this.SystemGeneral5 = null;
    }
  }

  public String getSystemGeneral6() {
    return this.SystemGeneral6;
  }

  /**
   * Chained setter for field 24. Null leaves it unset.
   */
  public ThriftConnectionOption setSystemGeneral6(String SystemGeneral6) {
    this.SystemGeneral6 = SystemGeneral6;
    return this;
  }

  public void unsetSystemGeneral6() {
    this.SystemGeneral6 = null;
  }

  /** Returns true if field SystemGeneral6 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral6() {
    return this.SystemGeneral6 != null;
  }

  public void setSystemGeneral6IsSet(boolean value) {
    if (!value) {
      this.SystemGeneral6 = null;
    }
  }

  public String getSystemGeneral7() {
    return this.SystemGeneral7;
  }

  /**
   * Chained setter for field 25. Null leaves it unset.
   */
  public ThriftConnectionOption setSystemGeneral7(String SystemGeneral7) {
    this.SystemGeneral7 = SystemGeneral7;
    return this;
  }

  public void unsetSystemGeneral7() {
    this.SystemGeneral7 = null;
  }

  /** Returns true if field SystemGeneral7 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral7() {
    return this.SystemGeneral7 != null;
  }

  public void setSystemGeneral7IsSet(boolean value) {
    if (!value) {
      this.SystemGeneral7 = null;
    }
  }

  public String getSystemGeneral8() {
    return this.SystemGeneral8;
  }

  /**
   * Chained setter for field 26, the highest id. Null leaves it unset.
   */
  public ThriftConnectionOption setSystemGeneral8(String SystemGeneral8) {
    this.SystemGeneral8 = SystemGeneral8;
    return this;
  }

  public void unsetSystemGeneral8() {
    this.SystemGeneral8 = null;
  }

  /** Returns true if field SystemGeneral8 is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemGeneral8() {
    return this.SystemGeneral8 != null;
  }

  public void setSystemGeneral8IsSet(boolean value) {
    if (!value) {
      this.SystemGeneral8 = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to
   * String or Integer according to the field, so a value of the wrong type throws
   * ClassCastException. A null field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((String)value);
      }
      break;

    case APPLICATION_NAME:
      if (value == null) {
        unsetApplicationName();
      } else {
        setApplicationName((String)value);
      }
      break;

    case CLIENT_NAME:
      if (value == null) {
        unsetClientName();
      } else {
        setClientName((String)value);
      }
      break;

    case CALLBACK_PROXY:
      if (value == null) {
        unsetCallbackProxy();
      } else {
        setCallbackProxy((String)value);
      }
      break;

    case COLLECTOR_NAME:
      if (value == null) {
        unsetCollectorName();
      } else {
        setCollectorName((String)value);
      }
      break;

    // For an int field, null only clears the isset bit and leaves the old number stored. An
    // Integer value is unboxed and passed to the setter, which also sets the bit.
    case NETWORK_TIMEOUT:
      if (value == null) {
        unsetNetworkTimeout();
      } else {
        setNetworkTimeout((Integer)value);
      }
      break;

    case CONNECTION_FLAGS:
      if (value == null) {
        unsetConnectionFlags();
      } else {
        setConnectionFlags((Integer)value);
      }
      break;

    case RESERVED1:
      if (value == null) {
        unsetReserved1();
      } else {
        setReserved1((Integer)value);
      }
      break;

    case RESERVED2:
      if (value == null) {
        unsetReserved2();
      } else {
        setReserved2((Integer)value);
      }
      break;

    case SESSION_ID:
      if (value == null) {
        unsetSessionId();
      } else {
        setSessionId((String)value);
      }
      break;

    case RESERVED4:
      if (value == null) {
        unsetReserved4();
      } else {
        setReserved4((String)value);
      }
      break;

    case ENC_KEY1:
      if (value == null) {
        unsetEncKey1();
      } else {
        setEncKey1((Integer)value);
      }
      break;

    case ENC_KEY2:
      if (value == null) {
        unsetEncKey2();
      } else {
        setEncKey2((Integer)value);
      }
      break;

    case ENC_KEY3:
      if (value == null) {
        unsetEncKey3();
      } else {
        setEncKey3((Integer)value);
      }
      break;

    case ENC_KEY4:
      if (value == null) {
        unsetEncKey4();
      } else {
        setEncKey4((Integer)value);
      }
      break;

    case OSVERSION:
      if (value == null) {
        unsetOSVersion();
      } else {
        setOSVersion((String)value);
      }
      break;

    case PROTOCOL_VERSION:
      if (value == null) {
        unsetProtocolVersion();
      } else {
        setProtocolVersion((Integer)value);
      }
      break;

    case SYSTEM_GENERAL1:
      if (value == null) {
        unsetSystemGeneral1();
      } else {
        setSystemGeneral1((Integer)value);
      }
      break;

    case SYSTEM_GENERAL2:
      if (value == null) {
        unsetSystemGeneral2();
      } else {
        setSystemGeneral2((Integer)value);
      }
      break;

    case SYSTEM_GENERAL3:
      if (value == null) {
        unsetSystemGeneral3();
      } else {
        setSystemGeneral3((Integer)value);
      }
      break;

    case SYSTEM_GENERAL4:
      if (value == null) {
        unsetSystemGeneral4();
      } else {
        setSystemGeneral4((Integer)value);
      }
      break;

    case SYSTEM_GENERAL5:
      if (value == null) {
        unsetSystemGeneral5();
      } else {
        setSystemGeneral5((String)value);
      }
      break;

    case SYSTEM_GENERAL6:
      if (value == null) {
        unsetSystemGeneral6();
      } else {
        setSystemGeneral6((String)value);
      }
      break;

    case SYSTEM_GENERAL7:
      if (value == null) {
        unsetSystemGeneral7();
      } else {
        setSystemGeneral7((String)value);
      }
      break;

    case SYSTEM_GENERAL8:
      if (value == null) {
        unsetSystemGeneral8();
      } else {
        setSystemGeneral8((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Int fields come back boxed as Integer whatever their isset
   * bit, and strings may come back null. Use isSet to tell unset from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_NAME:
      return getUserName();

    case PASSWORD:
      return getPassword();

    case APPLICATION_NAME:
      return getApplicationName();

    case CLIENT_NAME:
      return getClientName();

    case CALLBACK_PROXY:
      return getCallbackProxy();

    case COLLECTOR_NAME:
      return getCollectorName();

    case NETWORK_TIMEOUT:
      return getNetworkTimeout();

    case CONNECTION_FLAGS:
      return getConnectionFlags();

    case RESERVED1:
      return getReserved1();

    case RESERVED2:
      return getReserved2();

    case SESSION_ID:
      return getSessionId();

    case RESERVED4:
      return getReserved4();

    case ENC_KEY1:
      return getEncKey1();

    case ENC_KEY2:
      return getEncKey2();

    case ENC_KEY3:
      return getEncKey3();

    case ENC_KEY4:
      return getEncKey4();

    case OSVERSION:
      return getOSVersion();

    case PROTOCOL_VERSION:
      return getProtocolVersion();

    case SYSTEM_GENERAL1:
      return getSystemGeneral1();

    case SYSTEM_GENERAL2:
      return getSystemGeneral2();

    case SYSTEM_GENERAL3:
      return getSystemGeneral3();

    case SYSTEM_GENERAL4:
      return getSystemGeneral4();

    case SYSTEM_GENERAL5:
      return getSystemGeneral5();

    case SYSTEM_GENERAL6:
      return getSystemGeneral6();

    case SYSTEM_GENERAL7:
      return getSystemGeneral7();

    case SYSTEM_GENERAL8:
      return getSystemGeneral8();

    }
    // Reached only if a constant lacks a case above. All twenty-six are handled, so a new field
    // must get a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // An explicit check, so a null field gives IllegalArgumentException rather than the
    // NullPointerException the switch would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_NAME:
      return isSetUserName();
    case PASSWORD:
      return isSetPassword();
    case APPLICATION_NAME:
      return isSetApplicationName();
    case CLIENT_NAME:
      return isSetClientName();
    case CALLBACK_PROXY:
      return isSetCallbackProxy();
    case COLLECTOR_NAME:
      return isSetCollectorName();
    case NETWORK_TIMEOUT:
      return isSetNetworkTimeout();
    case CONNECTION_FLAGS:
      return isSetConnectionFlags();
    case RESERVED1:
      return isSetReserved1();
    case RESERVED2:
      return isSetReserved2();
    case SESSION_ID:
      return isSetSessionId();
    case RESERVED4:
      return isSetReserved4();
    case ENC_KEY1:
      return isSetEncKey1();
    case ENC_KEY2:
      return isSetEncKey2();
    case ENC_KEY3:
      return isSetEncKey3();
    case ENC_KEY4:
      return isSetEncKey4();
    case OSVERSION:
      return isSetOSVersion();
    case PROTOCOL_VERSION:
      return isSetProtocolVersion();
    case SYSTEM_GENERAL1:
      return isSetSystemGeneral1();
    case SYSTEM_GENERAL2:
      return isSetSystemGeneral2();
    case SYSTEM_GENERAL3:
      return isSetSystemGeneral3();
    case SYSTEM_GENERAL4:
      return isSetSystemGeneral4();
    case SYSTEM_GENERAL5:
      return isSetSystemGeneral5();
    case SYSTEM_GENERAL6:
      return isSetSystemGeneral6();
    case SYSTEM_GENERAL7:
      return isSetSystemGeneral7();
    case SYSTEM_GENERAL8:
      return isSetSystemGeneral8();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-null ThriftConnectionOption goes to the typed overload. Every other type, and null,
    // is unequal.
    if (that == null)
      return false;
    if (that instanceof ThriftConnectionOption)
      return this.equals((ThriftConnectionOption)that);
    return false;
  }

  /**
   * For each string field: both unset counts as a match, exactly one set means unequal, and both
   * set falls back to String.equals. Int fields are compared by value alone. The bitfield itself
   * is never compared.
   */
  public boolean equals(ThriftConnectionOption that) {
    if (that == null)
      return false;

    // The leading true && leaves just the isSet result, so the flag is true exactly when UserName
    // is non-null.
    boolean this_present_UserName = true && this.isSetUserName();
    boolean that_present_UserName = true && that.isSetUserName();
    if (this_present_UserName || that_present_UserName) {
      if (!(this_present_UserName && that_present_UserName))
        return false;
      // Safe to dereference because both flags are true at this point, which means both strings
      // are non-null.
      if (!this.UserName.equals(that.UserName))
        return false;
    }

    boolean this_present_Password = true && this.isSetPassword();
    boolean that_present_Password = true && that.isSetPassword();
    if (this_present_Password || that_present_Password) {
      if (!(this_present_Password && that_present_Password))
        return false;
      if (!this.Password.equals(that.Password))
        return false;
    }

    boolean this_present_ApplicationName = true && this.isSetApplicationName();
    boolean that_present_ApplicationName = true && that.isSetApplicationName();
    if (this_present_ApplicationName || that_present_ApplicationName) {
      if (!(this_present_ApplicationName && that_present_ApplicationName))
        return false;
      if (!this.ApplicationName.equals(that.ApplicationName))
        return false;
    }

    boolean this_present_ClientName = true && this.isSetClientName();
    boolean that_present_ClientName = true && that.isSetClientName();
    if (this_present_ClientName || that_present_ClientName) {
      if (!(this_present_ClientName && that_present_ClientName))
        return false;
      if (!this.ClientName.equals(that.ClientName))
        return false;
    }

    boolean this_present_CallbackProxy = true && this.isSetCallbackProxy();
    boolean that_present_CallbackProxy = true && that.isSetCallbackProxy();
    if (this_present_CallbackProxy || that_present_CallbackProxy) {
      if (!(this_present_CallbackProxy && that_present_CallbackProxy))
        return false;
      if (!this.CallbackProxy.equals(that.CallbackProxy))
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

    // Both presence flags are the constant true, so the outer branch is always taken and the inner
    // one never returns. The check reduces to comparing the two stored ints, whether or not their
    // isset bits are on.
    boolean this_present_NetworkTimeout = true;
    boolean that_present_NetworkTimeout = true;
    if (this_present_NetworkTimeout || that_present_NetworkTimeout) {
      if (!(this_present_NetworkTimeout && that_present_NetworkTimeout))
        return false;
      if (this.NetworkTimeout != that.NetworkTimeout)
        return false;
    }

    boolean this_present_ConnectionFlags = true;
    boolean that_present_ConnectionFlags = true;
    if (this_present_ConnectionFlags || that_present_ConnectionFlags) {
      if (!(this_present_ConnectionFlags && that_present_ConnectionFlags))
        return false;
      if (this.ConnectionFlags != that.ConnectionFlags)
        return false;
    }

    boolean this_present_Reserved1 = true;
    boolean that_present_Reserved1 = true;
    if (this_present_Reserved1 || that_present_Reserved1) {
      if (!(this_present_Reserved1 && that_present_Reserved1))
        return false;
      if (this.Reserved1 != that.Reserved1)
        return false;
    }

    boolean this_present_Reserved2 = true;
    boolean that_present_Reserved2 = true;
    if (this_present_Reserved2 || that_present_Reserved2) {
      if (!(this_present_Reserved2 && that_present_Reserved2))
        return false;
      if (this.Reserved2 != that.Reserved2)
        return false;
    }

    // SessionId follows the same presence pattern as the earlier string fields.
    boolean this_present_SessionId = true && this.isSetSessionId();
    boolean that_present_SessionId = true && that.isSetSessionId();
    if (this_present_SessionId || that_present_SessionId) {
      if (!(this_present_SessionId && that_present_SessionId))
        return false;
      if (!this.SessionId.equals(that.SessionId))
        return false;
    }

    boolean this_present_Reserved4 = true && this.isSetReserved4();
    boolean that_present_Reserved4 = true && that.isSetReserved4();
    if (this_present_Reserved4 || that_present_Reserved4) {
      if (!(this_present_Reserved4 && that_present_Reserved4))
        return false;
      if (!this.Reserved4.equals(that.Reserved4))
        return false;
    }

    // Like the other ints, EncKey1 is compared by stored value only.
    boolean this_present_EncKey1 = true;
    boolean that_present_EncKey1 = true;
    if (this_present_EncKey1 || that_present_EncKey1) {
      if (!(this_present_EncKey1 && that_present_EncKey1))
        return false;
      if (this.EncKey1 != that.EncKey1)
        return false;
    }

    boolean this_present_EncKey2 = true;
    boolean that_present_EncKey2 = true;
    if (this_present_EncKey2 || that_present_EncKey2) {
      if (!(this_present_EncKey2 && that_present_EncKey2))
        return false;
      if (this.EncKey2 != that.EncKey2)
        return false;
    }

    boolean this_present_EncKey3 = true;
    boolean that_present_EncKey3 = true;
    if (this_present_EncKey3 || that_present_EncKey3) {
      if (!(this_present_EncKey3 && that_present_EncKey3))
        return false;
      if (this.EncKey3 != that.EncKey3)
        return false;
    }

    boolean this_present_EncKey4 = true;
    boolean that_present_EncKey4 = true;
    if (this_present_EncKey4 || that_present_EncKey4) {
      if (!(this_present_EncKey4 && that_present_EncKey4))
        return false;
      if (this.EncKey4 != that.EncKey4)
        return false;
    }

    // OSVersion: unequal if exactly one side is null, otherwise compared with String.equals.
    boolean this_present_OSVersion = true && this.isSetOSVersion();
    boolean that_present_OSVersion = true && that.isSetOSVersion();
    if (this_present_OSVersion || that_present_OSVersion) {
      if (!(this_present_OSVersion && that_present_OSVersion))
        return false;
      if (!this.OSVersion.equals(that.OSVersion))
        return false;
    }

    boolean this_present_ProtocolVersion = true;
    boolean that_present_ProtocolVersion = true;
    if (this_present_ProtocolVersion || that_present_ProtocolVersion) {
      if (!(this_present_ProtocolVersion && that_present_ProtocolVersion))
        return false;
      if (this.ProtocolVersion != that.ProtocolVersion)
        return false;
    }

    boolean this_present_SystemGeneral1 = true;
    boolean that_present_SystemGeneral1 = true;
    if (this_present_SystemGeneral1 || that_present_SystemGeneral1) {
      if (!(this_present_SystemGeneral1 && that_present_SystemGeneral1))
        return false;
      if (this.SystemGeneral1 != that.SystemGeneral1)
        return false;
    }

    boolean this_present_SystemGeneral2 = true;
    boolean that_present_SystemGeneral2 = true;
    if (this_present_SystemGeneral2 || that_present_SystemGeneral2) {
      if (!(this_present_SystemGeneral2 && that_present_SystemGeneral2))
        return false;
      if (this.SystemGeneral2 != that.SystemGeneral2)
        return false;
    }

    boolean this_present_SystemGeneral3 = true;
    boolean that_present_SystemGeneral3 = true;
    if (this_present_SystemGeneral3 || that_present_SystemGeneral3) {
      if (!(this_present_SystemGeneral3 && that_present_SystemGeneral3))
        return false;
      if (this.SystemGeneral3 != that.SystemGeneral3)
        return false;
    }

    boolean this_present_SystemGeneral4 = true;
    boolean that_present_SystemGeneral4 = true;
    if (this_present_SystemGeneral4 || that_present_SystemGeneral4) {
      if (!(this_present_SystemGeneral4 && that_present_SystemGeneral4))
        return false;
      if (this.SystemGeneral4 != that.SystemGeneral4)
        return false;
    }

    boolean this_present_SystemGeneral5 = true && this.isSetSystemGeneral5();
    boolean that_present_SystemGeneral5 = true && that.isSetSystemGeneral5();
    if (this_present_SystemGeneral5 || that_present_SystemGeneral5) {
      if (!(this_present_SystemGeneral5 && that_present_SystemGeneral5))
        return false;
      if (!this.SystemGeneral5.equals(that.SystemGeneral5))
        return false;
    }

    boolean this_present_SystemGeneral6 = true && this.isSetSystemGeneral6();
    boolean that_present_SystemGeneral6 = true && that.isSetSystemGeneral6();
    if (this_present_SystemGeneral6 || that_present_SystemGeneral6) {
      if (!(this_present_SystemGeneral6 && that_present_SystemGeneral6))
        return false;
      if (!this.SystemGeneral6.equals(that.SystemGeneral6))
        return false;
    }

    boolean this_present_SystemGeneral7 = true && this.isSetSystemGeneral7();
    boolean that_present_SystemGeneral7 = true && that.isSetSystemGeneral7();
    if (this_present_SystemGeneral7 || that_present_SystemGeneral7) {
      if (!(this_present_SystemGeneral7 && that_present_SystemGeneral7))
        return false;
      if (!this.SystemGeneral7.equals(that.SystemGeneral7))
        return false;
    }

    boolean this_present_SystemGeneral8 = true && this.isSetSystemGeneral8();
    boolean that_present_SystemGeneral8 = true && that.isSetSystemGeneral8();
    if (this_present_SystemGeneral8 || that_present_SystemGeneral8) {
      if (!(this_present_SystemGeneral8 && that_present_SystemGeneral8))
        return false;
      if (!this.SystemGeneral8.equals(that.SystemGeneral8))
        return false;
    }

    // Every one of the twenty-six fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0 whatever its contents, so objects that equals calls equal always
    // share a hash.
    return 0;
  }

  /**
   * Orders field by field in id order and returns the first non-zero result. For each field the
   * set/unset status is compared first, then the values if both are set. A null other throws
   * NullPointerException at the getClass call.
   */
  public int compareTo(ThriftConnectionOption other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean orders false before true, so an unset field sorts first. If this has no UserName and
    // other has one, the result is -1 and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      // Reached only when both are set. For example, "a" against "b" gives a negative result and
      // the comparison stops here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UserName, other.UserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPassword()).compareTo(other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Password, other.Password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplicationName()).compareTo(other.isSetApplicationName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplicationName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ApplicationName, other.ApplicationName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientName()).compareTo(other.isSetClientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ClientName, other.ClientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallbackProxy()).compareTo(other.isSetCallbackProxy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallbackProxy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CallbackProxy, other.CallbackProxy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCollectorName()).compareTo(other.isSetCollectorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollectorName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CollectorName, other.CollectorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For int fields the isset bit decides first. An object whose NetworkTimeout was never set
    // orders before one where it was set, even when both store 0.
    lastComparison = Boolean.valueOf(isSetNetworkTimeout()).compareTo(other.isSetNetworkTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetworkTimeout()) {
      // Both bits are set here, so the stored ints decide. For example, 10 against 30 gives a
      // negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.NetworkTimeout, other.NetworkTimeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectionFlags()).compareTo(other.isSetConnectionFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionFlags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConnectionFlags, other.ConnectionFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReserved1()).compareTo(other.isSetReserved1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReserved1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Reserved1, other.Reserved1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReserved2()).compareTo(other.isSetReserved2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReserved2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Reserved2, other.Reserved2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // SessionId goes through the same two-step test as every other field, in the same position as
    // its id.
    lastComparison = Boolean.valueOf(isSetSessionId()).compareTo(other.isSetSessionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SessionId, other.SessionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReserved4()).compareTo(other.isSetReserved4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReserved4()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Reserved4, other.Reserved4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncKey1()).compareTo(other.isSetEncKey1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncKey1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EncKey1, other.EncKey1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncKey2()).compareTo(other.isSetEncKey2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncKey2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EncKey2, other.EncKey2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncKey3()).compareTo(other.isSetEncKey3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncKey3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EncKey3, other.EncKey3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncKey4()).compareTo(other.isSetEncKey4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncKey4()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EncKey4, other.EncKey4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOSVersion()).compareTo(other.isSetOSVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOSVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OSVersion, other.OSVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // ProtocolVersion is compared only when bit 8 is set on both sides.
    lastComparison = Boolean.valueOf(isSetProtocolVersion()).compareTo(other.isSetProtocolVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocolVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ProtocolVersion, other.ProtocolVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral1()).compareTo(other.isSetSystemGeneral1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral1, other.SystemGeneral1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral2()).compareTo(other.isSetSystemGeneral2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral2, other.SystemGeneral2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral3()).compareTo(other.isSetSystemGeneral3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral3, other.SystemGeneral3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral4()).compareTo(other.isSetSystemGeneral4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral4()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral4, other.SystemGeneral4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral5()).compareTo(other.isSetSystemGeneral5());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral5()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral5, other.SystemGeneral5);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral6()).compareTo(other.isSetSystemGeneral6());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral6()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral6, other.SystemGeneral6);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral7()).compareTo(other.isSetSystemGeneral7());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral7()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral7, other.SystemGeneral7);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemGeneral8()).compareTo(other.isSetSystemGeneral8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemGeneral8()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SystemGeneral8, other.SystemGeneral8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twenty-six fields share status, and every field set on both sides has equal values.
    return 0;
  }

  /**
   * Returns null for an unknown id, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands the work to the scheme registered for the protocol's scheme class. Fields absent from
   * the input keep whatever this object already held, because read does not call clear first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way read picks the reader, so data written by one scheme must be
   * read back with a protocol reporting the same scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces the form ThriftConnectionOption(UserName:..., Password:..., ...) with all
    // twenty-six fields in id order. A null string prints as "null", and ints print their stored
    // number even when unset.
    StringBuilder sb = new StringBuilder("ThriftConnectionOption(");
    boolean first = true;

    sb.append("UserName:");
    if (this.UserName == null) {
      sb.append("null");
    } else {
      sb.append(this.UserName);
    }
    // first is cleared after every field, so the test before the next field always adds ", ". The
    // final field is followed straight by ")" with no separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("Password:");
    if (this.Password == null) {
      sb.append("null");
    } else {
      sb.append(this.Password);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ApplicationName:");
    if (this.ApplicationName == null) {
      sb.append("null");
    } else {
      sb.append(this.ApplicationName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ClientName:");
    if (this.ClientName == null) {
      sb.append("null");
    } else {
      sb.append(this.ClientName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CallbackProxy:");
    if (this.CallbackProxy == null) {
      sb.append("null");
    } else {
      sb.append(this.CallbackProxy);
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
    sb.append("NetworkTimeout:");
    // Ints are appended without any isset check, so an unset field shows its stored number,
    // usually 0.
    sb.append(this.NetworkTimeout);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ConnectionFlags:");
    sb.append(this.ConnectionFlags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Reserved1:");
    sb.append(this.Reserved1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Reserved2:");
    sb.append(this.Reserved2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SessionId:");
    if (this.SessionId == null) {
      sb.append("null");
    } else {
      sb.append(this.SessionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Reserved4:");
    if (this.Reserved4 == null) {
      sb.append("null");
    } else {
      sb.append(this.Reserved4);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("EncKey1:");
    sb.append(this.EncKey1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("EncKey2:");
    sb.append(this.EncKey2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("EncKey3:");
    sb.append(this.EncKey3);
    first = false;
    if (!first) sb.append(", ");
    sb.append("EncKey4:");
    sb.append(this.EncKey4);
    first = false;
    if (!first) sb.append(", ");
    sb.append("OSVersion:");
    if (this.OSVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.OSVersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ProtocolVersion:");
    sb.append(this.ProtocolVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral1:");
    sb.append(this.SystemGeneral1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral2:");
    sb.append(this.SystemGeneral2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral3:");
    sb.append(this.SystemGeneral3);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral4:");
    sb.append(this.SystemGeneral4);
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral5:");
    if (this.SystemGeneral5 == null) {
      sb.append("null");
    } else {
      sb.append(this.SystemGeneral5);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral6:");
    if (this.SystemGeneral6 == null) {
      sb.append("null");
    } else {
      sb.append(this.SystemGeneral6);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral7:");
    if (this.SystemGeneral7 == null) {
      sb.append("null");
    } else {
      sb.append(this.SystemGeneral7);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SystemGeneral8:");
    if (this.SystemGeneral8 == null) {
      sb.append("null");
    } else {
      sb.append(this.SystemGeneral8);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. It writes the struct in Thrift compact form onto the
   * ObjectOutputStream and wraps any TException in an IOException, the type the serialization
   * machinery expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It must use the same protocol so the bytes decode, and it also
   * turns TException into IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // TCompactProtocol does not override getScheme, so it reports the standard scheme and this
      // read runs through the field-tagged path.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new, stateless standard scheme on every call.
   */
  private static class ThriftConnectionOptionStandardSchemeFactory implements SchemeFactory {
    public ThriftConnectionOptionStandardScheme getScheme() {
      return new ThriftConnectionOptionStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type and ends at a STOP marker.
   * This lets the reader skip ids it does not know.
   */
  private static class ThriftConnectionOptionStandardScheme extends StandardScheme<ThriftConnectionOption> {

    /**
     * Reads fields until STOP and dispatches on the id. A known id with the expected type is
     * stored. A wrong type or an unknown id is skipped with TProtocolUtil.skip. If an id appears
     * twice, the later value overwrites the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftConnectionOption struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator that write emits through writeFieldStop. Without it this loop
        // would keep reading past the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_NAME
            // Type check before reading. A field 1 arriving as I32 is skipped, and UserName keeps
            // its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.UserName = iprot.readString();
              // Has no effect for a string field, whose presence follows the value just assigned.
              struct.setUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PASSWORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Password = iprot.readString();
              struct.setPasswordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // APPLICATION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ApplicationName = iprot.readString();
              struct.setApplicationNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ClientName = iprot.readString();
              struct.setClientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CALLBACK_PROXY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CallbackProxy = iprot.readString();
              struct.setCallbackProxyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COLLECTOR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CollectorName = iprot.readString();
              struct.setCollectorNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NETWORK_TIMEOUT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The bit is set only when field 7 actually arrives. If the input lacks it, both
              // value and bit stay as they were before read.
              struct.NetworkTimeout = iprot.readI32();
              struct.setNetworkTimeoutIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONNECTION_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ConnectionFlags = iprot.readI32();
              struct.setConnectionFlagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RESERVED1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.Reserved1 = iprot.readI32();
              struct.setReserved1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RESERVED2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.Reserved2 = iprot.readI32();
              struct.setReserved2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SESSION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Field 11 is read as a string, matching its STRING descriptor.
              struct.SessionId = iprot.readString();
              struct.setSessionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RESERVED4
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Reserved4 = iprot.readString();
              struct.setReserved4IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ENC_KEY1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.EncKey1 = iprot.readI32();
              struct.setEncKey1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ENC_KEY2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.EncKey2 = iprot.readI32();
              struct.setEncKey2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ENC_KEY3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.EncKey3 = iprot.readI32();
              struct.setEncKey3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ENC_KEY4
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.EncKey4 = iprot.readI32();
              struct.setEncKey4IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OSVERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OSVersion = iprot.readString();
              struct.setOSVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROTOCOL_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Sets bit 8 after reading field 18.
              struct.ProtocolVersion = iprot.readI32();
              struct.setProtocolVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SYSTEM_GENERAL1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SystemGeneral1 = iprot.readI32();
              struct.setSystemGeneral1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SYSTEM_GENERAL2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SystemGeneral2 = iprot.readI32();
              struct.setSystemGeneral2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SYSTEM_GENERAL3
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SystemGeneral3 = iprot.readI32();
              struct.setSystemGeneral3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SYSTEM_GENERAL4
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.SystemGeneral4 = iprot.readI32();
              struct.setSystemGeneral4IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // SYSTEM_GENERAL5
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SystemGeneral5 = iprot.readString();
              struct.setSystemGeneral5IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // SYSTEM_GENERAL6
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SystemGeneral6 = iprot.readString();
              struct.setSystemGeneral6IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SYSTEM_GENERAL7
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SystemGeneral7 = iprot.readString();
              struct.setSystemGeneral7IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // SYSTEM_GENERAL8
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SystemGeneral8 = iprot.readString();
              struct.setSystemGeneral8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1..26, for example 27, are skipped whole with their payload. Data from a
          // writer with extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed and the STOP seen.
      struct.validate();
    }

    /**
     * Runs validate before anything is written. It then emits each string only when non-null,
     * emits every int unconditionally, and finishes with STOP. For example, a fresh object
     * produces thirteen I32 fields holding 0 and no strings.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftConnectionOption struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are guarded by a null check because writeString cannot send an absent value, and a
      // missing field is how an unset string travels.
      if (struct.UserName != null) {
        oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
        oprot.writeString(struct.UserName);
        oprot.writeFieldEnd();
      }
      if (struct.Password != null) {
        oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
        oprot.writeString(struct.Password);
        oprot.writeFieldEnd();
      }
      if (struct.ApplicationName != null) {
        oprot.writeFieldBegin(APPLICATION_NAME_FIELD_DESC);
        oprot.writeString(struct.ApplicationName);
        oprot.writeFieldEnd();
      }
      if (struct.ClientName != null) {
        oprot.writeFieldBegin(CLIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.ClientName);
        oprot.writeFieldEnd();
      }
      if (struct.CallbackProxy != null) {
        oprot.writeFieldBegin(CALLBACK_PROXY_FIELD_DESC);
        oprot.writeString(struct.CallbackProxy);
        oprot.writeFieldEnd();
      }
      if (struct.CollectorName != null) {
        oprot.writeFieldBegin(COLLECTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.CollectorName);
        oprot.writeFieldEnd();
      }
      // No isset check for ints. After a round trip through this scheme, every int field on the
      // reading side has its bit set, even if it was unset when written.
      oprot.writeFieldBegin(NETWORK_TIMEOUT_FIELD_DESC);
      oprot.writeI32(struct.NetworkTimeout);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CONNECTION_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.ConnectionFlags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RESERVED1_FIELD_DESC);
      oprot.writeI32(struct.Reserved1);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RESERVED2_FIELD_DESC);
      oprot.writeI32(struct.Reserved2);
      oprot.writeFieldEnd();
      // SessionId is written only when non-null, between the Reserved2 and Reserved4 fields, so
      // ids keep rising on the wire.
      if (struct.SessionId != null) {
        oprot.writeFieldBegin(SESSION_ID_FIELD_DESC);
        oprot.writeString(struct.SessionId);
        oprot.writeFieldEnd();
      }
      if (struct.Reserved4 != null) {
        oprot.writeFieldBegin(RESERVED4_FIELD_DESC);
        oprot.writeString(struct.Reserved4);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ENC_KEY1_FIELD_DESC);
      oprot.writeI32(struct.EncKey1);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENC_KEY2_FIELD_DESC);
      oprot.writeI32(struct.EncKey2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENC_KEY3_FIELD_DESC);
      oprot.writeI32(struct.EncKey3);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENC_KEY4_FIELD_DESC);
      oprot.writeI32(struct.EncKey4);
      oprot.writeFieldEnd();
      if (struct.OSVersion != null) {
        oprot.writeFieldBegin(OSVERSION_FIELD_DESC);
        oprot.writeString(struct.OSVersion);
        oprot.writeFieldEnd();
      }
      // ProtocolVersion is written every time, like the other ints, with its stored value.
      oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
      oprot.writeI32(struct.ProtocolVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYSTEM_GENERAL1_FIELD_DESC);
      oprot.writeI32(struct.SystemGeneral1);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYSTEM_GENERAL2_FIELD_DESC);
      oprot.writeI32(struct.SystemGeneral2);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYSTEM_GENERAL3_FIELD_DESC);
      oprot.writeI32(struct.SystemGeneral3);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYSTEM_GENERAL4_FIELD_DESC);
      oprot.writeI32(struct.SystemGeneral4);
      oprot.writeFieldEnd();
      if (struct.SystemGeneral5 != null) {
        oprot.writeFieldBegin(SYSTEM_GENERAL5_FIELD_DESC);
        oprot.writeString(struct.SystemGeneral5);
        oprot.writeFieldEnd();
      }
      if (struct.SystemGeneral6 != null) {
        oprot.writeFieldBegin(SYSTEM_GENERAL6_FIELD_DESC);
        oprot.writeString(struct.SystemGeneral6);
        oprot.writeFieldEnd();
      }
      if (struct.SystemGeneral7 != null) {
        oprot.writeFieldBegin(SYSTEM_GENERAL7_FIELD_DESC);
        oprot.writeString(struct.SystemGeneral7);
        oprot.writeFieldEnd();
      }
      if (struct.SystemGeneral8 != null) {
        oprot.writeFieldBegin(SYSTEM_GENERAL8_FIELD_DESC);
        oprot.writeString(struct.SystemGeneral8);
        oprot.writeFieldEnd();
      }
      // Required terminator for the reader's loop. It must come after the last field and before
      // writeStructEnd.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new, stateless tuple scheme on every call.
   */
  private static class ThriftConnectionOptionTupleSchemeFactory implements SchemeFactory {
    public ThriftConnectionOptionTupleScheme getScheme() {
      return new ThriftConnectionOptionTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids or types on the wire: a 26-bit presence mask, then the
   * present values in id order. Writer and reader must therefore agree on the exact field list and
   * order. Neither method here calls validate.
   */
  private static class ThriftConnectionOptionTupleScheme extends TupleScheme<ThriftConnectionOption> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftConnectionOption struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Any other protocol object throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. With only UserName and NetworkTimeout set, bits
      // 0 and 6 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetUserName()) {
        optionals.set(0);
      }
      if (struct.isSetPassword()) {
        optionals.set(1);
      }
      if (struct.isSetApplicationName()) {
        optionals.set(2);
      }
      if (struct.isSetClientName()) {
        optionals.set(3);
      }
      if (struct.isSetCallbackProxy()) {
        optionals.set(4);
      }
      if (struct.isSetCollectorName()) {
        optionals.set(5);
      }
      // Unlike the standard writer, ints here honour their isset bit. An unset NetworkTimeout is
      // left out entirely and stays unset on the reading side.
      if (struct.isSetNetworkTimeout()) {
        optionals.set(6);
      }
      if (struct.isSetConnectionFlags()) {
        optionals.set(7);
      }
      if (struct.isSetReserved1()) {
        optionals.set(8);
      }
      if (struct.isSetReserved2()) {
        optionals.set(9);
      }
      if (struct.isSetSessionId()) {
        optionals.set(10);
      }
      if (struct.isSetReserved4()) {
        optionals.set(11);
      }
      if (struct.isSetEncKey1()) {
        optionals.set(12);
      }
      if (struct.isSetEncKey2()) {
        optionals.set(13);
      }
      if (struct.isSetEncKey3()) {
        optionals.set(14);
      }
      if (struct.isSetEncKey4()) {
        optionals.set(15);
      }
      if (struct.isSetOSVersion()) {
        optionals.set(16);
      }
      if (struct.isSetProtocolVersion()) {
        optionals.set(17);
      }
      if (struct.isSetSystemGeneral1()) {
        optionals.set(18);
      }
      if (struct.isSetSystemGeneral2()) {
        optionals.set(19);
      }
      if (struct.isSetSystemGeneral3()) {
        optionals.set(20);
      }
      if (struct.isSetSystemGeneral4()) {
        optionals.set(21);
      }
      if (struct.isSetSystemGeneral5()) {
        optionals.set(22);
      }
      if (struct.isSetSystemGeneral6()) {
        optionals.set(23);
      }
      if (struct.isSetSystemGeneral7()) {
        optionals.set(24);
      }
      if (struct.isSetSystemGeneral8()) {
        optionals.set(25);
      }
      // Writes exactly 26 bits, the width readBitSet(26) expects. Adding a field means changing
      // both numbers together.
      oprot.writeBitSet(optionals, 26);
      // Values follow in the same order as the bits. The reader consumes them in that order, so
      // moving one block here or in read breaks the decoding of every value after it.
      if (struct.isSetUserName()) {
        oprot.writeString(struct.UserName);
      }
      if (struct.isSetPassword()) {
        oprot.writeString(struct.Password);
      }
      if (struct.isSetApplicationName()) {
        oprot.writeString(struct.ApplicationName);
      }
      if (struct.isSetClientName()) {
        oprot.writeString(struct.ClientName);
      }
      if (struct.isSetCallbackProxy()) {
        oprot.writeString(struct.CallbackProxy);
      }
      if (struct.isSetCollectorName()) {
        oprot.writeString(struct.CollectorName);
      }
      // The same presence test as for the mask, so an int is written exactly when bit 6 was set
      // above.
      if (struct.isSetNetworkTimeout()) {
        oprot.writeI32(struct.NetworkTimeout);
      }
      if (struct.isSetConnectionFlags()) {
        oprot.writeI32(struct.ConnectionFlags);
      }
      if (struct.isSetReserved1()) {
        oprot.writeI32(struct.Reserved1);
      }
      if (struct.isSetReserved2()) {
        oprot.writeI32(struct.Reserved2);
      }
      if (struct.isSetSessionId()) {
        oprot.writeString(struct.SessionId);
      }
      if (struct.isSetReserved4()) {
        oprot.writeString(struct.Reserved4);
      }
      if (struct.isSetEncKey1()) {
        oprot.writeI32(struct.EncKey1);
      }
      if (struct.isSetEncKey2()) {
        oprot.writeI32(struct.EncKey2);
      }
      if (struct.isSetEncKey3()) {
        oprot.writeI32(struct.EncKey3);
      }
      if (struct.isSetEncKey4()) {
        oprot.writeI32(struct.EncKey4);
      }
      if (struct.isSetOSVersion()) {
        oprot.writeString(struct.OSVersion);
      }
      if (struct.isSetProtocolVersion()) {
        oprot.writeI32(struct.ProtocolVersion);
      }
      if (struct.isSetSystemGeneral1()) {
        oprot.writeI32(struct.SystemGeneral1);
      }
      if (struct.isSetSystemGeneral2()) {
        oprot.writeI32(struct.SystemGeneral2);
      }
      if (struct.isSetSystemGeneral3()) {
        oprot.writeI32(struct.SystemGeneral3);
      }
      if (struct.isSetSystemGeneral4()) {
        oprot.writeI32(struct.SystemGeneral4);
      }
      if (struct.isSetSystemGeneral5()) {
        oprot.writeString(struct.SystemGeneral5);
      }
      if (struct.isSetSystemGeneral6()) {
        oprot.writeString(struct.SystemGeneral6);
      }
      if (struct.isSetSystemGeneral7()) {
        oprot.writeString(struct.SystemGeneral7);
      }
      if (struct.isSetSystemGeneral8()) {
        oprot.writeString(struct.SystemGeneral8);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftConnectionOption struct) throws org.apache.thrift.TException {
      // The same cast requirement as in write: only a TTupleProtocol is accepted.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 26-bit mask written by write, in which bit i covers field id i + 1.
      BitSet incoming = iprot.readBitSet(26);
      // Each set bit consumes one value in id order. Fields whose bit is clear are neither read
      // nor touched and keep whatever the struct held before.
      if (incoming.get(0)) {
        struct.UserName = iprot.readString();
        struct.setUserNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.Password = iprot.readString();
        struct.setPasswordIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ApplicationName = iprot.readString();
        struct.setApplicationNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ClientName = iprot.readString();
        struct.setClientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.CallbackProxy = iprot.readString();
        struct.setCallbackProxyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.CollectorName = iprot.readString();
        struct.setCollectorNameIsSet(true);
      }
      // Reading an int also sets its isset bit, so presence survives the round trip.
      if (incoming.get(6)) {
        struct.NetworkTimeout = iprot.readI32();
        struct.setNetworkTimeoutIsSet(true);
      }
      if (incoming.get(7)) {
        struct.ConnectionFlags = iprot.readI32();
        struct.setConnectionFlagsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.Reserved1 = iprot.readI32();
        struct.setReserved1IsSet(true);
      }
      if (incoming.get(9)) {
        struct.Reserved2 = iprot.readI32();
        struct.setReserved2IsSet(true);
      }
      // Bit 10 carries SessionId, field id 11, read as a string.
      if (incoming.get(10)) {
        struct.SessionId = iprot.readString();
        struct.setSessionIdIsSet(true);
      }
      if (incoming.get(11)) {
        struct.Reserved4 = iprot.readString();
        struct.setReserved4IsSet(true);
      }
      if (incoming.get(12)) {
        struct.EncKey1 = iprot.readI32();
        struct.setEncKey1IsSet(true);
      }
      if (incoming.get(13)) {
        struct.EncKey2 = iprot.readI32();
        struct.setEncKey2IsSet(true);
      }
      if (incoming.get(14)) {
        struct.EncKey3 = iprot.readI32();
        struct.setEncKey3IsSet(true);
      }
      if (incoming.get(15)) {
        struct.EncKey4 = iprot.readI32();
        struct.setEncKey4IsSet(true);
      }
      if (incoming.get(16)) {
        struct.OSVersion = iprot.readString();
        struct.setOSVersionIsSet(true);
      }
      // Bit 17 carries ProtocolVersion, field id 18, and sets isset bit 8.
      if (incoming.get(17)) {
        struct.ProtocolVersion = iprot.readI32();
        struct.setProtocolVersionIsSet(true);
      }
      if (incoming.get(18)) {
        struct.SystemGeneral1 = iprot.readI32();
        struct.setSystemGeneral1IsSet(true);
      }
      if (incoming.get(19)) {
        struct.SystemGeneral2 = iprot.readI32();
        struct.setSystemGeneral2IsSet(true);
      }
      if (incoming.get(20)) {
        struct.SystemGeneral3 = iprot.readI32();
        struct.setSystemGeneral3IsSet(true);
      }
      if (incoming.get(21)) {
        struct.SystemGeneral4 = iprot.readI32();
        struct.setSystemGeneral4IsSet(true);
      }
      if (incoming.get(22)) {
        struct.SystemGeneral5 = iprot.readString();
        struct.setSystemGeneral5IsSet(true);
      }
      if (incoming.get(23)) {
        struct.SystemGeneral6 = iprot.readString();
        struct.setSystemGeneral6IsSet(true);
      }
      if (incoming.get(24)) {
        struct.SystemGeneral7 = iprot.readString();
        struct.setSystemGeneral7IsSet(true);
      }
      // Bit 25 carries SystemGeneral8, the last field and the highest bit of the 26 read.
      if (incoming.get(25)) {
        struct.SystemGeneral8 = iprot.readString();
        struct.setSystemGeneral8IsSet(true);
      }
    }
  }

}
