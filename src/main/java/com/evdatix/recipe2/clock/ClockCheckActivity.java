/*
 * An Android screen that shows a fixed layout when created and carries standalone helpers:
 * wall-clock probes that print whether time moved back, stood still or advanced; factories
 * returning a Date for the current instant; methods that end by throwing; static "Hello" printers;
 * and empty counting loops. The class declares no fields, so the helpers share no state and may be
 * called in any order, and only onCreate is driven by the Activity lifecycle.
 */
package com.evdatix.recipe2.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * super.onCreate runs first, as the framework requires, before the layout resource is inflated
	 * as the window content.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe2com_runru_recipe2_wfqlqc2_activity_bhsqgc2);
    }

	/**
	 * Each comparison takes a fresh reading. With prev = 1000, a second read of 1000 fails the
	 * first test, and if the third read has reached 1001 the forward message prints.
	 */
	void checkTimeDirection() {
		long prev = System.currentTimeMillis();
		// A smaller reading appears only when the system clock is set back, because
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so null is accepted; the output goes to standard out.
	 */
	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a new Date, so a caller changing its copy leaves the others untouched.
	 */
	Date createStamp() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets the method omit a throws clause. Every call ends in a
	 * RuntimeException whose cause carries "Failed".
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate() {
		return new Date();
	}

	Date mintDate() {
		return new Date();
	}

	void checkClockTicks() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void reviewClock() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void welcomeUser(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String args[]) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	void inspectClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == began) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty body means the loop just counts i from 0 to 9 and returns without any timed
	 * waiting.
	 */
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
