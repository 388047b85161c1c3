/*
 * Holds standalone methods that share no state and never call one another: some wrap a freshly
 * thrown checked exception in an unchecked one, some return a Date for the current instant, some
 * compare successive clock readings and print which way time appeared to move, some print a fixed
 * greeting, and some run a ten-step loop with an empty body. Any of them can be called in any
 * order on any instance.
 */
package com.evdatix.recipe2.dummy;

import java.util.Date;

/**
 * 无实际业务逻辑的占位方法集合。
 */
public class ClockDemo {

    /**
     * Always fails: the checked exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can reach the original message
     * Failed through getCause().
     */
    void throwWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    Date createDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    Date createInstant() { return new Date(); }

    /**
     * Ignores its argument array, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    Date createMoment() { return new Date(); }

    /**
     * The clock is read again for each comparison, so the branches test different readings; with
     * before at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * prints the forward message rather than the stood-still one.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() { return new Date(); }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOrigin() { return new Date(); }

    void throwChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOffset() { return new Date(); }

    Date createClock() { return new Date(); }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() { return new Date(); }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns with no visible effect;
     * the other loop methods below behave the same way.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopFourteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
