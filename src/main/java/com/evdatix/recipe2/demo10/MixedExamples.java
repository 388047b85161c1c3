/*
 * Holds the same kinds of independent demos as its sibling classes in this package: wall-clock
 * order checks that compare repeated System.currentTimeMillis readings, static Hello printers,
 * ten-step local counters, builders of new java.util.Date objects, and methods that rethrow a
 * checked Exception as an unchecked RuntimeException. No method reads a field or calls another, so
 * each can be called alone in any order.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class MixedExamples {

    void checkTickOrder() {
        // start is read once; each branch condition below calls the clock again, so the
        // comparisons use different later readings rather than one shared value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickOrder() {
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
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date buildStamp() {
        java.util.Date date = new Date();
        return date;
    }

    void rethrowIssue() {
        // Throwing and catching in the same method turns the checked Exception into a
        // RuntimeException, which callers are not forced to catch or declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both, with the
            // inner message Failed. Control never reaches the end of the method normally.
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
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
     * Prints Hello plus the line separator to System.out; args is not read, and a null array
     * causes no error.
     */
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        java.util.Date date = new Date();
        return date;
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        java.util.Date date = new Date();
        return date;
    }

    public static void transmitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock test as above: backward, equal or forward, decided by up to three
     * separate readings.
     */
    void monitorTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeStamp() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 10 in ten increments; when i reaches 10 the loop test fails and the
     * method returns with no other effect.
     */
    void churnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void turnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void studyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date generateDate() {
        java.util.Date date = new Date();
        return date;
    }

    void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scanRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createStamp() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Static, so it runs without an instance and prints one Hello line to standard output.
     */
    public static void proclaimGreeting(String[] args) {
        System.out.println("Hello");
    }
}
