/*
 * A set of independent helpers that print a greeting, wrap a checked exception, build a Date for
 * the current instant, compare clock readings and count through an empty loop. No fields are
 * declared, so the methods share nothing and can run in any order or concurrently without
 * affecting each other. Each clock comparison reads currentTimeMillis once into a local and then
 * up to twice more, and the message chosen depends only on those readings.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class GreetingDemo {

    /**
     * Always exits by throwing: the constructed Exception goes straight to the catch, which
     * rethrows it wrapped.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // RuntimeException needs no throws declaration, so callers compile without handling
            // anything; the wrapped Exception with message Failed is the cause.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static entry with a main-like signature but a different name; args is not read, and the only
	 * effect is printing Hello on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Compares a first clock reading against two later ones and prints one message; the outcome
     * varies with timing, not with any argument or field.
     */
    void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Only a backwards step of the wall clock, such as a manual or synchronised time
            // change, can make the second reading smaller than the first.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Requires the third reading to equal the first, e.g. 42000 and 42000; a tick to 42001
            // before this read sends control to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, which includes a third reading below the first if the
            // clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time on each call; the returned object is mutable
     * and not shared with any other caller.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    void checkTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    void checkTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

    /**
     * Loops ten times over an empty body, i running 0 through 9, and leaves no result or side
     * effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }
}
