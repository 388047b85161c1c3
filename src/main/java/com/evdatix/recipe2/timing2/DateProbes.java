/*
 * Holds instance helpers that each work alone: some return a Date taken from the current clock,
 * some compare clock readings and print which way time moved, some throw a checked Exception
 * wrapped in a RuntimeException, and some count through an empty loop. No field is declared, so
 * the methods share no state and can be called in any order or from several threads. The static
 * print methods ignore their array argument and print a fixed line.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DateProbes {
    /**
     * Returns a new Date holding the clock at the moment of the call, in milliseconds since the
     * epoch; each call builds a separate object, so calling setTime on one leaves the others
     * unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and a caller can get the original back through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockWarp() {
        // This first reading is the baseline. Each condition below takes its own fresh reading, so
        // the equality test compares a third reading with the baseline, not the one used in the
        // first test.
        long timeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and is not monotonic, so this is true
        // only if the system clock is set backwards between the two readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockBurst() {
        // Runs the same three-reading comparison as checkClockWarp and prints exactly one of the
        // three lines; it returns nothing.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrapped. RuntimeException(cause) takes cause.toString() as its
     * own message, so the message reads "java.lang.Exception: Failed".
     */
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockJitter() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it needs no instance. The array is never read, so null, an empty array and a full
     * one all print the same single "Hello" line.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockEcho() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns; it reads and writes no state
     * and gives back no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as idleLoop.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
