/*
 * Holds independent instance and static helpers that share no state and need no call order.
 * Methods with the same name stem have identical bodies. The printHello methods write one fixed
 * line to standard output, and the throwFailure methods always end by throwing an unchecked
 * exception. The currentDate methods return a new Date for the moment of the call, and the
 * checkClockMonotonic methods print one of three messages by comparing successive clock reads. The
 * idleLoop methods count to ten and leave no visible effect.
 */
package unnamed;

import java.util.Date;

public class DebugHelpers2 {

	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A checked Exception with message "Failed" is thrown and caught at once, then rethrown as the
	 * cause of a RuntimeException. Callers need no throws clause and can reach the inner exception
	 * through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call builds its own Date from the current time, so two calls can differ by the time
	 * that passed between them.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate2() {
		return new Date();
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen: one is stored in start, one feeds the less-than test, and
	 * only if that test fails a third feeds the equality test. For reads of 1000, 1000 and 1001
	 * the first test is false, 1001 differs from 1000, and the forward message prints.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date currentDate9() {
		return new Date();
	}

	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate10() {
		return new Date();
	}

	public void checkClockMonotonic3() {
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
	 * The body is empty and i is local, so the method returns after ten iterations without
	 * touching any field or output.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; ++i) {}
	}
	public void idleLoop11() {
		for (int i = 0; i < 10; ++i) {}
	}
}
