/*
 * Holds self-contained helpers of five kinds: static greeters that print "Hello", clock checks
 * that print whether successive System.currentTimeMillis readings went back, stayed equal or moved
 * on, failure methods that always throw an unchecked exception, Date getters for the current time,
 * and loops that count to ten and do nothing else. No fields exist, so every method works only
 * from its locals and the system clock, and call order does not matter. Methods of the same kind
 * have identical bodies, so an edit to one must be copied to the rest.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args entirely, so any array, including null, just prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into now and again in each comparison, so the outcome reflects two or
     * three separate readings. Example: if now is 5000 and the next reading is 5002, the first
     * test fails, the equality test reads again at 5003, and "Ok, time still moving forward" is
     * printed.
     */
    public void checkClockTime() {
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can make this true;
        // normal progress never does.
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Throws on every call; the checked Exception leaves the method only as the cause of the
     * RuntimeException, so callers can catch RuntimeException and inspect getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping keeps the original stack trace in the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with millisecond precision for the moment of the call; nothing is
     * cached, so each call reflects the clock at that time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    /**
     * Like getCurrentDate; if the system clock is adjusted backwards, a later result can hold an
     * earlier time than a previous one.
     */
    public Date getInstant() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop, and it
     * returns normally.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
