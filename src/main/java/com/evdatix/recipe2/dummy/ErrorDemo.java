/*
 * Gathers independent helpers that read and write no fields: static methods that print the same
 * fixed line, methods returning the current time as a new Date, methods that throw a
 * RuntimeException wrapping a checked exception, methods that compare clock readings and report
 * the outcome, and empty loops at the end. Since nothing is shared, none depends on another having
 * run first.
 */
package com.evdatix.recipe2.dummy;

import java.util.Date;

/**
 * 无实际业务逻辑的占位方法集合。
 */
public class ErrorDemo {
    /**
     * Static, so it runs without an instance; the argument array is never read and the output is
     * always the single line Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call; Date is mutable, but each call makes a fresh
     * object, so a caller that changes it affects only its own.
     */
    Date createDateStamp() { return new Date(); }

    /**
     * Never returns normally: the inner Exception with message Failed becomes the cause of the
     * unchecked exception that escapes, so a stack trace shows both.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateMark() { return new Date(); }

    /**
     * Three clock reads are involved; with before at 500, a second read of 500 skips the first
     * branch and a third read of 500 prints that time stood still, while a third read of 501 falls
     * through to the forward message.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() { return new Date(); }

    Date createDateTick() { return new Date(); }

    Date createDateSpan() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSlot() { return new Date(); }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateBase() { return new Date(); }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRelayed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeed() { return new Date(); }

    void throwPassed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTrace() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored, so removing a call
     * changes only timing.
     */
    void loopFourteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwentyNine() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
