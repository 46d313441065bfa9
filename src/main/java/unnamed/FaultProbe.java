/*
 * Holds self-contained probes that share no state: greeting printers that ignore their argument,
 * fixed ten-step empty loops, current-time Date getters, clock checks that print one of three
 * messages from successive readings, and methods that throw a checked exception wrapped in a
 * RuntimeException. Results reach the caller as a Date, as text on standard output, or up the
 * stack as an exception.
 */
package unnamed;

import java.util.Date;

public class FaultProbe {
    /**
     * The parameter shape matches an entry point, but the name is not main, so the JVM does not
     * start a program here; calling it directly prints Hello.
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
     * Runs the counter from 0 to 9 with no body; the method produces no value and changes nothing.
     */
    public void spinWaitAmber() {
        for (int unused = 0; unused < 10; unused++) {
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

    /**
     * No caching: every call returns a different Date object holding the millisecond time of its
     * construction.
     */
    public Date getDateAmber() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the new RuntimeException, so a printed stack trace
     * shows both the wrapper and the original Failed message.
     */
    public void throwWrappedAmber() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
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
    /**
     * Branch order matters: the backwards case is tested first, and a further reading for the
     * equality test is taken only if that test fails.
     */
    public void checkClockAmber() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // second below first means the wall clock moved back, for example first=2000 and
        // second=1999 after a clock adjustment.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            // Equality is judged against first, using a reading taken at this test rather than
            // second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes straight to System.out and nothing is returned, so a caller cannot tell which
     * branch ran.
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
    /**
     * Takes no input and yields no value; a call leaves every object unchanged.
     */
    public void spinWaitDune() {
        for (int unused = 0; unused < 10; unused++) {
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

    public void spinWaitGrove() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    public void spinWaitHeath() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public void spinWaitIris() {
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

    /**
     * The catch clause runs on every call because the try body throws unconditionally, so the
     * rethrow happens each time.
     */
    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateEmber() {
        return new Date();
    }

    public Date getDateFlint() {
        return new Date();
    }

    public Date getDateGrove() {
        return new Date();
    }

    /**
     * Two clock reads happen on every call, and a third happens only when second is not below
     * first.
     */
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

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date getDateHeath() {
        return new Date();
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
            // Whatever catches this gets a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one line per call, chosen by the first branch whose test holds.
     */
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
}
