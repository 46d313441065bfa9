/*
 * Gathers small, independent helpers: static methods that print a fixed line, methods that always
 * end by throwing a wrapped exception, methods that return the current time as a Date, empty
 * counting loops, and checks that compare successive wall-clock readings and print a verdict. The
 * class declares no fields, so nothing carries over between calls and the methods can run in any
 * order on any instance. Many methods repeat another's body under a different name, so a change to
 * one kind of behaviour must be made in each copy.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or an empty array gives the same result: "Hello" and a
     * line separator on standard output.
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

    /**
     * Every call ends by throwing: the checked Exception is thrown and caught in the same method,
     * then rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper takes its message from the cause, so it reads "java.lang.Exception:
            // Failed" rather than "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers get separate
     * objects and may change one without affecting another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method returns with no result or effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints one of three messages by comparing a saved reading of System.currentTimeMillis with
     * fresh ones. The equality test takes a third reading, not the second: with now at 1000, a
     * second reading of 1000 fails the less-than test, and a third of 1001 prints "Ok, time still
     * moving forward".
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if ((System.currentTimeMillis()) < (now))
            System.out.println("Time travelling, woo hoo!");
        else 
            if ((System.currentTimeMillis()) == (now))
                System.out.println("Time stood still!");
            else 
                System.out.println("Ok, time still moving forward");
        
    }

    public Date getInstant() {
        return new Date();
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

    public Date getStamp() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getMoment() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure: the RuntimeException it throws carries an Exception with message
     * "Failed" as its cause.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void checkClockBeat() {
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
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getNowDate() {
        return new Date();
    }
}
