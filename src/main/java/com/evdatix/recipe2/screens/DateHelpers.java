/*
 * Holds helpers with no shared fields: wrapping a checked exception in an unchecked one, comparing
 * repeated clock readings, creating Date objects for the current moment, printing a greeting and
 * running empty ten-pass loops. Because nothing is stored between calls, each method's outcome
 * depends only on the moment it runs, never on which method ran before it.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

public class DateHelpers {

    /**
     * Never returns normally; each call throws a new RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so neither this
            // method nor its callers must declare it.
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        // The later tests re-read the clock rather than reuse one value. With start 200, re-reads
        // of 200 and then 201 skip both the first and second branches, so the final message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time when constructed; each call allocates a separate Date.
     */
    Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped, as are the other throwWrapped variants in this class.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBeta() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateGamma() {
        return new Date();
    }

    Date makeDateDelta() {
        return new Date();
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A copy of compareClock's logic with its own independent start reading.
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

    Date makeDateEpsilon() {
        return new Date();
    }

    Date makeDateZeta() {
        return new Date();
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateEta() {
        return new Date();
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The empty body gives ten passes, i from 0 to 9, and no effect outside the method.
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

    void spinCounterEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the nine matching empty-loop variants.
     */
    void spinCounterIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
