/*
 * Runs no tasks and schedules nothing; it is a set of independent sample methods with no fields.
 * Clock checks compare fresh System.currentTimeMillis readings against a saved start, printers
 * write Hello, getters return new Date objects, fail methods rethrow a checked Exception as a
 * RuntimeException, and countTo methods run empty loops. No method calls another, so there is no
 * required order.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class TaskRunner {
	void checkClockOne() {
		// startTime is read once, and the if and else-if each take their own reading, so up to
		// three clock reads happen. For example, with readings 7000 and then 7002, the first
		// branch is skipped, a third read of 7002 fails the equality test, and the forward message
		// prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateStamp() {
		// Allocates a fresh Date on each call, holding the milliseconds at that moment.
		return new Date();
	}
	public static void printHello(String[] args) {
		// The parameter has the shape of a main signature but is ignored; the method always prints
		// one Hello line.
		System.out.println("Hello");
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
	
	Date getDateValue() {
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
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockSix() {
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
		// Catching the just-thrown Exception and wrapping it lets this method throw without
		// declaring throws Exception, and the cause keeps the Failed message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateNow() {
		return new Date();
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	Date getDateCreated() {
		return new Date();
	}
	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void checkClockTen() {
		// The equality branch is hit when the clock has not ticked past startTime. This is common
		// because currentTimeMillis advances in whole milliseconds and the reads are close
		// together, and coarser clock granularity on some systems makes it more likely.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen() {
		// Iterates i from 0 to 9 with an empty body, so the loop has no observable effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenSix() {
		// Ten empty passes like the other countTo methods; it returns once i equals 10.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
