/*
 * Provides self-contained probe methods: static greeting printers, Date factories, one clock-order
 * reporter, many methods that wrap a thrown checked exception in an unchecked one, and empty
 * ten-pass loops. The class keeps no fields, so methods can be called in any order and on any
 * instance with no effect on one another. Apart from the printers, the methods are package-private
 * instance methods, so callers outside this package cannot reach them.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class ProbeSetD {

    /**
     * Ignores args and prints "Hello" followed by a line separator; null input is accepted.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date carrying the current time to the millisecond, so callers
     * never share a returned object.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }
    Date currentDateThird() { return new Date(); }
    Date currentDateFourth() { return new Date(); }

    /**
     * Captures a baseline in before and then tests newly taken readings: lower means the wall
     * clock moved back, equal means under a millisecond passed, higher means time advanced.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // Since the else-if reads the clock again, before 3000 followed by readings 3001 and 3000
        // prints "Time stood still!" even though time had moved forward.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block throws at once, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no throws clause; its message becomes
            // the cause's toString, "java.lang.Exception: Failed".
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
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with idx from 0 to 9; the differently named counters in the following loops
     * change nothing about their behavior.
     */
    void spinTenTimesFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTenTimesSecond() {
        for (int localIdx = 0; localIdx < 10; localIdx++) {
        }
    }
    void spinTenTimesThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesFourth() {
        // The counter is a local scoped to this loop, so no state is shared with any other method.
        for (int sharedidx = 0; sharedidx < 10; sharedidx++) {
        }
    }
}
