/*
 * Groups unrelated helpers that share no fields, so any of them can be called in any order on any
 * instance. The static print methods ignore their argument and print a greeting, the Date methods
 * return the current time, the checkTime methods compare up to three clock reads, the throw
 * methods always end by throwing an unchecked exception, and the spin methods run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args parameter is never read, so null or an empty array gives the same output; the other
     * four print methods behave the same way.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void printSalutation(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public static void printBanner(String[] args) {System.out.println("Hello");}

    /**
     * Each call creates a new Date set to the moment of the call, so every caller gets its own
     * mutable object and changing one does not affect another. today, timestamp and the other Date
     * methods work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOne() {
        // currentTimeMillis follows the wall clock, which can be set back, so timeNow is smaller
        // than capturedTime only if the clock was adjusted between these two reads.
        long capturedTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third clock read, not timeNow, so it can disagree with the first
            // comparison. For example, with capturedTime 1000 and timeNow 1000, a third read of
            // 1001 prints the forward message even though the first two reads matched.
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught in
     * the same block, then rethrown inside a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    /**
     * Works exactly like checkTimeOne. Because the result depends on timing between the reads,
     * repeated calls can print different messages.
     */
    public void checkTimeTwo() {
        long capturedTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkTimeThree() {
        long capturedTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped, and the thrown RuntimeException carries the
     * Failed exception as its cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeFour() {
        long capturedTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state; the other
     * spin methods are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
