/*
 * Holds self-contained demonstration methods that keep no state and can be called in any order.
 * Static methods print a fixed greeting and ignore their arguments. Instance methods do one of
 * four things: compare repeated wall-clock readings and report the result, return a new Date,
 * always throw a RuntimeException wrapping a checked Exception, or run an empty ten-iteration
 * loop. Results leave a method only as console output, a returned Date or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DemoTasks2 {

    /**
     * args is never read; the method only prints one line, as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch wraps it, so every call throws
     * RuntimeException; its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    /**
     * before is read once, then each of the two comparisons takes a fresh reading, so the branch
     * is decided by up to three separate clock calls.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Passes only if the wall clock was set back after before was captured; otherwise control
        // moves to the equality test, which takes yet another reading.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is neither below nor equal to before, for example
            // before 2000 and third reading 2001, even if the second reading was 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date holding the time of construction; the other Date-returning
     * methods here do the same, so callers own the object they receive.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    public void explodeWrapped() {
        try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Body is empty: i counts 0 to 9, nothing is stored or returned, and every loop method after
     * this one matches it step for step.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling it leaves output, state and return value unchanged, since it returns nothing and the
     * loop body does no work.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
