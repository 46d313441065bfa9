/*
 * Gathers standalone helpers that keep no fields, so instances share nothing and calls can come in
 * any order. Static printHello methods print a fixed greeting. Instance methods of four kinds
 * follow, and all methods of one kind share the same body: currentDate returns a new Date for the
 * moment of the call, and throwFailure always throws an unchecked wrapper around a checked
 * exception. checkClockMonotonic reports whether the millisecond clock went backward, held still
 * or moved forward between reads, and idleLoop runs an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class MiscDebugHelpers {

	/**
	 * The parameter is ignored, so any array, even null, leads to the same single "Hello" line.
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A new Date is allocated on every call, so callers never share one mutable instance through
	 * this method.
	 */
	public Date currentDate11() {
		return new Date();
	}
	/**
	 * The checked Exception is caught in the same method that throws it and becomes the cause of a
	 * RuntimeException. The method therefore never returns normally and needs no throws clause.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date currentDate12() {
		return new Date();
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The start value comes from the first read, and each comparison makes its own later read. A
	 * backward step or a repeated value is reported only if it shows up in the read for that
	 * particular test.
	 */
	public void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate13() {
		return new Date();
	}

	public void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate14() {
		return new Date();
	}

	public void checkClockMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * No statement runs inside the loop and i does not escape it, so calling this changes no
	 * state.
	 */
	public void idleLoop17() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void checkClockMonotonic9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * For example, reads of 1000 then 999 print the backward message. Reads of 1000, 1001 and 1000
	 * also reach the equality branch and print the standing-still message.
	 */
	public void checkClockMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate15() {
		return new Date();
	}
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate16() {
		return new Date();
	}
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockMonotonic11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like every idleLoop method here, the loop counts i from 0 to 9 with an empty body and
	 * returns nothing.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop13() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop14() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop15() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop16() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop18() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop19() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop20() {
		for (int i = 0; i < 10; ++i) {}
	}
	/**
	 * The counter is discarded when the method returns, and neither the instance nor any output is
	 * affected.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; ++i) {}
	}
}
