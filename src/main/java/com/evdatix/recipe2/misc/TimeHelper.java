/*
 * Unrelated time utilities with no shared state: static greetings, a two-reading clock comparison,
 * current-time Date getters, fixed ten-step loops, and four methods that each throw their own
 * wrapped exception. checkClockY, checkClockZ and checkClockW all route through checkClockX. Each
 * throw method builds its exception independently rather than delegating.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TimeHelper {
	/**
	 * The args array is ignored, so null or empty input still prints the greeting.
	 */
	public static void greetBoss(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] args) {
		System.out.println("Hello");
	}

	public static void greetServer(String[] args) {
		System.out.println("Hello");
	}

	void checkClockX() {
		// Both values come from System.currentTimeMillis, the wall clock, so a backwards clock
		// change between these lines can make end less than begin; usually both read the same
		// value, e.g. 5000 and 5000, giving "Time stood still!".
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if(end<begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if(end==begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockY() {
		// Pure delegation, so the output is whatever checkClockX prints.
		checkClockX();
	}

	void checkClockZ() {
		checkClockX();
	}

	void checkClockW() {
		checkClockX();
	}

	Date getRealDateStub() {
		// new Date() captures the current instant at construction, and callers get a separate
		// mutable object each time.
		return new Date();
	}

	Date getNowTime() {
		return new Date();
	}

	Date getRunDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getSnapshot() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	Date getDateInfo() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	void loopOne() {
		// Counts j from 0 through 9 and returns; j never escapes the method.
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopTwo() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopThree() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopFour() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopFive() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void throwIt() {
		try {
			// Caught immediately and rethrown as an unchecked RuntimeException carrying it as the
			// cause; throwAnother, throwMore and throwLast repeat this pattern line for line.
			throw new Exception("Failed");
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwAnother() {
		try {
			throw new Exception("Failed");
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwMore() {
		try {
			throw new Exception("Failed");
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void loopSix() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopSeven() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopEight() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}

	void loopNine() {
		for(int j = 0; j < 10; j++) {
			// Iterate 10 times
		}
	}
}
