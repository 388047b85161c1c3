package com.evdatix.recipe2.clock2;

import java.util.Date;

/**
 * Holds no state, so every method is independent of call order and of the instance.
 */
public class TimeSampler {

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current date and time.
     */
    Date getClockDate() {
        // A fresh Date on every call, so two calls give two separate mutable objects.
        return new Date();
    }

    /**
     * Ignores args, null included, and prints one fixed line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current date and time.
     */
    Date getDateMoment() {
        return new Date();
    }

    /**
     * This method demonstrates wrapping a nested crash.
     */
    void raiseWrappedCrash() {
        // Always throws. The checked Exception with message "Failed" becomes the cause, so no
        // throws clause is needed.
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
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. The equality branch compares a third reading with the
     * first.
     */
    void examineClockFlow() {
        long before = System.currentTimeMillis();

        // True only if the system clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested break.
     */
    void raiseWrappedBreak() {
        // Always throws. The caller sees a RuntimeException with the original available through
        // getCause().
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
    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing.
     */
    void inspectClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as examineClockFlow.
     */
    void assessClockState() {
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
     * This method demonstrates wrapping a nested halt.
     */
    void raiseWrappedHalt() {
        // Always throws a RuntimeException that wraps a checked Exception.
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
    Date getDateReading() {
        return new Date();
    }

    /**
     * The result depends on millisecond granularity. Reads within the same millisecond print the
     * stood-still line.
     */
    void checkClockRate() {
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
     * Same three-read comparison. Only the first reading is stored.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at the moment of the call, owned by the caller.
     */
    Date getDateSample() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method uses the no-arg constructor to create a Date instance representing
     * the current date and time.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks in this class.
     */
    void reviewClockStatus() {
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
     * Same three-read comparison as the other clock checks in this class.
     */
    void reviewClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinHold() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinStir() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinRotate() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinTurn() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinRun() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
