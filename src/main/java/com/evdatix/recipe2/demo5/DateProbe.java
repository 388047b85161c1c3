/*
 * Returns fresh Date snapshots, prints a fixed greeting, wraps a checked exception in an unchecked
 * one, runs empty ten-step loops and compares successive system clock readings. With no fields,
 * the methods share no state and can run in any order.
 */
package com.evdatix.recipe2.demo5;

import java.util.Date;

public class DateProbe {

	/**
	 * new Date() records the current time in milliseconds at construction, so two calls made some
	 * milliseconds apart give Dates whose getTime values differ by that elapsed time.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" and a newline regardless of args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException; callers see only the unchecked type and must use getCause to reach the
	 * "Failed" exception.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test calls currentTimeMillis again instead of reusing one reading, so the chosen
	 * message reflects two different samples taken after t1.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached only when the clock reads earlier than t1, such as after the system time is
			// set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the first test's reading was not below t1 and this later reading equals
			// t1, typically because all readings fell in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchNowDate() {
		return new Date();
	}

	Date fetchNowTime() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date sampleTimestamp() {
		return new Date();
	}

	Date sampleInstant() {
		return new Date();
	}

	void watchClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTime() {
		return new Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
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
	 * The bound of 10 is fixed and the body is empty, so nothing happens besides incrementing i.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coolDownTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void warmUpTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
