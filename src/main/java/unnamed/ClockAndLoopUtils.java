/*
 * Groups stand-alone helpers that share no fields. Static printers write "Hello" to standard
 * output and ignore their argument array. Instance methods sample the system clock and print which
 * of three orderings they observed, and factories return a fresh Date for the current moment.
 * Other methods always end by throwing an unchecked exception that wraps a checked one, and some
 * count through ten empty loop iterations. No method calls another, so they can be invoked in any
 * order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ClockAndLoopUtils {
  /**
   * The args array is never read, so null or empty input prints the same single line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading, then compares it against fresh System.currentTimeMillis() calls; the
   * first branch fires only if the wall clock was set back between readings, which
   * currentTimeMillis permits because it follows system time rather than a monotonic source.
   */
  public void checkClockA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched, e.g. start 1000, first recheck 1001 (not less), second
      // recheck 1001 (not equal).
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller can
   * mutate its result without affecting results handed to other callers.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkClockA, using its own local start value.
   */
  public void checkClockB() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * Same logic as the other clock checks; only the brace placement differs.
   */
  public void checkClockH() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * The try block always throws, so control always enters the catch; the checked Exception becomes
   * the cause of a RuntimeException, letting the method declare no throws clause while callers can
   * still reach the message "Failed" through getCause().
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkClockI() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG()
  {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Iterates i from 0 through 9 with an empty body; the method returns nothing and changes no
   * state.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoopB() {
    // Counts ten times with no statements in the body, like spinLoopA.
    for (int _index = 0; _index < 10; _index++) {

    }

  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoopD() {
    for (int _index = 0; _index < 10; _index++) {
    }

  }

  public void spinLoopE() {
    for (int index = 0; index < 10; index++) {

    }

  }

  public void spinLoopF() {
    for (int index = 0; index < 10; index++) {

    }

  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoopH() {
    for (int index = 0; index < 10; index++) {

    }

  }

  public void spinLoopI() {
    for (int _dx = 0; _dx < 10; _dx++) {

    }

  }

  public void spinLoopJ() {
    for (int idx = 0; idx < 10; idx++) {

    }

  }

  public void spinLoopK() {
    for (int _ndx = 0; _ndx < 10; _ndx++) {

    }

  }

  public void spinLoopL() {
    for (int _index = 0; _index < 10; _index++) {

    }

  }

  public void spinLoopM() {
    for (int _index = 0; _index < 10; _index++) {

    }

  }

  public void spinLoopN() {
      // The bound 10 is exclusive, so the counter takes the values 0 to 9 and the body, being
      // empty, runs zero statements each time.
      for (int index = 0; index < 10; index++) {

      }

  }

}
