package unnamed;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no state, so any one can be called
 * alone or in any order.
 */
public class TertiaryProbe {

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingI(String[] args) {
        // The args array is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a hello line.
     * @param args unused
     */
    public static void printGreetingNx(String[] args) {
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
    public static void printGreetingX(String[] args) {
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
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedA() {
        // This method never returns normally. The checked Exception is rethrown wrapped, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockA() {
        // Three separate clock readings decide the message, so repeated calls can print different
        // lines.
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
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        // A wall clock moved backward between readings selects this branch.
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
    public Date currentDateB() {
        // Each call returns a fresh Date set to the moment of construction.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinC() {
        // Ten empty iterations with i from 0 to 9. Nothing outside the method changes.
        for(int i=0;i<10;i=i+1) {}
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
     * Runs an empty loop of ten iterations.
     */
    public void spinD() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedDx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockEx() {
        // The equality branch needs the third reading to equal t1 exactly, i.e. the same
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
    public void throwWrappedF() {
        // The thrown wrapper keeps the original as its cause for stack traces and getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedFx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateGx() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockHx() {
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
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockI() {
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
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinJ() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Returns the current date.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedKx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockMx() {
        // Output depends only on timing and clock adjustments, not on inputs or fields.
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
    public Date currentDateN() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedQx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateR() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrappedSx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateT() {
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
     * Reads the clock twice and reports whether it went back, stood still or moved forward.
     */
    public void checkClockV() {
        // Each call prints exactly one of the three lines.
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
    public void throwWrappedWx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinO() {
        for(int i=0;i<10;i=i+1) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinZ() {
        for(int i=0;i<10;i=i+1) {}
    }


}
