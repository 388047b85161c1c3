/*
 * Offers clock-related demo calls on a class without fields, so calls share nothing and can run in
 * any order. Date methods each hand back a new Date set to the current time. Clock checks take a
 * baseline reading and compare later fresh readings against it to pick one of three printed
 * messages. Greeters print a fixed word, wrapping methods always surface a RuntimeException with a
 * checked cause, and empty loops simply run ten times.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimeProbe {

    /**
     * getTime() on the result gives milliseconds since the epoch, the same scale that
     * System.currentTimeMillis uses in the checks below.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null, since the array is never touched.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test makes a new clock call rather than comparing one stored second reading.
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This line needs the third reading to equal t1. Values 2000, 2001, 2000 would reach
            // it, because the second test only failed on its own read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date stampCurrentTime() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Control always jumps straight to the catch block, so the throw below is the only way
            // out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException is unchecked, so callers may ignore it at compile
            // time but will still see it at run time.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passThroughError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards reading prints the first message; otherwise two further reads decide between the
     * remaining messages.
     */
    void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body runs for i from 0 to 9, then returns with no effect.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
