/*
 * Plain holder for one sample: a timestamp, a version, a quality and a KDBValue.
 */
package ObreRix;

public class KDBDataProperties {
	
	public ThriftTimeStamp TimeStamp;
	public short Version;
	public int Quality;  
	public KDBValue Value;    
}
