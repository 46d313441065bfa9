/*
 * ConcatIterator yields every element of its first iterator and then every element of its second.
 * An empty first iterator falls straight through to the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

public class ConcatIteratorTest {

    @Test
    public void yieldsFirstThenSecond() {
        Iterator<Integer> it = new ConcatIterator<>(Arrays.asList(1, 2).iterator(), Arrays.asList(3, 4).iterator());
        // Draining through ArrayCollectors.toList exhausts the iterator, which the following
        // hasNext check relies on.
        assertEquals(Arrays.asList(1, 2, 3, 4), ArrayCollectors.toList(it));
        assertFalse(it.hasNext());
        // With an empty first iterator, the first next() must already come from the second.
        it = new ConcatIterator<>(Collections.<Integer>emptyIterator(), Arrays.asList(5).iterator());
        assertEquals(Integer.valueOf(5), it.next());
        assertFalse(it.hasNext());
    }
}
