package com.evdatix.recipe2.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity that loads one layout. The clock, Date, exception and loop helpers are not called from
 * onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set every time onCreate runs, including re-creation after a configuration
        // change, which is when savedInstanceState is non-null.
        setContentView(R.layout.recipe2com_runru_recipe2_wohgykb36_activity_tssate4);
    }

    /**
     * Runs on whatever thread calls it. Printing goes to System.out, which Android redirects to
     * logcat.
     */
    void checkClockRun() {
        final long tick1 = System.currentTimeMillis();
        // A later wall-clock reading below tick1 means the system time was set back between calls.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh read again, so the result can differ from the one compared above. Equal values
        // mean under a millisecond passed.
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the third reading is strictly greater than tick1.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockState() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeFlow() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of the Activity instance, and args is ignored.
     */
    public static void printHelloToast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, fixed at the time of the call.
     */
    Date dateOfNow() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrashNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotTime() {
        return new Date();
    }

    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    void inspectClockTrend() {
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop that changes no state and may be optimized away.
     */
    void runLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pumpLoopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
