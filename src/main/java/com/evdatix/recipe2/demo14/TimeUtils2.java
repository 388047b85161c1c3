/*
 * Collects field-free helpers that can be called in any order. Date factories capture the current
 * millisecond time, clock checks compare a start reading with later readings and print the
 * outcome, and wrapper methods always convert a checked Exception into a RuntimeException. Static
 * printers emit a fixed line whatever array they get, and empty loops of ten steps finish the
 * class.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Each call allocates a new Date capturing the millisecond time at that moment, giving the
     * caller a mutable object of its own.
     */
    Date timestampNow() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException, so no statement after a call to this
     * method runs.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 1000, a first later read of 1000 and a second read of 1000, the less-than test
     * fails and the equality branch prints Time stood still.
     */
    void verifyTickOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same text whatever trace holds, and the array is never dereferenced, so null
     * causes no failure here.
     */
    public static void printTrace(final String[] trace) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printMessage(final String[] message) {
        System.out.println("Hello");
    }

    void compareTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void exceptionBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(final String[] summary) {
        System.out.println("Hello");
    }

    public static void printLine(final String[] line) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printReport(final String[] report) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * As in the other wrappers, the checked Exception becomes the cause, so its message Failed
     * survives through getCause.
     */
    void bubbleRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten empty passes with ix from 0 to 9, has no side effect and returns nothing.
     */
    void waitTenTimes() {
        for (int ix = 0; ix < 10; ix++) {
            /* Nothing to do */
        }
    }

    void countIdle() {
        for (int t = 0; t < 10; t++) {
            /* Nothing to do */
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            /* Nothing to do */
        }
    }

    void busyTenLoop() {
        for (int ix = 0; ix < 10; ix++) {
            /* Nothing to do */
        }
    }

    void noopTenLoop() {
        for (int ix = 0; ix < 10; ix++) {
            /* Nothing to do */
        }
    }

    void spinNoop() {
        for (int n = 0; n < 10; n++) {
            /* Nothing to do */
        }
    }

    /**
     * Same empty ten-step count as the loops above it.
     */
    void tickTenTimes() {
        for (int ix = 0; ix < 10; ix++) {
            /* Nothing to do */
        }
    }

}
