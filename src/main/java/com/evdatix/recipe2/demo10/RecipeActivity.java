/*
 * Defines an Android Activity whose one lifecycle step, onCreate, restores saved state through the
 * superclass and then shows a layout resource. The other methods are the same standalone demos
 * found across this package: Hello printers, wall-clock order checks, ten-step loops, Date
 * builders and exception wrappers. onCreate calls none of them, and none touch the Activity's
 * views or state.
 */
package com.evdatix.recipe2.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class RecipeActivity extends Activity {

    /**
     * Static, so it works without an Activity instance; prints Hello to standard output and does
     * not read args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockTicks() {
        // Takes the baseline time; the two tests below read the clock again, so the method
        // compares three separate readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the device's wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gets its own object.
     */
    Date fetchNow() {
        java.util.Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // The checked Exception is caught right below, so the method can stay without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps with the cause kept; the outer message is "java.lang.Exception: Failed" and
            // each call ends by throwing it.
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        java.util.Date date = new Date();
        return date;
    }

    Date obtainDate() {
        java.util.Date date = new Date();
        return date;
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        java.util.Date date = new Date();
        return date;
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments take i from 0 to 10, at which point the loop ends; only the local variable
     * changes.
     */
    void pushRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void shiftRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rockRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void swayRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void driveRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rotateRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tapRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * creation and holds saved state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window's content;
        // the id comes from the app's R class.
        setContentView(R.layout.recipe2com_runru_recipe2_ndneeb1_activity_mrnhxe4);
    }
}
