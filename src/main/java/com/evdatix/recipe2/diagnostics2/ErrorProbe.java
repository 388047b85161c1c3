/*
 * Holds standalone helpers that share no fields and can be called in any order. Some throw a
 * checked Exception and rethrow it at once wrapped in an unchecked RuntimeException, some read the
 * wall clock and print which way it seemed to move, and some return the current time as a Date.
 * The static methods print a fixed greeting, and the rest run an empty counted loop.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls give separate
     * objects whose times can differ.
     */
    Date getRecordedDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            // Catching the checked exception here means the method needs no throws clause. Callers
            // get only the RuntimeException, which keeps the original as its cause and takes
            // "java.lang.Exception: Failed" as its message. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each test below reads the clock again, so the branches compare against different
        // instants. With clock 1000, a reread of 1000 fails the less-than test, then a reread of
        // 1001 fails the equality test, ending in the last branch. The first branch runs only if
        // the wall clock is set back between reads.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a method named main can start the program, so this one runs only when called directly,
     * whatever its parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        // The body is empty, so the ten iterations change nothing outside the method.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
