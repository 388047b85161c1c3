/*
 * Provides standalone helpers that read the system clock, print fixed lines to standard output,
 * turn a checked exception into an unchecked one, or run an empty counting loop. No fields are
 * declared and no method calls another, so there is no shared state and no required call order.
 * Each numbered variant repeats the body of the unnumbered method with the same stem.
 */
package com.evdatix.recipe2.diagnostics;

import java.util.Date;

public class ClockDemo {

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		// The checked Exception is thrown and caught inside the same method, then rethrown as a
		// RuntimeException that carries it as the cause, so every call ends in an unchecked
		// failure and no throws clause is needed; the "Failed" message is reached through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		// Only this first sample is stored, and each comparison below reads the clock again: with
		// reads of 1000, 1000 and 1000 the equality branch prints, while a third read of 1001
		// falls through to the last branch.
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

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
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

	Date getCurrentDate8() {
		return new Date();
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate9() {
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

	void idleLoop() {
		// Runs i from 0 through 9 with an empty body, so the call returns after ten iterations and
		// changes nothing.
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
