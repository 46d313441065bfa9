/*
 * ProcessControlImpl's out() is checked to return whatever stream System.out holds when called.
 * The finally block puts the real stream back even when the assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProcessControlImplTest {
  @Test
  public void outIsTheCurrentStandardOutput() {
    PrintStream saved = System.out;
    PrintStream replaced = new PrintStream(new ByteArrayOutputStream());
    try {
      System.setOut(replaced);
      assertSame(replaced, new ProcessControlImpl().out());
    } finally {
      System.setOut(saved);
    }
  }
}
