/*
 * An Android Activity whose onCreate shows a layout from the generated R class. The rest of its
 * methods are plain samples unrelated to the screen: date getters, greeting printers,
 * clock-direction checks, exception wrappers and empty loops. Only onCreate is driven by the
 * framework, and none of the methods keep state of their own.
 */
package com.evdatix.recipe2.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state on re-creation. super.onCreate must run first, since
	 * Android throws if an Activity subclass skips it, and setContentView then inflates the layout
	 * resource and makes it the activity's view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe2com_runru_recipe2_akiknp15_activity_kovgwc2);
	}
	
	void checkClockOne() {
		// On Android, System.out goes to the device log rather than to a console. The branch taken
		// depends on whether the later clock reads fall before, on, or after startTime; for
		// example, 2000 then 2000 then 2000 prints the standstill line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateStamp() {
		// Returns a new Date stamped at call time; calling it twice gives separate objects.
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	void failWrapped() {
		// The checked Exception never leaves the method unwrapped; the RuntimeException carrying
		// it as its cause propagates to whoever called this.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	Date getDateSnapshot() {
		return new Date();
	}
	
	void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateCreated() {
		return new Date();
	}
	
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateIssued() {
		return new Date();
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateRecorded() {
		return new Date();
	}
	Date getDateTimestamp() {
		return new Date();
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	void countToTen() {
		// An empty ten-iteration loop, with i from 0 to 9, that has no side effects on the
		// activity.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
