/*
 * RoundRobinBag is checked to hand out every counted unit. It cycles over the keys in map order
 * and skips a key once its count runs out, so counts of 3 and 1 give a, b, a, a.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class RoundRobinBagTest {

    @Test
    public void handsOutEveryUnitCyclingOverKeys() {
        Item a = new Item() {};
        Item b = new Item() {};
        Map<Item, Integer> counts = new LinkedHashMap<>();
        counts.put(a, 3);
        counts.put(b, 1);
        RoundRobinBag bag = new RoundRobinBag(counts);
        assertEquals(4, bag.getTotal());
        for (Item expected : new Item[] {a, b, a, a}) {
            assertFalse(bag.isEmpty());
            assertSame(expected, bag.next());
        }
        assertTrue(bag.isEmpty());
        // The bag draws down the caller's own map, so the counts are gone once the bag is empty.
        assertTrue(counts.isEmpty());
    }
}
