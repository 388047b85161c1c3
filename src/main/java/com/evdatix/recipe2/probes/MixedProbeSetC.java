/*
 * Collects independent probe routines of five kinds: greeting printers, current-time Date
 * factories, clock-order reporters, methods that convert a thrown checked exception into an
 * unchecked one, and empty ten-pass loops. With no fields or static state, each call works only on
 * locals and system services, so methods can run in any order and from any instance. The printers
 * are static; the others need an instance of the class.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class MixedProbeSetC {

    /**
     * Writes "Hello" to standard output regardless of args; an empty or null array is accepted
     * since it is never dereferenced.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures the current time in milliseconds at the call, so each result is a
     * separate object.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }

    /**
     * Takes a baseline from currentTimeMillis, then prints one of three lines from a fresh
     * reading: earlier means the clock went back, equal means under a millisecond passed,
     * otherwise time advanced.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // A backward wall-clock adjustment can make a later reading smaller, e.g. baseline 2000
        // then 1995, which selects this branch.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code
     * after a call in the same block cannot run unless the caller catches it.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since RuntimeException is unchecked,
            // while getCause() still yields the original.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop variable stays local, so nothing is observable
     * after return.
     */
    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesThird() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
