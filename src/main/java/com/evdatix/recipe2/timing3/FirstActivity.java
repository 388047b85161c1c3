/*
 * An Android Activity whose only lifecycle work is to show its layout when created, while the rest
 * of the class is standalone helpers that the lifecycle code does not call. The helpers print
 * fixed messages, return new Date objects, compare repeated clock readings, wrap a checked
 * exception in an unchecked one, or run an empty loop. None of them touches the activity's views
 * or any shared field.
 */
package com.evdatix.recipe2.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that onCreate reached
        // Activity.onCreate and throws if it did not. The base class also restores saved state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content, and views from it are
        // available to findViewById only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_jzdgjib34_activity_rkylhi8);
    }

	public static void sayHello1(String[] args) {
		System.out.println("Hello");	
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as RuntimeException with the original as cause, so the method compiles
			// without a throws clause and never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date getDate1() {
		return new Date();
	}
	
	void checkTimeProgress1() {
		// Baseline for the comparisons below. Both later tests take new readings rather than
		// reusing one, so the outcome depends on how the clock moves between them.
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date getDate3() {
		return new Date();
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
	
	/**
	 * Static, so it runs without an activity instance, and args is ignored, so null is accepted.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");	
	}

	Date getDate4() {
		return new Date();
	}
	
	void checkTimeProgress4() {
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress5() {
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}
	
	Date getDate6() {
		return new Date();
	}
	
	void checkTimeProgress6() {
		long timeStarted = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStarted ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}
	
	Date getDate8() {
		return new Date();
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Ten empty iterations with no side effects.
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
}
