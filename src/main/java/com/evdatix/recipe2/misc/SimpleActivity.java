/*
 * An Android Activity that, on creation, hands its saved state to the framework and then sets a
 * fixed layout resource as its screen. It also carries stateless helpers that do not touch the
 * Activity: static methods printing "Hello" to standard output, clock checks comparing
 * System.currentTimeMillis readings, methods returning a new Date, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.evdatix.recipe2.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an override of onCreate
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in it can be looked up with findViewById only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_gypmme4_activity_obbkpf5);
    }

    /**
     * Static and independent of any Activity instance; the args array is ignored and "Hello" goes
     * to standard output, not to the screen.
     */
    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start, then again in the if and once more in the else-if, so the
     * two tests compare different readings against start.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        // Only a backwards change of system time between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, which happens when all reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, second read 5000, third read 5001; neither test passes, so this
            // line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStands() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() holds the current time to the millisecond; each call gives a distinct object
     * owned by the caller.
     */
    Date readDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing is stored or returned.
     */
    void iterateTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i =0; i < 10; i++) {}
    }

    void advanceTenSteps() {
        for (int i =0; i < 10; i++) {}
    }

    void marchTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void spinTenCycles() {
        for (int i =0; i < 10; i++) {}
    }

    void runCycleTen() {
        for (int i =0; i < 10; i++) {}
    }

    /**
     * The checked Exception thrown here is caught by the next clause, so it never leaves the
     * method directly.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked one, whose message becomes
            // "java.lang.Exception: Failed"; callers see a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
