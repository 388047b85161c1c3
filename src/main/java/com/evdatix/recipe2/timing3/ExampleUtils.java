/*
 * Provides stateless helper methods on a plain class with no fields: they print fixed messages,
 * create Date objects for the current time, compare successive System.currentTimeMillis readings,
 * wrap a checked exception in an unchecked one, or run an empty loop. No method calls another, so
 * they may be called in any order.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class ExampleUtils {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");	
	}

	void checkTimeProgress1() {
		// Baseline reading. System.currentTimeMillis follows the system clock, so a later reading
		// can be smaller if that clock is set back, and that is the only way the first branch
		// runs.
		long timeStarted = System.currentTimeMillis();
		
		// Each test reads the clock again. With timeStarted 1000, a read of 1000 here fails this
		// test, and a later read of 1001 in the next test sends control to the else branch.
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() still returns it, and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, holding the moment it was created.
	 */
	Date getDate1() {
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}
	
	Date getDate3() {
		return new Date();
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}
	
	void throwFailure8() {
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
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate8() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");	
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
	 */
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

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
