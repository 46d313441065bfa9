/*
 * Groups independent demonstration methods that share no state and need no call order. Static
 * methods print a fixed greeting. Instance methods do one of four things: compare successive
 * wall-clock readings and print the outcome, return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. No method reads its
 * arguments or writes a field, so a call's effect is limited to console output, a returned value
 * or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DemoChecks {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line to standard output, like every static greeter here.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public static void mutter(String[] args) {
        System.out.println("Hello");
    }

    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    public static void toot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it against two further, separate readings, so
     * the branch chosen depends on up to three calls rather than one.
     */
    public void watchClock() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this test can
        // pass if the clock is adjusted between readings.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached when a fresh reading equals before; with before at 1000 and a first re-read
            // of 1000, a next re-read of 1001 still skips this line and the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects whose times may or may not match; the other Date-returning methods below behave the
     * same way.
     */
    public Date dateSeed() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateCore() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same statement, so every call ends by
     * throwing an unchecked RuntimeException whose cause has message Failed, and callers need no
     * throws clause.
     */
    public void throwChainOne() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void judgeClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainTwo() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void throwChainThree() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; nothing is returned or
     * stored.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException takes its message from the cause's toString, so callers see
     * java.lang.Exception: Failed, and the inner Exception is available through getCause.
     */
    public void throwChainFour() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwChainFive() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date dateLive() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainSix() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Output is exactly one of three lines per call, and which one depends on timing, so nothing
     * can rely on a fixed message.
     */
    public void recordClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on callers.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
