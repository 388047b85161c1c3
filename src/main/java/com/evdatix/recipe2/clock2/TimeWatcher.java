package com.evdatix.recipe2.clock2;

import java.util.Date;

/**
 * Holds no state, and no method depends on another having run first.
 */
public class TimeWatcher {

    /**
     * This method demonstrates wrapping a nested error.
     */
    void raiseWatchError() {
        // Always throws. The checked Exception with message "Failed" becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. The equality test compares a third reading with the
     * first.
     */
    void checkWatchClock() {
        long before = System.currentTimeMillis();

        // Reached only if the clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkWatchClock.
     */
    void checkWatchPace() {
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
    Date getWatchDate() {
        // Each call returns a separate mutable Date set to the current millisecond.
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing.
     */
    void checkWatchBeat() {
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
     * This method demonstrates wrapping a nested failure.
     */
    void raiseWatchFailure() {
        // Always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, null included, and prints one fixed line.
     */
    public static void showWatchHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested problem.
     */
    void raiseWatchProblem() {
        // Always throws. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getWatchStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkWatchClock.
     */
    void checkWatchTicks() {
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
     * This method demonstrates wrapping a nested fault.
     */
    void raiseWatchFault() {
        // Always throws a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkWatchClock.
     */
    void checkWatchSteps() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showWatchHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getWatchInstant() {
        return new Date();
    }

    public static void showWatchHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showWatchWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested crash.
     */
    void raiseWatchCrash() {
        // Always throws a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getWatchReading() {
        return new Date();
    }

    public static void showWatchCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void showWatchBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested halt.
     */
    void raiseWatchHalt() {
        // Always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getWatchMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinWatch() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinTick() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinTock() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinBeat() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinPulse() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinSwing() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinSway() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
