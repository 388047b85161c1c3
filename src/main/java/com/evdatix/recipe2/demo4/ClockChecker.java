/*
 * Groups stand-alone helpers that print a verdict on how clock reads compare, throw a checked
 * exception wrapped in an unchecked one, return a Date for the current moment, print a greeting,
 * or count a loop variable up to ten. The class has no fields and none of its methods calls
 * another, so they share no state and need no order of calls.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

 public class ClockChecker {

 	/**
 	 * Reads the millisecond clock once into time1, then reads it again inside each test. The
 	 * equality test makes its own fresh read, so with time1 = 1000, a second read of 1000 and a
 	 * third of 1001, the method prints the moving-forward line even though the first comparison
 	 * saw no change.
 	 */
 	void reportClockDrift16() {
 	long time1 = System.currentTimeMillis();
 	// The less-than case can only occur if the wall clock is set back between reads, since
 	// currentTimeMillis follows system time rather than a monotonic counter.
 	if (System.currentTimeMillis() < time1) { 
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	/**
 	 * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
 	 * caller gets a RuntimeException whose cause is that Exception and whose message, built from
 	 * the cause, reads "java.lang.Exception: Failed".
 	 */
 	void throwWrappedJam() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception jam) {
 		throw new RuntimeException(jam);
 	}
 	}
 	void throwWrappedSnag() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception snag) {
 		throw new RuntimeException(snag);
 	}
 	}
 	/**
 	 * Static, so it runs without an instance. The args array is never read, so null or empty input
 	 * makes no difference, and "Hello" prints on its own line.
 	 */
 	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTrouble() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception trouble) {
 		throw new RuntimeException(trouble);
 	}
 	}
 	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift17() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	/**
 	 * Each call returns a new Date set to the current time to the millisecond, so callers may
 	 * change it without touching objects handed to other callers.
 	 */
 	Date createTimestamp12() { return new Date(); }
 	void throwWrappedHiccup() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception hiccup) {
 		throw new RuntimeException(hiccup);
 	}
 	}
 	void reportClockDrift18() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void reportClockDrift19() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void throwWrappedBlunder() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception blunder) {
 		throw new RuntimeException(blunder);
 	}
 	}
 	Date createTimestamp13() { return new Date(); }
 	Date createTimestamp14() { return new Date(); }
 	void reportClockDrift20() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void throwWrappedMess() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception mess) {
 		throw new RuntimeException(mess);
 	}
 	}
 	void reportClockDrift21() {
	 	long time1 = System.currentTimeMillis();
	 	if (System.currentTimeMillis() < time1) {
	 		System.out.println("Time travelling, woo hoo!");
	 	} else if (System.currentTimeMillis() == time1) {
	 		System.out.println("Time stood still!");		
	 	} else {
	 		System.out.println("Ok, time still moving forward");
	 	}
	 }
 	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift22() {
 	long time1 = System.currentTimeMillis();
 	if (System.currentTimeMillis() < time1) {
 		System.out.println("Time travelling, woo hoo!");
 	} else if (System.currentTimeMillis() == time1) {
 		System.out.println("Time stood still!");		
 	} else {
 		System.out.println("Ok, time still moving forward");
 	}
 	}
 	void throwWrappedMistake() {
 	try {
 		throw new Exception("Failed");
 	} catch (Exception mistake) {
 		throw new RuntimeException(mistake);
 	}
 	}
 	void reportClockDrift23() {
	 	long time1 = System.currentTimeMillis();
	 	if (System.currentTimeMillis() < time1) {
	 		System.out.println("Time travelling, woo hoo!");
	 	} else if (System.currentTimeMillis() == time1) {
	 		System.out.println("Time stood still!");		
	 	} else {
	 		System.out.println("Ok, time still moving forward");
	 	}
	 }
 	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedGaffe() {
    try {
        throw new Exception("Failed");
    } catch (Exception gaffe) {
        throw new RuntimeException(gaffe);
    }
}
Date createTimestamp15() { return new Date(); }
 	/**
 	 * The trailing semicolon is the whole loop body, so the only work is moving the loop-local
 	 * counter from 0 to 10, where the test fails and the method returns.
 	 */
 	void spinCounterNine() {
 	for (int counter = 0; counter < 10; ++counter);
 	}
 	void spinCounterTen() {
 	for (int counter = 0; counter < 10; ++counter);
 	}
 		void spinCounterEleven() {
 		for (int counter = 0; counter < 10; ++counter);
 		}
 			void spinCounterTwelve() {
 			for (int counter = 0; counter < 10; ++counter);
 			}
 				void spinCounterThirteen() {
 				for (int counter = 0; counter < 10; ++counter);
 				}
 				void spinCounterFourteen() {
 				for (int counter = 0; counter < 10; ++counter);
 				}
 }
