package unnamed;

import java.io.PrintStream;

public class ProcessControlImpl implements ProcessControl {
  @Override
  @Deprecated
  public void exit(int status) {
    // Terminates the JVM and does not return to the caller.
    System.exit(status);
  }

  @Override
  public PrintStream standardOut() {
    // Returns the current System.out, so a stream installed by System.setOut is picked up.
    return System.out;
  }
}
