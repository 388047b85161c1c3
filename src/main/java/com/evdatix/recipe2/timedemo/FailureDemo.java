package com.evdatix.recipe2.timedemo;

import java.util.Date;

public class FailureDemo {
	// Compare the millisecond clock against an earlier sample
	void checkClockTwentySeven() {
		// The baseline is read once, and each comparison below makes its own clock call.
		long baseline = System.currentTimeMillis();

		// A value smaller than the baseline can come from a backward wall-clock adjustment.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Output general polite greeting line
	public static void printGreet(String[] args) {
		// args is ignored, so null is accepted, and the method prints the same line every time.
		System.out.println("Hello");
	}

	// Handle problem by throwing as runtime generalized failure
	void throwFailureNineteen() {
		try {
			// The checked Exception is confined to this method by the catch just below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// This always ends in an unchecked RuntimeException, with the "Failed" Exception kept
			// as its cause.
			throw new RuntimeException(e);
		}
	}

	// Translate local fault by rethrowing a runtime exception
	void throwFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date issueDate() {
		// The method returns a new mutable Date per call with millisecond resolution.
		return new Date();
	}

	// Print a short greeting to the console
	public static void printJoke(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printQuote(String[] args) {
		System.out.println("Hello");
	}

	// Return the current date
	Date modifiedDate() {
		return new Date();
	}

	// Route problems through runtime exception wrapper immediately
	void throwFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date startTime() {
		// Despite the method name, this is a Date for the moment of the call, not a stored start.
		return new Date();
	}

	// Fail over to a throwing route for caller
	void throwFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reject caught problem by throwing general runtime exception
	void throwFailureTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrap a failure inside a runtime exception
	void throwFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrap caught issue inside runtime exception and rethrow
	void throwFailureTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Translate caught problem to runtime throw for upper layers
	void throwFailureTwentySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Make use of millisecond time measurement for comparisons
	void checkClockTwentyEight() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return the current date
	Date endTime() {
		return new Date();
	}

	// Print a short greeting to the console
	public static void printTwist(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printRiddle(String[] args) {
		System.out.println("Hello");
	}

	// Check millisecond clock to see if time progressed
	void checkClockTwentyNine() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return the current date
	Date lockDate() {
		return new Date();
	}

	// Throw caught failure repackaged as runtime problem
	void throwFailureTwentySeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date deadlineDate() {
		// Each call returns the present moment; no deadline is computed.
		return new Date();
	}

	// Run an empty loop ten times
	void spinLoopTwentyOne() {
		// Ten empty iterations with no effect on any state.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentyThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentyFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentyFive() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentySix() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwentySeven() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
