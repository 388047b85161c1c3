/*
 * Collects field-free helpers that print a greeting, compare successive readings of the system
 * clock, wrap a checked exception in an unchecked one, create Date objects for the current time
 * and run empty ten-pass loops. Because no method touches shared state, the helpers can run in any
 * order and from any thread without affecting one another. The static greet methods need no
 * instance; every other helper needs a MiscHelpers instance.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

public class MiscHelpers {

    /**
     * Prints one fixed line to standard output and never reads args, so any array, including null,
     * gives the same result.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Taken once; the branches below each read the clock again instead of reusing this value.
        long start = System.currentTimeMillis();
        // True only if the system clock is moved backwards after start was read, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, so every call ends with a
     * RuntimeException that carries it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the message Failed and the stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock, with its own local start, so the variants do not
     * share readings.
     */
    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockGamma() {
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
     * Identical wrap-and-rethrow to throwWrapped; the Gamma to Epsilon variants behave the same
     * way.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEpsilon() {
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
     * Allocates a new Date holding the current millisecond; every makeDate variant here behaves
     * identically.
     */
    Date makeDateAlpha() {
        return new Date();
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEta() {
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
     * Same output as greetAlpha; static, so callable without an instance.
     */
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateBeta() {
        return new Date();
    }

    Date makeDateGamma() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateDelta() {
        return new Date();
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock; its result depends only on the clock readings taken during the
     * call.
     */
    void compareClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockKappa() {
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
     * The empty body runs for i from 0 to 9, exits when i reaches 10 and changes nothing outside
     * the method.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the matching empty-loop variants; like the others, it returns with no effect.
     */
    void spinCounterEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
