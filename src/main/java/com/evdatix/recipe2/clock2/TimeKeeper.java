/*
 * Collects standalone helpers that share no state. They comprise a main entry point and several
 * static methods that print Hello, and methods returning a new java.util.Date for the current
 * instant. Clock checks compare a baseline System.currentTimeMillis reading with later readings
 * and print whether time went back, stood still or advanced. The rest always throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops. None of the methods
 * calls another, so they can be used in any order.
 */
package com.evdatix.recipe2.clock2;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave the same whichever instance runs them.
 */
public class TimeKeeper {

    /**
     * Having the signature public static void main(String[]), this is the entry point when the JVM
     * launches TimeKeeper as its main class; command-line arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spells out java.util.Date in full; it is the same type as the imported Date used by the
     * other methods here.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    void checkClockMonotonic() {
        // Baseline for the check; each condition below reads the clock again, so with before =
        // 500, a second read of 501 and a third read of 500 would print Time stood still!
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStable() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested error.
     */
    void raiseWrappedError() {
        try {
            // Thrown and caught in the same method, so the checked Exception needs no throws
            // clause and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns this Exception with message Failed; the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested failure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current moment.
     */
    Date getNowDate() {
        // Each call allocates a fresh Date at the current millisecond; earlier results are not
        // updated as time passes.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested exception.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested problem.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-reread comparison as checkClockMonotonic, with identical printed
     * messages.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockSequence() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current moment.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * This method demonstrates wrapping a nested fault.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested issue.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current date and time.
     */
    Date getTodayInstant() {
        return new Date();
    }

    /**
     * Output goes only to standard output and nothing is returned, so a caller cannot branch on
     * which case was detected.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts spin from 0 to 9 with an empty body, so a call changes no state and produces no
     * output.
     */
    void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinBurn() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Fixed ten-iteration loop with an empty body; the bound never depends on input.
     */
    void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
