/*
 * Groups small instance and static methods that share no fields and never call one another, so
 * they can be used in any order. The stamp methods each build a new java.util.Date at the current
 * time. The watchClock methods compare successive System.currentTimeMillis readings and print one
 * of three lines. The throw methods wrap a checked Exception in a RuntimeException, the greet
 * methods print Hello, and the rest run an empty ten-pass loop.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class DayPhaseHelper {
    /**
     * Static, and the args array is never read, so null, an empty array or any other array prints
     * the same Hello line.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls return distinct objects and changing one leaves the other unchanged.
     */
    Date stampOpening() {
        return new Date();
    }

    Date stampClosing() {
        return new Date();
    }

    void watchClockBeat() {
        // startTime is the first of up to three clock reads, and each test below reads the clock
        // again rather than reusing one value. For example, reads of 1000, 1000 and 1001 fail the
        // less-than test, fail the equality test and print the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMidday() {
        return new Date();
    }

    Date stampEvening() {
        return new Date();
    }

    Date stampNight() {
        return new Date();
    }

    void watchClockSwing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampAfternoon() {
        return new Date();
    }

    void watchClockSway() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDusk() {
        return new Date();
    }

    void watchClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDawn() {
        return new Date();
    }

    void throwWrappedGlitch() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with that Exception as its cause, so the method needs no throws clause and callers
        // always get the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void watchClockSpin() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void watchClockTrail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date stampMorning() {
        return new Date();
    }

    void pauseNine() {
        // Ten passes with i running from 0 to 9 and an empty body; it changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseFourteen() {
        // Same ten empty passes as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
