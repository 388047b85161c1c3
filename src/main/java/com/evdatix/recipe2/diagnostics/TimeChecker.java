/*
 * Supplies helper routines that query the wall clock, write fixed messages to standard output,
 * raise an unchecked exception wrapping a checked one, and count through an empty loop. The class
 * keeps no fields, so calls do not affect one another. Methods with numbered names behave exactly
 * like the first method of their kind.
 */
package com.evdatix.recipe2.diagnostics;

import java.util.Date;

public class TimeChecker {

	void reportClockDirection() {
		// Stores one millisecond reading, then each comparison reads the clock again: if the
		// second read is smaller the clock went back, otherwise a third read decides between equal
		// and greater. For example, a stored 2000 with a second read of 2001 and a third of 2001
		// skips the first two branches and prints the forward line.
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// The returned Date holds the current time in milliseconds, and each call creates a new
		// object, so callers never share an instance.
		return new Date();
	}

	/**
	 * Being static, it can be called as TimeChecker.sayHello(...) without an instance; the
	 * argument is not read, and exactly one "Hello" line goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection2() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection3() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		// Because the exception is caught right where it is thrown, control always reaches the
		// RuntimeException, which carries the original as its cause; callers need not declare or
		// catch a checked type.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection4() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection5() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void reportClockDirection6() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection7() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection8() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// The loop bound is exclusive, so i takes the values 0 to 9 and the empty body runs ten
		// times with no side effects.
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop2() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop3() {
		for(int i = 0;(i < 10);i++) {
		}
	}

}
