/*
 * Groups methods that each do one fixed thing: print a line, return the current time as a Date,
 * compare clock readings, throw a wrapped exception, or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class ProbeAlpha {

  /**
   * The args array is ignored; each greet method prints the same line to standard output.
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
   * Each call builds a new Date that holds the moment of its construction, so two calls usually
   * return different times.
   */
  public Date getDateOne() {
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void checkTimeOne() {
    // The clock is read up to three times: once for start, once for the less-than test and, if
    // that fails, once more for the equality test. With start 1000, a second read of 1000 and a
    // third of 1001, neither test matches and the last message prints.
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
    // back between the reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void failOne() {
    // The checked Exception is always thrown and caught here, so callers only ever see a
    // RuntimeException whose getCause is that Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like getDateOne, this returns a fresh Date on each call.
   */
  public Date getDateThree() {
    return new Date();
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The same clock comparison as checkTimeOne, with its own start reading.
   */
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

  public Date getDateFour() {
    return new Date();
  }

  public Date getDateFive() {
    return new Date();
  }

  public Date getDateSix() {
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
   * Like failOne, this method never returns normally.
   */
  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateSeven() {
    return new Date();
  }

  public Date getDateEight() {
    return new Date();
  }

  /**
   * Throws the same wrapped exception as failOne.
   */
  public void failTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like checkTimeOne, which message prints depends on the three readings.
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
   * Returns a new Date for the current time.
   */
  public Date getDateNine() {
    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the method ends after ten iterations with no visible
   * effect.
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

  public void spinFour() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinFive() {
    for (int i = 0;  i < 10; i++) {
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
    // Ten empty iterations, the same as spinOne.
    for (int i = 0;  i < 10; i++) {
    }

  }
}
