/*
 * Collects stand-alone helpers with no fields, so calls share nothing and need no particular
 * order. Eleven static print methods each print the same greeting and ignore their argument.
 * Twelve checkTime methods read the system clock up to three times and print which way it seemed
 * to move. The Date methods each return a new Date for the current time, the throw methods wrap a
 * locally thrown checked exception in a RuntimeException, and six spin methods run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints one line to standard output. args is never read, so null is accepted just as an array
     * is.
     */
    public static void printHi(String[] args) {System.out.println("Hello");}

    public static void printIntro(String[] args) {System.out.println("Hello");}

    public static void printNotice(String[] args) {System.out.println("Hello");}

    public static void printMessage(String[] args) {System.out.println("Hello");}

    public static void printGreet(String[] args) {System.out.println("Hello");}

    public static void printHey(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public static void printBanner(String[] args) {System.out.println("Hello");}

    public static void printSalutation(String[] args) {System.out.println("Hello");}

    public static void printAnnouncement(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public void checkTimeOne() {
        // currentTimeMillis follows the adjustable wall clock, so timeNow can be smaller than
        // capturedTime only if the clock was set back between these two reads.
        long capturedTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This uses a fresh clock read rather than timeNow. If capturedTime and timeNow are
            // both 5000 but this read returns 5001, the forward message is printed; only a read of
            // 5000 prints the still message.
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * Behaves like checkTimeOne, and only the name of the first reading differs. The same is true
     * of checkTimeSix through checkTimeTwelve.
     */
    public void checkTimeFive() {
        long time1 = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. today, timestamp, nowDate,
     * startDate and endDate do the same, so their names do not mean different times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Failed exception is thrown and caught in the same block, then
     * rethrown inside a RuntimeException, so callers need not declare or catch a checked
     * exception; getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkTimeSix() {
        long timeInMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped; throwChained, throwRuntime and throwFailure
     * repeat it.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkTimeSeven() {
        long moment = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == moment) {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    /**
     * Any of three messages can appear, depending on how the clock moves during the call, so the
     * output can change from one run to the next.
     */
    public void checkTimeEight() {
        long timePoint = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state and returns nothing, as do
     * spinTwo through spinSix.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The first reading is named startMillis here and in checkTimeTen. Otherwise the logic matches
     * checkTimeOne, including the separate third read.
     */
    public void checkTimeNine() {
        long startMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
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

    public Date endDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkTimeTen() {
        long startMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeEleven() {
        long beginMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == beginMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last of the checks. A backward clock step between the first two reads prints the
     * time-travelling message; otherwise the third read chooses between the other two.
     */
    public void checkTimeTwelve() {
        long initialTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if(timeNow < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
