/*
 * Holds stand-alone sample methods with no fields or shared state. There are static printers that
 * write a fixed line to standard output, date getters, clock-direction checks, methods that turn a
 * checked exception into an unchecked one, and empty counting loops. Each method runs on its own
 * and nothing here calls anything else, so the order of calls doesn't matter.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Static, so it needs no instance; args goes unread and the output is always the single line
	 * Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	void failWrapped() {
		// Throwing inside try and catching in the same method makes the checked Exception the
		// cause of a RuntimeException. A caller sees a RuntimeException whose getCause() returns
		// the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOne() {
		// Up to three separate reads of System.currentTimeMillis decide the message: the start
		// value, a second read for the less-than test, and a third for the equality test if the
		// first test is false. Because this is wall-clock time, a backward step such as start 5000
		// then 4999 selects the first message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	Date getDateStamp() {
		// A new Date is made per call, so two calls give distinct objects whose times may be equal
		// or a few milliseconds apart.
		return new Date();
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
	Date getDateValue() {
		return new Date();
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	Date getDateSnapshot() {
		return new Date();
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	Date getDateCreated() {
		return new Date();
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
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
	Date getDateIssued() {
		return new Date();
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
	
	void failWrappedSix() {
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
	void countToTen() {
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
		// Ten empty passes, with i from 0 to 9; the loop variable is local and discarded, so
		// nothing outside observes it.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
