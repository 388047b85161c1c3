package com.evdatix.recipe2.timedemo;

import java.util.Date;

public class SampleDemo {
	// Return the current date
	Date startDate() {
		// A new Date is created for each call, so start and end values differ only by call timing.
		return new Date();
	}

	// Transform error into a runtime throw
	void throwFailureTwelve() {
		// This always throws; there is no path that returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause on the thrown wrapper.
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date endDate() {
		return new Date();
	}

	// Record a millisecond snapshot and compare later
	void checkClockTwentyTwo() {
		// Wall-clock baseline in milliseconds; a time adjustment between reads can send execution
		// to any branch.
		long baseline = System.currentTimeMillis();

		// This is a second clock read; in the usual case it equals or exceeds the baseline.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Record a millisecond snapshot and compare later
	void checkClockThirty() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print a short greeting to the console
	public static void printBlurb(String[] args) {
		System.out.println("Hello");
	}

	// Convert a failure into a wrapped runtime exception
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create a fresh date marker for current point
	Date createdDate() {
		return new Date();
	}

	// Wrap an unexpected problem as a runtime exception
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Print a short greeting to the console
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	// Return updated date representing now
	Date updatedDate() {
		// Despite the method name, nothing is updated; the result is just the current moment.
		return new Date();
	}

	// Push an error into a thrown runtime wrapper
	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Turn failure into propagation by throwing runtime wrapper
	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date dueDate() {
		// No offset is added; the result is the time of the call.
		return new Date();
	}

	// Handle an error by throwing a runtime wrapper representing it
	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Give a single date value to caller
	Date closingDate() {
		return new Date();
	}

	// Handle failure path by throwing generalized runtime exception
	void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockTwentyThree() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Take millitime readings and evaluate their order
	void checkClockTwentyFour() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockTwentyFive() {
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
	Date expiryDate() {
		return new Date();
	}

	// Capture millitime and evaluate progression against later reads
	void checkClockTwentySix() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Run an empty loop ten times
	void spinLoopThirteen() {
		// There is no side effect, so call sites can be removed without changing behaviour.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
