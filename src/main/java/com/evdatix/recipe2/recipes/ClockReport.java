/*
 * Groups independent helpers with no fields: clock checks that take three System.currentTimeMillis
 * readings and print one of three messages, static methods that print "Hello", methods that return
 * a Date for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-pass empty loops. No method calls another, so they can be called in any
 * order.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ClockReport {
    /**
     * Static and ignores args, so it can be called with null and still prints one "Hello" line.
     */
    static public void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock on each call, so the value never comes from an earlier
     * call.
     */
    Date getDraftDate() {

        return new Date();
    }

    void checkClockTrend() {
        // The two comparisons below each take a fresh reading rather than reusing one later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 500, a second reading of 500 and a third of 500, both tests on the clock
            // see no change and only this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockTrend()

    void throwWrappedAlert() {
        try {
            // Thrown and caught within the same method, so the wrapped failure below is the only
            // way out.
            throw new Exception("Failed");

        } catch (Exception cause) {
            // A caller catching RuntimeException can reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    static public void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date getUpdateDate() {
        return new Date();
    }

    Date getModifiedDate() {

        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedGlue() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiresDate() {

        return new Date();
    }

    Date getAccessDate() {

        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // If the first reading is taken just before a backward clock adjustment, the second
        // reading is smaller and the first message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockShift()

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; any code after a call to it in the same block would never run.
     */
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is the caller's to keep or change; the class keeps no reference to it.
     */
    Date getSnapshotDate() {

        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCutoffDate() {

        return new Date();
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Also reached when the clock jumped back and then forward so that the third reading
            // happens to equal t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockRegress()

    /**
     * Runs the empty statement ten times for i = 0 through 9 and returns; no result or state comes
     * out of it.
     */
    void spinOnce() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinOnce()

    void spinTwice() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinTwice()

    void idleRounds() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleRounds()

    void idleHalves() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleHalves()

    void idleSpin() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleSpin()

    void idleQuarters() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleQuarters()

    /**
     * The same ten-pass loop; the count is fixed and takes no input.
     */
    void stallCycle() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //stallCycle()

}
