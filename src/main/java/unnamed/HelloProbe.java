package unnamed;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no state, so any one can be called
 * alone or in any order.
 */
public class HelloProbe {

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingA(String[] args) {
        // The args array is never read, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingD(String[] args) {
        // The args array is never read, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingJ(String[] args) {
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
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockA() {
        // Each comparison below takes its own fresh clock reading, so the first and second
        // branches compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock adjustment between readings
        // can make this comparison true.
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
    public Date currentDate() {
        // Each call builds a new Date holding the time of construction. Callers may change their
        // copy without affecting later calls.
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedB() {
        // This method never returns normally. Every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception escape without a throws clause. The original,
            // with message "Failed", stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedCx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateEx() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockF() {
        // Three separate readings are taken, so the outcome depends on how many milliseconds pass
        // between them.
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
    public void throwWrappedGx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockJ() {
        // A clock set backward by the system between reads lands in the first branch, not an
        // error.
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
    public void checkClockK() {
        // Results vary run to run, so output from this method cannot be asserted exactly in tests.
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
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockL() {
        // The equality branch is common on coarse clocks, where several reads can return the same
        // millisecond.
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
     * Returns the current date.
     */
    public Date currentDateN() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockQ() {
        // Each branch prints exactly one line, so one call always yields one line of output.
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
    public void throwWrappedRx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedTx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockU() {
        // The readings are longs in milliseconds since the epoch, so the comparisons cannot
        // overflow in practice.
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
    public void checkClockW() {
        // Same three-reading order as the other clock checks.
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
    public Date currentDateX() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinH() {
        // The loop body is empty and i is local, so nothing outside the method changes. i runs 0
        // to 9 and stops when it reaches 10.
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinI() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinP() {
        // The loop has no side effects, so the runtime may drop it entirely.
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinV() {
        for(int i=0;i<10;i=i+1) {}
    }


}
