/*
 * Sets up an Android screen from a layout resource and groups standalone helpers that share no
 * state: clock checks that print how System.currentTimeMillis readings compare, getters returning
 * a fresh Date, empty counting loops, methods that always throw an unchecked wrapper, and static
 * methods that print one fixed line. No method calls another, so they can run in any order.
 */
package com.evdatix.recipe2.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it. savedInstanceState is null on a first launch and is
        // passed on as given.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, so its views can be
        // looked up only after this line.
        setContentView(R.layout.recipe2com_runru_recipe2_iaolmdb29_activity_sftruf5);
    }

    /**
     * Takes a baseline in milliseconds since the epoch and compares it to fresh readings. The
     * first branch is reachable only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void reportClockDelay() {
        long time = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the equality check uses a third reading.
        // With time = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // falls through to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, like new
     * Date(System.currentTimeMillis()). Date is mutable, so a caller that changes the result
     * leaves later results untouched.
     */
    Date getDateToday() {
        return new Date();
    }

    Date getDateToken() {
        return new Date();
    }

    Date getDateSpan() {
        return new Date();
    }

    Date getDateBookmark() {
        return new Date();
    }

    Date getDateLabel() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no field and printing nothing.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original, with message
     * "Failed", from getCause().
     */
    void throwWrappedHurdle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work. It writes Hello plus the
     * line separator to System.out.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printPleasantries(String[] args) {
        System.out.println("Hello");
    }
}
