/*
 * logElapsed returns the very object it was given, and turns null into the empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ElapsedLoggerTest {
  @Test
  public void returnsItsInputAndNullAsEmpty() {
    // new String makes a distinct instance, so assertSame proves the argument itself is returned
    // and not an equal interned literal.
    String in = new String("step");
    assertSame(in, ElapsedLogger.logElapsed(in));
    assertEquals("", ElapsedLogger.logElapsed(null));
  }
}
