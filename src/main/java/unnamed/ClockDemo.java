/*
 * Holds unrelated, self-contained routines with no fields, so any method can be called at any time
 * and in any order. The clock checks read System.currentTimeMillis up to three times and print one
 * of three messages. The static printers write a fixed greeting, and the spin methods run an empty
 * ten-step loop. The date getters return a fresh java.util.Date for the current instant. The fail
 * methods always end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {
    /**
     * Reports how the wall clock moved between readings; System.currentTimeMillis follows the
     * system clock, so an adjustment can make a later read smaller than an earlier one.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, and the equality test below makes a third read
        // only if this second one was not smaller. With start 1000, a second read of 1000 and a
        // third of 1001, neither test matches and the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs for counter 0 through 9, ten passes with an empty body, and leaves counter at
     * 10; nothing outside the method changes.
     */
    public void spinIdle() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. The result's getCause().getMessage() is "Failed", and its own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read comparison as checkClock, so it can print any of the three
     * messages.
     */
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

    public Date getTimestamp() {
        return new Date();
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

    public Date getCreatedDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same ten empty passes as spinIdle; the bound is fixed, not taken from any argument.
     */
    public void spinLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTwice() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinBusy() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, this keeps only the first reading in start and compares it
     * against fresh reads.
     */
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
}
