/*
 * Yields every element of the first iterator, then every element of the second, by setting the
 * inherited next and hasNext fields one element per nextIteration call.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import java.util.Iterator;

public class ConcatIterator<T> extends LsaExtIterator<T> {
  private final Iterator<? extends T> first;
  private final Iterator<? extends T> second;
  private boolean firstActive;

  public ConcatIterator(Iterator<? extends T> one, Iterator<? extends T> two) {
    first = one;
    second = two;
    firstActive = true;
  }

  @Override
  public void nextIteration() {
    if (firstActive) {
      if (first.hasNext()) {
        next = first.next();
        hasNext = true;
        return;
      }

      // Once the first iterator runs out, it is never asked again.
      firstActive = false;
    }

    if (second.hasNext()) {
      next = second.next();
      hasNext = true;
      return;
    }

    hasNext = false;
  }
}
