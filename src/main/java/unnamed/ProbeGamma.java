/*
 * Groups methods that each do one fixed thing: print a line, return the current time as a Date,
 * compare clock readings, throw a wrapped exception, or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class ProbeGamma {

  /**
   * The args array is never read; each call prints the same line followed by the line separator.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");

  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");

  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");

  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Builds and returns a new Date set to the current time, so results from separate calls are
   * distinct objects.
   */
  public Date getDateOne() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and leaves nothing behind; i exists only within the loop.
   */
  public void spinOne() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinTwo() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinThree() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  /**
   * The checked Exception thrown inside the try is caught at once and wrapped, so callers need no
   * throws clause and receive a RuntimeException whose getCause holds the message Failed.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read once for start, then again for each test that runs. If start is 2000 and the
   * next reads are 2001 and 2001, the first test fails, the equality test fails, and the last line
   * prints.
   */
  public void checkTimeOne() {
    long start = System.currentTimeMillis();

    // currentTimeMillis tracks the wall clock, so this is true only when the system time moves
    // back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test takes its own reading, which can differ from the one checked just above.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current moment.
   */
  public Date getDateTwo() {
    return new Date();
  }

  public Date getDateThree() {
    return new Date();
  }

  public void checkTimeFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like failOne and never completes normally.
   */
  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFour() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  /**
   * The same ten empty iterations as spinOne.
   */
  public void spinFive() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading comparison as checkTimeOne; the output depends only on timing.
   */
  public void checkTimeFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing the wrapped Failed exception.
   */
  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinSix() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinSeven() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinEight() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  /**
   * Prints exactly one of the three lines, chosen by the readings taken in order.
   */
  public void checkTimeSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinNine() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void checkTimeEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date of its own.
   */
  public Date getDateFour() {
    return new Date();
  }

  /**
   * Completes ten iterations with an empty body.
   */
  public void spinTen() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public Date getDateFive() {
    return new Date();
  }

  /**
   * The same steps as checkTimeOne, each with its own start reading.
   */
  public void checkTimeNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other fail methods, it wraps and rethrows, so callers only ever see a
   * RuntimeException.
   */
  public void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
