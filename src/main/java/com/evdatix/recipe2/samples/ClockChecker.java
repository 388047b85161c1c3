/*
 * Holds independent sample methods that share no state. Some build a fresh Date from the current
 * time, some print a fixed greeting, and some read System.currentTimeMillis more than once and
 * print which way the clock moved. Others throw a checked Exception wrapped in an unchecked
 * RuntimeException, and one spins an empty loop. No method calls another, so they can be invoked
 * in any order.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class ClockChecker {
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
	 * mutates the result changes no other caller's copy.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOne() {
		// startTime is the baseline, and each condition below takes its own fresh clock reading,
		// so the equality test sees a later reading than the less-than test. The first branch is
		// reached only when the wall clock is set back between reads. Readings of 1000, 1000, 1000
		// print the standstill line, while 1000, 1001, 1001 print the forward line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWrapped() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method always ends by throwing an unchecked exception and
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateSnapshot() {
		return new Date();
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateTimestamp() {
		return new Date();
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	Date getDateValue() {
		return new Date();
	}
	Date getDateNow() {
		return new Date();
	}
	
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	Date getDateStamp() {
		return new Date();
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateCreated() {
		return new Date();
	}
	
	void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateIssued() {
		return new Date();
	}
	
	void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateRecorded() {
		return new Date();
	}
	void countToTen() {
		// The loop runs for i from 0 through 9 and exits when i reaches 10; its body is empty, so
		// it leaves no effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
}
