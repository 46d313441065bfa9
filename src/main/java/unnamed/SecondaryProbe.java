package unnamed;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no state, so any one can be called
 * alone or in any order.
 */
public class SecondaryProbe {

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingF(String[] args) {
        // The args array is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingPx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingRx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingSx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingVx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingWx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedA() {
        // This method never returns normally. The thrown RuntimeException carries the checked
        // Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching Exception will also catch this, since RuntimeException is a
            // subclass of it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateAx() {
        // A new Date is created per call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockB() {
        // Three clock readings are taken: t1, then one per comparison. Only the branch order
        // decides which message appears.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock moved backward between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockCx() {
        // The equality test uses a third reading, so "stood still" needs t1 and that reading to
        // match exactly.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockD() {
        // Output depends on timing, not on any input or field.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedE() {
        // Every call throws. Any code placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateEx2() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFx() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateGx() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockH() {
        // Same three-reading order as the other clock checks. The last branch covers any case
        // where neither earlier test matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedIx() {
        // The cause's message is always "Failed". The wrapper's message is derived from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateKx() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockLx() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockM() {
        // A system clock adjustment can send any call into the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedMx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateO() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedUx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateX2() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBx() {
        // The loop runs ten times with an empty body and leaves no observable effect.
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinJx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinNx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinQx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTx() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinZx() {
        for(int i=0;i<10;i=i+1) {}
    }


}
