/*
 * Sets its own layout when the activity is created, and otherwise carries independent helpers that
 * print a greeting, create Date objects, wrap a checked exception, compare clock readings or loop
 * ten times. The helpers use no fields, so calls to them share nothing and their order does not
 * matter. Only onCreate is called by the Android lifecycle.
 */
package com.evdatix.recipe2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the superclass method
        // is skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so its views exist only after this
        // call.
        setContentView(R.layout.recipe2com_runru_recipe2_jgusza0_activity_klacoc2);
    }

    /**
     * Static and never reads args; every greet method here prints the same single line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call; repeated calls give separate objects that may differ.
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

    /**
     * Cannot return normally. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, which keeps the message Failed reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Read once and then compared against two later readings, one per test.
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock between readings makes this true. With start
        // 4000, later readings of 4000 and 4001 skip both tests and print the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date makeDateGamma() {
        return new Date();
    }

    Date makeDateDelta() {
        return new Date();
    }

    Date makeDateEpsilon() {
        return new Date();
    }

    Date makeDateZeta() {
        return new Date();
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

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

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, as are the Gamma to Epsilon variants.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * A copy of compareClock with its own start reading, so the variants do not influence one
     * another.
     */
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

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEta() {
        return new Date();
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten passes, i from 0 to 9, and leaves no state behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinCounter.
     */
    void spinCounterBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
