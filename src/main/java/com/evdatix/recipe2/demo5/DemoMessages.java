/*
 * Holds independent helpers with no fields or shared state: clock checks that print how successive
 * System.currentTimeMillis readings compare, getters that each return a new Date, two empty loops,
 * seven methods that always throw a wrapped exception, and static methods that print one fixed
 * line.
 */
package com.evdatix.recipe2.demo5;

import java.util.Date;

public class DemoMessages {
    /**
     * Stores one reading in a local, then each branch test takes its own new reading. Two reads in
     * the same millisecond give the equal case, and a backward clock adjustment between them gives
     * the first case.
     */
    void reportClockSkew() {
        long time = System.currentTimeMillis();

        // Order matters here: the less-than test runs before the equality test. Because they read
        // the clock separately, a reading equal to time at the first test may already be larger at
        // the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and keeps no record, so the printed line is the only trace of the result.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() copies the current clock value at construction. Two calls in the same millisecond
     * give objects that are equal() yet distinct.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * The loop variable lives only inside the loop, and ten empty passes leave no state behind.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block always runs because the try body throws unconditionally, so this method has
     * no normal return path.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message. So getMessage()
            // yields "java.lang.Exception: Failed", and a printed stack trace shows the original
            // under "Caused by".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints Hello on its own line whatever
     * args holds, including null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
}
