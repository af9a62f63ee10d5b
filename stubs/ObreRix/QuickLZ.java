/*
 * compress drains the Deflater in 1024-byte pieces, and decompress throws once the Inflater yields
 * nothing while it still needs input or a dictionary.
 */
package ObreRix;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Stand-in for the QuickLZ compression library, which no registry serves here. It keeps the two
 * calls KDBConvert makes and hands the work to java.util.zip (Deflater at the given level,
 * Inflater); what it writes is not the real QuickLZ format.
 */
public class QuickLZ {

	public static byte[] compress(byte[] source, int level) {
		Deflater deflater = new Deflater(level);
		deflater.setInput(source);
		deflater.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		while (!deflater.finished()) {
			out.write(buf, 0, deflater.deflate(buf));
		}
		deflater.end();
		return out.toByteArray();
	}

	/** Corrupt or truncated input throws IllegalArgumentException. */
	public static byte[] decompress(byte[] source) {
		Inflater inflater = new Inflater();
		inflater.setInput(source);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		try {
			while (!inflater.finished()) {
				int n = inflater.inflate(buf);
				if (n == 0 && !inflater.finished() && (inflater.needsInput() || inflater.needsDictionary())) {
					throw new IllegalArgumentException("compressed data is truncated");
				}
				out.write(buf, 0, n);
			}
		} catch (DataFormatException e) {
			throw new IllegalArgumentException("compressed data is corrupt", e);
		} finally {
			inflater.end();
		}
		return out.toByteArray();
	}
}
