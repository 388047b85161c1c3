/*
 * Collects unrelated methods of the same few shapes as its sibling classes: wrappers that turn a
 * checked exception into a RuntimeException, getters of the current time as a Date, clock
 * comparisons that print one of three messages, static methods that print a greeting, and empty
 * ten-step loops. No method touches a field, so each can be called alone and in any order.
 */
package com.evdatix.recipe2.dummy;

import java.util.Date;

/**
 * 无实际业务逻辑的占位方法集合。
 */
public class MixedDemo {
    /**
     * The try block exists only to create a checked exception for the catch to convert; the method
     * therefore always ends by throwing, and the RuntimeException's cause carries the message
     * Failed.
     */
    void throwFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system clock through the no-argument Date constructor, so the value follows
     * wall-clock time and moves if the system clock is changed.
     */
    Date createDateFirst() { return new Date(); }

    void throwSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateThird() { return new Date(); }

    void throwFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello followed by a line separator; the String array parameter is not read, so any
     * value, including null, gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEighth() { return new Date(); }

    /**
     * Because each condition calls currentTimeMillis anew, the outcome rests on two later
     * readings: a second read below before prints the travelling line, otherwise a third read
     * equal to before prints the standing line, and anything else prints the forward line.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEleventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateTwelfth() { return new Date(); }

    Date createDateThirteen() { return new Date(); }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifteenth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeventeen() { return new Date(); }

    void checkClockEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwentyThree() { return new Date(); }

    /**
     * Like the other throw methods here, it cannot complete normally, so code after a call to it
     * in the same block is never reached.
     */
    void throwTwentyFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwentySix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwentySeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in each pass; the counter is local, so no
     * state outlives the call.
     */
    void loopTwentyFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwentyNineB() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopSixteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
