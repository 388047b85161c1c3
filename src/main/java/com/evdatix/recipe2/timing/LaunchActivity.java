/*
 * Defines an Android Activity that on creation shows a single layout, plus stateless helpers:
 * static methods printing "Hello", clock checks comparing a saved millisecond reading with later
 * ones, methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty counting loops. Only onCreate is called by the Android framework,
 * and it calls none of the helpers, so the helpers share no state with the screen or with each
 * other.
 */
package com.evdatix.recipe2.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle override is onCreate; the other lifecycle methods keep
 * the behaviour they inherit from Activity.
 */
public class LaunchActivity extends Activity
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The superclass must run first; Android throws SuperNotCalledException when an onCreate
		// override skips super.onCreate. savedInstanceState is null on a first launch and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole window content; it runs on
		// each creation, including re-creation after a configuration change.
		setContentView(R.layout.recipe2com_runru_recipe2_ecisxx23_activity_avpzta0);
	}

    public static void sayHelloMain(String[] args) {
        // Static and separate from the Activity lifecycle; args is not read, so any value prints
        // the same "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLaunch(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can jump backwards when system time is changed, which is the only way
        // this first test holds. Example: start 3000, a later read of 3000 fails it, and a second
        // read of 3001 then fails the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentLaunchDate() {
        return new Date();
    }

    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloView(String[] args) {
        System.out.println("Hello");
    }

    Date launchDate() {
        return new Date();
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWindow(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockWake() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPage(String[] args) {
        System.out.println("Hello");
    }

    void raiseLaunchFailure() {
        try {
            // Wrapping the caught Exception lets the method throw without declaring it; every call
            // fails with a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void checkClockWait() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    void wrapLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a new Date for the moment it was built, not the launch time of the Activity.
     */
    Date launchStamp() {
        return new Date();
    }

    public static void sayHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void checkClockIdle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTab(String[] args) {
        System.out.println("Hello");
    }

    void spinLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLaunch() {
        // An empty loop of ten iterations, i from 0 to 9, with nothing changed when it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
