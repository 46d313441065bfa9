/*
 * Groups small probes that keep no fields, so the methods share no state and can be called in any
 * order. Static methods print a greeting, spin methods run an empty counted loop, and date methods
 * return the current time. Clock-check methods compare readings of the system millisecond clock
 * and print one of three messages. Every throwWrapped method ends by throwing an unchecked
 * exception that wraps a checked one.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a String array like a program entry point but never reads it, so null or an empty
     * array behaves the same; each call prints one Hello line.
     */
    public static void sayHelloAmber(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloBirch(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloCedar(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloDune(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and the counter is local, so after ten iterations the method returns
     * with nothing changed and nothing returned.
     */
    public void spinWaitAmber() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects that can differ by the time elapsed between them.
     */
    public Date getDateAmber() {
        return new Date();
    }

    public void checkClockAmber() {
        // Two back-to-back readings of wall-clock milliseconds; at millisecond resolution they are
        // frequently equal.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            // The else-if test takes a third reading and compares it with first, not second:
            // first=1000, second=1000, third=1000 prints this line, while third=1001 falls through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrappedAmber() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBirch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitBirch() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public void spinWaitCedar() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public void spinWaitDune() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public Date getDateBirch() {
        return new Date();
    }

    public Date getDateCedar() {
        return new Date();
    }

    public Date getDateDune() {
        return new Date();
    }

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitEmber() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public void spinWaitFlint() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public static void sayHelloEmber(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloFlint(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloGrove(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloHeath(String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHelloIris(String[] unused) {
        System.out.println("Hello");
    }
    public Date getDateEmber() {
        return new Date();
    }

    public Date getDateFlint() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockAmber; only locals are used, so concurrent
     * calls do not affect each other's readings.
     */
    public void checkClockBirch() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCedar() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateGrove() {
        return new Date();
    }

    public Date getDateHeath() {
        return new Date();
    }

    public void checkClockDune() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEmber() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlint() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is mutable and belongs to the caller, since a fresh instance is built on every
     * call.
     */
    public Date getDateIris() {
        return new Date();
    }

    public void throwWrappedEmber() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGrove() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateJade() {
        return new Date();
    }

    /**
     * The exception is built anew on every call, so its stack trace points at this method rather
     * than at a shared instance.
     */
    public void throwWrappedGrove() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHeath() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
