/*
 * Offers the same kinds of helpers: reporting whether the wall clock moved between reads,
 * returning the current time as a Date, printing a greeting, wrapping a checked failure in an
 * unchecked exception, and looping without effect. Nothing is stored between calls, so the methods
 * can be called in any order and on any instance with the same logic.
 */
package com.evdatix.recipe2.diagnostics;

import java.util.Date;

public class DateReporter {

	void reportClockDirection() {
		// System.currentTimeMillis follows the wall clock, which can be set back; if such a change
		// lands between this read and the next, the first branch prints, and otherwise equal or
		// larger later reads choose between the other two messages.
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// Each call allocates a new Date set to the moment of construction, so returned objects
		// are independent and a caller can change one without affecting later results.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void reportClockDirection2() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; args is never read, so passing null or an empty
	 * array gives the same single output line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void reportClockDirection3() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedFailure() {
		// Wrapping keeps the original exception, with its "Failed" message and stack trace, as the
		// cause of the RuntimeException thrown out of the method.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void reportClockDirection4() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void reportClockDirection5() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop2() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop3() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop4() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop5() {
		for(int i = 0;(i < 10);i++) {
		}
	}

}
