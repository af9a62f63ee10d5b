/*
 * Turns a string into uppercase hex text. EncipherString writes an 8-byte header (a fixed
 * signature word and the char count, both little-endian), then the UTF-16LE bytes, zero-padded to
 * a multiple of 8. EncipherMemory then runs EncipherQword over each 8-byte block in place, using
 * the key copied at construction. Finally every byte becomes two hex digits, so the output is
 * always twice the buffer length.
 */
package ObreRix;

import java.io.UnsupportedEncodingException;

public class TEA {
	public static void main(String[] args) {
               int []a = {  0x00000000,
                            0x00000000,
                            0x00000000,
                            0x00000000
                         };
               TEA t = new TEA(a);
               String src = "Hello王小明";
               String dst = t.EncipherString(src);
               System.out.println(dst);         
	}
	private int []_key;
	private int _signature = 0x4B434E45;
	/**
	 * Expects at least four ints, because EncipherQword reads _key[0] through _key[3].
	 */
	public TEA(int []key)
	{
		_key=new int[key.length];
		System.arraycopy(key, 0, _key, 0, key.length);
	}
	private byte[] EncipherQword( byte[] v) {
         // Reads bytes 0-3 and 4-7 as two little-endian 32-bit words; the masks stop sign
         // extension of negative bytes.
         int y=(0x000000ff&v[0]) + ((v[1]<<8)&0x0000ff00) + ((v[2]<<16)&0x00ff0000)+((v[3]<<24)&0xff000000);
         int z=(0x000000ff&v[4]) + ((v[5]<<8)&0x0000ff00) + ((v[6]<<16)&0x00ff0000)+((v[7]<<24)&0xff000000);

         // unsigned 
         int  sum,delta;
         sum = 0;
         delta = 0x9e3779b9;
         int a = _key[0],
        	 b = _key[1],
        	 c = _key[2],
        	 d = _key[3]; 
         int n = 32;
         // Runs 32 rounds; sum grows by delta each round, and the updated y feeds straight into
         // the z update.
         while ( n-- > 0) {
                  sum += delta;
                  // masking after the signed shift emulates an unsigned shift
                  y += (((z << 4) + a) ^ (z + sum) ^ (((z >> 5)&0x07ffffff) + b));
                  z += (((y << 4) + c) ^ (y + sum) ^ (((y >> 5)&0x07ffffff) + d));
         };

         // Writes y and z back little-endian into the same array, so the caller's 8 bytes are
         // overwritten.
         v[0]=(byte)(y& 0x000000ff);
         v[1]=(byte)((y &0x0000ff00)>> 8);
         v[2]=(byte)((y &0x00ff0000)>>16);
         v[3]=(byte)((y &0xff000000)>>24);
         
         v[4]=(byte)(z& 0x000000ff);
         v[5]=(byte)((z &0x0000ff00)>> 8);
         v[6]=(byte)((z &0x00ff0000)>>16);
         v[7]=(byte)((z &0xff000000)>>24);
         
         return  v;
     }
     private byte[] EncipherMemory(byte[] Buffer)
     {
    	 // Uses whole 8-byte blocks only. EncipherString always passes a multiple of 8, so no tail
    	 // is left.
    	 int n= (Buffer.length>>3);
    	 byte[] Buf=new byte[8];
    	 for(int i=0;i<n;i++)         
    	 {
    		 System.arraycopy(Buffer, 8*i, Buf, 0, 8);
    		 Buf=this.EncipherQword(Buf);
    		 System.arraycopy(Buf, 0,Buffer,8*i, 8);
    	 }
    	 return Buffer;
     }
     public String EncipherString(String Source)
     {
         int SourceLength = Source.length()  ;
         //计算缓冲区长度。公式如下：
         //( ( (字符串字节长度) + 第一个八字节( 8 ) + 尾部补丁( 7 ) ) / 8 ) * 8 
     
         int BufferLen = SourceLength<<1;
         // Rounds the UTF-16 byte count up to a multiple of 8, then adds the 8-byte header. For
         // "abc": 6 bytes, (13>>3)<<3 = 8, plus 8 gives 16.
         BufferLen = ((((BufferLen + 7))>>3))<<3;
         BufferLen +=8;
         byte[] Buffer = new byte[BufferLen];
         
         //取签名
         Buffer[0]=(byte)(_signature& 0x000000ff);
         Buffer[1]=(byte)((_signature &0x0000ff00)>> 8);
         Buffer[2]=(byte)((_signature &0x00ff0000)>>16);
         Buffer[3]=(byte)((_signature &0xff000000)>>24);

        
         //取字符串长度
         Buffer[4]=(byte)(SourceLength & 0x000000ff);
         Buffer[5]=(byte)((SourceLength &0x0000ff00)>> 8);
         Buffer[6]=(byte)((SourceLength &0x00ff0000)>>16);
         Buffer[7]=(byte)((SourceLength &0xff000000)>>24);

         
         byte[] ByteSrc = null;
         if( SourceLength> 0 ) 
         {
             //存字符串
        	   try {
				// Each char is one UTF-16 code unit, so ByteSrc holds exactly 2*SourceLength bytes
				// and fits into the space after the header.
				ByteSrc = Source.getBytes("UTF-16LE");
			   } catch (UnsupportedEncodingException e) {
				 e.printStackTrace();
			   }
        	   for(int i=0;i<ByteSrc.length;i++)
        	   {
        		   Buffer[8+i]=ByteSrc[i];
        	   }
             
         }
         Buffer=EncipherMemory(Buffer);
         byte[] Buf=new byte[BufferLen<<1];
         
         // The high nibble comes first, so byte 0x3C becomes "3C".
         for(int i=0;i<BufferLen;i++)
         {
        	 Buf[2*i]=Hex2Ascii((byte)((Buffer[i]>>4)&0xf));
        	 Buf[2*i+1]=Hex2Ascii((byte)(Buffer[i]&0xf));
         }
         return new String(Buf);
     }
     private byte Hex2Ascii(byte x)
     {
    	 // Maps 0-9 to '0'-'9' and 10-15 to 'A'-'F'.
    	 return (byte)((x>=0 && x<=9)?(x+48):(x-10+65));
     }
}
