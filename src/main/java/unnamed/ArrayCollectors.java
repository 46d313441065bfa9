package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayBuilders.DoubleArrayBuilder;
import unnamed.ArrayBuilders.IntArrayBuilder;
import unnamed.ArrayBuilders.LongArrayBuilder;
import unnamed.PrimitiveIterators.PrimitiveDoubleIterator;
import unnamed.PrimitiveIterators.PrimitiveIntIterator;
import unnamed.PrimitiveIterators.PrimitiveLongIterator;

/**
 * Collects iterator elements into arrays and lists.
 */
public final class ArrayCollectors {

    /**
     * Static helpers only; no instances.
     */
    private ArrayCollectors() {
    }

    /**
     * Returns a new object array.
     */
    public static <T, R> R[] toArray(Iterator<? extends T> iterator, ArrayFactory<R[]> factory) {
        // The element count is unknown until the iterator is exhausted, so elements go into a list
        // first and are then copied into the factory's array.
        var list = toList(iterator);
        var size = list.size();
        // The size is checked before either array is allocated.
        Checks.checkArraySize(size);
        var oar = list.toArray(Checks.newArray(size, new Object[0]));
        var par = factory.apply(size);
        // The factory's array must hold at least size elements of a type each element can be
        // stored as, or arraycopy throws.
        System.arraycopy(oar, 0, par, 0, size);
        return par;
    }

    /**
     * Returns a new primitive int array.
     */
    public static int[] toIntArray(PrimitiveIntIterator iterator) {
        // Consumes the iterator fully; it is exhausted on return.
        var builder = new IntArrayBuilder();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextInt());
        }
        return builder.toArray();
    }

    /**
     * Returns a new primitive double array.
     */
    public static double[] toDoubleArray(PrimitiveDoubleIterator iterator) {
        var builder = new DoubleArrayBuilder();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextDouble());
        }
        return builder.toArray();
    }

    /**
     * Returns a new primitive long array.
     */
    public static long[] toLongArray(PrimitiveLongIterator iterator) {
        var builder = new LongArrayBuilder();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextLong());
        }
        return builder.toArray();
    }

    /**
     * Returns a new ArrayList
     */
    public static <T> List<T> toList(Iterator<? extends T> iterator) {
        // Preserves iteration order; an empty iterator gives an empty list.
        var l = new ArrayList<T>();
        while (iterator.hasNext()) {
            l.add(iterator.next());
        }
        return l;
    }
}
