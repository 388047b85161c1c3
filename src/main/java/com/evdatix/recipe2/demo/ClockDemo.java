/*
 * Holds standalone helpers that read the system clock, print fixed lines to standard output, wrap
 * a checked exception in an unchecked one, or run empty loops. The class has no fields, so its
 * methods share no state and can be called in any order. Each Date-returning method builds its own
 * Date at the moment of the call, and each clock-direction method takes its own fresh clock
 * readings.
 */
package com.evdatix.recipe2.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; Date is
     * mutable, so a fresh instance per call keeps one caller's edits from reaching another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with later readings.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first message
     * appears only after such a change.
     */
    void reportClockDirection() {
        // Each test below calls currentTimeMillis again instead of reusing one second reading, so
        // the two tests look at different instants.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            // Reached only when the third reading equals the baseline. With a baseline of 1000, a
            // second reading of 1000 fails the first test; if the clock ticks to 1001 before the
            // third reading, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello with a line separator; the main-like signature does not make
     * it an entry point, because the JVM looks only for a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionTwo() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so this one
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void reportClockDirectionThree() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateReading() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionFive() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDirection, with its own baseline and later
     * readings.
     */
    void reportClockDirectionSix() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionSeven() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so its only effect is the time
     * spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
}
