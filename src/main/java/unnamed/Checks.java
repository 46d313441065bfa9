package unnamed;

import java.util.Arrays;

/**
 * Array helpers for the collectors.
 */
final class Checks {

    /**
     * The largest array size some virtual machines allow.
     */
    static final long MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    private Checks() {
    }

    /**
     * Throws if an array of the given size cannot be allocated.
     */
    static void checkArraySize(long size) {
        // Uses >=, so a size equal to the limit is refused too. Taking a long lets oversized sums
        // arrive without wrapping past int range.
        if (size >= MAX_ARRAY_SIZE) {
            throw new IllegalArgumentException("Size exceeds the maximum array size: " + size);
        }
    }

    /**
     * Returns a new array of the given length, of the same type as the given array.
     */
    @SafeVarargs
    static <E> E[] newArray(int length, E... array) {
        // copyOf keeps the runtime component type of array and pads with nulls past its length.
        return Arrays.copyOf(array, length);
    }
}
