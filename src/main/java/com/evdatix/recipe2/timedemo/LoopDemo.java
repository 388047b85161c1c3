package com.evdatix.recipe2.timedemo;

import java.util.Date;

public class LoopDemo {
	// Compare the millisecond clock against an earlier sample
	void checkClockNine() {
		// The baseline is a wall-clock reading in milliseconds since the epoch, not a monotonic
		// counter.
		long baseline = System.currentTimeMillis();

		// This is the first fresh read; a wall-clock step backwards between the two reads prints
		// the first message.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Capture millitime and evaluate ordering against later reads
	void checkClockTen() {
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
	public static void printNote(String[] args) {
		// The method is static and ignores args, so it can be called with null and needs no
		// instance.
		System.out.println("Hello");
	}

	// Return the current date
	Date pastDate() {
		// Despite the method name, this is the moment of the call; no offset is applied.
		return new Date();
	}

	// Print a short greeting to the console
	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	// Capture failure by throwing a wrapped exception
	void throwFailureTwo() {
		try {
			// The method always ends by throwing; the wrapper keeps this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the failure escape without a checked throws
			// declaration.
			throw new RuntimeException(e);
		}
	}

	// Print a short greeting to the console
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockEleven() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Produce a new date anchored to current time
	Date nowDate() {
		return new Date();
	}

	// Snapshot millitime and compare temporal order
	void checkClockTwelve() {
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
	Date futureDate() {
		// Despite the method name, this returns the present moment, exactly like the other Date
		// getters.
		return new Date();
	}

	// Print a short greeting to the console
	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	// Throw a failure wrapped in runtime exception
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Trigger failure flow by throwing a wrapped exception
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date recentDate() {
		return new Date();
	}

	// Print a short greeting to the console
	public static void printFootnote(String[] args) {
		System.out.println("Hello");
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockThirteen() {
		long baseline = System.currentTimeMillis();

		// Reads are taken in order: baseline, then the less-than test, then, only if that fails,
		// the equality test.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Current moment packaged as a date object
	Date lastDate() {
		// The result is a fresh instance per call, never a shared or cached Date.
		return new Date();
	}

	// Throw a failure wrapped in runtime exception
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockFourteen() {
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
	void checkClockFifteen() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Compare clock snapshots and print result
	void checkClockSixteen() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw runtime error mapped from caught exception
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Throw runtime error mapped from caught exception
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date staleDate() {
		return new Date();
	}

	// Run an empty loop ten times
	void spinLoopOne() {
		// The loop body is empty and i never escapes, so the method has no observable effect.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
