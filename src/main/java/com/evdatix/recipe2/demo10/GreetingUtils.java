/*
 * Standalone helpers with no shared state: static greeting printers, Date factories,
 * clock-comparison probes that print one of three lines, methods that always end in an unchecked
 * exception, and empty ten-step loops. No method depends on another having run first.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class GreetingUtils {
	/**
	 * Prints the same line on every call and ignores args, even when it is null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, so two calls give separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one value. Only a backward
		// clock adjustment after t1 makes this reading smaller.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The caller receives a RuntimeException whose getCause() is the
	 * Exception carrying "Failed".
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void probeClock() {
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
	 * Runs k through 0 to 9 and does nothing in the body, so the method has no observable effect.
	 */
	void spinLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void churnLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitTally() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Same empty ten-step count as the loops above; k is local and discarded on return.
	 */
	void spinCounter() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
