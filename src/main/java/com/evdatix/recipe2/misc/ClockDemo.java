/*
 * Independent helpers with no shared state: static greetings that print one line, a clock check
 * comparing two consecutive millisecond readings, getters returning the current time, ten-step
 * loops, and a method that always ends in a RuntimeException. Every checkClock method reaches
 * checkClockFirst, and every throw method reaches throwError, through plain delegation.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class ClockDemo {
	/**
	 * args is never read, so the output is "Hello" whatever is passed.
	 */
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPlayer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHost(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFirst() {
		// finish is read right after begin, so the difference is normally 0 or 1 ms; finish <
		// begin shows only when the wall clock is adjusted backwards between the reads.
		long begin = System.currentTimeMillis();
		long finish = System.currentTimeMillis();
		if(finish<begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if(finish==begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		checkClockFirst();
	}

	void checkClockThird() {
		checkClockFirst();
	}

	void checkClockFourth() {
		checkClockFirst();
	}

	void checkClockFifth() {
		checkClockFirst();
	}

	void checkClockSixth() {
		checkClockFirst();
	}

	void checkClockSeventh() {
		checkClockFirst();
	}

	void checkClockEighth() {
		checkClockFirst();
	}

	Date getClock() {
		// Each call allocates a new Date for the instant of the call, and nothing is cached.
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	Date getWhen() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}

	void loopTen() {
		// x counts 0 through 9 and is local, so the loop leaves no state behind.
		for(int x = 0; x < 10; x++) {
			// Loop ten times
		}
	}

	void loopTenAgain() {
		for(int x = 0; x < 10; x++) {
			// Loop ten times
		}
	}

	void loopTenMore() {
		for(int x = 0; x < 10; x++) {
			// Loop ten times
		}
	}

	void loopTenLast() {
		for(int x = 0; x < 10; x++) {
			// Loop ten times
		}
	}

	void loopTenExtra() {
		for(int x = 0; x < 10; x++) {
			// Loop ten times
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// Wrapping keeps the original "Failed" exception as getCause(), so callers of
			// throwFailure and the other delegates can catch a RuntimeException and still reach
			// it.
			throw new RuntimeException(err);
		}
	}

	void throwFailure() {
		throwError();
	}

	void throwNested() {
		throwError();
	}

	void throwWrapped() {
		throwError();
	}
}
