/*
 * Android screen that, once created, shows a single layout resource and does nothing else on its
 * own. The remaining methods are helpers that onCreate does not call: static greeting printers,
 * clock checks that compare a start reading against later reads, fresh-Date factories, methods
 * that wrap a checked exception in a RuntimeException, and ten-step empty loops. No fields are
 * declared, so the helpers share no state with each other or with the activity lifecycle.
 */
package com.evdatix.recipe2.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call; savedInstanceState is passed through even
        // when null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_xfnbdt19_activity_uuyafd3);
    }

    /**
     * Static, so usable without an activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the call with a RuntimeException wrapping a checked Failed Exception; if invoked from a
     * lifecycle method, the exception would propagate up through it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then once more per test, so the backward and equality checks
     * compare different readings; output goes to System.out, not to the Android log API.
     */
    void checkTimeAnchor() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on each call.
     */
    Date currentDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison and messages as checkTimeAnchor.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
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
     * Same wrapping as raiseFailure; the original Exception stays reachable through getCause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i through ten empty iterations and returns, with no effect on the activity or any
     * state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as loopQuick, whatever its name suggests.
     */
    void loopSlow() {
        for (int i = 0; i < 10; i++) {}
    }
}
