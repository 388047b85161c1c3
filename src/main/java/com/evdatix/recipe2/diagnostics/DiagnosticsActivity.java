/*
 * Defines an Android screen that, when created, lets the framework restore its state and then
 * shows its layout, alongside helpers shaped like those in the other diagnostics classes. onCreate
 * is the only method here that the framework calls, and it invokes none of the helpers. The
 * helpers print to standard output, return the current Date, throw a wrapped failure, or loop with
 * no effect, and they do so only when called directly.
 */
package com.evdatix.recipe2.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the Activity's framework setup and any saved state are
		// handled before the view is attached; Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window's content; the ID must exist in the build's resources or this line does not
		// compile.
		setContentView(R.layout.recipe2com_runru_recipe2_sgaiqr17_activity_xzqkzb1);
	}

	void reportClockDirection() {
		// The stored value is compared against fresh reads of the clock, so a later read of 1005
		// against a stored 1000 prints the forward message.
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection2() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void reportClockDirection3() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection4() {
		long previousTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void idleLoop() {
		// The counter is local and discarded, so ten passes over the empty body leave the Activity
		// unchanged.
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop2() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop3() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop5() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop6() {
		for(int i = 0;(i < 10);i++) {
		}
	}

	void idleLoop7() {
		for(int i = 0;(i < 10);i++) {
		}
	}

}
