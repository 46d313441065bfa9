/*
 * Checks that BitmapIndexWriter emits exactly the bytes of JGit's PackBitmapIndexWriterV1 for the
 * same bitmap index builder and pack checksum. builder() lays out five objects (two commits, a
 * tree, a blob and a tag) at ascending offsets. It then registers one bitmap for each commit. Each
 * writer gets its own call to builder(), so both start from identically built input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.eclipse.jgit.internal.storage.file.BitmapIndexImpl;
import org.eclipse.jgit.internal.storage.file.PackBitmapIndexBuilder;
import org.eclipse.jgit.internal.storage.file.PackBitmapIndexWriterV1;
import org.eclipse.jgit.internal.storage.pack.BitmapCommit;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectInserter;
import org.junit.Test;

public class BitmapIndexWriterTest {
  private static PackBitmapIndexBuilder builder() {
    List<ObjectToPack> objects = new ArrayList<>();
    int[] types = {Constants.OBJ_COMMIT, Constants.OBJ_COMMIT, Constants.OBJ_TREE, Constants.OBJ_BLOB,
        Constants.OBJ_TAG};
    try (ObjectInserter.Formatter f = new ObjectInserter.Formatter()) {
      for (int i = 0; i < types.length; i++) {
        // The id is just a distinct hash of the single byte i; the type recorded for the entry is
        // types[i], not the blob type used for hashing.
        ObjectToPack o = new ObjectToPack(f.idFor(Constants.OBJ_BLOB, new byte[] {(byte) i}), types[i]);
        // Offsets run 12, 22, 32, 42, 52: distinct, ascending and past the 12-byte pack header.
        o.setOffset(12 + 10 * i);
        objects.add(o);
      }
    }
    PackBitmapIndexBuilder b = new PackBitmapIndexBuilder(objects);
    BitmapIndexImpl index = new BitmapIndexImpl(b);
    // Bits 0, 2 and 3 mark the first commit, the tree and the blob; the trailing int is 0 here and
    // 1 for the second entry.
    b.processBitmapForWrite(BitmapCommit.newBuilder(objects.get(0)).build(),
        new BitmapIndexImpl.CompressedBitmap(EWAHCompressedBitmap.bitmapOf(0, 2, 3), index), 0);
    // The second commit's bitmap sets all five bits, so the two entries differ.
    b.processBitmapForWrite(BitmapCommit.newBuilder(objects.get(1)).build(),
        new BitmapIndexImpl.CompressedBitmap(EWAHCompressedBitmap.bitmapOf(0, 1, 2, 3, 4), index), 1);
    return b;
  }

  @Test
  public void writesTheBytesOfJGitsOwnWriter() throws Exception {
    // Any fixed 20-byte value serves, since both writers receive the same checksum.
    byte[] packChecksum = new byte[20];
    Arrays.fill(packChecksum, (byte) 7);
    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    PackBitmapIndexBuilder filled = builder();
    // This guards against comparing two outputs that carry no bitmaps at all.
    assertTrue(filled.getBitmapCount() > 0);
    new PackBitmapIndexWriterV1(expected).write(filled, packChecksum);
    ByteArrayOutputStream actual = new ByteArrayOutputStream();
    new BitmapIndexWriter(actual).writeIndex(builder(), packChecksum);
    assertArrayEquals(expected.toByteArray(), actual.toByteArray());
  }
}
