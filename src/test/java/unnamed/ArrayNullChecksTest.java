/*
 * requireNonNullElements checks only the first n elements. It returns the same array when they are
 * all non-null and otherwise throws a NullPointerException naming the first null index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArrayNullChecksTest {
  @Test
  public void namesTheIndexOfTheFirstNull() {
    Object[] array = {"a", "b", null, null};
    // With a length of 2 only "a" and "b" are examined, so the nulls at 2 and 3 pass unnoticed.
    assertSame(array, ArrayNullChecks.requireNonNullElements(array, 2));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ArrayNullChecks.requireNonNullElements(array, 4));
    // Both index 2 and index 3 hold null; the message names 2 because the scan stops at the first
    // one.
    assertEquals("at index 2", e.getMessage());
  }
}
