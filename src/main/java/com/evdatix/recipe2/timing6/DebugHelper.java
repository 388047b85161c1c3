/*
 * Collects debugging helpers that touch the system clock without keeping any state: clock-order
 * checks that print which of three messages applies, Date getters that all return the moment of
 * the call, static printers of a fixed Hello line, methods that always end in an unchecked
 * exception, and empty counted loops. Every method is independent, so none needs a prior call or
 * any setup.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class DebugHelper {
    void checkElapsedTime() {
        // Only this first reading is stored; each comparison below fetches a fresh value instead
        // of reusing one second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDelta() {
        // Despite the name, no difference is computed or returned; the method reports only through
        // standard output and returns nothing.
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
     * The method is static and independent of any instance; args is not read, so any array,
     * including null, gives the same Hello line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time of this call; callers own the returned
     * object, and changing it affects no other call.
     */
    Date getWorkingDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void validateClock() {
        long earlier = System.currentTimeMillis();
        // A change to the system time that moves the wall clock backwards between reads is what
        // lets this less-than test pass.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeState() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is built only to be caught at once, so the thrown RuntimeException
     * always carries it as its cause and callers need no throws clause.
     */
    void throwTimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckedDate() {
        return new Date();
    }

    void reviewClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not any stored build time; no field or resource is read.
     */
    Date getBuildDate() {
        return new Date();
    }

    void observeTimeChange() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getResponseDate() {
        return new Date();
    }

    void compareEpochTime() {
        // The value is milliseconds since the Unix epoch held in a long, so the comparisons below
        // are plain long comparisons with no overflow at present-day values.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally, so any statement placed after a call to it would not
     * run.
     */
    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOffset() {
        long beforeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStamp() {
        long earlyStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes, so the loop leaves no trace.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
