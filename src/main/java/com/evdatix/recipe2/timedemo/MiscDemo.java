package com.evdatix.recipe2.timedemo;

import java.util.Date;

public class MiscDemo {
	// Print a short greeting to the console
	public static void printHello(String[] args) {
		// The args array is never read, so null or an empty array behaves the same, and each call
		// prints exactly one line.
		System.out.println("Hello");
	}

	// Return the current date object
	Date currentDate() {
		// Each call returns a new mutable Date at millisecond precision, so callers can change
		// their copy without affecting other results.
		return new Date();
	}

	// Return a fresh date representing now
	Date todayDate() {
		return new Date();
	}

	// Print a short greeting to the console
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	// Wrap a failure inside a runtime exception
	void throwFailure() {
		try {
			// The checked Exception never leaves this method, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always get an unchecked RuntimeException whose cause carries the "Failed"
			// message, and this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	// Wrap a failure inside a runtime exception
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Print a short greeting to the console
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockOne() {
		// The baseline comes from the wall clock, which system time changes can move backwards, so
		// the first branch can be reached.
		long baseline = System.currentTimeMillis();

		// Each comparison reads the clock again rather than reusing one sample, so the equality
		// test below sees a later value than this test did.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return the current date representing system time
	Date systemDate() {
		return new Date();
	}

	// Print a short greeting to the console
	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	// Compare millitime to a later time sample
	void checkClockTwo() {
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
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printOutro(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	// Check millitime against a later instant
	void checkClockThree() {
		// This has the same three-branch layout as the other clock checks, and the printed text
		// depends on how fast the reads happen.
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print a short greeting to stdout
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockFour() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw an encapsulated problem exception
	void throwProblem() {
		// This always throws, so any statement placed after the call in a caller is unreachable at
		// runtime.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Take a millisecond snapshot and compare later
	void checkClockFive() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wrap an issue inside a runtime exception
	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockSix() {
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
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockSeven() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wrap trouble inside a runtime exception
	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrap crash condition inside runtime exception
	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Record millitime and compare later against the recorded sample
	void checkClockEight() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wrap a failure inside a runtime exception
	void throwFault() {
		try {
			// Only the Exception thrown just above is caught here, and it is wrapped rather than
			// swallowed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Hand out the current date value
	Date dateValue() {
		// A new Date is created per call, so two calls can differ by a millisecond or more.
		return new Date();
	}
}
