/*
 * Groups Date getters, greeting printers, clock comparisons, failure routines and idle loops, none
 * of which use their input or share state, so they can run in any order. The getters each return a
 * new java.util.Date for the current instant. The clock checks compare up to three
 * System.currentTimeMillis readings. The fail methods always throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", and the spin methods run an empty loop ten times.
 */
package unnamed;

import java.util.Date;

public class TimeDemo {
    /**
     * Builds a new mutable Date from the current time; since every call allocates, callers do not
     * share the object and may change it freely.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time like getDate; the value is not stored, so two calls give separate
     * instants.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the call time to the millisecond, as reported by getTime().
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Static, so it needs no TimeDemo instance; args is ignored and only "Hello" is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then re-reads it for each test. With start 5000, a second
     * read of 4999 prints the time-travel line. Reads of 5000 then 5000 print the stood-still
     * line, and reads of 5000 then 5001 fall through to the last line.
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

    /**
     * Uses the same logic as checkClock, including the third read that only happens when the
     * second is not below start.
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

    /**
     * As in the other clock checks, start is a local long, so no reading survives between calls.
     */
    public void checkClockDrift() {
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
     * Never completes normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is available via getCause(); its message is "Failed", while
            // the wrapper's own message is "java.lang.Exception: Failed".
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

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; because the throw is unconditional, any statement placed
     * after this call in a caller is not reached.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs counter from 0 to 9 with no body, ten iterations in all, and returns with counter at 10
     * but no outside effect.
     */
    public void spinIdle() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinTwice() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinBusy() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    public void spinQuick() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }

    /**
     * Same fixed ten passes as spinIdle; the bound does not change with any argument or state.
     */
    public void spinSlow() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // idle
        }
    }
}
