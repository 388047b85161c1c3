/*
 * Groups standalone probe methods in five kinds, each repeated under ordinal names: print a fixed
 * greeting, return the current time as a Date, compare millisecond clock readings and report their
 * order, throw a checked failure wrapped as an unchecked one, or run an empty ten-step loop. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. The print methods are static; the rest need an instance made with the implicit
 * no-argument constructor.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class ClockProbeSetA {

    /**
     * The args parameter is never read, so null, an empty array or any other value gives the same
     * result: one "Hello" line on standard output per call.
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal or differ.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }
    Date currentDateThird() { return new Date(); }
    Date currentDateFourth() { return new Date(); }

    /**
     * Stores one clock reading in before, then compares fresh readings against it; the else-if
     * takes a third reading, so "Time stood still!" means that third reading matched before, not
     * the second.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable: with before at 1000 and a next reading of 999 the time-travel line prints.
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
    void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or try block to
     * compile.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), and a printed stack
            // trace shows it under "Caused by".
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

    /**
     * Runs i through 0 to 9 with an empty body, ten iterations in total, then returns with no
     * result and no change to any state.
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
}
