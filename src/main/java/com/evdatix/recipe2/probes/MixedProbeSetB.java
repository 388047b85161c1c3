/*
 * Holds the same five kinds of self-contained probe methods as the other probe classes in this
 * package, in different numbers: console greetings, Date factories, clock-order checks,
 * wrapped-exception throwers and empty counting loops. No fields exist, so calls neither depend on
 * nor affect one another and need no set order. Only the greeting methods are static; the other
 * groups are package-private instance methods reachable from classes in this package.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class MixedProbeSetB {

    /**
     * Prints "Hello" and a line separator to System.out without reading args, so passing null does
     * not fail here.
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
     * Returns a freshly allocated Date set to the moment of the call; callers may change the
     * returned object without touching any later result.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }
    Date currentDateThird() { return new Date(); }
    Date currentDateFourth() { return new Date(); }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the three
     * branches test up to three separate clock values against before.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // A reading below before means the wall clock moved back between calls, e.g. before 5000
        // then 4998; an equal reading is common because the millisecond clock often ticks slower
        // than these calls run.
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
     * The throw and catch sit in the same block, so the catch always runs and the method ends
     * every call with a RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is built from the cause, so it reads "java.lang.Exception:
            // Failed" rather than just "Failed".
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

    /**
     * Loops exactly ten times, i taking 0 through 9, with nothing in the body; it returns no value
     * and touches no field.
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
