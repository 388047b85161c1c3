package com.evdatix.recipe2.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout is inflated after super.onCreate, and views from it exist only after this
		// call.
		this.setContentView(R.layout.recipe2com_runru_recipe2_wkfmfeb30_activity_dwbyuh7);
	}

	// Print a short greeting to the console
	public static void printAside(String[] args) {
		// This static helper ignores args and does not touch any Activity state.
		System.out.println("Hello");
	}

	// Consume a caught problem by throwing a wrapped exception
	void throwFailureEight() {
		try {
			// The checked Exception is created and caught in the same method, so only the
			// unchecked wrapper propagates.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call throws a new RuntimeException whose cause message is "Failed".
			throw new RuntimeException(e);
		}
	}

	// Print a short greeting to stdout
	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to stdout
	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	// Produce a consistent failure path through exception code
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date bootDate() {
		// This returns the moment of the call, not the moment the activity was created.
		return new Date();
	}

	// Print a short greeting to the console
	public static void printBrief(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to standard output
	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	// Print a short greeting to the console
	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	// Projects a caught issue into a wrapped runtime throw
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compare millisecond values using equality and relational operators
	void checkClockSeventeen() {
		// On the UI thread the reads below run back to back, so "stood still" or "moving forward"
		// depends on crossing a millisecond boundary.
		long baseline = System.currentTimeMillis();

		// The wall clock can be stepped back by time changes, which makes this branch possible.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Static method printing a short text message
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	// Gather millitime values and compare them in sequence
	void checkClockEighteen() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a date object representing now
	Date creationDate() {
		// Each call gives a separate mutable Date, unrelated to the activity's creation time.
		return new Date();
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockTwentyOne() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Raises a caught failure into an exception throw
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return the current date
	Date lastSeenDate() {
		return new Date();
	}

	// Compare the millisecond clock against an earlier sample
	void checkClockTwenty() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print a short greeting to the console
	public static void printRemark(String[] args) {
		System.out.println("Hello");
	}

	// Construct and hand out a date for the current moment
	Date auditDate() {
		return new Date();
	}

	// Print a short greeting to the console
	public static void printNotice2(String[] args) {
		System.out.println("Hello");
	}

	// Run an empty loop ten times
	void spinLoopSix() {
		// The loop runs ten iterations with no body and leaves no state behind.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// Run an empty loop ten times
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
