/*
 * Groups standalone helpers with no fields and no calls between them. Static methods ignore their
 * argument array and print Hello. Clock checks compare a baseline reading of
 * System.currentTimeMillis with later readings and print the direction. Other methods return a new
 * java.util.Date for the current instant, always throw a RuntimeException wrapping a checked
 * Exception, or count to ten with empty bodies. Methods can be called in any order.
 */
package com.evdatix.recipe2.clock2;

import java.util.Date;

/**
 * Has no constructor or fields, so the default constructor is used and instances carry no state;
 * the static hello methods need no instance at all.
 */
public class TimeChecker {

    /**
     * args is never read, so even null is accepted; the output is Hello and a line separator on
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void watchClockDrift() {
        // Baseline wall-clock reading; the comparisons below each read the clock again, and since
        // this clock follows system time a later read can be smaller after the clock is set back.
        long before = System.currentTimeMillis();

        // With before = 2000 and a fresh read of 1999, this branch prints the time-travelling
        // line; a read of 2000 or more moves on to a third read for the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested error.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message Failed and the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested failure.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested problem.
     */
    void raiseChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getInstantDate() {
        // Allocates a new mutable Date each call, holding the milliseconds since the epoch at that
        // moment.
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested fault.
     */
    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested issue.
     */
    void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as watchClockDrift, so output alone does not show which method
     * printed it.
     */
    void compareClockSteps() {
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
     * This method demonstrates wrapping a nested crash.
     */
    void raiseChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested halt.
     */
    void raiseChainedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSteps() {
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
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getInstantStamp() {
        return new Date();
    }

    void watchClockPace() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getInstantValue() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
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
     * Ten iterations with an empty body; no field is touched and nothing is printed or returned.
     */
    void spinNudge() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinNudgeOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinFiller() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinPad() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Counts spin from 0 to 9 and returns; the bound is fixed, so it never varies with input.
     */
    void spinWhirl() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
