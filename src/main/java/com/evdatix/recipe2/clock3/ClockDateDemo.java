/*
 * Exercises the system wall clock and exception wrapping through independent instance methods that
 * share no fields and need no call order. The clock checks take a baseline from
 * System.currentTimeMillis, compare later readings with it and print one of three messages. The
 * Date methods return the current instant, the wrapping methods always end by throwing a
 * RuntimeException, and the loop methods count to ten with an empty body. Two static methods print
 * Hello to standard output.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class ClockDateDemo {

    /**
     * Throws a checked Exception and catches it at once, so every call ends by throwing a
     * RuntimeException whose getCause is that Exception with message Failed. Because the wrapper
     * is unchecked, the method needs no throws clause and the exception propagates to the caller.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Baseline reading. Each comparison below calls the clock again, so one call of this
        // method takes two or three separate readings, depending on which branch returns.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows wall time rather than a monotonic counter, so this branch runs
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This compares a third reading, not the second. If start and the second reading are both
        // 1000 but this one is 1001, neither branch fires and the method reports forward motion;
        // Time stood still needs this reading to equal start.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static with main's parameter list but a different name, so the JVM will not launch it as a
     * program. args is never read, and the only effect is printing Hello.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void measureClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void detectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so successive results can differ and changing one leaves the others untouched.
     */
    Date dateNowValue() {
        return new Date();
    }

    Date dateTimeNow() {
        return new Date();
    }

    Date dateCurrentValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void inspectTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkTimeDirection; exactly one of the three messages is printed
     * before returning.
     */
    void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateLatestStamp() {
        return new Date();
    }

    void sampleTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void iterateCountLoop() {
        // The loop body is empty: i takes the values 0 through 9, nothing reads it, and the method
        // returns no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pumpCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations like the other counting methods, with no observable effect.
     */
    void tickCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
