/*
 * UnsignedIoUtil's conversions, which read signed bytes, shorts, ints and longs as unsigned, are
 * checked with worked values. Its RandomAccessFile helpers are checked with a write-then-read
 * round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnsignedIoUtilTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void unsignedConversionsAndCompares() {
    // -56 read as an unsigned byte is 256 - 56 = 200, and -1 read as an unsigned int is 2^32 - 1.
    assertEquals(200.0, UnsignedIoUtil.unsignedByteToDouble((byte) -56), 0);
    assertEquals(4294967295.0, UnsignedIoUtil.unsignedIntToDouble(-1), 0);
    assertEquals(65535f, UnsignedIoUtil.unsignedShortToFloat((short) -1), 0);
    assertEquals(0x1p63, UnsignedIoUtil.longToDouble(Long.MIN_VALUE), 0);
    // -2048 read as unsigned is 2^64 - 2048. A double holds that exactly, because it is a multiple
    // of 2^11.
    assertEquals(18446744073709549568.0, UnsignedIoUtil.longToDouble(-2048), 0);
    assertEquals("255", UnsignedIoUtil.unsignedByteToString((byte) -1));
    assertEquals("ffff", UnsignedIoUtil.unsignedShortToRadix((short) -1, 16));
    // 70000.9 loses its fraction and wraps into 16 bits: 70000 - 65536 = 4464.
    assertEquals(4464, UnsignedIoUtil.doubleToShort(70000.9));
    assertEquals(65, UnsignedIoUtil.charToInt('\u0141'));
    assertTrue(UnsignedIoUtil.compareUnsignedBytes((byte) -1, (byte) 1) > 0);
    assertTrue(UnsignedIoUtil.compareUnsignedShorts((short) 1, (short) -1) < 0);
  }

  @Test
  public void randomAccessFileRoundTrip() throws Exception {
    File file = tmp.newFile();
    try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
      UnsignedIoUtil.writeUnsignedByte(raf, (byte) -56);
      UnsignedIoUtil.writeUnsignedShort(raf, (short) -2);
      UnsignedIoUtil.writeChar(raf, '\u0141');
      UnsignedIoUtil.writeInt(raf, -3);
      UnsignedIoUtil.writeLong(raf, Long.MIN_VALUE);
      // Writes the two bytes starting at offset 1, which are 8 and 7.
      UnsignedIoUtil.writeBytes(raf, new byte[] {9, 8, 7}, 1, 2);
      raf.seek(0);
      byte[] head = new byte[3];
      UnsignedIoUtil.readFullyBytes(raf, head);
      assertEquals(-56, head[0]);
      // The short is stored as two big-endian bytes, which are rebuilt here into -2.
      assertEquals(-2, (short) ((head[1] << 8) | (head[2] & 0xFF)));
      // Only the char's low byte, 0x41, survives the round trip.
      assertEquals('A', UnsignedIoUtil.readChar(raf));
      assertEquals(-3, UnsignedIoUtil.readInt(raf));
      assertEquals(Long.MIN_VALUE, UnsignedIoUtil.readLong(raf));
      byte[] tail = new byte[4];
      // Only the two bytes from writeBytes remain after the long, so a 4-byte request returns 2.
      assertEquals(2, UnsignedIoUtil.readBytes(raf, tail, 0, 4));
      assertEquals(8, tail[0]);
      assertEquals(7, tail[1]);
    }
  }
}
