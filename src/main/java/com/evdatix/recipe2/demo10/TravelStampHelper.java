/*
 * Collects standalone helpers with no fields and no calls between them: Date stamp methods, clock
 * checks that print one of three lines, throw methods that always raise a RuntimeException
 * wrapping a checked Exception, static greet methods that print Hello, and pause methods that run
 * an empty ten-pass loop. Nothing is shared between them, so the methods may be called in any
 * order.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class TravelStampHelper {
    /**
     * Returns a new Date at the current time. stampPast, stampFuture and stampRecent build theirs
     * the same way, with no offset applied to the current time.
     */
    Date stampStart() {
        return new Date();
    }

    void watchClockFlux() {
        // startTime is compared against a fresh read in each test. Reads of 7000, 7000, 7000 print
        // Time stood still, and 7000, 7000, 7001 print the forward line. The first line needs a
        // second read below 7000, which only a clock set back can produce.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockRhythm() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockCadence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRipple() {
        // The Exception is thrown and caught locally, then rethrown as a RuntimeException with it
        // as the cause, so the method never returns normally and declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetPassenger(String[] args) {
        // args is unused, so any array, an empty array or null prints one Hello line.
        System.out.println("Hello");
    }

    void watchClockWave() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampPast() {
        return new Date();
    }

    Date stampFuture() {
        return new Date();
    }

    void throwRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    void watchClockRoll() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    Date stampRecent() {
        return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void watchClockSpan() {
        // Identical three-way comparison; the line written to standard output is its only effect.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void throwBreach() {
        // Callers that catch the RuntimeException find the original Exception, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void pauseEleven() {
        // Loops ten times, with i running from 0 to 9, doing nothing and returning nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwo() {
        // Same empty ten-pass loop as the other pause methods in this class.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
