/*
 * Some methods here loop: the countTo methods each run an empty ten-pass loop. Alongside them sit
 * date getters, greeting printers, clock-direction checks and wrappers that always throw. No
 * fields are declared, so the methods share nothing and may run in any order.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class LoopCounter {
	void failWrapped() {
		try {
			// Rethrowing the exception wrapped keeps the original Exception reachable through
			// getCause, so its message Failed and its stack trace survive the conversion to an
			// unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateStamp() {
		return new Date();
	}
	
	void checkClockOne() {
		// The less-than branch needs the wall clock to step back between the first two reads.
		// Otherwise the third read decides the message: the standstill line when it still equals
		// startTime, and the forward line when it is later.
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
	public static void printHello(String[] args) {
		// Prints Hello on every call whatever args holds, and args may be null since it is never
		// dereferenced.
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
	Date getDateNow() {
		return new Date();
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
	
	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getDateCreated() {
		return new Date();
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateIssued() {
		return new Date();
	}
	Date getDateRecorded() {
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
	Date getDateTimestamp() {
		return new Date();
	}
	void countToTen() {
		// With i starting at 0 and the test i < 10, the body runs ten times, for i = 0 to 9, but
		// it is empty, so the call returns with no effect.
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
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenEight() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenNine() {
		// The same ten-pass empty loop; once i reaches 10 the test fails and the method returns.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
 }
