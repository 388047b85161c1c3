/*
 * Android activity whose creation calls the base onCreate and then sets a layout resource as its
 * content. It has no fields, and its other methods stand alone: static Hello printers, Date
 * factories returning the current time, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print one of three messages, and empty ten-pass loops.
 * None of them calls another or runs during onCreate.
 */
package com.evdatix.recipe2.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class rebuilds saved framework state from
        // savedInstanceState, which is null on first creation, and Android fails the launch with
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource. This is the activity's only visible
        // content, as no other method here touches the view.
        this.setContentView(R.layout.recipe2com_runru_recipe2_tgaqdq16_activity_vjmdsj9);
    }
    /**
     * Prints Hello once per call. The credentials array is never read, so null gives the same
     * output.
     */
    public static void sayHello(String[] credentials) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Example: with a first reading of 2000 and a next reading of 2001, the less-than test fails.
     * A third reading of 2001 is not equal to 2000, so the forward message prints.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Completes only by throwing. The unchecked wrapper lets it be called without try or throws,
     * and getCause gives back the Exception with message Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] credentials) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at construction.
     * The caller owns the returned object.
     */
    Date dateTick() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] credentials) {
        System.out.println("Hello");
    }

    public static void hail(String[] credentials) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message depends only on the three readings taken during the call. If the clock advances
     * by less than a millisecond across them, all three are equal and the standing-still message
     * prints.
     */
    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockStamp() {
        return new Date();
    }

    public static void welcome(String[] credentials) {
        System.out.println("Hello");
    }

    public static void announce(String[] credentials) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers here, returns an independent object, so mutating it leaves later
     * results unaffected.
     */
    Date dateNow() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on any clock. It runs ten empty loop passes and returns at once.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
