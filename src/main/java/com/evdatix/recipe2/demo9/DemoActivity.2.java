package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * The layout must be set after super.onCreate and before any view lookups. Without it the
	 * activity shows nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_zlwflc2);
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on each call. Two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock into t1, then compares it with a later reading. A clock set back
	 * between calls makes the "time travelling" line print.
	 */
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and takes the same parameter type as main. The arguments are ignored and only
	 * "Hello" is printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, so any code placed after a call to it in the same path is never reached.
	 */
	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkTimeFlow. Only which of the three lines is printed differs between
	 * runs.
	 */
	void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter k is local and runs 0 to 9. The loop body is empty, so the only effect is the
	 * time spent.
	 */
	void waitTally() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinCounter() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void busyWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void hangLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void churnLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
