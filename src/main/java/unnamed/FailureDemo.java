/*
 * Mostly failure routines: every fail method creates a checked Exception with the message
 * "Failed", catches it in the same method and throws a RuntimeException wrapping it, so a call
 * never returns normally. Alongside them sit static greeting printers that ignore their argument,
 * Date getters returning the current time, empty ten-step loops and clock comparisons over
 * successive System.currentTimeMillis reads. There are no fields, so the methods share no state
 * and need no call order.
 */
package unnamed;

import java.util.Date;

public class FailureDemo {
    /**
     * The try block turns the checked Exception into an unchecked one; a caller that catches
     * RuntimeException can recover the original through getCause(), whose message is "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which is printed under
            // "Caused by" when the wrapper is printed or left uncaught.
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; the args array is never touched, so
     * null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failFast on every call, so callers must still expect a
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in start, then compares fresh reads. A smaller second read prints
     * the first message. Otherwise, a third read equal to start prints the second message, and
     * anything else prints the third.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, counter 0 to 9; the method returns nothing and touches no
     * field.
     */
    public void spinIdle() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other fail methods, this never returns normally; the wrapper's message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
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
     * Same comparison as checkClock; since each test reads the clock again, the printed message
     * depends on when each read happens, not on one fixed difference.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fixed bound of 10 means the work done does not depend on any input.
     */
    public void spinBusy() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }
}
