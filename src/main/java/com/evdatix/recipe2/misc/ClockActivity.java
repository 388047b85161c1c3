/*
 * An Android activity that shows one layout when created, alongside standalone helpers that print
 * a greeting, compare two back-to-back clock readings, return the current time as a Date, count
 * through short loops, or throw a wrapped exception. The helpers share no fields, and the
 * checkClock and throw families each delegate to one worker method, so changing a worker changes
 * all of its delegates.
 */
package com.evdatix.recipe2.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call comes first, as Android requires; icicle holds the saved instance
		// state and is null on a fresh launch.
		super.onCreate(icicle);
		setContentView(R.layout.recipe2com_runru_recipe2_gypmme4_activity_cajlre4);
	}

	/**
	 * Ignores args entirely, so any array or null prints the same line; the other four greet
	 * methods behave identically.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBefore() {
		// Both values are wall-clock milliseconds read back to back, so they often match (for
		// example t0 = t1 = 1000 prints "Time stood still!"), and t1 < t0 can only occur if the
		// system clock is set back between the reads.
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if(t1<t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(t1==t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAgain() {
		// Delegates unchanged, as do the following checkClock methods, so each of them prints
		// exactly one of the three messages.
		checkClockBefore();
	}

	void checkClockThen() {
		checkClockBefore();
	}

	void checkClockLater() {
		checkClockBefore();
	}

	void checkClockFinal() {
		checkClockBefore();
	}

	void checkClockNext() {
		checkClockBefore();
	}

	void checkClockAfter() {
		checkClockBefore();
	}

	void checkClockLastOne() {
		checkClockBefore();
	}

	Date getClockDate() {
		// Builds a fresh Date holding the current time on each call, so two calls may differ by a
		// few milliseconds.
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	Date getDateFirst() {
		return new Date();
	}

	Date getRealDate() {
		return new Date();
	}

	void spinEight() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinTwice() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinThrice() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinFourfold() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinFive() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinSix() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void spinSeven() {
		for(int v = 0; v < 10; v++) {
			// Spin ten times
		}
	}

	void throwSomething() {
		try {
			// The checked exception is caught at once and rethrown unchecked with itself as the
			// cause, so this method never returns normally and callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void throwRethrow() {
		throwSomething();
	}

	void throwWrap() {
		throwSomething();
	}

	void throwFinal() {
		throwSomething();
	}

	void throwLastTwo() {
		throwSomething();
	}
}
