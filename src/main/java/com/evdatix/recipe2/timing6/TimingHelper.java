/*
 * Provides stateless timing helpers: each clock check takes one System.currentTimeMillis baseline
 * and prints whether later reads fell below, equalled or passed it. Date getters return the
 * instant of the call whatever their names, and static printers each write Hello. Several methods
 * always throw a RuntimeException wrapping a checked Exception, and two methods run empty ten-step
 * loops. There are no fields, so calls need no order and share nothing between instances.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimingHelper {
    /**
     * The wrapped cause keeps the message Failed, so a stack trace shows both the RuntimeException
     * and the checked exception inside it.
     */
    void raiseAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // Three outcomes map to three messages: a later read below the baseline, a later read
        // equal to it, or anything else.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // With beforeMillis 5000, a first re-read of 5000 is not less, and a second re-read of
            // 5000 prints this message; had the second read been 5001, the else branch would print
            // the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current instant; nothing is cached, so no two calls
     * return the same object.
     */
    Date getLoadedDate() {
        return new Date();
    }

    /**
     * The method is static, so it can be called without an instance; it ignores args and writes
     * one Hello line followed by a line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, so callers see only a RuntimeException.
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeGap() {
        // No gap is measured or kept; startTime serves only as the reference for the two
        // comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Previous, next and last getters alike return the current instant; none of them offsets the
     * time.
     */
    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeOrder() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeStamp() {
        // The three branches exclude one another, so exactly one message prints per call.
        long beforeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // Output goes only to System.out; nothing is logged elsewhere or returned to the caller.
        long snapshotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long earliestMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTrackedDate() {
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void traceTimeSkew() {
        // reads1 is taken before any comparison, so the thread may be descheduled between it and
        // each later read, widening the gap that the else branch reports.
        long reads1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reads1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reads1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other throwing helpers here, the checked Exception never reaches callers
     * unwrapped.
     */
    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same bounded ten-step loop; i is local, so concurrent calls share nothing.
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
