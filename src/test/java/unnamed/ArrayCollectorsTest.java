/*
 * ArrayCollectors drains an iterator into one of several targets. These are a List, an array made
 * by a caller-supplied size function, or an int, long or double array from a primitive stream
 * iterator. Because the caller supplies the array, its runtime component type is the caller's
 * choice, not the element type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.annimon.stream.DoubleStream;
import com.annimon.stream.IntStream;
import com.annimon.stream.LongStream;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ArrayCollectorsTest {

    @Test
    public void drainsIteratorsIntoListsAndArrays() {
        assertEquals(Arrays.asList("a", "b"), ArrayCollectors.toList(Arrays.asList("a", "b").iterator()));
        CharSequence[] chars = ArrayCollectors.toArray(Arrays.asList("x", "y", "z").iterator(), CharSequence[]::new);
        // The class is checked, not just the contents: String elements land in a CharSequence[]
        // because the generator made that array.
        assertEquals(CharSequence[].class, chars.getClass());
        assertArrayEquals(new CharSequence[] {"x", "y", "z"}, chars);
        // An empty iterator gives a zero-length array rather than null.
        assertEquals(0, ArrayCollectors.toArray(Collections.emptyIterator(), String[]::new).length);
        assertArrayEquals(new int[] {3, 1, 2}, ArrayCollectors.toIntArray(IntStream.of(3, 1, 2).iterator()));
        // 1L << 40 is beyond int range, so this shows the long path keeps full 64-bit values.
        assertArrayEquals(new long[] {5L, 1L << 40}, ArrayCollectors.toLongArray(LongStream.of(5L, 1L << 40).iterator()));
        // A delta of 0 demands exact double equality.
        assertArrayEquals(new double[] {0.5, -2}, ArrayCollectors.toDoubleArray(DoubleStream.of(0.5, -2).iterator()), 0);
    }
}
