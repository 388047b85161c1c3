/*
 * Holds independent helper probes that print a verdict from repeated System.currentTimeMillis
 * readings, print a greeting, loop ten times with no body, convert a checked Exception into an
 * unchecked RuntimeException, or hand back a new Date for the current instant. There are no fields
 * and the methods never call one another, so each call stands alone and no call order is required.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class DummyHelper {
    /**
     * Each call throws; the catch turns the checked Exception "Failed" into a RuntimeException
     * whose getCause returns the original, so callers can inspect or rethrow it without declaring
     * a checked exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first, then each branch test reads the clock again; with baseline 500,
     * a second read of 499 selects the travelling message, a third read of 500 selects the
     * standstill message, and 501 selects the forward message.
     */
    void checkClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and does nothing per step, returning nothing.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static entry with the main signature that writes Hello and a line break to standard output.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date from the current time on every call, so two calls give distinct objects
     * even within one millisecond.
     */
    Date newDateCopy() {
        Date now = new Date();
        return now;
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }


    Date newDateValue() {
        Date now = new Date();
        return now;
    }


    /**
     * Uses wall-clock currentTimeMillis, not System.nanoTime, so a backward system clock change
     * between reads can reach the travelling branch.
     */
    void checkClockMonotonic() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }


    Date newDateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other throw probes here, always ends with a RuntimeException wrapping an Exception
     * carrying the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockSpan() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNext(String[] args){
        System.out.println("Hello");
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    Date newDateStamp() {
        Date now = new Date();
        return now;
    }

    Date newDateCompact() {
        Date now = new Date();
        return now;
    }

    Date newDateRecent() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date for the moment of the call; no Date is cached between calls.
     */
    Date newDateLatest() {
        Date now = new Date();
        return now;
    }


}
