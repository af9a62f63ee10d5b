/*
 * Holds a DataType code next to a DataValue that has one field for each kind of value. Nothing
 * here links DataType to the field that was filled, so the two must be kept matched by whoever
 * sets them.
 */
package ObreRix;

import java.nio.ByteBuffer;

public class KDBValue {
  public short DataType;
  /**
   * Created together with each KDBValue, so Value is never null after construction. DataValue is a
   * non-static inner class, so a standalone instance needs an enclosing object (outer.new
   * DataValue()).
   */
  public DataValue Value = new DataValue();
  public class DataValue
  {
    public byte emptyVal;
    public boolean bitVal;  
    
    public byte i1Val;        /* I1 */
    public short i2Val;       /* I2 */
    public int i4Val;     	/* I4 */
    public long i8Val;       /* I8 */                        
    
    /**
     * Java has no unsigned types, so the unsigned kinds use signed fields of the same width, and
     * values above the signed maximum read as negative.
     */
    public byte ui1Val;           /* UI1 */
    public short ui2Val;         /* UI2 */
    public int ui4Val;        /* UI4 */
    public long ui8Val;  /* UI8 */                 
    
    public float r4Val;       /* R4 */
    public double r8Val;      /* R8 */                    
    
    public String strVal;          /* BSTR */
    public String wstrVal;         /* Unicode BSTR */
    public ByteBuffer blobVal;     /* BLOB */
    public long ftVal;          /* DATETIME */
    public ThriftTimeStamp tsVal;          /* TIMESTAMP */
    public ThriftDecimal decVal;         /* DECIMAL */
  }           
}
