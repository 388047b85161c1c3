/*
 * Mixes several kinds of probe: methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, clock probes that compare repeated System.currentTimeMillis readings, Date
 * snapshots, greeting printers and empty counting loops. No method calls another and the class
 * holds no fields, so each call stands alone. Every wrapping method exits by throwing, so a caller
 * that wants to continue must catch RuntimeException.
 */
package com.evdatix.recipe2.demo5;

import java.util.Date;

public class FailureProbe {

	/**
	 * The try block throws unconditionally, so control always enters the catch; the checked
	 * exception never escapes directly, which is why no throws clause is needed.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException takes e as its cause, and its message becomes e.toString(),
			// here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures t1, then compares further clock readings against it: one for "earlier" and, if
	 * needed, another for "equal"; anything else falls through to the forward message.
	 */
	void reportClockSkew() {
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
	 * Static method taking args but printing only the constant "Hello".
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void reportClockRace() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHeadsUp(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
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
	 * A caller catching the RuntimeException can recover the original through getCause(), whose
	 * getMessage() is "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	Date currentDateBrief() {
		return new Date();
	}

	void failOnceWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateBrief() {
		return new Date();
	}

	Date sampleDateStamp() {
		return new Date();
	}

	/**
	 * With t1=5000, a second read of 4999 prints the time-travel message; reads of 5000 then 5000
	 * print "Time stood still!"; reads of 5000 then 5001 print the forward message.
	 */
	void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwGuarded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateInstant() {
		return new Date();
	}

	/**
	 * Prints "Hello" whether args is empty, populated or null, since args is never dereferenced.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 through 9, with no observable effect.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
