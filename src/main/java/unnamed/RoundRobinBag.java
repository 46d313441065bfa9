package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hands out items cycling through the keys, one unit per visit, until all counts are used up.
 * Example: {A=2, B=1} with key order A, B yields A, B, A.
 */
public final class RoundRobinBag {
  private final Map<Item, Integer> counts;
  private final List<Item> items;
  private int total;
  private int cursor;

  public RoundRobinBag(Map<Item, Integer> model) {
    // The given map is used directly and shrinks as items are taken, so the caller's map changes
    // too.
    this.counts = model;
    this.items = new ArrayList<>(model.keySet());
    for (Integer n : model.values()) {
      // A null count here throws on unboxing; counts are expected to be positive.
      total += n;
    }
  }

  public int getTotal() {
    return total;
  }

  public Item next() {
    // Calling this when empty throws IndexOutOfBoundsException.
    var item = items.get(cursor);
    var count = counts.get(item);
    if (count == 1) {
      counts.remove(item);
      // Removing at cursor shifts the next item into this slot: step back so the increment below
      // lands on it.
      items.remove(cursor);
      cursor--;
    } else {
      counts.put(item, count - 1);
    }
    total--;
    // Reset to zero when nothing is left, so the modulo never divides by zero.
    cursor = items.isEmpty() ? 0 : (cursor + 1) % items.size();
    return item;
  }

  public boolean isEmpty() {
    // Relies on total matching the sum of counts; a count of zero or less in the model would break
    // this.
    return total == 0;
  }
}
