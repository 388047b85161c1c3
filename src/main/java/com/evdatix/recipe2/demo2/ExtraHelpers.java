/*
 * Provides standalone helpers that print Hello, compare System.currentTimeMillis readings to
 * report whether the clock went back, stayed or moved on, return a new Date for the current
 * moment, throw a wrapped checked exception on every call, or count a local to ten. Nothing is
 * stored in fields, so calls are independent of each other and of order.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class ExtraHelpers {
    /**
     * Returns the current instant as a new mutable Date each time; the stored value does not
     * depend on the default time zone.
     */
    Date localDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an instance; it writes one line and ignores args.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so with t1 =
        // 5000, readings of 5001 then 5000 fail the first test and then pass the equality test,
        // printing the stood-still line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchDateAgain() {
        return new Date();
    }

    void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Throwing and catching here means every call throws a RuntimeException carrying the
        // Exception as cause, so a caller that wants to continue must catch an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            // i += 1 and i++ give the same count here; the loop ends once i reaches 10 after ten
            // passes.
            i += 1;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            // Reaches 10 after ten increments; i is local, so calls in a row or from different
            // threads never share a count.
            i += 1;
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            // Runs the same ten passes as the other loops; the method returns nothing and changes
            // no state outside itself.
            i++;
        }
    }
}
