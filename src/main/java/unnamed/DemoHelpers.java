/*
 * Collects standalone demonstration methods with no fields and no required call order. Static
 * methods print a fixed greeting. Instance methods do one of four things: return a freshly built
 * Date, compare repeated wall-clock readings and print the result, throw a RuntimeException
 * wrapping a checked Exception, or spin through an empty ten-step loop. Each method works only
 * through console output, a return value or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints one fixed line and ignores args entirely, so any array, empty or null, gives the same
     * output; the other static greeters here work identically.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, capturing the time of construction; changing the returned
     * Date does not affect later calls, since each call builds its own object.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Calls System.currentTimeMillis up to three times; before is captured once, and each
     * comparison below takes its own new reading.
     */
    public void checkFlow() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this test can pass if the clock
        // changes between readings.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Needs the third reading to equal before after the second was not below it; for
            // example before 500, second read 500 and third read 500 prints this, while a third
            // read of 501 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportFlow() {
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
     * Every call ends with an unchecked RuntimeException caused by an Exception with message
     * Failed, so the checked exception never escapes and no throws clause is needed.
     */
    public void throwChained() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date freshStamp() {
        return new Date();
    }

    public void throwNested() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void verifyFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void probeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date newStamp() {
        return new Date();
    }

    public void raiseNested() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void wrapFailE() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailF() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void wrapFailG() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void inspectFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void testFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailH() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Empty loop body: i runs 0 through 9, and the method returns nothing and changes no state;
     * the pulse methods below repeat this exactly.
     */
    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal 10, so the iteration count never depends on callers.
     */
    public void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
