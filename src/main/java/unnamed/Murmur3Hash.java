package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Provides a hashing method that implements the MurmurHash3 algorithm.
 */
@KeepForSdk
public class Murmur3Hash {

  /**
   * Creates a MurmurHash3 from the provided intput data in the data buffer.
   * Only the {@link length} bytes starting from {@link start} in the buffer
   * are hashed. A magic constant of {@link seed} is used.
   */
  @KeepForSdk
  public static int hash(@NonNull byte[] data, int start, int length, int seed) {
    int c1 = 0xCC9E2D51;
    int c2 = 0x1B873593;

    // Clears the low two bits, so length 7 hashes 4 bytes in the loop and 3 in the tail.
    int roundedEnd = start + (length & 0xfffffffc);

    int h1 = seed;

    for (int i = start; i < roundedEnd; i += 4) {
      // The top byte needs no mask, because shifting by 24 pushes its sign-extended bits out of
      // the int.
      int k1 = (data[i] & 0xff) | ((data[i + 1] & 0xff) << 8) | ((data[i + 2] & 0xff) << 16) | (data[i + 3] << 24);
      k1 *= c1;
      k1 = (k1 << 15) | (k1 >>> 17);
      k1 *= c2;

      h1 ^= k1;
      h1 = (h1 << 13) | (h1 >>> 19);
      h1 = h1 * 5 + 0xE6546B64;
    }
    int k1 = 0;

    // Since we cast the current location in the byte array to an int before
    // starting processing, there is the possibility of 1-3 additional bytes
    // to process.

    switch (length & 0x03) {
      // The cases fall through on purpose, so each tail byte adds its own shifted bits.
      case 3:
        k1 = (0xff & data[roundedEnd + 2]) << 16;
      case 2:
        k1 |= (0xff & data[roundedEnd + 1]) << 8;
      case 1:
        k1 |= (0xff & data[roundedEnd]);

        k1 *= c1;
        k1 = (k1 >>> 17) | (k1 << 15);
        k1 *= c2;
        h1 ^= k1;
    }
    // Mixing in the length keeps inputs that differ only by trailing zero bytes apart.
    h1 ^= length;

    // This final mix spreads every input bit across the whole result.
    h1 ^= h1 >>> 16;
    h1 *= 0x85ebca6b;
    h1 ^= h1 >>> 13;
    h1 *= 0xc2b2ae35;
    h1 ^= h1 >>> 16;

    return h1;
  }

  private Murmur3Hash() {
  }
}
