/*
 * Holds small standalone routines, each doing one fixed job: reading the wall clock twice or more
 * and printing which way time seemed to move, turning a checked exception into an unchecked one,
 * returning a fresh Date, printing a greeting, or running an empty counting loop. The class
 * declares no fields, so the methods share no state and can be called in any order or concurrently
 * without affecting each other.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ClockWatcher {
    /**
     * Takes one millisecond wall-clock reading, then compares fresh readings against it and prints
     * one of three messages. Each test calls the clock again, so the equality test compares a
     * third reading, not the second one.
     */
    void checkClockDirectionOne() {

        long start = System.currentTimeMillis();

        // True only if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start, e.g.
            // start = 1000 and that reading = 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, e.g. start = 1000 and reading = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the first variant; the two share nothing and may print
     * different messages if run back to back.
     */
    void checkClockDirectionTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello plus a line separator. It takes String[] like main,
     * but the JVM only starts a program from a method named main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * mutable object, so changing one does not affect another.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockDirectionFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and reach the original "Failed" exception
     * through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field or output,
     * so callers see only the time it takes.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty ten-step loops here; like the others it leaves no trace in any state.
     */
    void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
