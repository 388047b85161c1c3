/*
 * Unrelated helpers with no shared state: static methods that print Hello, instance methods that
 * return the current Date, throw a wrapped exception, compare clock readings or count through an
 * empty loop. With no fields, every call stands alone and the order of calls does not matter. The
 * clock checks read currentTimeMillis up to three times, so their printed message depends on
 * elapsed milliseconds and on whether the system clock was changed.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class SampleTasks {

	/**
	 * Static and stateless; the args parameter is never used, and the only effect is the line
	 * Hello on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Produces a new Date for the moment of the call; callers each get their own object and may
     * change it freely.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Keeps one reading in currentTime and compares it with two later readings, printing a single
     * message per call.
     */
    void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        
        // Only a backwards system clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Needs the third read to equal the stored one, e.g. 600 and 600; a third read of 601
            // goes to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    /**
     * The try always throws, so the catch always runs and the method always exits with a
     * RuntimeException caused by the Failed Exception.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

	public static void printHello9(String[] args) {
		System.out.println("Hello");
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Iterates i from 0 to 9 with an empty body, giving no result and no side effect; the idleLoop
     * methods below match it.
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
}
