/*
 * Small methods that share no fields and never call one another, so they can be called in any
 * order: some print a fixed greeting, some read the system clock and print how later readings
 * compare, some always throw, some return a new Date, and some run an empty counted loop.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class ClockUtils {
	/**
	 * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with the original as its cause, so the method needs no throws clause.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same signature as main but never reads args, so a null or empty array changes
	 * nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		// The clock is read again for each test. With t1 at 1000, a second read of 1000 skips this
		// branch; it prints only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date holding the time of construction in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void helloMain(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Counts j from 0 to 9 with an empty body, leaving no output or state behind.
	 */
	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void delayLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void countLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

}
