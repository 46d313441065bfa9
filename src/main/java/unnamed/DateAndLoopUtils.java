/*
 * Holds unrelated, stateless helpers. Static methods print "Hello" once and ignore their
 * arguments, and factories return a newly allocated Date for the current instant. Clock checks
 * classify how later System.currentTimeMillis readings relate to a first one. Other methods always
 * throw a RuntimeException wrapping a checked Exception, and some run a ten-step loop with an
 * empty body. The class declares no fields, so no call depends on an earlier one.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopUtils {
  /**
   * Prints exactly one line; args may be null because it is never dereferenced.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date per call; two calls in the same millisecond yield equal but not
   * identical objects.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Stores the first reading, then the if and else-if each call currentTimeMillis anew; e.g. start
   * 500, first recheck 500 (not less), second recheck 500 prints "Time stood still!".
   */
  public void checkClockA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      // Only printed when the wall clock moved backwards, as after a system time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, whose own message is built from that cause's toString.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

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

  public Date currentDateF() {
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

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Same classification as checkClockA; only the indentation differs.
   */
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

  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void checkClockF() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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

  public Date currentDateK() {
    return new Date();
  }

  public void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDateL() {
    return new Date();
  }

  /**
   * Loops ten times, counter 0 to 9, with no statements in the body and no result.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoopB() {
    for (int index = 0; index < 10; index++) {

    }

  }

  public void spinLoopC() {
    for (int index = 0; index < 10; index++) {

    }

  }

  public void spinLoopD() {
    for (int index = 0; index < 10; index++) {

    }

  }

  /**
   * Behaves the same as spinLoopA through spinLoopD: ten empty iterations, nothing returned.
   */
  public void spinLoopE() {
    for (int index = 0; index < 10; index++) {

    }

  }

}
