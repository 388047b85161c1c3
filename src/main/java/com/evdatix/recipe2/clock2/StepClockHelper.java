/*
 * A field-free Java class that groups several kinds of helpers. Its wall-clock checks print
 * whether a later reading is behind, equal to or ahead of the first. It also has Date factories
 * for the current instant, methods that always throw an unchecked exception, static "Hello"
 * printers and empty ten-step loops. Methods touch only locals and the system clock, so no call
 * depends on another having run first.
 */
package com.evdatix.recipe2.clock2;

import java.util.Date;

public class StepClockHelper {

	/**
	 * last holds one reading, while each branch test calls the clock again, so the branch chosen
	 * reflects whichever later instant that test saw.
	 */
	void checkTimeOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is static and independent of any instance, and the parameter is never read, so
	 * passing null is accepted.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching inside the same method turns a checked Exception into a
	 * RuntimeException; no path returns normally.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	void measureClockTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, so two calls made within the same millisecond give distinct
	 * objects that still compare equal.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	/**
	 * Example: with earlier = 200, if the first recheck reads 199 after a backward clock change,
	 * the travel message prints and the remaining branches are skipped.
	 */
	void compareWallClock() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkWallClock() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	public static void printAnnouncement(String args[]) {
		System.out.println("Hello");
	}

	public static void printMessage(String args[]) {
		System.out.println("Hello");
	}

	void observeClock() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void readClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9; the method has no side effects and returns once i
	 * reaches 10.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops here, the body is empty, so the counter never leaves the method.
	 */
	void pumpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
