/*
 * Gathers clock-reading, printing, exception-wrapping and empty-loop helpers with no fields and no
 * calls between them, so each method works alone and none needs another to run first. Methods that
 * share a stem but differ in suffix run the same body, so a change meant for all of them must be
 * made to each copy.
 */
package com.evdatix.recipe2.diagnostics;

import java.util.Date;

public class TimeProbe {

	void reportClockDirection() {
		// The equality branch needs the third clock read to match the first: with a stored 1500,
		// reads of 1500 and then 1500 print the stood-still message, but if the millisecond ticks
		// over before the third read, the forward message prints instead.
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// No path completes normally: the inner throw is always caught and converted, so the
		// method exits with a RuntimeException whose cause is the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Reflects the time at construction, in milliseconds since the epoch, and does not update
		// afterwards.
		return new Date();
	}

	public static void sayHello(String[] args) {
		// The message is written with println, so a line separator follows "Hello"; nothing is
		// returned and args is not read.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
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

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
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

	void reportClockDirection6() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection7() {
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void reportClockDirection8() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void idleLoop() {
		// Holds no state before or after the ten empty iterations, so callers see only the time
		// the loop takes.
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
