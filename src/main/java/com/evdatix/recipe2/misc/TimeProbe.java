/*
 * Self-contained time helpers with no fields: static greetings, a clock check that compares two
 * back-to-back millisecond readings and prints one verdict, getters returning the current Date,
 * short counting loops, and an exception thrower. The five checkClock variants all call
 * checkClock, and the seven error methods all call throwException, so each family shares one
 * behaviour.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TimeProbe {
	/**
	 * vals is never read, so every greet method prints the same line regardless of input.
	 */
	public static void greet(String[] vals) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] vals) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] vals) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] vals) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] vals) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] vals) {
		System.out.println("Hello");
	}

	void checkClock() {
		// The two reads are adjacent, so end often equals start; end > start means a millisecond
		// boundary passed in between, and end < start needs a backwards clock adjustment.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if(end<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(end==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAgain() {
		checkClock();
	}

	void checkClockOnce() {
		checkClock();
	}

	void checkClockTwice() {
		checkClock();
	}

	void checkClockThrice() {
		checkClock();
	}

	void checkClockLast() {
		checkClock();
	}

	Date getInstant() {
		// Returns a new Date stamped with the current time, so repeated calls give distinct
		// objects.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date getInstantNow() {
		return new Date();
	}

	void spin() {
		// i runs 0 through 9, and nothing outside the loop depends on it.
		for(int i = 0; i < 10; i++) {
			// Spin until we've run 10 times
		}
	}

	void spinLonger() {
		for(int i = 0; i < 10; i++) {
			// Spin until we've run 10 times
		}
	}

	void idle() {
		for(int i = 0; i < 10; i++) {
			// Spin until we've run 10 times
		}
	}

	void pause() {
		for(int i = 0; i < 10; i++) {
			// Spin until we've run 10 times
		}
	}

	void throwException() {
		try {
			// Converting to RuntimeException means throwException and its delegates declare
			// nothing, yet getCause() still returns this "Failed" exception.
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		throwException();
	}

	void raiseError() {
		throwException();
	}

	void rethrowFailure() {
		throwException();
	}

	void throwOnFailure() {
		throwException();
	}

	void failWithException() {
		throwException();
	}

	void throwAgain() {
		throwException();
	}

	void failWithError() {
		throwException();
	}
}
