/*
 * A plain Java holder with no fields. Its instance methods probe the wall clock and print a
 * verdict, return a Date for the current instant, throw, or run an empty ten-step loop, while its
 * static methods print "Hello". None depends on object state, so an instance from the implicit
 * no-argument constructor serves for all calls, in any order.
 */
package com.evdatix.recipe2.clock;

import java.util.Date;

public class ClockCheckHelper {

	/**
	 * The args array is ignored, so any array or null works; each static printer writes the same
	 * line to standard out.
	 */
	public static void printStartup(String args[]) {
		System.out.println("Hello");
	}

	public static void printReady(String args[]) {
		System.out.println("Hello");
	}

	public static void printInit(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once, but the clock is read again for each test. A tick between the two
	 * tests moves the result from "stood still" to "moving forward".
	 */
	void checkClockSteady() {
		long lastStamp = System.currentTimeMillis();
		// System.currentTimeMillis is wall time, so this branch fires only if the clock is
		// adjusted backwards between reads.
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures the current millisecond at construction, and each call returns a
	 * separate object.
	 */
	Date stampTime() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so callers get a
	 * RuntimeException whose getCause() holds the "Failed" exception.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	public static void printIntro(String args[]) {
		System.out.println("Hello");
	}

	Date dateValue() {
		return new Date();
	}

	void verifyClock() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printGreetingBanner(String args[]) {
		System.out.println("Hello");
	}

	void observeTimeFlow() {
		long preTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordStamp() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: with initialTime = 5000, readings of 5001 and 5001 fail the first test and the
	 * equality test, so the forward message prints.
	 */
	void sampleClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateCopy() {
		return new Date();
	}

	void readTimeTick() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSource() {
		return new Date();
	}

	void raiseStatus() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwUnhandled() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations (i = 0 to 9) and returns; nothing is paused or counted outside the
	 * method.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
