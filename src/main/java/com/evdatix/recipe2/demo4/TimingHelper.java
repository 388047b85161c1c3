/*
 * Holds independent utilities that print whether the wall clock moved backward, stayed put or
 * advanced between reads, and that wrap a freshly thrown checked exception in an unchecked one.
 * Others hand out current-time Date objects, print a greeting, or loop a counter to ten. There are
 * no fields, so no method keeps anything between calls.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

 public class TimingHelper {

 	/**
 	 * Static, so it runs without an instance; args is ignored and each call writes one "Hello"
 	 * line to standard output.
 	 */
 	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the moment of the call in a new Date object, with millisecond precision from the
	 * system clock.
	 */
	Date createTimestamp5() { return new Date(); }
 	/**
 	 * Control always leaves through the catch block. The Exception thrown in the try is turned
 	 * into a RuntimeException holding it as cause, so callers need neither catch nor declare a
 	 * checked type.
 	 */
 	void throwWrappedSlip() {
 		try {
 			throw new Exception("Failed");
 		} catch (Exception slip) {
 			throw new RuntimeException(slip);
 		}
 	}

 	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp6() { return new Date(); }
 	/**
 	 * Only the first read is kept, and each test calls the clock again. With time1 = 200, later
 	 * reads of 200 and 201 print the moving-forward line although the first comparison saw no
 	 * change.
 	 */
 	void reportClockDrift8() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		// Reached only when the second read is not earlier and the third read still equals time1,
 		// so all three reads fall in the same millisecond.
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	Date createTimestamp7() { return new Date(); }
 	void reportClockDrift9() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift10() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) { 
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void reportClockDrift11() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void throwWrappedOops() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception oops) {
 		throw new RuntimeException(oops);
 	}
 	}
 	void throwWrappedMishap() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception mishap) {
 		throw new RuntimeException(mishap);
 	}
 	}
 	void reportClockDrift12() {
	 	long time1 = System.currentTimeMillis();
	 	if (System.currentTimeMillis() < time1) { 
	 		System.out.println("Time travelling, woo hoo!");
	 	} else if (System.currentTimeMillis() == time1) {
	 		System.out.println("Time stood still!");		
	 	} else {
	 		System.out.println("Ok, time still moving forward");
	 	}
	 	}
 	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp8() { return new Date(); }
 	Date createTimestamp9() { return new Date(); }
 	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift13() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void reportClockDrift14() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp10() { return new Date(); }
 	void reportClockDrift15() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp11() { return new Date(); }
 		/**
 		 * The loop body is empty because the semicolon closes the for statement; counter runs 0
 		 * through 9 and stops at 10.
 		 */
 		void spinCounterSix() {
 		for (int counter = 0; counter < 10; ++counter);
 		}
 		void spinCounterSeven() {
 		for (int counter = 0; counter < 10; ++counter);
 		}
 		void spinCounterEight() {
 		for (int counter = 0; counter < 10; ++counter);
 		}
 }
