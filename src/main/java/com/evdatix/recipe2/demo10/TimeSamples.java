/*
 * Independent sample methods, each complete on its own. Date factories return the time of the
 * call, clock probes compare a first millisecond reading against later ones and print a verdict,
 * failure methods turn a checked exception into an unchecked one, greeting methods print a fixed
 * word, and loop methods count to ten doing nothing. There are no fields, so calls never affect
 * one another.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class TimeSamples {
	/**
	 * A new Date is built per call, so changing the returned object leaves later results
	 * untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// t1 is the baseline. Up to two more readings follow, one for each test below, so the
		// branches do not compare one shared value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached only when the second reading is below t1, as after the system clock is set
			// back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// If t1 is 2000, the second read is 2000 and the third is 2000, this line prints. A
			// third read of 2001 would print the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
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

	/**
	 * Static and argument-free in effect: args is accepted but never used.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	Date today() {
		return new Date();
	}

	/**
	 * The throw is caught by its own catch block right away. The caller always sees a
	 * RuntimeException that wraps it, never the checked Exception itself.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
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

	Date newDate() {
		return new Date();
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as the other probes. Which line prints depends only on the clock
	 * readings taken during this call.
	 */
	void watchClock() {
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
	 * Returns the current time as a fresh Date; nothing is cached between calls.
	 */
	Date nowDate() {
		return new Date();
	}

	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void idleLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void delayLoop() {
		// Iterates n from 0 through 9 with an empty body and returns nothing.
		for (int n = 0; n < 10; n++) {
		}
	}

}
