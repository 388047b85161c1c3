/*
 * Android Activity that shows a layout resource when created, alongside standalone helpers that
 * print a greeting, compare successive system clock readings, wrap a checked exception in a
 * RuntimeException, return Date snapshots and run empty loops. The helpers use no Activity state
 * and none is called from onCreate, so they do not affect the screen.
 */
package com.evdatix.recipe2.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id from R and makes it the activity's whole content view;
		// views from that layout can be looked up only after this call.
		setContentView(R.layout.recipe2com_runru_recipe2_iaolmdb29_activity_pymeyg6);
	}

	/**
	 * Output goes to System.out, which on Android is written to the log rather than shown on
	 * screen.
	 */
	void checkClockStatus() {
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
	 * Static, so callable without an activity instance; prints "Hello" and ignores args.
	 */
	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMood() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	void checkClockHealth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call, independent of the activity lifecycle.
	 */
	Date currentDateSample() {
		return new Date();
	}

	public static void printRoutine(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheckpoint(String[] args) {
		System.out.println("Hello");
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBalance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLatest() {
		return new Date();
	}

	/**
	 * Always throws: the checked "Failed" exception is caught and rethrown inside a
	 * RuntimeException, so calling this on the main thread without a catch would crash the app.
	 */
	void rethrowCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printProgress(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateReading() {
		return new Date();
	}

	void checkClockCadence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowGuarded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRecovered() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printBreak(String[] args) {
		System.out.println("Hello");
	}

	public static void printPause(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFresh() {
		return new Date();
	}

	Date currentDateStale() {
		return new Date();
	}

	void checkClockPace() {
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
	 * Ten iterations with an empty body; returns without changing anything.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
