/*
 * Gathers the same kinds of helper as the other classes in this package. Static printers write
 * "Hello" and ignore their argument. Some methods throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare repeated System.currentTimeMillis() reads and print the result.
 * Others return a new Date or run an empty ten-step loop. There are no fields, so each method
 * stands alone and can be called in any order.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException with the "Failed" exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The equality test below reads the clock again instead of reusing this read. Example:
        // baseline 7000, this read 7000 (not less), the next read 7001 (not equal), so the
        // moving-forward message prints.
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todaysDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello", like every other static print method in this class; args is not read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output depends only on the clock: a backwards change in system time between reads gives
     * the time-travelling line, and two reads in the same millisecond give the stood-still line.
     */
    void traceClockDrift() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testTimeProgress() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockTick() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeShift() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9 with an empty statement as the body; no field is touched and nothing is
     * printed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations, the same as the loops above; the method does not sleep, and its only
     * cost is the loop itself.
     */
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
