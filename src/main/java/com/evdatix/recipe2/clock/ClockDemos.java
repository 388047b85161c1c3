package com.evdatix.recipe2.clock;

import java.util.Date;

/**
 * Clock, date, greeting and exception-wrapping helpers. No fields, so the methods share no state.
 */
public class ClockDemos {
    /**
     * Compares one stored reading with later readings. Each branch test calls the clock again.
     */
    void checkClockTick() {
        // Validate sequence of time readings to identify issues
        long startTs = System.currentTimeMillis();

        // True only when the wall clock was set back after startTs was read. currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException, with the checked Exception "Failed" as its cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The equality test uses a third clock read. It can fail even when the second read matched
     * baseline, and control then falls to the else branch.
     */
    void compareClockReadings() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is ignored. The output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        // Display a greeting message
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date, so callers may modify it without affecting other calls.
     */
    Date nowDate() {
        // Create and return a new date object based on the current system clock
        return new Date();
    }
    /**
     * One of the three messages prints per call. Which one depends on millisecond timing and on
     * clock adjustments.
     */
    void observeClockOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    /**
     * Three-way check. The "stood still" message only means that the later read landed in the same
     * millisecond as baseline.
     */
    void checkForClockGlitches() {
        // Examine the clock for backward jumps, static intervals, or forward progression
        long baseline = System.currentTimeMillis();

        // A backwards jump is possible because this is wall-clock time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns. Callers see the unchecked exception, with the original available through
     * getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The timestamp is taken when the Date is constructed, with millisecond resolution.
     */
    Date captureSnapshot() {
        // Capture the current timestamp by reading the system clock
        return new Date();
    }
    public static void displayHello(String[] args) {
        // Output a simple hello
        System.out.println("Hello");
    }
    void rethrowFailure() {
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Each comparison reads the clock independently, so the branches do not test one shared second
     * value.
     */
    void monitorClockFlow() {
        // Assess whether system time has reversed, stalled, or continued ahead
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void emitHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    /**
     * Unconditionally throws a wrapped exception. Code after a call to it is unreachable.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printGreeting(String[] args) {
        // Output a hello message
        System.out.println("Hello");
    }
    Date currentDate() {
        // Create a Date object holding the current system time
        return new Date();
    }
    /**
     * The loop body is empty and i is never used afterwards, so the method has no observable
     * effect.
     */
    void idleBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void spinTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void countToTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void tickTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void waitTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void idleTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void loopTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void loopTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
