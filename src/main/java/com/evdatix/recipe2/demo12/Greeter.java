/*
 * Holds static print helpers and instance helpers that read the clock, create timestamps, raise
 * wrapped exceptions or run empty loops. No fields exist, so no method depends on another having
 * run first, and repeated calls behave the same apart from the clock value read.
 */
package com.evdatix.recipe2.demo12;

import java.util.Date;

public class Greeter {
    /**
     * Ignores args entirely, so passing null or an empty array changes nothing. Each call writes
     * "Hello" followed by the platform line separator to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself. It is caught right away and
     * wrapped, so the caller sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls made within the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. The final branch runs whenever neither fresh
     * reading matches its test, including when the second reading equalled startTime but the third
     * had moved on.
     */
    void checkClockRunning() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockAhead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDone(String[]args){
        System.out.println("Hello");
    }

    Date dateSnap() {
        return new Date();
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    Date dateStored() {
        return new Date();
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, for i from 0 to 9, without touching any state. It has no result and no
     * observable side effect.
     */
    void loopCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
