/*
 * Sets up an Android screen and carries a set of helper methods that share no state with it or
 * with each other. When the framework creates the activity, onCreate shows one layout resource.
 * The remaining methods fall into five groups: wall-clock checks that print one of three lines to
 * standard output, Date factories that return the current time, methods that always end by
 * throwing a RuntimeException, static printers of "Hello", and ten-step loops with empty bodies.
 * No helper calls another one here, so they can be called in any order.
 */
package com.evdatix.recipe2.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * No fields are declared, so every helper's result depends only on the system clock at the moment
 * of the call or on nothing at all.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that an activity's onCreate
        // reached Activity.onCreate and fails the launch if it did not. savedInstanceState is null
        // on a first launch and holds saved state when the activity is recreated; it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. No views are
        // looked up afterwards, so nothing here depends on ids inside that layout.
        setContentView(R.layout.recipe2com_runru_recipe2_kryvrbb27_activity_iighoj9);
    }

    /**
     * The loop runs with i = 0..9, and its body is empty. The method reads and writes nothing
     * outside the loop and returns nothing.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as waitBriefly. The counter is local, so repeated or concurrent
     * calls do not affect each other.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally.
     */
    void failLoad() {
        try {
            // A checked Exception with the message "Failed" is created here and caught in the very
            // next block. It never leaves the method in that checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException keeps the original as the cause and makes it
            // unchecked, so callers need no throws clause. Because the constructor takes the
            // cause, the new exception's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failLoad. Every call ends in a RuntimeException whose cause carries
     * the message "Failed".
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failLoad. A caller that wants to continue must catch RuntimeException.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern. getCause on the thrown exception returns the inner Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. No state is changed before the throw, so a caught failure leaves the
     * object as it was.
     */
    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate readings of the wall clock and prints which of three relations the
     * later readings have to the first.
     */
    void verifyTimeFlow() {
        // The first reading, in milliseconds since the epoch, is the reference for both
        // comparisons.
        long start = System.currentTimeMillis();

        // This is the second reading. currentTimeMillis follows the wall clock, which can be set
        // back (for example by a time sync), so this branch is possible although rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second was not below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as verifyTimeFlow. Each call prints exactly one of the three lines.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockSkew() {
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
     * Same check as verifyTimeFlow. Because of millisecond resolution, two quick reads often
     * match, so "Time stood still!" is a common outcome.
     */
    void measureTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * args is never read, so null or any array works. The method is static and not named main, so
     * the JVM will not use it as an entry point.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller's setTime changes only its own copy.
     */
    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same as getOpenedDate. Two calls give distinct objects whose times may differ by the time
     * elapsed between them.
     */
    Date getSavedDate() {
        return new Date();
    }

    Date getSecondaryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failLoad, with the caught exception named inner.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date currentDate() {
        // Build a date object representing the current system time
        return new Date();
    }
    Date snapshotDate() {
        // Build a date object representing the current system time
        return new Date();
    }
    Date clockStamp() {
        // Capture system clock time as date inside helper method
        return new Date();
    }
    public static void sayGreeting(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". It never
     * returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date makeDate() {
        // Compose date object using current system clock
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void sayHello(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        // Snapshot system clock time into a Date
        return new Date();
    }
    void checkClockSkew() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockReadings() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceGreeting(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    void checkClockTick() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same always-throwing wrap as rethrowFailure.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void echoGreeting(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    Date captureDate() {
        // Read system clock into a Date instance
        return new Date();
    }
    void checkClockSteady() {
        // Report whether time moved backwards, stood still, or moved forward
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    void monitorClockFlow() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeTravel() {
        // Report whether time moved backwards, stood still, or moved forward
        long originMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same always-throwing wrap. The cause is the only place the "Failed" text appears.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void emitHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    void countToTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void pauseBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    /**
     * Runs i = 0..9 and then returns. Nothing outside the loop is touched.
     */
    void tickTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
