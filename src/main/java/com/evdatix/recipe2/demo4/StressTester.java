/*
 * Collects the same kinds of stand-alone helpers: clock-order checks printed to standard output,
 * checked exceptions rethrown as unchecked ones, Date factories, static greeting printers and a
 * counted empty loop. Nothing is stored in fields, and no method depends on another having run
 * first.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class StressTester {

	/**
	 * Compares up to two later reads of the millisecond clock against the first. With time1 =
	 * 5000, a second read of 4999 prints the travelling line; reads of 5000 then 5000 print the
	 * stood-still line; and 5000 then 5001 print the moving-forward line.
	 */
	void reportClockDrift24() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause receives exactly the Exception thrown in the try block, so only that
	 * failure reaches the wrapping step. The thrown RuntimeException keeps it as getCause() for
	 * stack traces.
	 */
	void throwWrappedMisstep() {
		try {
			throw new Exception("Failed");
		} catch (Exception misstep) {
			throw new RuntimeException(misstep);
		}
	}

	void reportClockDrift25() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Shaped like a program entry point but not named main, so the JVM will not start here; it
	 * only prints "Hello".
	 */
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the instant of the call; two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	Date createTimestamp16() {
		return new Date();
	}

	Date createTimestamp17() {
		return new Date();
	}

	Date createTimestamp18() {
		return new Date();
	}

	Date createTimestamp19() {
		return new Date();
	}

	void throwWrappedRuckus() {
		try {
			throw new Exception("Failed");
		} catch (Exception ruckus) {
			throw new RuntimeException(ruckus);
		}
	}

	void throwWrappedFuss() {
		try {
			throw new Exception("Failed");
		} catch (Exception fuss) {
			throw new RuntimeException(fuss);
		}
	}

	Date createTimestamp20() {
		return new Date();
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception tumble) {
			throw new RuntimeException(tumble);
		}
	}

	void throwWrappedBustup() {
		try {
			throw new Exception("Failed");
		} catch (Exception bustup) {
			throw new RuntimeException(bustup);
		}
	}

	void throwWrappedScrape() {
		try {
			throw new Exception("Failed");
		} catch (Exception scrape) {
			throw new RuntimeException(scrape);
		}
	}

	void throwWrappedDustup() {
		try {
			throw new Exception("Failed");
		} catch (Exception dustup) {
			throw new RuntimeException(dustup);
		}
	}

	void reportClockDrift26() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift27() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedScuffle() {
		try {
			throw new Exception("Failed");
		} catch (Exception scuffle) {
			throw new RuntimeException(scuffle);
		}
	}

	void throwWrappedBrawl() {
		try {
			throw new Exception("Failed");
		} catch (Exception brawl) {
			throw new RuntimeException(brawl);
		}
	}

	void reportClockDrift28() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift29() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift30() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With no statement between the parenthesis and the semicolon, ten passes update only the
	 * counter, which goes out of scope when the loop ends.
	 */
	void spinCounterFifteen() {
		for (int counter = 0; counter < 10; ++counter);
	}

	void spinCounterSixteen() {
		for (int counter = 0; counter < 10; ++counter);
	}

	void spinCounterSeventeen() {
		for (int counter = 0; counter < 10; ++counter);
	}

	void spinCounterEighteen() {
		for (int counter = 0; counter < 10; ++counter);
	}

	void spinCounterNineteen() {
		for (int counter = 0; counter < 10; ++counter);
	}

	void spinCounterTwenty() {
		for (int counter = 0; counter < 10; ++counter);
	}
}
