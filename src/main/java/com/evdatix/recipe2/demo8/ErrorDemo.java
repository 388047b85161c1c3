/*
 * Gathers independent demonstration methods with no fields and no calls between them, so call
 * order never matters. They fall into five kinds: clock checks that read System.currentTimeMillis
 * two or three times and print how the readings compare, and methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The remaining three kinds print a
 * greeting, run empty ten-pass loops, or return a new Date for the moment of the call.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ErrorDemo {
    /**
     * The start reading is taken once, but each comparison reads the clock again. If every read
     * returns 2000, the second check matches and the stood-still message prints. If the later read
     * returns 2001, the forward message prints. The less-than branch runs only if system time
     * moves backwards between reads.
     */
    void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, thrown and caught inside one try, so the catch always runs. The
     * method always ends by throwing a RuntimeException whose cause is that Exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and reads nothing from args, so any array gives the same output.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time. Two calls within one millisecond
     * give distinct objects that compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Counts idx through 0 to 9 and exits after ten passes; the empty body leaves no result.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Same comparison as watchClock, with t1 as the first reading.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching the RuntimeException can reach "Failed" through getCause().getMessage().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so returned values never alias one another.
     */
    Date nowStamp() {
        return new Date();
    }

    void stallTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
