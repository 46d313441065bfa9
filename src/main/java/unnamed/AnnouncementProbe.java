/*
 * Groups stateless methods of four kinds: static printers that write "Hello" to standard output
 * and ignore their argument, getters that each build a fresh Date from the system clock, methods
 * that always end by throwing an unchecked exception, and clock checks that print how a new clock
 * reading compares with one taken a moment earlier. No method reads or writes a field or calls
 * another, so they can be called in any order and none depends on an earlier call. The loop
 * methods run exactly ten empty steps and leave no result.
 */
package unnamed;

import java.util.Date;

public class AnnouncementProbe {

    // Print greetings

    public static void printAnnounce(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // single line of output.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other printer in this class; only the method name differs.
     */
    public static void printDeclare(String[] args) {
        System.out.println("Hello");
    }

    public static void printState(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printPublish(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdvise(String[] args) {
        System.out.println("Hello");
    }

    public static void printInform(String[] args) {
        System.out.println("Hello");
    }

    // Provide a Date instance

    public Date newDate() {
        // Each call builds a new Date set to the clock time in milliseconds, so callers may change
        // the returned object without affecting any later call.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    // Propagate a failure

    public void failRun() {
        try {
            // The checked Exception is thrown only to be caught just below, so the method always
            // exits by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; a caller catches
            // RuntimeException and reaches the "Failed" Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void raiseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    // Compare current time against a captured timestamp

    public void checkClockDelta() {
        // The clock is read here and again in each test below, so up to three readings take part:
        // with a capture of 1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1001 fails the equality test, and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the system time is moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second fresh reading still equals the captured one, meaning
            // both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOrigin() {
        return new Date();
    }

    public void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateTrail() {
        return new Date();
    }

    public Date dateTrace() {
        return new Date();
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHarshly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other failure method here, this throws a RuntimeException wrapping the "Failed"
     * Exception rather than suppressing it.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCourse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop ten times

    public void looseTicks() {
        // The body is empty and i lives only inside the loop, so the method's only effect is ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleTicks() {
        int i = 0;
        // Counting up by one from zero stops with i at 10; the value is local and discarded on
        // return.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void churnTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void lapseTicks() {
        // Same ten empty steps as the other loop methods; the for and while forms behave alike
        // here.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

}
