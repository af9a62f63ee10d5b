/*
 * Translates time-stamped values between the KDB object form, with one KDBDataProperties per
 * record and a typed union value, and the Thrift form, where the timestamps, qualities and
 * versions of all records are packed into three little-endian byte columns and compressed with
 * QuickLZ. Two pairs of Convert overloads do the work: the per-record pair gives each value its
 * own type code and blob or string, while the recordset pair uses one type code for the whole set
 * and packs every value into one column or list. Every encoder writes 6 bytes of time, 4 of
 * quality and 2 of version per record. Every decoder first decompresses those columns and checks
 * their length through checkRecordCount, then reads them back at the same strides. KDB2Thrift and
 * Thrift2KDB apply the recordset converters to each element of a list, and type codes outside the
 * handled set become type 0 with an empty value in both directions.
 */
package ObreRix;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so the converters share no state and can be called in any order; each call
 * allocates new result objects and new arrays for the packed columns, though string and blob
 * values are passed through by reference.
 */
public class KDBConvert {
		
	/**
	 * Decodes a Thrift record list into KDB records, one per index up to NumberOfRecords. Time,
	 * quality and version come from the three shared compressed columns at offsets i*6, i*4 and
	 * i*2, while the value comes from DataProperties.get(i), whose DataType picks which union
	 * field is filled. DataProperties must hold at least NumberOfRecords entries, or List.get
	 * throws. Output order matches input order, and the method reverses
	 * Convert(List<KDBDataProperties>).
	 */
	public static List<KDBDataProperties> Convert(ThriftDataProperties tPram) {
		List<KDBDataProperties> kReturn = new ArrayList<KDBDataProperties>();
		
		//decompress the time, quality, and version blobs first
		byte[] TimeByteBuf = QuickLZ.decompress(tPram.TimeStampBlob.array());
		byte[] QualityByteBuf = QuickLZ.decompress(tPram.QualityBlob.array());
		byte[] VersionByteBuf = QuickLZ.decompress(tPram.VersionBlob.array());
		
		// The checks run before the loop so the shift-and-or reads below stay inside the arrays:
		// with 3 records the time column must decompress to at least 18 bytes, quality to 12 and
		// version to 6, otherwise an IllegalArgumentException is thrown before any record is
		// built.
		checkRecordCount(tPram.NumberOfRecords, TimeByteBuf, 6);
		checkRecordCount(tPram.NumberOfRecords, QualityByteBuf, 4);
		checkRecordCount(tPram.NumberOfRecords, VersionByteBuf, 2);
		
		for (int i=0; i<tPram.NumberOfRecords;i++) {
			//we will process each record in a loop
			KDBDataProperties DataProp = new KDBDataProperties();
			// Value and TimeStamp are created anew for each record, so no two output records share
			// these sub-objects.
			DataProp.Value = new KDBValue();
			DataProp.TimeStamp = new ThriftTimeStamp();
			
			//take the time, quality and version stored in each byte array
			//and move it back into its respecitve container
			DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
										   (TimeByteBuf[i*6+2]&0xFF)<<16 |
										   (TimeByteBuf[i*6+1]&0xFF)<<8  |
										   (TimeByteBuf[i*6+0]&0xFF) );
			// Millisecs is rebuilt from bytes 4 and 5 of the record's 6-byte slot, low byte first;
			// 999 is stored as E7 03 and comes back as (0x03<<8)|0xE7 = 999. The cast to short
			// keeps only 16 bits, so a stored FF FF returns as -1.
			DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
													  (TimeByteBuf[i*6+4]&0xFF) ) );
													  
			// Quality comes from the record's 4-byte slot at i*4, least significant byte first;
			// bytes 00 00 00 C0 give 0xC0000000, which is negative because the expression is an
			// int.
			DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
								  (QualityByteBuf[i*4+2]&0xFF)<<16 |
								  (QualityByteBuf[i*4+1]&0xFF)<<8  |
								  (QualityByteBuf[i*4+0]&0xFF) );
								  
			// Version reads the 2 bytes at i*2, low byte first; bytes 34 12 give 0x1234 = 4660.
			DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
										  (VersionByteBuf[i*2+0]&0xFF) ) );
										  
			//add the data type for this particular value
			short vt = tPram.DataProperties.get(i).DataType;			
			// The type code is stored and also steers the if-chain below; an unhandled code is
			// overwritten with 0 in the final else.
			DataProp.Value.DataType = vt;
			
			
			//walk down the list to process each data type
			//start with Boolean (VT_BOOL)
			if ( 1 == vt) {
				// Only byte 0 of the blob is read and any nonzero byte counts as true, so 0x02
				// decodes to true. array() returns the whole backing array and ignores the
				// buffer's position, so the value must start at index 0 of that array.
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				DataProp.Value.Value.bitVal = (0==ValBuf[0])?false:true;
				
			}
			//one byte signed (VT_I1)
			else if ( 2 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// A single byte is copied as is, so 0xFF arrives as -1.
				DataProp.Value.Value.i1Val = ValBuf[0];
			}
			//one byte unsigned (VT_UI1)
			else if ( 3 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// The unsigned byte is copied without masking, so 0xFF is held as -1; a caller
				// wanting 255 must mask with 0xFF.
				DataProp.Value.Value.ui1Val = ValBuf[0];
			}
			//two byte signed (VT_I2)
			else if ( 4 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// Little-endian, byte 1 high. For -2 the blob holds FE FF; (0xFF<<8)|0xFE is 65534
				// and the short cast turns it back into -2.
				DataProp.Value.Value.i2Val = (short) ( (ValBuf[1]&0xFF)<<8 | 
													   (ValBuf[0]&0xFF) );
			}
			//two byte unsigned (VT_UI2)
			else if ( 5 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// Same decode as the signed case, so unsigned values above 32767 come out
				// negative; 65535 (FF FF) reads as -1 and must be masked with 0xFFFF to recover
				// it.
				DataProp.Value.Value.ui2Val = (short) ( (ValBuf[1]&0xFF)<<8 | 
													   (ValBuf[0]&0xFF) );
			}
			//four byte signed (VT_I4)
			else if ( 6 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// Each byte is masked with 0xFF before shifting because Java bytes are signed:
				// without it a byte such as 0x80 would widen to 0xFFFFFF80 and fill the higher
				// bytes with ones.
				DataProp.Value.Value.i4Val = ( (ValBuf[3]&0xFF)<<24 | 
										   (ValBuf[2]&0xFF)<<16 |
										   (ValBuf[1]&0xFF)<<8  |
										   (ValBuf[0]&0xFF) );
			}
			//four byte unsigned (VT_UI4)
			else if ( 7 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// The four bytes are taken bit for bit; 4294967295 (FF FF FF FF) reads as -1
				// because the expression is an int.
				DataProp.Value.Value.ui4Val = ( (ValBuf[3]&0xFF)<<24 | 
										   (ValBuf[2]&0xFF)<<16 |
										   (ValBuf[1]&0xFF)<<8  |
										   (ValBuf[0]&0xFF) );
			}
			//eight byte signed (VT_I8)
			else if ( 8 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// The masks use 0xFFL so every term is a long before shifting; with an int term
				// the shift distance would be taken modulo 32, so <<56 would act as <<24 and
				// corrupt the result.
				DataProp.Value.Value.i8Val = ( (ValBuf[7]&0xFFL)<<56 |
												(ValBuf[6]&0xFFL)<<48 |
												(ValBuf[5]&0xFFL)<<40 |
												(ValBuf[4]&0xFFL)<<32 |
												(ValBuf[3]&0xFFL)<<24 |
												(ValBuf[2]&0xFFL)<<16 |
												(ValBuf[1]&0xFFL)<<8  |
												(ValBuf[0]&0xFFL) );
			}
			//eight byte unsigned (VT_UI8)
			else if ( 9 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// Identical layout to the signed case; values of 2^63 or more come out negative,
				// e.g. 2^63 reads as Long.MIN_VALUE.
				DataProp.Value.Value.ui8Val = ( (ValBuf[7]&0xFFL)<<56 |
												(ValBuf[6]&0xFFL)<<48 |
												(ValBuf[5]&0xFFL)<<40 |
												(ValBuf[4]&0xFFL)<<32 |
												(ValBuf[3]&0xFFL)<<24 |
												(ValBuf[2]&0xFFL)<<16 |
												(ValBuf[1]&0xFFL)<<8  |
												(ValBuf[0]&0xFFL) );
			}
			//4 byte IEEE float (VT_R4)
			else if ( 10 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// The four bytes are first gathered into the raw IEEE bit pattern; 1.0f has bits
				// 0x3F800000, stored as 00 00 80 3F.
				int v = ( (ValBuf[3]&0xFF)<<24 | 
						  (ValBuf[2]&0xFF)<<16 |
						  (ValBuf[1]&0xFF)<<8  |
						  (ValBuf[0]&0xFF) );
				// intBitsToFloat reinterprets the bits instead of converting the integer, so
				// 0x3F800000 becomes 1.0f rather than 1065353216.0f.
				DataProp.Value.Value.r4Val = Float.intBitsToFloat(v);
			}
			//8 byte IEEE float (VT_R8)
			else if ( 11 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				long v = ( (ValBuf[7]&0xFFL)<<56 |
						   (ValBuf[6]&0xFFL)<<48 |
						   (ValBuf[5]&0xFFL)<<40 |
						   (ValBuf[4]&0xFFL)<<32 |
						   (ValBuf[3]&0xFFL)<<24 |
						   (ValBuf[2]&0xFFL)<<16 |
						   (ValBuf[1]&0xFFL)<<8  |
						   (ValBuf[0]&0xFFL) );
				// Same approach for 64 bits: 1.0 has bits 0x3FF0000000000000, stored as six zero
				// bytes followed by F0 3F.
				DataProp.Value.Value.r8Val = Double.longBitsToDouble(v);
			}
			//UCLA TimeStamp VT_UCLATIMESTAMP
			else if ( 14 == vt) {
			   byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
			   DataProp.Value.Value.tsVal = new  ThriftTimeStamp();
			   // The value timestamp uses the same 6-byte layout as the record's own TimeStamp:
			   // seconds in bytes 0 to 3 and milliseconds in bytes 4 to 5, each low byte first.
			   DataProp.Value.Value.tsVal.Seconds = ( (ValBuf[3]&0xFF)<<24 | 
						   (ValBuf[2]&0xFF)<<16 |
						   (ValBuf[1]&0xFF)<<8  |
						   (ValBuf[0]&0xFF) );
			  DataProp.Value.Value.tsVal.Millisecs = (short) (( (ValBuf[5]&0xFF)<<8 | 
										 (ValBuf[4]&0xFF)) );
			}
			//UCLA FILETIME = UINT64
			else if ( 17 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				// FILETIME keeps its two 32-bit halves swapped: bytes 0 to 3 hold the high half
				// and bytes 4 to 7 the low half, each little-endian. Bytes 01 00 00 00 02 00 00 00
				// give high 1 and low 2, so ftVal = 0x0000000100000002. The type 17 encoder writes
				// this same order.
				DataProp.Value.Value.ftVal = ( (ValBuf[3]&0xFFL)<<56 |
											   (ValBuf[2]&0xFFL)<<48 |
											   (ValBuf[1]&0xFFL)<<40 |
											   (ValBuf[0]&0xFFL)<<32 |
											   (ValBuf[7]&0xFFL)<<24 |
											   (ValBuf[6]&0xFFL)<<16 |
											   (ValBuf[5]&0xFFL)<<8  |
											   (ValBuf[4]&0xFFL) );
			}
			//UCLA DECIMAL
			else if ( 18 == vt) {
				byte[] ValBuf = tPram.DataProperties.get(i).ValBlob.array();
				DataProp.Value.Value.decVal = new ThriftDecimal();
				// The 16-byte decimal blob is split at fixed offsets: 0 to 1 Reserved, 2 to 3
				// SignScale, 4 to 7 Hi32 and 8 to 15 Lo64, each low byte first, so the blob must
				// be at least 16 bytes long.
				DataProp.Value.Value.decVal.Reserved = (short) (( (ValBuf[1]&0xFF)<<8 | 
										 (ValBuf[0]&0xFF)) );
				DataProp.Value.Value.decVal.SignScale = (short) (( (ValBuf[3]&0xFF)<<8 | 
										 (ValBuf[2]&0xFF)) );
				// Hi32 is built from bytes 4 to 7; bytes 01 00 00 00 give 1.
				DataProp.Value.Value.decVal.Hi32 = ( (ValBuf[7]&0xFF)<<24 |
													 (ValBuf[6]&0xFF)<<16 |
													 (ValBuf[5]&0xFF)<<8  |
													 (ValBuf[4]&0xFF) );
				// Lo64 needs 0xFFL masks for the same shift-width reason as the eight-byte
				// integers.
				DataProp.Value.Value.decVal.Lo64 = ( (ValBuf[15]&0xFFL)<<56 |
						(ValBuf[14]&0xFFL)<<48 |
						(ValBuf[13]&0xFFL)<<40 |
						(ValBuf[12]&0xFFL)<<32 |
						(ValBuf[11]&0xFFL)<<24 |
						(ValBuf[10]&0xFFL)<<16 |
						(ValBuf[9]&0xFFL)<<8  |
						(ValBuf[8]&0xFFL) );
			}
			//UCLA Strings
			else if (12 == vt) {
				// Strings skip ValBlob and come from ValString; codes 12 and 13 differ only in
				// whether the text lands in strVal or wstrVal.
				DataProp.Value.Value.strVal = tPram.DataProperties.get(i).ValString;			
			}
			else if (13 == vt) {
				DataProp.Value.Value.wstrVal = tPram.DataProperties.get(i).ValString;			
			}
			//Binary Blob (VT_BLOB) or catch unknowns (VT_empty)
			else if (15 == vt) {
				// The ByteBuffer is assigned by reference, so the KDB record and the Thrift
				// property share one buffer, including its position and limit.
				DataProp.Value.Value.blobVal = tPram.DataProperties.get(i).ValBlob;			
			}
			else {
				// Any other code, such as 16 or anything above 18, is set to 0 with emptyVal 0, so
				// the incoming type code is lost and the blob is not read.
				DataProp.Value.DataType = 0;
				DataProp.Value.Value.emptyVal = 0;
			}
			
			//finnally add the DataProp value back to the return List
			kReturn.add(DataProp);
		}
		
		// The list holds NumberOfRecords entries; with zero records the columns are still
		// decompressed and checked, but the loop never runs.
		return kReturn;
	}

	
	/**
	 * Encodes KDB records into one ThriftDataProperties: the timestamp, quality and version of
	 * every record go into three packed columns that are compressed once at the end, while each
	 * value gets its own ThriftDataProperty holding a little-endian blob or a string. List order
	 * fixes the column offsets, so record i always sits at bytes i*6, i*4 and i*2. An empty list
	 * yields zero-length columns that are still compressed.
	 */
	public static ThriftDataProperties Convert(List<KDBDataProperties> kPram) {
		ThriftDataProperties tReturn = new ThriftDataProperties();
		// NumberOfRecords is taken from the list size, which is what the decoder's
		// checkRecordCount compares with the column lengths.
		tReturn.NumberOfRecords = kPram.size();
		
        //set up the containers for all of the compressed blobs
        int TimeBeforeSize = kPram.size() * 6;
        // Column sizes follow the per-record strides of 6 bytes of time, 4 of quality and 2 of
        // version; 10 records need 60, 40 and 20 bytes.
        int QualityBeforeSize = kPram.size() * 4;
        int VersionBeforeSize = kPram.size() * 2;
        byte[] TimeBuf = new byte[TimeBeforeSize];
        byte[] QualityBuf = new byte[QualityBeforeSize];
        byte[] VersionBuf = new byte[VersionBeforeSize];
        
        //we need an array of all of the Thrift DataProperities
        tReturn.DataProperties = new ArrayList<ThriftDataProperty>();
        
        //we need to handle all teh basic data types first
        for (int i=0; i<kPram.size(); i++) {
            //first set the time stamps and any other supporting values
            int s = kPram.get(i).TimeStamp.Seconds;
            // Millisecs is widened to int with sign extension, but only the two lowest bytes are
            // written, so -1 is stored as FF FF and decodes back to -1.
            int ms = kPram.get(i).TimeStamp.Millisecs;
            // Seconds is split low byte first; 16 becomes 10 00 00 00 at offsets i*6 to i*6+3.
            TimeBuf[i*6+0] = (byte) (s & 0xFF);
            TimeBuf[i*6+1] = (byte) ((s>>8)&0xFF);
            TimeBuf[i*6+2] = (byte) ((s>>16)&0xFF);
            TimeBuf[i*6+3] = (byte) ((s>>24)&0xFF);
            // Shift binds tighter than &, so this is (ms>>0)&0xFF, the low byte of the
            // milliseconds; the same precedence holds in every similar line below.
            TimeBuf[i*6+4] = (byte) (ms>>0&0xFF);
            TimeBuf[i*6+5] = (byte) ((ms>>8)&0xFF);

            int q = kPram.get(i).Quality;
            // Quality fills 4 bytes at i*4; 0x000000C0 is written as C0 00 00 00.
            QualityBuf[i*4+0] = (byte) (q & 0xFF);
            QualityBuf[i*4+1] = (byte) ((q>>8)&0xFF);
            QualityBuf[i*4+2] = (byte) ((q>>16)&0xFF);
            QualityBuf[i*4+3] = (byte) ((q>>24)&0xFF);

            //now lets set the verion
            short ver = kPram.get(i).Version;
            // Version fills 2 bytes at i*2; 4660 (0x1234) is written as 34 12.
            VersionBuf[i*2+0] =	(byte) (ver & 0xFF);      
            VersionBuf[i*2+1] =	(byte) ((ver>>8)&0xFF);   

            //lets deal with the actual data
            ThriftDataProperty tDataProp = new ThriftDataProperty();
            // The type code is copied first; the branches below read it back to pick the value
            // field, and the final else overwrites it with 0.
            tDataProp.DataType = kPram.get(i).Value.DataType;
            
            if ( 1 == tDataProp.DataType) {
               byte[] ValBuf = new byte[1];
               // A boolean becomes a one-byte blob holding exactly 1 or 0.
               ValBuf[0] = (byte)(kPram.get(i).Value.Value.bitVal?1:0);
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //one byte signed (VT_I1)
            else if ( 2 == tDataProp.DataType) {
               byte[] ValBuf = new byte[1];
               // The signed byte is written unchanged as a one-byte blob.
               ValBuf[0] = kPram.get(i).Value.Value.i1Val;
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //one byte unsigned (VT_UI1)
            else if ( 3 == tDataProp.DataType) {
               byte[] ValBuf = new byte[1];
               // The unsigned byte also goes out unchanged, so 255 held as -1 is written as FF.
               ValBuf[0] = kPram.get(i).Value.Value.ui1Val;
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //two byte signed (VT_I2)
            else if ( 4 == tDataProp.DataType) {
               byte[] ValBuf = new byte[2];
               short v = kPram.get(i).Value.Value.i2Val;
               // Two bytes, low first: -2 (0xFFFE in 16 bits) is written as FE FF.
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //two byte unsigned (VT_UI2)
            else if ( 5 == tDataProp.DataType) {
               byte[] ValBuf = new byte[2];
               short v = kPram.get(i).Value.Value.ui2Val;
               // The unsigned variant has the same layout; only the source field differs.
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //four byte signed (VT_I4)
            else if ( 6 == tDataProp.DataType) {
               byte[] ValBuf = new byte[4];
               int v = kPram.get(i).Value.Value.i4Val;
               // Four bytes, low first; 0x12345678 becomes 78 56 34 12.
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);             
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //four byte unsigned (VT_UI4)
            else if ( 7 == tDataProp.DataType) {
               byte[] ValBuf = new byte[4];
               int v = kPram.get(i).Value.Value.ui4Val;
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);   
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //eight byte signed (VT_I8)
            else if ( 8 == tDataProp.DataType) {
               byte[] ValBuf = new byte[8];
               long v = kPram.get(i).Value.Value.i8Val;
               // v is already a long, so shifts up to 56 reach the upper bytes directly;
               // 0x0102030405060708 becomes 08 07 06 05 04 03 02 01.
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);   
               ValBuf[4] = (byte) ((v>>32)&0xFF);   
               ValBuf[5] = (byte) ((v>>40)&0xFF);   
               ValBuf[6] = (byte) ((v>>48)&0xFF);   
               ValBuf[7] = (byte) ((v>>56)&0xFF);  
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //eight byte unsigned (VT_UI8)
            else if ( 9 == tDataProp.DataType) {
               byte[] ValBuf = new byte[8];
               long v = kPram.get(i).Value.Value.ui8Val ;
               // Same layout for the unsigned field; a negative long standing for a value above
               // Long.MAX_VALUE is written bit for bit.
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);   
               ValBuf[4] = (byte) ((v>>32)&0xFF);   
               ValBuf[5] = (byte) ((v>>40)&0xFF);   
               ValBuf[6] = (byte) ((v>>48)&0xFF);   
               ValBuf[7] = (byte) ((v>>56)&0xFF);  
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //4 byte ieee float (VT_R4)
            else if ( 10 == tDataProp.DataType) {
               byte[] ValBuf = new byte[4];
               float f = kPram.get(i).Value.Value.r4Val;
               // floatToIntBits maps every NaN to the single pattern 0x7FC00000, so NaN payloads
               // are not carried; all other values keep their exact bits.
               int v = Float.floatToIntBits(f);
               
               ValBuf[0] = (byte) (v & 0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);    
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);

            }
            //8 byte ieee float (VT_R8)
            else if (11 == tDataProp.DataType) {
               byte[] ValBuf = new byte[8];
               double df = kPram.get(i).Value.Value.r8Val;
               // doubleToLongBits likewise maps every NaN to 0x7FF8000000000000 before the eight
               // bytes are written low first.
               long v = Double.doubleToLongBits(df);
               
               ValBuf[0] = (byte) (v&0xFF);
               ValBuf[1] = (byte) ((v>>8)&0xFF);   
               ValBuf[2] = (byte) ((v>>16)&0xFF);  
               ValBuf[3] = (byte) ((v>>24)&0xFF);   
               ValBuf[4] = (byte) ((v>>32)&0xFF);   
               ValBuf[5] = (byte) ((v>>40)&0xFF);   
               ValBuf[6] = (byte) ((v>>48)&0xFF);   
               ValBuf[7] = (byte) ((v>>56)&0xFF);  
               
                       
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }	
            //UCLA TimeStamp (VT_UCLATIMESTAMP)
            else if (14 == tDataProp.DataType) {
               // The timestamp value uses the record-timestamp layout: 4 bytes of seconds then 2
               // of milliseconds, 6 bytes in all.
               byte[] ValBuf = new byte[6];
               int vs = kPram.get(i).Value.Value.tsVal.Seconds;
               short vms = kPram.get(i).Value.Value.tsVal.Millisecs;
               ValBuf[0] = (byte) (vs & 0xFF);
               ValBuf[1] = (byte) ((vs>>8)&0xFF);   
               ValBuf[2] = (byte) ((vs>>16)&0xFF);  
               ValBuf[3] = (byte) ((vs>>24)&0xFF);    
               ValBuf[4] = (byte) (vms>>0&0xFF);
               ValBuf[5] = (byte) ((vms>>8)&0xFF);
               
      

               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }					
            //com FILETIME = UINT64, high dword stored first
            else if ( 17 == tDataProp.DataType) {
               byte[] ValBuf = new byte[8];
               long v = kPram.get(i).Value.Value.ftVal;
               
               
               // The high 32 bits are written first, each half little-endian: ftVal
               // 0x0000000100000002 becomes 01 00 00 00 02 00 00 00. The type 17 decoder reverses
               // exactly this order.
               ValBuf[0] = (byte) (v >>32 &0xFF);
               ValBuf[1] = (byte) (v >>40 &0xFF);   
               ValBuf[2] = (byte) (v >>48 &0xFF);  
               ValBuf[3] = (byte) (v >>56 &0xFF);   
               ValBuf[4] = (byte) (v >>0 &0xFF);   
               ValBuf[5] = (byte) (v >>8 &0xFF);   
               ValBuf[6] = (byte) (v >>16 &0xFF);   
               ValBuf[7] = (byte) (v >>24 &0xFF);   
      

               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //Decimal 128 bit (VT_DECIMAL)
            else if ( 18 == tDataProp.DataType) {
               // Sixteen bytes at the offsets the decoder expects: Reserved at 0, SignScale at 2,
               // Hi32 at 4 and Lo64 at 8.
               byte[] ValBuf = new byte[16];
               short reserved = kPram.get(i).Value.Value.decVal.Reserved;
               short signscale =  kPram.get(i).Value.Value.decVal.SignScale;
               int hi32 =  kPram.get(i).Value.Value.decVal.Hi32;
               long lo64 =  kPram.get(i).Value.Value.decVal.Lo64;
               
               ValBuf[0]=(byte) (reserved >>0  &0xFF);
               ValBuf[1]=(byte) (reserved >>8  &0xFF);

               ValBuf[2]=(byte) (signscale >>0  &0xFF);
               ValBuf[3]=(byte) (signscale >>8  &0xFF);

               ValBuf[4]=(byte) (hi32 >>0  &0xFF);
               ValBuf[5]=(byte) (hi32 >>8  &0xFF);
               ValBuf[6]=(byte) (hi32 >>16  &0xFF);
               ValBuf[7]=(byte) (hi32 >>24  &0xFF);

               ValBuf[8]=(byte) (lo64 >>0  &0xFF);
               ValBuf[9]=(byte) (lo64 >>8  &0xFF);
               ValBuf[10]=(byte) (lo64 >>16  &0xFF);
               ValBuf[11]=(byte) (lo64 >>24  &0xFF);
               ValBuf[12]=(byte) (lo64 >>32  &0xFF);
               ValBuf[13]=(byte) (lo64 >>40  &0xFF);
               ValBuf[14]=(byte) (lo64 >>48  &0xFF);
               ValBuf[15]=(byte) (lo64 >>56  &0xFF);
               
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            //UCLA Strings
            else if (12 == tDataProp.DataType) {
               // Strings travel in ValString, and no ValBlob is set for codes 12 and 13.
               tDataProp.ValString = kPram.get(i).Value.Value.strVal;
               
            }
            else if (13 == tDataProp.DataType) {
               tDataProp.ValString = kPram.get(i).Value.Value.wstrVal;
            }
            //Binary Blob (VT_BLOB) or catche unknowns (VT_empty)
            else if (15 == tDataProp.DataType) {
               // The caller's buffer is assigned by reference, and ValBlobSize takes its capacity,
               // which ignores the buffer's position and limit.
               tDataProp.ValBlob = kPram.get(i).Value.Value.blobVal;
               tDataProp.ValBlobSize = kPram.get(i).Value.Value.blobVal.capacity();
            }
            else {
               // Unhandled codes are rewritten to 0 with a single zero byte as the blob, which the
               // per-record decoder turns back into emptyVal 0.
               tDataProp.DataType = 0;
               byte[] ValBuf = new byte[1];
               ValBuf[0] = 0;
               tDataProp.ValBlob = ByteBuffer.wrap(ValBuf);
            }
            
            // Properties are appended in list order, so DataProperties.get(i) lines up with column
            // slot i.
            tReturn.DataProperties.add(tDataProp);

        }
      
      //now lets back fill the time, quality and version arrays
      tReturn.TimeBeforeSize = tReturn.NumberOfRecords * 6;
      // Each BeforeSize field stores the uncompressed length next to its compressed blob, always
      // NumberOfRecords times the stride.
      tReturn.TimeStampBlob = ByteBuffer.wrap(QuickLZ.compress(TimeBuf, 1));
      tReturn.QualityBeforeSize = tReturn.NumberOfRecords * 4;
      tReturn.QualityBlob = ByteBuffer.wrap(QuickLZ.compress(QualityBuf, 1));
      tReturn.VersionBeforeSize = tReturn.NumberOfRecords * 2;
      tReturn.VersionBlob = ByteBuffer.wrap(QuickLZ.compress(VersionBuf, 1));			
		return tReturn;
	}
	

	/**
	 * Encodes a KDB recordset column-wise: one type code for the whole set, taken from the first
	 * record, selects a branch whose loop packs each record's time, quality and version into the
	 * shared columns and its value into one value column, string list or blob list. Every record
	 * is read through the union field of that one type, whatever its own DataType says. With no
	 * records only TagName and NumberOfRecords are set.
	 */
	public static ThriftDataRecordset Convert (KDBDataRecordset kPram) {
		ThriftDataRecordset tReturn = new ThriftDataRecordset();
		
		// The tag name is passed through unchanged.
		tReturn.TagName = kPram.TagName;
		
		int sz = kPram.DataRecords.size();
		// NumberOfRecords is set even for an empty set; Convert(ThriftDataRecordset) checks it for
		// 0 or less to skip the blobs that are not written then.
		tReturn.NumberOfRecords = sz;
		
		// Nothing below runs for an empty set, so ValDataType, the value fields and all three
		// compressed blobs stay unset.
		if (sz > 0) {
			//first take the datatype from the first record in the recordset
			tReturn.ValDataType = kPram.DataRecords.get(0).Value.DataType;
			
			//create our time stamps storage
			byte[] TimeStampBuf = new byte[sz*6];
			// The three columns are allocated once here and filled by whichever branch runs, at
			// the same offsets as in the per-record encoder.
			byte[] QualityStampBuf = new byte[sz*4];
			byte[] VersionBuf = new byte[sz*2];
						
			//check the type of the DDS Any val
			if ( 1 == tReturn.ValDataType ) {
				// Booleans pack one byte per record, so the value column is sz bytes with record i
				// at index i.
				byte[] ValueBuf = new byte[sz];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					// Seconds and milliseconds go into slot i*6 in the order the decoder reads
					// them; this block repeats in every branch so each record is visited in one
					// pass.
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					
					
					// Each boolean becomes exactly 1 or 0.
					ValueBuf[i] = (byte) (kPram.DataRecords.get(i).Value.Value.bitVal?1:0);				
				}
				
				
			
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 2 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Signed bytes are copied straight into the one-byte-per-record column.
					ValueBuf[i] = kPram.DataRecords.get(i).Value.Value.i1Val;				
				}
				
				
			
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 3 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Unsigned bytes are copied unchanged, so 255 stays FF.
					ValueBuf[i] = kPram.DataRecords.get(i).Value.Value.ui1Val;				
				}
								
				
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 4 == tReturn.ValDataType ) {
				// Two-byte values: record i occupies ValueBuf[i*2] and ValueBuf[i*2+1].
				byte[] ValueBuf = new byte[sz*2];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Low byte first; records holding -2 and 1 give the column FE FF 01 00.
					short v = kPram.DataRecords.get(i).Value.Value.i2Val;
					ValueBuf[i*2+0] = (byte)(v & 0xFF);
					ValueBuf[i*2+1] = (byte)((v>>8)&0xFF);   		
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 5 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*2];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Same two-byte slot and byte order as the signed case.
					short v = kPram.DataRecords.get(i).Value.Value.ui2Val;
					ValueBuf[i*2+0] = (byte)(v & 0xFF);
					ValueBuf[i*2+1] = (byte)((v>>8)&0xFF);     
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 6 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*4];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Four bytes per record at i*4; record 1 holding 0x12345678 fills bytes 4 to 7
					// with 78 56 34 12.
					int v = kPram.DataRecords.get(i).Value.Value.i4Val;
					ValueBuf[i*4+0] = (byte)(v & 0xFF);
					ValueBuf[i*4+1] = (byte)((v>>8)&0xFF);   
					ValueBuf[i*4+2] = (byte)((v>>16)&0xFF);  
					ValueBuf[i*4+3] = (byte)((v>>24)&0xFF);   	
				}
				
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 7 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*4];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Unsigned four-byte values use the same slot and order, written bit for bit.
					int v = kPram.DataRecords.get(i).Value.Value.ui4Val;
					ValueBuf[i*4+0] = (byte)(v & 0xFF);
					ValueBuf[i*4+1] = (byte)((v>>8)&0xFF);   
					ValueBuf[i*4+2] = (byte)((v>>16)&0xFF);  
					ValueBuf[i*4+3] = (byte)((v>>24)&0xFF);   	
				}
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 8 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*8];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
										
					// Eight bytes per record at i*8, low byte first, so the column for sz records
					// is sz*8 bytes.
					long v = kPram.DataRecords.get(i).Value.Value.i8Val;
					ValueBuf[i*8+0] = (byte) (v & 0xFF);
					ValueBuf[i*8+1] = (byte) ((v>>8)&0xFF);   
					ValueBuf[i*8+2] = (byte) ((v>>16)&0xFF);  
					ValueBuf[i*8+3] = (byte) ((v>>24)&0xFF);   
					ValueBuf[i*8+4] = (byte) ((v>>32)&0xFF);   
					ValueBuf[i*8+5] = (byte) ((v>>40)&0xFF);   
					ValueBuf[i*8+6] = (byte) ((v>>48)&0xFF);   
					ValueBuf[i*8+7] = (byte) ((v>>56)&0xFF);  	
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 9 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*8];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
										
					// Unsigned eight-byte values share the signed layout.
					long v = kPram.DataRecords.get(i).Value.Value.ui8Val;
					ValueBuf[i*8+0] = (byte) (v & 0xFF);
					ValueBuf[i*8+1] = (byte) ((v>>8)&0xFF);   
					ValueBuf[i*8+2] = (byte) ((v>>16)&0xFF);  
					ValueBuf[i*8+3] = (byte) ((v>>24)&0xFF);   
					ValueBuf[i*8+4] = (byte) ((v>>32)&0xFF);   
					ValueBuf[i*8+5] = (byte) ((v>>40)&0xFF);   
					ValueBuf[i*8+6] = (byte) ((v>>48)&0xFF);   
					ValueBuf[i*8+7] = (byte) ((v>>56)&0xFF);  						
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 10 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*4];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte) (q & 0xFF);
					QualityStampBuf[i*4+1] = (byte) ((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte) ((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte) ((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
										
					// The float's raw bits are packed at i*4; floatToIntBits collapses every NaN
					// to one pattern.
					float f = kPram.DataRecords.get(i).Value.Value.r4Val;
					int v = Float.floatToIntBits(f);
					
					ValueBuf[i*4+0] = (byte) (v & 0xFF);
					ValueBuf[i*4+1] = (byte) ((v>>8)&0xFF);   
					ValueBuf[i*4+2] = (byte) ((v>>16)&0xFF);  
					ValueBuf[i*4+3] = (byte) ((v>>24)&0xFF);    					
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 11 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*8];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
										
					// The double's raw bits fill eight bytes at i*8; 1.0 becomes 00 00 00 00 00 00
					// F0 3F.
					double d = kPram.DataRecords.get(i).Value.Value.r8Val;
					long v = Double.doubleToLongBits(d);
					
					ValueBuf[i*8+0] = (byte) (v&0xFF);
					ValueBuf[i*8+1] = (byte) ((v>>8)&0xFF);   
					ValueBuf[i*8+2] = (byte) ((v>>16)&0xFF);  
					ValueBuf[i*8+3] = (byte) ((v>>24)&0xFF);   
					ValueBuf[i*8+4] = (byte) ((v>>32)&0xFF);   
					ValueBuf[i*8+5] = (byte) ((v>>40)&0xFF);   
					ValueBuf[i*8+6] = (byte) ((v>>48)&0xFF);   
					ValueBuf[i*8+7] = (byte) ((v>>56)&0xFF);  					
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 14 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*6];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// s and ms are reused for the value timestamp, so these assignments must stay
					// after the TimeStampBuf writes above or the record timestamp would be
					// replaced by the value.
					s = kPram.DataRecords.get(i).Value.Value.tsVal.Seconds;
					ms = kPram.DataRecords.get(i).Value.Value.tsVal.Millisecs;
					ValueBuf[i*6+0] = (byte)(s&0xFF);
					ValueBuf[i*6+1] = (byte)((s>>8)&0xFF);
					ValueBuf[i*6+2] = (byte)((s>>16)&0xFF);
					ValueBuf[i*6+3] = (byte)((s>>24)&0xFF);
					ValueBuf[i*6+4] = (byte)(ms>>0&0xFF);
					ValueBuf[i*6+5] = (byte)((ms>>8)&0xFF);	
				}
				
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 17 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*8];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
										
					// Each FILETIME is written high half first at i*8, the same swapped order as
					// the per-record encoder.
					long v = kPram.DataRecords.get(i).Value.Value.ftVal;
					ValueBuf[i*8+0] = (byte)(v >>32 &0xFF);
					ValueBuf[i*8+1] = (byte)(v >>40 &0xFF);
					ValueBuf[i*8+2] = (byte)(v >>48 &0xFF);
					ValueBuf[i*8+3] = (byte)(v >>56 &0xFF);
					ValueBuf[i*8+4] = (byte)(v >>0 &0xFF);
					ValueBuf[i*8+5] = (byte)(v >>8 &0xFF);
					ValueBuf[i*8+6] = (byte)(v >>16 &0xFF);
					ValueBuf[i*8+7] = (byte)(v >>24 &0xFF);	
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			else if ( 18 == tReturn.ValDataType ) {
				byte[] ValueBuf = new byte[sz*16];
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					// Each decimal takes 16 bytes at i*16 with the per-record offsets: Reserved,
					// SignScale, Hi32, then Lo64.
					short reserved = kPram.DataRecords.get(i).Value.Value.decVal.Reserved;
					short signscale =  kPram.DataRecords.get(i).Value.Value.decVal.SignScale;
					int hi32 =  kPram.DataRecords.get(i).Value.Value.decVal.Hi32;
					long lo64 =  kPram.DataRecords.get(i).Value.Value.decVal.Lo64;
					
					ValueBuf[i*16+0] = (byte)(reserved >>0  &0xFF);
					ValueBuf[i*16+1] = (byte)(reserved >>8  &0xFF);

					ValueBuf[i*16+2] = (byte)(signscale >>0  &0xFF);
					ValueBuf[i*16+3] = (byte)(signscale >>8  &0xFF);

					ValueBuf[i*16+4] = (byte)(hi32 >>0  &0xFF);
					ValueBuf[i*16+5] = (byte)(hi32 >>8  &0xFF);
					ValueBuf[i*16+6] = (byte)(hi32 >>16  &0xFF);
					ValueBuf[i*16+7] = (byte)(hi32 >>24  &0xFF);

					ValueBuf[i*16+8] = (byte)(lo64 >>0  &0xFF);
					ValueBuf[i*16+9] = (byte)(lo64 >>8  &0xFF);
					ValueBuf[i*16+10] = (byte)(lo64 >>16  &0xFF);
					ValueBuf[i*16+11] = (byte)(lo64 >>24  &0xFF);
					ValueBuf[i*16+12] = (byte)(lo64 >>32  &0xFF);
					ValueBuf[i*16+13] = (byte)(lo64 >>40  &0xFF);
					ValueBuf[i*16+14] = (byte)(lo64 >>48  &0xFF);
					ValueBuf[i*16+15] = (byte)(lo64 >>56  &0xFF);
				}
				
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			
			else if (12 == tReturn.ValDataType ) {
				// Strings do not use the Value column; they go into ValueString in record order,
				// so index i of the list matches column slot i.
				tReturn.ValueString = new ArrayList<String>();
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
			
			        // Code 12 collects strVal; the code 13 branch below is the same except that it
			        // collects wstrVal.
			        tReturn.ValueString.add(kPram.DataRecords.get(i).Value.Value.strVal);
				}
			
			}
			else if (13 == tReturn.ValDataType ) {
				tReturn.ValueString = new ArrayList<String>();
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
			
			        tReturn.ValueString.add(kPram.DataRecords.get(i).Value.Value.wstrVal);
				}
			
			}
			else if (15 == tReturn.ValDataType ) {
				// Blobs go into two parallel lists: ValueBlob holds each record's buffer by
				// reference and ListValueBlobSize holds its capacity at the same index.
				tReturn.ValueBlob = new ArrayList<ByteBuffer>();
				tReturn.ListValueBlobSize = new ArrayList<Long>();
				
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					tReturn.ValueBlob.add(kPram.DataRecords.get(i).Value.Value.blobVal);
			        // The int capacity is widened to long because the size list holds Long values;
			        // it ignores the buffer's position and limit.
			        long cap = kPram.DataRecords.get(i).Value.Value.blobVal.capacity();
					tReturn.ListValueBlobSize.add(cap);
				}
				
			}
			else {
				// An unhandled first-record type makes the whole set type 0, and every record adds
				// a single zero byte to the value column.
				tReturn.ValDataType = 0;
				byte[] ValueBuf = new byte[sz];
				for (int i=0; i<sz; i++) {
					int s = kPram.DataRecords.get(i).TimeStamp.Seconds;
					short ms = kPram.DataRecords.get(i).TimeStamp.Millisecs;
					
					TimeStampBuf[i*6+0] = (byte)(s&0xFF);
					TimeStampBuf[i*6+1] = (byte)((s>>8)&0xFF);
					TimeStampBuf[i*6+2] = (byte)((s>>16)&0xFF);
					TimeStampBuf[i*6+3] = (byte)((s>>24)&0xFF);
					TimeStampBuf[i*6+4] = (byte)(ms>>0&0xFF);
					TimeStampBuf[i*6+5] = (byte)((ms>>8)&0xFF);
					
				 
					int q = kPram.DataRecords.get(i).Quality;
					QualityStampBuf[i*4+0] = (byte)(q & 0xFF);
					QualityStampBuf[i*4+1] = (byte)((q>>8)&0xFF);
					QualityStampBuf[i*4+2] = (byte)((q>>16)&0xFF);
					QualityStampBuf[i*4+3] = (byte)((q>>24)&0xFF);
					
					
					
					short ver = kPram.DataRecords.get(i).Version;
					VersionBuf[i*2+0] = (byte)(ver & 0xFF);
					VersionBuf[i*2+1] = (byte)((ver>>8)&0xFF);   
					
					
					
					
					// The zero byte keeps the value column exactly sz bytes long.
					ValueBuf[i] = 0;				
				}
				tReturn.Value = ByteBuffer.wrap(ValueBuf);
			}
			
			
			//now lets back fill the time, quality and version arrays
			tReturn.TimeBeforeSize = sz*6;
			// The columns are compressed only after the branch has filled all sz slots; the
			// BeforeSize values of 6, 4 and 2 times sz keep the uncompressed lengths.
			tReturn.TimeStampBlob = ByteBuffer.wrap(QuickLZ.compress(TimeStampBuf, 1));
			tReturn.QualityBeforeSize = sz * 4;
			tReturn.QualityBlob = ByteBuffer.wrap(QuickLZ.compress(QualityStampBuf, 1));
			tReturn.VersionBeforeSize = sz*2;
			tReturn.VersionBlob = ByteBuffer.wrap(QuickLZ.compress(VersionBuf, 1));
		} 
		
		
		// For a non-empty set the result carries the three blobs and exactly one of Value,
		// ValueString or ValueBlob, chosen by the type code.
		return tReturn;
	}

	
	/**
	 * Encodes each recordset in list order through Convert(KDBDataRecordset), so output index i
	 * matches input index i.
	 */
	public static List<ThriftDataRecordset> KDB2Thrift( List<KDBDataRecordset> kPram){
		// Presized to the input length because exactly one output is added per input.
		List<ThriftDataRecordset> tReturn = new ArrayList<ThriftDataRecordset>(kPram.size());
		
		for (int i=0; i<kPram.size(); i++) {
			tReturn.add(Convert(kPram.get(i)));
		}
		
		return tReturn;
	}

	/**
	 * Decodes a column-packed recordset: after checking the three compressed columns, one branch
	 * picked by ValDataType builds every record from slot i of the time, quality, version and
	 * value columns. Every record produced carries the set's ValDataType, or 0 for an unhandled
	 * one. It reverses Convert(KDBDataRecordset).
	 */
	public static KDBDataRecordset Convert(ThriftDataRecordset tPram) {
		KDBDataRecordset kReturn = new KDBDataRecordset();
		
		kReturn.TagName = tPram.TagName;
		
		// An empty set returns with only TagName copied; the blobs are not touched, since
		// Convert(KDBDataRecordset) writes none for zero records.
		if (tPram.NumberOfRecords <= 0) return kReturn;
		
		
		//decompress the time, quality, and version blobs first
		byte[] TimeByteBuf = QuickLZ.decompress(tPram.TimeStampBlob.array());
		// Decompression happens once for the whole set before any branch, so every branch reads
		// the same three arrays.
		byte[] QualityByteBuf = QuickLZ.decompress(tPram.QualityBlob.array());
		byte[] VersionByteBuf = QuickLZ.decompress(tPram.VersionBlob.array());
		
		// The checks cover the three shared columns; each must hold at least NumberOfRecords times
		// its stride in bytes, so 5 records need 30, 20 and 10.
		checkRecordCount(tPram.NumberOfRecords, TimeByteBuf, 6);
		checkRecordCount(tPram.NumberOfRecords, QualityByteBuf, 4);
		checkRecordCount(tPram.NumberOfRecords, VersionByteBuf, 2);
		
		// ArrayList takes an int capacity, so NumberOfRecords is cast here; the loops compare
		// against the uncast value.
		List<KDBDataProperties> DataRecords = new ArrayList<KDBDataProperties>( (int)tPram.NumberOfRecords);
		
		//check the Value data type
		if ( 1 == tPram.ValDataType ) {
			// array() gives the whole backing array of the value column, and record i is read at
			// index i times the value width from its start.
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				// Each record carries the set's type code so a KDB reader can tell which union
				// field holds the value.
				DataProp.Value.DataType = tPram.ValDataType;
				// Any nonzero byte decodes as true.
				DataProp.Value.Value.bitVal = 0==ValueBuf[i]?false:true;
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 2 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// One signed byte per record at index i.
				DataProp.Value.Value.i1Val = ValueBuf[i];
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 3 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// The unsigned byte is copied unmasked, so 255 arrives as -1.
				DataProp.Value.Value.ui1Val = ValueBuf[i];
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 4 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Two bytes at i*2 with the high byte at i*2+1; FE FF gives 65534, and the short
				// cast turns it into -2.
				DataProp.Value.Value.i2Val = (short) ( (ValueBuf[i*2+1]&0xFF)<<8 | 
													   (ValueBuf[i*2]&0xFF) );				

				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 5 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Unsigned 16-bit values above 32767 come back negative through the short cast.
				DataProp.Value.Value.ui2Val = (short) ( (ValueBuf[i*2+1]&0xFF)<<8 | 
													   (ValueBuf[i*2+0]&0xFF) );				

				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 6 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Four bytes at i*4, each masked with 0xFF so a byte's sign extension cannot spill
				// into the higher bits.
				DataProp.Value.Value.i4Val = ( (ValueBuf[i*4+3]&0xFF)<<24 | 
												   (ValueBuf[i*4+2]&0xFF)<<16 |
												   (ValueBuf[i*4+1]&0xFF)<<8  |
												   (ValueBuf[i*4+0]&0xFF) );

				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 7 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Same decode as the signed case; FF FF FF FF yields -1.
				DataProp.Value.Value.ui4Val = ( (ValueBuf[i*4+3]&0xFF)<<24 | 
												   (ValueBuf[i*4+2]&0xFF)<<16 |
												   (ValueBuf[i*4+1]&0xFF)<<8  |
												   (ValueBuf[i*4+0]&0xFF) );

				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 8 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Eight bytes at i*8 with long masks, since an int shift by 56 would act as a
				// shift by 24.
				DataProp.Value.Value.i8Val = ( (ValueBuf[i*8+7]&0xFFL)<<56 |
											   (ValueBuf[i*8+6]&0xFFL)<<48 |
											   (ValueBuf[i*8+5]&0xFFL)<<40 |
											   (ValueBuf[i*8+4]&0xFFL)<<32 |
											   (ValueBuf[i*8+3]&0xFFL)<<24 |
											   (ValueBuf[i*8+2]&0xFFL)<<16 |
											   (ValueBuf[i*8+1]&0xFFL)<<8  |
											   (ValueBuf[i*8+0]&0xFFL) );				   
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 9 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Values of 2^63 or more come back negative, matching the bits the encoder wrote.
				DataProp.Value.Value.ui8Val = ( (ValueBuf[i*8+7]&0xFFL)<<56 |
												   (ValueBuf[i*8+6]&0xFFL)<<48 |
												   (ValueBuf[i*8+5]&0xFFL)<<40 |
												   (ValueBuf[i*8+4]&0xFFL)<<32 |
												   (ValueBuf[i*8+3]&0xFFL)<<24 |
												   (ValueBuf[i*8+2]&0xFFL)<<16 |
												   (ValueBuf[i*8+1]&0xFFL)<<8  |
												   (ValueBuf[i*8+0]&0xFFL) );				   
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 10 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// The raw bits are assembled first; 00 00 80 3F gives 0x3F800000.
				int v = ( (ValueBuf[i*4+3]&0xFF)<<24 | 
						  (ValueBuf[i*4+2]&0xFF)<<16 |
						  (ValueBuf[i*4+1]&0xFF)<<8  |
						  (ValueBuf[i*4+0]&0xFF) );
					   				
				
				// intBitsToFloat reinterprets 0x3F800000 as 1.0f rather than converting the
				// integer.
				DataProp.Value.Value.r4Val = Float.intBitsToFloat(v);			

				DataRecords.add(DataProp);				
			}			
		}
		else if ( 11 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Eight bytes at i*8 form the raw double bits; 00 00 00 00 00 00 F0 3F gives
				// 0x3FF0000000000000.
				long v = ( (ValueBuf[i*8+7]&0xFFL)<<56 |
						   (ValueBuf[i*8+6]&0xFFL)<<48 |
						   (ValueBuf[i*8+5]&0xFFL)<<40 |
						   (ValueBuf[i*8+4]&0xFFL)<<32 |
						   (ValueBuf[i*8+3]&0xFFL)<<24 |
						   (ValueBuf[i*8+2]&0xFFL)<<16 |
						   (ValueBuf[i*8+1]&0xFFL)<<8  |
						   (ValueBuf[i*8+0]&0xFFL) );				   
				   
				
				// longBitsToDouble reinterprets those bits, so 0x3FF0000000000000 becomes 1.0.
				DataProp.Value.Value.r8Val = Double.longBitsToDouble(v);			

				DataRecords.add(DataProp);				
			}			
		}
		else if ( 14 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );

				DataProp.Value.DataType = tPram.ValDataType;
				DataProp.Value.Value.tsVal = new ThriftTimeStamp();
				// The value timestamp has its own 6-byte slot at i*6 in the value column, separate
				// from the record's timestamp column.
				DataProp.Value.Value.tsVal.Seconds = ( (ValueBuf[i*6+3]&0xFF)<<24 | 
						   (ValueBuf[i*6+2]&0xFF)<<16 |
						   (ValueBuf[i*6+1]&0xFF)<<8  |
						   (ValueBuf[i*6+0]&0xFF) );
				DataProp.Value.Value.tsVal.Millisecs = (short) (( (ValueBuf[i*6+5]&0xFF)<<8 | 
										 (ValueBuf[i*6+4]&0xFF)) );
				
				DataRecords.add(DataProp);				
			}			
		}				
		else if ( 17 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
				// Bytes i*8 to i*8+3 hold the high half and i*8+4 to i*8+7 the low half, matching
				// the swapped encoder order; 01 00 00 00 02 00 00 00 gives 0x0000000100000002.
				DataProp.Value.Value.ftVal = ( (ValueBuf[i*8+3]&0xFFL)<<56 |
						   (ValueBuf[i*8+2]&0xFFL)<<48 |
						   (ValueBuf[i*8+1]&0xFFL)<<40 |
						   (ValueBuf[i*8+0]&0xFFL)<<32 |
						   (ValueBuf[i*8+7]&0xFFL)<<24 |
						   (ValueBuf[i*8+6]&0xFFL)<<16 |
						   (ValueBuf[i*8+5]&0xFFL)<<8  |
						   (ValueBuf[i*8+4]&0xFFL) );
				
				DataRecords.add(DataProp);				
			}			
		}
		else if ( 18 == tPram.ValDataType ) {
			byte[] ValueBuf = tPram.Value.array();
			
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );

				DataProp.Value.DataType = tPram.ValDataType;
				DataProp.Value.Value.decVal = new ThriftDecimal();
			
				
				// Each decimal is read from a 16-byte slot at i*16 with the same inner offsets as
				// the per-record decoder.
				DataProp.Value.Value.decVal.Reserved = (short) (( (ValueBuf[i*16+1]&0xFF)<<8 | 
						                                          (ValueBuf[i*16+0]&0xFF)) );
				DataProp.Value.Value.decVal.SignScale = (short) (( (ValueBuf[i*16+3]&0xFF)<<8 | 
                                                                   (ValueBuf[i*16+2]&0xFF)) );
				DataProp.Value.Value.decVal.Hi32 = ( (ValueBuf[i*16+7]&0xFF)<<24 |
					                                 (ValueBuf[i*16+6]&0xFF)<<16 |
						                             (ValueBuf[i*16+5]&0xFF)<<8  |
							                         (ValueBuf[i*16+4]&0xFF) );
				
				// Lo64 uses long masks to build the 64-bit low part from bytes 8 to 15 of the
				// slot.
				DataProp.Value.Value.decVal.Lo64 = ( (ValueBuf[i*16+15]&0xFFL)<<56 |
													 (ValueBuf[i*16+14]&0xFFL)<<48 |
													 (ValueBuf[i*16+13]&0xFFL)<<40 |
													 (ValueBuf[i*16+12]&0xFFL)<<32 |
													 (ValueBuf[i*16+11]&0xFFL)<<24 |
													 (ValueBuf[i*16+10]&0xFFL)<<16 |
													 (ValueBuf[i*16+9]&0xFFL)<<8  |
													 (ValueBuf[i*16+8]&0xFFL) );
				
				DataRecords.add(DataProp);				
			}			
		}		
		else if (12 == tPram.ValDataType ) {
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
			    // ValueString must hold at least NumberOfRecords entries; entry i is the string of
			    // record i.
			    DataProp.Value.Value.strVal = tPram.ValueString.get(i);
				
				DataRecords.add(DataProp);				
			}						
		}
		else if (13 == tPram.ValDataType ) {
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
			    // Same as code 12, except the text lands in wstrVal.
			    DataProp.Value.Value.wstrVal = tPram.ValueString.get(i);
				
				DataRecords.add(DataProp);				
			}						
		}
		else if (15 == tPram.ValDataType ) {
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				DataProp.Value.DataType = tPram.ValDataType;
			    // Buffers are taken from ValueBlob by reference; ListValueBlobSize is not read
			    // here.
			    DataProp.Value.Value.blobVal = tPram.ValueBlob.get(i);
				
				DataRecords.add(DataProp);				
		    }						
		}
		else {
			//no matter what we need to know all of the data props, so we have to walk it
			for (int i=0; i<tPram.NumberOfRecords; i++) {
				KDBDataProperties DataProp = new KDBDataProperties();
				DataProp.Value = new KDBValue();
				DataProp.TimeStamp = new ThriftTimeStamp();
							
				//take the time, quality and version stored in each byte array
				//and move it back into its respecitve container
				DataProp.TimeStamp.Seconds = ( (TimeByteBuf[i*6+3]&0xFF)<<24 | 
											   (TimeByteBuf[i*6+2]&0xFF)<<16 |
											   (TimeByteBuf[i*6+1]&0xFF)<<8  |
											   (TimeByteBuf[i*6+0]&0xFF) );
				DataProp.TimeStamp.Millisecs = (short) (( (TimeByteBuf[i*6+5]&0xFF)<<8 | 
														  (TimeByteBuf[i*6+4]&0xFF) ) );
														  
				DataProp.Quality =  ( (QualityByteBuf[i*4+3]&0xFF)<<24 | 
									  (QualityByteBuf[i*4+2]&0xFF)<<16 |
									  (QualityByteBuf[i*4+1]&0xFF)<<8  |
									  (QualityByteBuf[i*4+0]&0xFF) );
									  
				DataProp.Version = (short) (( (VersionByteBuf[i*2+1]&0xFF)<<8 |
											  (VersionByteBuf[i*2+0]&0xFF) ) );
											  

				
				// An unhandled type code still yields one record per slot with full time, quality
				// and version, but the value becomes type 0 with emptyVal 0 and the Value column
				// is not read.
				DataProp.Value.DataType = 0;
				DataProp.Value.Value.emptyVal = 0;
				
				
				DataRecords.add(DataProp);				
			}
		}
		
		
		// The list is attached only after a branch has filled it.
		kReturn.DataRecords = DataRecords;
		
		return kReturn;
	}

	/**
	 * Throws IllegalArgumentException when buf is null or holds fewer than count whole records of
	 * stride bytes. Integer division drops a trailing partial record: a 13-byte buffer with stride
	 * 6 holds 2, so count 3 fails while count 2 passes.
	 */
	private static void checkRecordCount(long count, byte[] buf, int stride) {
		// Comparing count with buf.length / stride avoids multiplying count by stride, which could
		// overflow for a very large count.
		if (buf == null || count > buf.length / stride) {
			throw new IllegalArgumentException("record count exceeds buffer length");
		}
	}

	/**
	 * Decodes each recordset in list order through Convert(ThriftDataRecordset); an
	 * IllegalArgumentException from any element ends the whole call.
	 */
	public static List<KDBDataRecordset> Thrift2KDB(List<ThriftDataRecordset> tPram) {
		// Presized because each input yields exactly one output.
		List<KDBDataRecordset> kReturn = new ArrayList<KDBDataRecordset>(tPram.size());
		
		for (int i=0; i<tPram.size(); i++) {
			kReturn.add(Convert(tPram.get(i)));
		}
				
		return kReturn;
	}


}
