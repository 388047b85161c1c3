/*
 * Defines an Android Activity that, when the framework creates it, restores saved state and shows
 * a fixed layout resource as its screen. The rest are independent helpers that do not touch the
 * activity's view. They print Hello statically, return new Dates for the current instant and
 * compare currentTimeMillis readings to report clock direction. Others rethrow a checked Exception
 * as a RuntimeException or run ten-pass empty loops.
 */
package com.evdatix.recipe2.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The Android framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content. Views from that layout
        // can be found by id only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_uwqhwk10_activity_yulvjc2);
    }

    /**
     * Static, so it runs without an activity instance. It ignores args and prints Hello.
     */
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with the message
     * Failed. The activity is not changed.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    Date stampAt() {
        return new Date();
    }

    Date stampForNow() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockRate() {
        // start is the reference time. The two comparisons below each read the clock again instead
        // of reusing one later value.
        long start = System.currentTimeMillis();
        // Only true when the device clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampOfDay() {
        return new Date();
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForToday() {
        return new Date();
    }

    void throwWrapSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampOfNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLineSample(String[] args) {
        System.out.println("Hello");
    }

    void raiseSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloOnceSample(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i = 0 through 9, with no effect on the activity or its state.
     */
    void loopSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSample() {
        for (int i = 0; i < 10; i++) {}
    }

}
