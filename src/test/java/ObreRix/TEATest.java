/*
 * Tests TEA.EncipherString on one fixed vector, on output length for several inputs and on key
 * dependence, then checks what TEA.main prints.
 */
package ObreRix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TEATest {

	@Test
	public void enciphersThePublishedVector() {
		// TEA with key 0 turns block 0 into 41EA3A0A 94BAA940; the cipher text shows each word
		// low byte first, after the first block (signature and length).
		String c = new TEA(new int[] {0, 0, 0, 0}).EncipherString("\0\0\0\0");
		assertEquals(32, c.length());
		assertEquals("0A3AEA4140A9BA94", c.substring(16));
	}

	@Test
	public void lengthIsRoundedToWholeBlocksAndMainPrintsACipherText() {
		TEA t = new TEA(new int[] {1, 2, 3, 4});
		assertEquals(16, t.EncipherString("").length());
		// Five characters need two eight-byte blocks; with the first block that is three blocks of
		// 16 hex digits, 48.
		assertEquals(48, t.EncipherString("abcde").length());
		assertNotEquals(t.EncipherString("abc"), new TEA(new int[] {1, 2, 3, 5}).EncipherString("abc"));
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main's printout goes to a buffer; finally restores System.out even if main throws.
		System.setOut(new PrintStream(out));
		try {
			TEA.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().trim().matches("[0-9A-F]{48}"));
	}
}
