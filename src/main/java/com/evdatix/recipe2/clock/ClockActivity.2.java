package com.evdatix.recipe2.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The other members are helpers that no
 * lifecycle method in the class calls.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before the content view is set, or the Activity is not
        // properly initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, replacing any existing content view of this Activity.
        setContentView(R.layout.recipe2com_runru_recipe2_kryvrbb27_activity_wfhhyf5);
    }
    /**
     * Always throws. Calling it on the UI thread without a catch terminates the app.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Returns a new mutable Date holding the wall-clock time at the moment of the call.
     */
    Date currentDate() {
        // Build a date object representing the current system time
        return new Date();
    }
    Date snapshotDate() {
        // Build a date object representing the current system time
        return new Date();
    }
    Date clockStamp() {
        // Capture system clock time as date inside helper method
        return new Date();
    }
    /**
     * Static and unused by the Activity. args is ignored.
     */
    public static void sayGreeting(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date makeDate() {
        // Compose date object using current system clock
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void sayHello(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        // Snapshot system clock time into a Date
        return new Date();
    }
    /**
     * Each branch test reads the clock again, so the messages compare separate readings against
     * markerTime.
     */
    void checkClockSkew() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            // Usually printed, because consecutive reads tend to land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check using originMarker. Output goes to standard output, not to the layout.
     */
    void compareClockReadings() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceGreeting(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    void checkClockTick() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The cause keeps the original "Failed" exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void echoGreeting(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    /**
     * Each call allocates a distinct Date, so callers may mutate the result.
     */
    Date captureDate() {
        // Read system clock into a Date instance
        return new Date();
    }
    void checkClockSteady() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    void monitorClockFlow() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality test makes its own clock read, which can differ from the one used in the
     * less-than test.
     */
    void checkTimeOrder() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void logTimeTravel() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Unconditionally throws an unchecked wrapper around a checked exception.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void emitHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    /**
     * The empty loop has no observable effect and gives no dependable delay.
     */
    void countToTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void pauseBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void tickTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
