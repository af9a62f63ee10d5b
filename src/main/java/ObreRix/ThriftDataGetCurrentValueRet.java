/*
 * Holds a Thrift result record with an int Ret, a list of int ErrorStatuses and a nested
 * ThriftDataProperties, and moves it to and from a Thrift protocol. Whether a field is set is
 * tracked in two ways: one bit in __isset_bitfield for the primitive Ret, and non-null for the two
 * reference fields. The accessors, compareTo and both wire schemes all consult that state. read
 * and write pick a scheme by the protocol's scheme class, so ordinary protocols use the
 * field-tagged StandardScheme and TTupleProtocol uses the untagged TupleScheme; Java serialization
 * reuses the same path over TCompactProtocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class ThriftDataGetCurrentValueRet
        implements TBase<ThriftDataGetCurrentValueRet, ThriftDataGetCurrentValueRet._Fields>, Serializable, Cloneable, Comparable<ThriftDataGetCurrentValueRet> {

    // Struct name handed to writeStructBegin by the standard writer.
    private static final TStruct STRUCT_DESC = new TStruct("ThriftDataGetCurrentValueRet");

    // Each descriptor pairs a wire name and type with a field id; ids 1 to 3 must match both
    // _Fields and the case labels in the standard reader.
    private static final TField RET_FIELD_DESC = new TField("Ret", TType.I32, (short) 1);
    private static final TField ERROR_STATUSES_FIELD_DESC = new TField("ErrorStatuses", TType.LIST, (short) 2);
    private static final TField DATA_PROPERTIES_FIELD_DESC = new TField("DataProperties", TType.STRUCT, (short) 3);

    // Keyed by the IScheme class that protocol.getScheme() returns; read and write look up this
    // map directly, so a scheme class other than the two registered here yields null and a
    // NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        schemes.put(StandardScheme.class, new ThriftDataGetCurrentValueRetStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ThriftDataGetCurrentValueRetTupleSchemeFactory());
    }

    // Assigning Ret directly leaves its set bit unchanged, whereas setRet also sets it; the two
    // reference fields count as set exactly when non-null.
    public int Ret;
    public List<Integer> ErrorStatuses;
    public ThriftDataProperties DataProperties;

    // Maps each field to its wire id and name for the generic TBase accessors and for metadata
    // lookup.
    public enum _Fields implements TFieldIdEnum {

        RET((short) 1, "Ret"),
        ERROR_STATUSES((short) 2, "ErrorStatuses"),
        DATA_PROPERTIES((short) 3, "DataProperties");

        /**
         * Filled from getFieldName in the static block below, so findByName keys are the exact,
         * case-sensitive wire names such as "ErrorStatuses".
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Gives null for an id outside 1 to 3; the standard reader does not call this and instead
         * switches on the id itself.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return RET;
                case 2:
                    return ERROR_STATUSES;
                case 3:
                    return DATA_PROPERTIES;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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

    // Bit index of Ret's set flag; bit 0 is the only bit this class touches in the byte.
    private static final int __RET_ISSET_ID = 0;
    private byte __isset_bitfield = 0;

    // Made unmodifiable, then registered with FieldMetaData under this class so generic Thrift
    // code can look up field types by class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.RET, new FieldMetaData("Ret", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ERROR_STATUSES, new FieldMetaData("ErrorStatuses", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.DATA_PROPERTIES, new FieldMetaData("DataProperties", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ThriftDataProperties.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ThriftDataGetCurrentValueRet.class, metaDataMap);
    }

    public ThriftDataGetCurrentValueRet() {
    }

    // Marks Ret as set even when the value passed is 0. The list and struct are stored by
    // reference, so each counts as set only if the caller passes non-null.
    public ThriftDataGetCurrentValueRet(
            int Ret,
            List<Integer> ErrorStatuses,
            ThriftDataProperties DataProperties) {
        this();
        this.Ret = Ret;
        setRetIsSet(true);
        this.ErrorStatuses = ErrorStatuses;
        this.DataProperties = DataProperties;
    }

    // Copies the whole bitfield so Ret's set state carries over. The list is copied into a new
    // ArrayList, sharing the immutable Integer elements, and the nested struct is copied through
    // its own copy constructor, so later changes to other do not reach this copy.
    public ThriftDataGetCurrentValueRet(ThriftDataGetCurrentValueRet other) {
        __isset_bitfield = other.__isset_bitfield;
        this.Ret = other.Ret;
        if (other.isSetErrorStatuses()) {
            List<Integer> __this__ErrorStatuses = new ArrayList<>(other.ErrorStatuses);
            this.ErrorStatuses = __this__ErrorStatuses;
        }
        if (other.isSetDataProperties()) {
            this.DataProperties = new ThriftDataProperties(other.DataProperties);
        }
    }

    public ThriftDataGetCurrentValueRet deepCopy() {
        return new ThriftDataGetCurrentValueRet(this);
    }

    // Leaves the object as the no-arg constructor would: Ret 0 and unset, both references null.
    @Override
    public void clear() {
        setRetIsSet(false);
        this.Ret = 0;
        this.ErrorStatuses = null;
        this.DataProperties = null;
    }

    public int getRet() {
        return this.Ret;
    }

    public ThriftDataGetCurrentValueRet setRet(int Ret) {
        this.Ret = Ret;
        setRetIsSet(true);
        return this;
    }

    // Clears only the flag, so getRet still returns the previous value after this call.
    public void unsetRet() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RET_ISSET_ID);
    }

    public boolean isSetRet() {
        return EncodingUtils.testBit(__isset_bitfield, __RET_ISSET_ID);
    }

    public void setRetIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RET_ISSET_ID, value);
    }

    // A null list reports size 0, yet getErrorStatusesIterator returns null for the same state, so
    // callers must check for null before iterating.
    public int getErrorStatusesSize() {
        return (this.ErrorStatuses == null) ? 0 : this.ErrorStatuses.size();
    }

    public Iterator<Integer> getErrorStatusesIterator() {
        return (this.ErrorStatuses == null) ? null : this.ErrorStatuses.iterator();
    }

    // Creates the list on first use, which also makes ErrorStatuses count as set from then on.
    public void addToErrorStatuses(int elem) {
        if (this.ErrorStatuses == null) {
            this.ErrorStatuses = new ArrayList<>();
        }
        this.ErrorStatuses.add(elem);
    }

    public List<Integer> getErrorStatuses() {
        return this.ErrorStatuses;
    }

    // Keeps the caller's list itself, so changes the caller makes afterwards show up in this
    // object and in what it writes.
    public ThriftDataGetCurrentValueRet setErrorStatuses(List<Integer> ErrorStatuses) {
        this.ErrorStatuses = ErrorStatuses;
        return this;
    }

    public void unsetErrorStatuses() {
        this.ErrorStatuses = null;
    }

    public boolean isSetErrorStatuses() {
        return this.ErrorStatuses != null;
    }

    // Passing true does nothing, since set state for this field comes only from the list being
    // non-null; only false has an effect.
    public void setErrorStatusesIsSet(boolean value) {
        if (!value) {
            this.ErrorStatuses = null;
        }
    }

    public ThriftDataProperties getDataProperties() {
        return this.DataProperties;
    }

    public ThriftDataGetCurrentValueRet setDataProperties(ThriftDataProperties DataProperties) {
        this.DataProperties = DataProperties;
        return this;
    }

    public void unsetDataProperties() {
        this.DataProperties = null;
    }

    public boolean isSetDataProperties() {
        return this.DataProperties != null;
    }

    public void setDataPropertiesIsSet(boolean value) {
        if (!value) {
            this.DataProperties = null;
        }
    }

    // A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
    // type throws ClassCastException, and for RET the Integer is unboxed. The list cast is
    // unchecked, so element types are not verified here.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case RET:
                if (value == null) {
                    unsetRet();
                } else {
                    setRet((Integer) value);
                }
                break;

            case ERROR_STATUSES:
                if (value == null) {
                    unsetErrorStatuses();
                } else {
                    setErrorStatuses((List<Integer>) value);
                }
                break;

            case DATA_PROPERTIES:
                if (value == null) {
                    unsetDataProperties();
                } else {
                    setDataProperties((ThriftDataProperties) value);
                }
                break;

        }
    }

    // For RET this returns the boxed int whether or not the field is set, so an unset Ret reads as
    // 0 or as its last value.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case RET:
                return getRet();

            case ERROR_STATUSES:
                return getErrorStatuses();

            case DATA_PROPERTIES:
                return getDataProperties();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case RET:
                return isSetRet();
            case ERROR_STATUSES:
                return isSetErrorStatuses();
            case DATA_PROPERTIES:
                return isSetDataProperties();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ThriftDataGetCurrentValueRet) {
            return this.equals((ThriftDataGetCurrentValueRet) that);
        }
        return false;
    }

    // Ret is compared by value regardless of its set bit, so an unset Ret of 0 equals a set Ret of
    // 0. For the other fields, one side set and the other not makes them unequal. Lists go through
    // List.equals, which depends on order, and a null list differs from an empty one.
    public boolean equals(ThriftDataGetCurrentValueRet that) {
        if (that == null) {
            return false;
        }

        boolean this_present_Ret = true;
        boolean that_present_Ret = true;
        if (this_present_Ret || that_present_Ret) {
            if (!(this_present_Ret && that_present_Ret)) {
                return false;
            }
            if (this.Ret != that.Ret) {
                return false;
            }
        }

        boolean this_present_ErrorStatuses = isSetErrorStatuses();
        boolean that_present_ErrorStatuses = that.isSetErrorStatuses();
        if (this_present_ErrorStatuses || that_present_ErrorStatuses) {
            if (!(this_present_ErrorStatuses && that_present_ErrorStatuses)) {
                return false;
            }
            if (!this.ErrorStatuses.equals(that.ErrorStatuses)) {
                return false;
            }
        }

        boolean this_present_DataProperties = isSetDataProperties();
        boolean that_present_DataProperties = that.isSetDataProperties();
        if (this_present_DataProperties || that_present_DataProperties) {
            if (!(this_present_DataProperties && that_present_DataProperties)) {
                return false;
            }
            if (!this.DataProperties.equals(that.DataProperties)) {
                return false;
            }
        }

        return true;
    }

    // A constant is returned, so objects that are equal always share a hash code.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(ThriftDataGetCurrentValueRet other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetRet()).compareTo(other.isSetRet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRet()) {
            lastComparison = TBaseHelper.compareTo(this.Ret, other.Ret);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrorStatuses()).compareTo(other.isSetErrorStatuses());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorStatuses()) {
            lastComparison = TBaseHelper.compareTo(this.ErrorStatuses, other.ErrorStatuses);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataProperties()).compareTo(other.isSetDataProperties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataProperties()) {
            lastComparison = TBaseHelper.compareTo(this.DataProperties, other.DataProperties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // The protocol's scheme class picks the reader; a TTupleProtocol input must have been written
    // by the tuple writer, since that format carries no field tags.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Ret is printed even when unset; null references appear as the text null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ThriftDataGetCurrentValueRet(");
        boolean first = true;

        sb.append("Ret:");
        sb.append(this.Ret);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ErrorStatuses:");
        if (this.ErrorStatuses == null) {
            sb.append("null");
        } else {
            sb.append(this.ErrorStatuses);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("DataProperties:");
        if (this.DataProperties == null) {
            sb.append("null");
        } else {
            sb.append(this.DataProperties);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // No field is checked as required here; the only check is delegated to the nested struct when
    // present.
    public void validate() throws TException {
        if (DataProperties != null) {
            DataProperties.validate();
        }
    }

    // Java serialization writes the Thrift compact encoding of this object to the stream, and any
    // TException is wrapped in an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears the set bits first, so after reading Ret counts as set only if the stream
            // carried it.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class ThriftDataGetCurrentValueRetStandardSchemeFactory implements SchemeFactory {
        public ThriftDataGetCurrentValueRetStandardScheme getScheme() {
            return new ThriftDataGetCurrentValueRetStandardScheme();
        }
    }

    private static class ThriftDataGetCurrentValueRetStandardScheme extends StandardScheme<ThriftDataGetCurrentValueRet> {

        /**
         * Reads tagged fields until STOP. A field whose id is not 1 to 3, or whose wire type does
         * not match, is skipped instead of failing, so data with extra fields still reads. Fields
         * missing from the input keep whatever values the struct already held.
         */
        public void read(TProtocol iprot, ThriftDataGetCurrentValueRet struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.I32) {
                            struct.Ret = iprot.readI32();
                            struct.setRetIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.LIST) {
                            {
                                // The declared element count sizes the new list, and exactly that
                                // many I32 values are read; this replaces any list the struct held
                                // before.
                                TList _list8 = iprot.readListBegin();
                                struct.ErrorStatuses = new ArrayList<>(_list8.size);
                                int _elem9;
                                for (int _i10 = 0; _i10 < _list8.size; ++_i10) {
                                    _elem9 = iprot.readI32();
                                    struct.ErrorStatuses.add(_elem9);
                                }
                                iprot.readListEnd();
                            }
                            // Has no effect for true; the list assigned above already makes the
                            // field count as set.
                            struct.setErrorStatusesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh nested struct is built and read in place, so an earlier
                            // DataProperties value is dropped instead of merged.
                            struct.DataProperties = new ThriftDataProperties();
                            struct.DataProperties.read(iprot);
                            struct.setDataPropertiesIsSet(true);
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
            // Validation runs after the whole struct is read, so a failure in the nested check
            // comes only once all fields are consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, ThriftDataGetCurrentValueRet struct) throws TException {
            // Validation runs before anything is written, so a failing nested struct leaves the
            // output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Ret is written whether or not its bit is set, so an object with Ret unset comes back
            // from this scheme with Ret 0 and marked as set.
            oprot.writeFieldBegin(RET_FIELD_DESC);
            oprot.writeI32(struct.Ret);
            oprot.writeFieldEnd();
            // Null references are left out of the output entirely, and a later read leaves them
            // null.
            if (struct.ErrorStatuses != null) {
                oprot.writeFieldBegin(ERROR_STATUSES_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.ErrorStatuses.size()));
                    for (int iter11 : struct.ErrorStatuses) {
                        oprot.writeI32(iter11);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.DataProperties != null) {
                oprot.writeFieldBegin(DATA_PROPERTIES_FIELD_DESC);
                struct.DataProperties.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ThriftDataGetCurrentValueRetTupleSchemeFactory implements SchemeFactory {
        public ThriftDataGetCurrentValueRetTupleScheme getScheme() {
            return new ThriftDataGetCurrentValueRetTupleScheme();
        }
    }

    private static class ThriftDataGetCurrentValueRetTupleScheme extends TupleScheme<ThriftDataGetCurrentValueRet> {

        /**
         * Writes a 3-bit presence mask first and then only the set fields, in order Ret,
         * ErrorStatuses, DataProperties. Example: Ret set, list null, properties set gives bits 0
         * and 2, then Ret's int, then the nested struct. Unlike the standard writer, an unset Ret
         * is not written at all.
         */
        public void write(TProtocol prot, ThriftDataGetCurrentValueRet struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetRet()) {
                optionals.set(0);
            }
            if (struct.isSetErrorStatuses()) {
                optionals.set(1);
            }
            if (struct.isSetDataProperties()) {
                optionals.set(2);
            }
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetRet()) {
                oprot.writeI32(struct.Ret);
            }
            if (struct.isSetErrorStatuses()) {
                {
                    // Only the element count and the values go out, with no element type, so the
                    // reader must already know the elements are I32.
                    oprot.writeI32(struct.ErrorStatuses.size());
                    for (int iter12 : struct.ErrorStatuses) {
                        oprot.writeI32(iter12);
                    }
                }
            }
            if (struct.isSetDataProperties()) {
                struct.DataProperties.write(oprot);
            }
        }

        public void read(TProtocol prot, ThriftDataGetCurrentValueRet struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The mask width of 3 must match the writer; each bit decides whether the matching
            // value follows in the stream.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.Ret = iprot.readI32();
                struct.setRetIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // The count is read as a bare I32; a negative count makes the ArrayList
                    // constructor throw IllegalArgumentException.
                    TList _list13 = new TList(TType.I32, iprot.readI32());
                    struct.ErrorStatuses = new ArrayList<>(_list13.size);
                    int _elem14;
                    for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
                        _elem14 = iprot.readI32();
                        struct.ErrorStatuses.add(_elem14);
                    }
                }
                struct.setErrorStatusesIsSet(true);
            }
            // As in the standard reader, a new nested struct replaces any existing one before it
            // is read.
            if (incoming.get(2)) {
                struct.DataProperties = new ThriftDataProperties();
                struct.DataProperties.read(iprot);
                struct.setDataPropertiesIsSet(true);
            }
        }
    }

}
