/*
 * Holds stateless helpers that print a fixed greeting, build Date objects from the system clock,
 * raise a wrapped exception, compare successive clock readings, or run an empty ten-step loop. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order. The static print methods need no instance at all. Each method has copies with identical
 * bodies under numbered names. All output goes to System.out.
 */
package unnamed;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Never reads args, so null or an empty array prints the same single line; the four copies
     * below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause. That lets the method skip a
     * throws clause, and callers find the message "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
     * two calls never return the same object and their times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {

        // Takes a baseline reading; each test below reads the clock again, so each compares
        // against a later reading.
        long nowThen = System.currentTimeMillis();

        // Less-than can hold only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the same message and cause type.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-reading comparison as checkClockDirection, so the printed line depends on how
     * many milliseconds pass between the reads.
     */
    public void checkClockDirectionSix() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; code placed after the try block could never run, since both paths end
     * in a throw.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionEight() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; a fast machine often reads one value three times and prints the
     * standing-still line.
     */
    public void checkClockDirectionNine() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionTen() {

        long nowThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, so a caller that mutates it changes only its own instance.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so i runs from 0 through 9 and the method returns with no output and
     * no change of state.
     */
    public void spinTen() {
        for (int i=0; i < 10; i++) {

            }

    }



    public void spinTenTwo() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenThree() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenFour() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenFive() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenSix() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenSeven() {
        for (int i=0; i < 10; i++) {

        }

    }

    public void spinTenEight() {
        // Same empty ten-step loop as spinTen; changing the bound changes only the count, since
        // nothing in the body depends on i.
        for (int i=0; i < 10; i++) {

        }

    }




}
