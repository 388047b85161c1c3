/*
 * Small helpers that read the system clock, build Date values, wrap a checked exception, print a
 * fixed greeting and run an empty counting loop. The class has no fields, so the methods share no
 * state and can be called in any order; the static printers need no instance at all. Each clock
 * check takes one currentTimeMillis reading and compares it against two fresh readings, so which
 * message appears depends on how many milliseconds pass between the calls.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings
     * against the first one.
     */
    void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        
        // This test and the equality test below each call currentTimeMillis again, so they compare
        // two different readings against the first; the wall clock can be set back by the system,
        // which is how this branch can be reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second reading is not smaller and the third equals the first,
            // e.g. readings 5000, 5000, 5000; with 5000, 5000, 5001 the forward message prints
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the instant of construction, in milliseconds; each call hands
     * back its own mutable instance, so a caller changing it affects no other caller.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message Failed through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

	/**
	 * args is never read, so null or an empty array gives the same result: the single line Hello
	 * on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no side effect; the other
     * idleLoop methods in this class have the same body.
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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }
}
