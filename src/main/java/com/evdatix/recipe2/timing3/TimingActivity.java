/*
 * Android activity that, when the framework creates it, calls the base onCreate and then inflates
 * its layout as the screen content. The other methods are helpers that onCreate does not call:
 * clock comparisons that print one of three messages, factories for new Date objects, wrappers
 * that throw a RuntimeException holding a checked Exception, static greeting printers and fixed
 * ten-step empty loops. The class declares no fields, so these methods share no state.
 */
package com.evdatix.recipe2.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated, and it is passed to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById can locate
        // its views only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_jzdgjib34_activity_uhufpd3);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds one reading in now and compares it with two later readings, one made in each
     * condition.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, whose message reads java.lang.Exception: Failed and whose cause is the
     * original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly built Date with the current time in milliseconds; each call yields a
     * separate object.
     */
    Date makeNewDate() {
        Date result = new Date();
        return result;
    }

    Date createDate() {
        Date result = new Date();
        return result;
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it leaves no trace outside the method.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Runs the same ten empty iterations and returns at once. It neither blocks the thread nor
     * waits on any condition.
     */
    void busyWait() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }
}
