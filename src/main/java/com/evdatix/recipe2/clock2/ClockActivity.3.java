package com.evdatix.recipe2.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; the clock, date and failure helpers below do
 * not touch the view.
 */
public class ClockActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything looks up views, or those lookups find
        // nothing.
        setContentView(R.layout.recipe2com_runru_recipe2_vkajoh7_activity_zkdvyj9);
    }

	/**
	 * Each comparison reads the clock again instead of reusing one second sample, so the branch
	 * taken can depend on two different readings.
	 */
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		// The wall clock can be moved back by a user or network time change, so this branch is
		// reachable.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; wrapping the checked Exception lets the method omit a throws clause, and the
	 * cause keeps the "Failed" message.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is ignored and may be null; the output is always the same single line.
	 */
	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date at millisecond precision, so a caller that mutates it does not
	 * affect later results.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date buildTimestamp() {
		return new Date();
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	Date timeMark() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String args[]) {
		System.out.println("Hello");
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so ten iterations have no observable effect and give no dependable delay.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
