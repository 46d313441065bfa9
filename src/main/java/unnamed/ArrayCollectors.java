/*
 * Drains an iterator completely into a fresh container. toList appends each element to an
 * ArrayList in iteration order. toArray builds on that list and then copies into an array made by
 * the caller's factory. The three primitive variants feed each value into a SpinedBuffer and
 * return its array. An empty iterator yields an empty list or a zero-length array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.annimon.stream.function.IntFunction;
import com.annimon.stream.internal.SpinedBuffer;
import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * Collects iterator elements into arrays and lists.
 */
public final class ArrayCollectors {

    private ArrayCollectors() {
    }

    /**
     * Returns a new object array.
     */
    public static <T, R> R[] toArray(Iterator<? extends T> iterator, IntFunction<R[]> factory) {
        var list = toList(iterator);
        var size = list.size();
        // The size goes to Checks.checkArraySize before the intermediate array or the factory
        // array is created.
        Checks.checkArraySize(size);
        var elements = list.toArray(Checks.newArray(size, new Object[0]));
        var result = factory.apply(size);
        // System.arraycopy throws ArrayStoreException if an element does not fit the component
        // type of the factory's array.
        System.arraycopy(elements, 0, result, 0, size);
        return result;
    }

    /**
     * Returns a new primitive int array.
     */
    public static int[] toIntArray(PrimitiveIterator.OfInt iterator) {
        var builder = new SpinedBuffer.OfInt();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextInt());
        }
        return builder.asPrimitiveArray();
    }

    /**
     * Returns a new primitive double array.
     */
    public static double[] toDoubleArray(PrimitiveIterator.OfDouble iterator) {
        var builder = new SpinedBuffer.OfDouble();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextDouble());
        }
        return builder.asPrimitiveArray();
    }

    /**
     * Returns a new primitive long array.
     */
    public static long[] toLongArray(PrimitiveIterator.OfLong iterator) {
        var builder = new SpinedBuffer.OfLong();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextLong());
        }
        return builder.asPrimitiveArray();
    }

    /**
     * Returns a new ArrayList
     */
    public static <T> List<T> toList(Iterator<? extends T> iterator) {
        var l = new ArrayList<T>();
        while (iterator.hasNext()) {
            l.add(iterator.next());
        }
        return l;
    }
}
