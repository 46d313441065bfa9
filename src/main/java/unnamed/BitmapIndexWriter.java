/*
 * Serializes a JGit pack bitmap index builder to a stream in a fixed order: a header carrying the
 * pack checksum, four object-type bitmaps, every stored entry, then a hash trailer. All bytes pass
 * through one DigestOutputStream, written either directly or through the DataOutputStream wrapped
 * around it, so the trailer hashes everything before it. writeIndex is the only public entry point
 * and sets that order.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.BufferedOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.storage.file.PackBitmapIndexBuilder;
import org.eclipse.jgit.lib.Constants;

public class BitmapIndexWriter {
  private final DigestOutputStream digestOutputStream;

  private final DataOutput dataOutput;

  public BitmapIndexWriter(OutputStream outputStream) {
    // A buffer is added only when the caller's stream is not already buffered; the digest sits
    // above it so that it sees every byte.
    this.digestOutputStream =
        new DigestOutputStream(
            (outputStream instanceof BufferedOutputStream)
                ? outputStream
                : new BufferedOutputStream(outputStream),
            Constants.newMessageDigest());
    this.dataOutput = new DataOutputStream(digestOutputStream);
  }

  private void finishDigest() throws IOException {
    // Hashing is turned off first so that the trailer bytes are not folded into the value they
    // carry.
    digestOutputStream.on(false);
    digestOutputStream.write(digestOutputStream.getMessageDigest().digest());
  }

  private void writeHeader(int options, int bitmapCount, byte[] checksum) throws IOException {
    digestOutputStream.write(BitmapIndexFormat.HEADER_PREFIX);
    dataOutput.writeShort(1);
    dataOutput.writeShort(options);
    dataOutput.writeInt(bitmapCount);
    digestOutputStream.write(checksum);
  }

  private void writeEntry(PackBitmapIndexBuilder.StoredEntry entry) throws IOException {
    // The position is narrowed to int; the xor offset and flags each go out through write(int),
    // which keeps only the low eight bits.
    dataOutput.writeInt((int) entry.getIdxPosition());
    digestOutputStream.write(entry.getXorOffset());
    digestOutputStream.write(entry.getFlags());
    writeBitmap(entry.getBitmap());
  }

  private void writeBitmap(EWAHCompressedBitmap bitmap) throws IOException {
    bitmap.serialize(dataOutput);
  }

  private void writeBitmapSet(PackBitmapIndexBuilder bitmapIndex) throws IOException {
    writeBitmap(bitmapIndex.getCommits());
    writeBitmap(bitmapIndex.getTrees());
    writeBitmap(bitmapIndex.getBlobs());
    writeBitmap(bitmapIndex.getTags());
    writeEntries(bitmapIndex);
  }

  private void writeEntries(PackBitmapIndexBuilder bitmapIndex) throws IOException {
    int count = 0;
    for (PackBitmapIndexBuilder.StoredEntry entry : bitmapIndex.getCompressedBitmaps()) {
      writeEntry(entry);
      count++;
    }
    // The header has already written getBitmapCount, so a count that differs from the entries
    // actually written is reported only after they are on the stream.
    int expectedCount = bitmapIndex.getBitmapCount();
    if (expectedCount != count)
      throw new IOException(
          MessageFormat.format(
              JGitText.get().expectedGot, String.valueOf(expectedCount), String.valueOf(count)));
  }

  public void writeIndex(PackBitmapIndexBuilder bitmapIndex, byte[] packChecksum)
      throws IOException {
    if (bitmapIndex == null || packChecksum.length != 20) {
      throw new IllegalStateException();
    }

    writeHeader(bitmapIndex.getOptions(), bitmapIndex.getBitmapCount(), packChecksum);
    writeBitmapSet(bitmapIndex);
    finishDigest();
    digestOutputStream.flush();
  }
}
