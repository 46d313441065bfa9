/*
 * Same kinds of probes as DiagnosticProbeAlpha: clock checks that call currentTimeMillis up to
 * three times and print whether time went back, stood still or moved on, getters returning a new
 * Date of the present, static printers of "Hello", empty ten-step loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so calls share no state and need
 * no order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeBeta {

	/**
	 * Holds the first reading in startTime; the two comparisons below each call the clock afresh
	 * instead of reusing one second reading.
	 */
	public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		// Wall-clock time can step back when the system time is reset, which is the only way this
		// branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call throws; the result is a RuntimeException whose getCause() is an Exception with
	 * message "Failed" and whose own message reads "java.lang.Exception: Failed".
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly built Date each time, so a caller mutating it with setTime affects no later
	 * result.
	 */
	public Date getOriginDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it runs without an instance; it ignores args, which may be null.
	 */
	public static void greetEarly(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i through 0..9 with an empty body; the method returns nothing and changes no state.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockLead() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetLate(String[] args) {
		System.out.println("Hello");
	}

	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * Throws the same wrapped exception as throwRuntimeFailure; nothing in it depends on timing.
	 */
	public void throwTimeoutFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getRefDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" followed by a line separator to standard output, like every other static
	 * printer in this class.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void throwCacheFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwParseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public void throwNetworkFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetails(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwStateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAuthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last of the throw methods; as with the others, the catch block exists only to turn the
	 * checked exception into an unchecked one.
	 */
	public void throwInputFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
