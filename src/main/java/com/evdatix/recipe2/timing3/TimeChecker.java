/*
 * Collects helper methods on a plain class with no fields or constructor logic, so instances are
 * interchangeable and calls never affect one another. The clock-check methods print a verdict on
 * how System.currentTimeMillis moved between readings. The other helpers print a greeting, create
 * Date objects, raise an unchecked exception, or spin an empty loop.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class TimeChecker {
	void checkTimeProgress1() {
		// Only this first reading is kept, and the if and else-if each call the clock again.
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			// Reached only when the second reading was not earlier and the third equals the
			// baseline, for example 1000, 1000, 1000 for start, first check and second check.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");	
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see only RuntimeException, whose cause is the checked Exception made just
			// above.
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so two calls return distinct objects that may still hold the
	 * same millisecond.
	 */
	Date getDate1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");	
	}

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");	
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate5() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate6() {
		return new Date();
	}
	

	Date getDate7() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");	
	}

	Date getDate8() {
		return new Date();
	}

	void checkTimeProgress2() {
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress3() {
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Empty body, and the loop ends once i reaches 10.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
