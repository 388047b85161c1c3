/*
 * Groups five kinds of stateless helpers with no fields. Static methods print "Hello" and ignore
 * their argument array. Instance methods end by throwing an unchecked RuntimeException that wraps
 * a checked one. Clock checks compare successive wall-clock readings and print one of three lines.
 * Date getters return the current time, and loops count to ten with empty bodies. No method calls
 * another, so they can be used in any order and on any instance.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class BannerAndDateUtils {

    /**
     * The args array is never read, so null and an empty array behave the same; the parameter only
     * gives the method the same shape as a main method.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so no throws
     * clause is needed.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading, and each branch test takes a new one, so the equality test compares
     * a third reading with t1. The first line prints only if the wall clock is set back between
     * reads. Two readings in the same millisecond reach the second test.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction, so a caller can change its
     * copy without affecting another caller's.
     */
    Date getCurrentDateValue() {
        return new Date();
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisplayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void compareClockValues() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayStamp() {
        return new Date();
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 through 9 with an empty body and returns; it reads and writes no state.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
