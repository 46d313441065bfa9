/*
 * Groups methods that each do one fixed thing: print a line, return the current time as a Date,
 * compare clock readings, throw a wrapped exception, or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class ProbeBeta {

  /**
   * Prints the same line whatever args holds, including null, since args is never read.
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

  /**
   * Returns a new Date holding the time at which it was built.
   */
  public Date getDateOne() {
    return new Date();
  }

  /**
   * The try block always throws, and the catch always rethrows, so the caller gets a
   * RuntimeException that wraps the checked Exception with message Failed.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
   */
  public void spinOne() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinTwo() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  /**
   * Up to three clock reads take place. If the second read is below start, only the first message
   * prints; otherwise a third read decides between the other two. For start 500 and later reads of
   * 500 and 500, the second message prints.
   */
  public void checkTimeOne() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This branch compares a fresh reading, not the one used in the test above, so both tests
      // may see different values.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateTwo() {
    return new Date();
  }

  public Date getDateThree() {
    return new Date();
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

  /**
   * Like failOne, this always ends in a RuntimeException whose cause carries the message Failed.
   */
  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinThree() {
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

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date getDateSeven() {
    return new Date();
  }

  public Date getDateEight() {
    return new Date();
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateNine() {
    return new Date();
  }

  /**
   * The same ten empty iterations as spinOne.
   */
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
   * Follows the same steps as checkTimeOne; the printed line varies with timing between the reads.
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

  /**
   * Never returns; it throws the wrapped Failed exception.
   */
  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateTen() {
    return new Date();
  }

  public Date getDateEleven() {
    return new Date();
  }

  /**
   * The less-than branch is reachable only if the system clock is set back between the reads.
   */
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

  public void spinSeven() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  public void spinEight() {
    for (int i = 0;  i < 10; i++) {
    }

  }

  /**
   * Each call yields its own Date for the current moment.
   */
  public Date getDateTwelve() {
    return new Date();
  }

  /**
   * Ends after ten empty iterations.
   */
  public void spinNine() {
    for (int i = 0;  i < 10; i++) {
    }

  }
}
