/*
 * Sets one layout when the activity is created, and otherwise holds standalone helpers that read
 * the system clock, build Date objects, print a fixed greeting, wrap an exception or run an empty
 * loop. No method reads or writes a field, so the helpers share no state and can be called in any
 * order. Only onCreate is driven by the Android lifecycle.
 */
package com.evdatix.recipe2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; without it the activity fails with
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the whole content view, so its views can
        // only be looked up after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_jgusza0_activity_kijhpi8);
    }

    /**
     * Never reads args, so null, an empty array and a full array all behave the same; every greet
     * method below prints the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current millisecond, so two calls can differ.
     */
    Date makeDateAlpha() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateBeta() {
        return new Date();
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateGamma() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests compare start against
        // different instants. With start 1000, a first re-read of 1000 fails this test, a second
        // re-read of 1001 fails the equality test, and the last message prints. This branch needs
        // the wall clock to be set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateDelta() {
        return new Date();
    }

    /**
     * Same logic as compareClock, with its own local start, so running the variants in sequence
     * does not couple their results.
     */
    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateEpsilon() {
        return new Date();
    }

    /**
     * The empty body runs for i from 0 to 9 and stops when i reaches 10, with no effect outside
     * the method.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-pass empty loop; the later spinCounter variants match it.
     */
    void spinCounterBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
