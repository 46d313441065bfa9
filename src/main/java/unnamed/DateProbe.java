/*
 * Collects independent probe methods that keep no fields: static greeting printers, counted loops
 * with empty bodies, getters of the current time as a Date, clock checks that compare wall-clock
 * readings and print a verdict, and methods that throw a wrapped exception. No method calls
 * another, so each can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so it runs without an instance; the array argument is ignored, and the only effect
     * is printing Hello followed by a line separator.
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
    /**
     * Reads the current time once through the Date constructor; the caller owns the returned
     * mutable object.
     */
    public Date getDateAmber() {
        return new Date();
    }

    public Date getDateBirch() {
        return new Date();
    }

    public Date getDateCedar() {
        return new Date();
    }
    public void checkClockAmber() {
        // first and second come from consecutive calls, so they frequently fall in the same
        // millisecond.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // Detects the clock moving backwards, which can happen after a system time change between
        // the two reads.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first){
            // Printed when a fresh third reading still equals first, e.g. all three reads return
            // 5000; if that third read returns 5001, the method reports time moving forward
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The try block can only end by throwing, and the catch can only end by throwing, so no path
     * returns from this method.
     */
    public void throwWrappedAmber() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // RuntimeException is unchecked, which lets a checked failure leave a method that
            // declares no throws clause; the wrapped exception is kept as its cause.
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
    public static void sayHelloDune(String[] unused) {
        System.out.println("Hello");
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
     * Ten iterations of an empty loop: the counter starts at zero and stops at ten, and nothing
     * outside the method is read or written.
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

    public void spinWaitJade() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    public void spinWaitKelp() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    /**
     * Every spin variant here has its own literal bound of ten, so changing one leaves the others
     * as they are.
     */
    public void spinWaitLark() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
    public Date getDateDune() {
        return new Date();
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

    public Date getDateHeath() {
        return new Date();
    }
    /**
     * The second comparison uses a new reading, so currentTimeMillis is called three times unless
     * the first test is true, in which case only two calls happen.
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

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEmber() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches RuntimeException can call getCause() to recover the inner Exception
     * carrying the message Failed.
     */
    public void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
