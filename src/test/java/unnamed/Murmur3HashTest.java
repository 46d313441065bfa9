/*
 * Murmur3Hash.hash(bytes, offset, length, seed) computes MurmurHash3 x86_32. It is checked against
 * a fixed value for the whole sentence with seed 0, then against Guava for a range of slices.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Murmur3HashTest {

    @Test
    public void hashesRangeWithSeed() {
        byte[] fox = "The quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x2e4ff723, Murmur3Hash.hash(fox, 0, fox.length, 0));
        // Every tail length, at an offset, with a seed, against Guava's MurmurHash3 x86_32.
        for (int length = 0; length <= 8; length++) {
            assertEquals(Hashing.murmur3_32_fixed(99).hashBytes(fox, 4, length).asInt(),
                    Murmur3Hash.hash(fox, 4, length, 99));
        }
    }
}
