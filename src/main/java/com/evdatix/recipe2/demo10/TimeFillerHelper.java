/*
 * Provides standalone helpers with no fields and no calls between them, so the order of calls does
 * not matter. Many methods each return a fresh Date at the current time, and clock methods print
 * one of three lines by comparing currentTimeMillis reads. Throw methods always raise a
 * RuntimeException wrapping a checked Exception, static greet methods print Hello, and spin
 * methods run an empty ten-pass loop.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class TimeFillerHelper {
    Date makeTimestamp() {
        // Each call allocates a distinct Date from the current time. The other Date methods in
        // this class do the same, so their results differ only by when each is called.
        return new Date();
    }

    void checkClockSpread() {
        // The first read is kept in startTime and each test below takes another. Reads of 300,
        // 300, 301 fail both tests and print the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Like checkClockSpread, it reaches the less-than branch only if the system clock is moved
        // back between the first two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String[] args) {
        // Static; it ignores args and prints Hello.
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        // Ten passes, with i running from 0 to 9, an empty body and no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEleven() {
        // Same empty ten-pass loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
