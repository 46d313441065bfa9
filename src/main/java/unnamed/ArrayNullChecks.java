/*
 * Fails on the first null among an array's first count slots, else returns the same array.
 */
package unnamed;

/**
 * Null checks for array elements.
 */
public final class ArrayNullChecks {

    public static Object[] requireNonNullElements(Object[] array, int count) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                // The message names the lowest null index, for example "at index 2".
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
