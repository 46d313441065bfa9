/*
 * Collects stateless methods grouped by behavior: static printers that write "Hello" and ignore
 * their argument, Date getters that return a new instance for the moment of the call, failure
 * methods that always throw a RuntimeException wrapping a checked Exception, and clock checks that
 * compare a captured System.currentTimeMillis value with fresh readings. Each method stands alone
 * with no fields or calls between them, so they need no setup and may be called in any order. The
 * ten-step loop methods leave no result.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

    // Print greetings

    public static void printHello(String[] args) {
        // args is not read, so the printed line is the same for null, empty or populated arrays.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    // Provide a Date instance

    public Date currentDate() {
        // Each call makes its own Date from the current clock time in milliseconds; the returned
        // object is not retained here.
        return new Date();
    }

    // Compare current time against a captured timestamp

    public void checkClockDirection() {
        // Captures the baseline once; the two tests below each read the clock afresh instead of
        // sharing one later value.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so this can be true if the system time changes between
        // the baseline and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the second fresh read equals the baseline, such as 5000 and 5000
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, for example a first fresh read of 5000 and a second of
            // 5001 against a baseline of 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // Thrown and immediately caught, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException needs no throws clause, and its cause is the "Failed"
            // Exception from the line above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of currentTimeMillis readings as the other clock checks
     * and prints exactly one message per call.
     */
    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting other results.
     */
    public Date timestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReversal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, exits only by throwing a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop ten times

    public void spinTenTimes() {
        // Starting at 0 and adding one per pass, the loop stops when i reaches 10; the counter is
        // local and nothing is returned.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitTen() {
        // The body does nothing and i is confined to the loop, so the only effect is ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same behavior as the other loop methods in this class: ten empty iterations and no result.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

}
