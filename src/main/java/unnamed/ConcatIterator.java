package unnamed;

import java.util.Iterator;

/**
 * Yields every element of the first iterator, then every element of the second.
 */
public class ConcatIterator<T> extends ComputedIterator<T> {
  private final Iterator<? extends T> first;
  private final Iterator<? extends T> second;
  private boolean firstActive;

  public ConcatIterator(Iterator<? extends T> one, Iterator<? extends T> two) {
    first = one;
    second = two;
    firstActive = true;
  }

  @Override
  public void computeNext() {
    if (firstActive) {
      if (first.hasNext()) {
        nextValue = first.next();
        hasNextValue = true;
        return;
      }

      // Once the first iterator reports no more elements, it is never asked again.
      firstActive = false;
    }

    if (second.hasNext()) {
      nextValue = second.next();
      hasNextValue = true;
      return;
    }

    // Both sources are exhausted, so iteration ends here.
    hasNextValue = false;
  }
}
