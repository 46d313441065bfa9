/*
 * Implements JUnit's JUnitSystem by exiting the JVM and writing to the real standard output.
 */
package unnamed;

import java.io.PrintStream;

import org.junit.internal.JUnitSystem;

public class ProcessControlImpl implements JUnitSystem {
  @Override
  @Deprecated
  public void exit(int status) {
    System.exit(status);
  }

  @Override
  public PrintStream out() {
    return System.out;
  }
}
