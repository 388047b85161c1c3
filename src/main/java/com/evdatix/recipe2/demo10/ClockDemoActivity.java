/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers: they read the wall clock, create Date objects, wrap a checked
 * exception, print to standard output or run an empty counting loop. The class declares no fields,
 * so these helpers share no state and can be called in any order. Nothing in onCreate calls them,
 * so what the screen shows comes from the layout alone.
 */
package com.evdatix.recipe2.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, because the framework throws if an Activity's
            // onCreate skips it. savedInstanceState is null on a fresh launch and carries saved
            // state after the activity is recreated.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and sets it as the window content; views in that layout
            // can be looked up only after this call.
            setContentView(R.layout.recipe2com_runru_recipe2_ndneeb1_activity_jwkdag6);
        }

    /**
     * Builds a checked Exception with the message "Failed" and rethrows it inside an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). It
            // also gives the wrapper the message "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(original);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Returns a new, mutable Date holding the current wall-clock time to the millisecond; each
     * call allocates its own instance, so changing one result never alters another.
     */
    Date dateNowEleven() {
        return new Date();
    }

    Date dateNowTwelve() {
        return new Date();
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a saved timestamp with later reads. The
     * less-than test and the equality test each read the clock again, so they can see different
     * values. With startMillis 1000, a second read of 1000 fails the first test; if the third read
     * returns 1001, the equality test fails too and the forward message prints.
     */
    void reportClockOrderTwentyOne() {
        long startMillis = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the system wall clock,
        // which may be set back while the method runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwentyTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowThirteen() {
        return new Date();
    }

    /**
     * Prints a fixed greeting and never reads args, so an empty or null array gives the same
     * output; the JVM launches only a method named main, so this one runs only when called.
     */
    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderTwentyThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date dateNowFourteen() {
        return new Date();
    }

    void reportClockOrderTwentyFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportClockOrderTwentyFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportClockOrderTwentySix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the lone semicolon, so each call just steps i from 0 to 9 and stops when i
     * reaches 10.
     */
    void countToTenFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwenty() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty loop as above; i is scoped to the for statement and no value survives the call.
     */
    void countToTenTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }
}
