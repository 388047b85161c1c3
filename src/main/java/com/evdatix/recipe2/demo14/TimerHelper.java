/*
 * Holds independent helpers with no shared fields and no required call order. Date methods return
 * a fresh timestamp per call, and the clock checks take a start reading, read the clock again
 * inside each test and print one of three messages. Wrapper methods always rethrow a checked
 * Exception as a RuntimeException, static printers ignore their array and print Hello, and the
 * empty loops only count to ten.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class TimerHelper {

    /**
     * Allocates a new Date on each call, so two stamps never share an object even when their
     * millisecond values are equal.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Static and independent of instance state, and the footer array is never read.
     */
    public static void printFooterLine(final String[] footer) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The branch chosen depends on two separate reads after start. If the clock went back, for
     * example 1000 then 999, the first message prints without a second read.
     */
    void trackTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * callers need no throws declaration.
     */
    void forwardCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(final String[] label) {
        System.out.println("Hello");
    }

    /**
     * Equal readings, start 1000 and a read of 1000 in the equality test, print Time stood still,
     * and any larger read prints the last line.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Output goes only to standard out, and the method returns nothing for a caller to check.
     */
    void examineTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMarker(final String[] marker) {
        System.out.println("Hello");
    }

    void detectTimeChange() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(final String[] note) {
        System.out.println("Hello");
    }

    void wrapExceptionFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void printDisplay(String[] display) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrappers here, it ends by throwing, and getCause on the result yields the
     * Exception with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin goes from 0 to 9 with an empty body, so the method has no effect beyond those
     * iterations.
     */
    void idleTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
            /* Nothing to do */
        }
    }

    void loopPause() {
        for (int b = 0; b < 10; b++) {
            /* Nothing to do */
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; ++index) {
            /* Nothing to do */
        }
    }

    void emptyLoopRun() {
        for (int q = 0; q < 10; q++) {
            /* Nothing to do */
        }
    }

    /**
     * The last of the empty loops, with row counting ten steps and nothing changed afterward.
     */
    void waitCycles() {
        for (int row = 0; row < 10; row++) {
            /* Nothing to do */
        }
    }

}
