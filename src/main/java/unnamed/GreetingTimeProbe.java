/*
 * Holds independent, stateless methods of four kinds: static printers that send "Hello" to
 * standard output, getters that each return a new Date for the moment of the call, failure methods
 * that always throw a RuntimeException wrapping a checked Exception, and clock checks that capture
 * System.currentTimeMillis and compare it with fresh readings to print one of three messages. No
 * fields are declared and no method calls another, so nothing carries over between calls and call
 * order does not matter. The loop methods count to ten and return nothing.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeProbe {

    // Print greetings

    public static void printSalute(String[] args) {
        // The args parameter is never used; any value, including null, yields one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other printer in this class.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    // Propagate a failure

    public void raiseAlert() {
        // The try block always throws, so control always passes to the catch below and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException removes the need for a throws
            // clause; the original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Compare current time against a captured timestamp

    public void checkClockTick() {
        // This first reading is the baseline; each comparison below calls the clock again rather
        // than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, since
        // currentTimeMillis reports system time, which can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading lands in the same millisecond as the baseline,
            // for example baseline 2000 and reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh reading exceeds the baseline, for example 2000
            // against 2001, even if the first fresh reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like raiseAlert: a RuntimeException wrapping a "Failed" Exception always
     * escapes.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // A new Date is created per call, so each result reflects the clock when this line runs
        // and is not shared with other callers.
        return new Date();
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Despite the name, the thrown type is RuntimeException wrapping a plain Exception, the same
     * as every other failure method here.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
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
     * Always throws; a caller that does not catch RuntimeException will have it propagate out of
     * this method.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Like dateNow and dateLater, returns the current time at the moment of the call; the three
     * differ only in name.
     */
    public Date dateEarlier() {
        return new Date();
    }

    public void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrag() {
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
     * Returns a fresh Date for the current time on every call, so successive results generally
     * differ.
     */
    public Date dateFrozen() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    // Loop ten times

    public void spinCycles() {
        // i starts at 0 and is raised by one until it reaches 10, after which the loop ends and
        // the local is discarded.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Empty body, so the loop's only effect is ten iterations; i is scoped to the loop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void looseCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void drainCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same ten-step count as the other loop methods; nothing is returned or stored.
     */
    public void lapseCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
