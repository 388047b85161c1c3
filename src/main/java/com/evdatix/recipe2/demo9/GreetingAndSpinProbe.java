/*
 * Provides self-contained helpers with no fields, so every call stands alone. Static greeting
 * printers write Hello to standard output. Instance methods either return a new Date, compare
 * clock readings and print the outcome, throw a RuntimeException wrapping a checked Exception, or
 * loop ten times doing nothing.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class GreetingAndSpinProbe {
    /**
     * Prints Hello followed by the platform line separator; the args parameter only gives it a
     * main-like signature.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping lets the checked Exception leave a method that declares no throws
     * clause, and getCause() recovers it.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one of the three messages is printed per call. Each comparison takes its own clock
     * reading, so the printed case describes the reads actually made, not a single snapshot.
     */
    void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time at call time, so a Date returned earlier holds an earlier or equal
     * value unless the clock was set back.
     */
    Date createTimestampOne() {
        return new Date();
    }

    void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampSeven() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampEight() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops while counter is below 10, so the body, which is empty, runs for counter values 0
     * through 9.
     */
    void spinIdleLoopOne() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopThree() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopFour() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopFive() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopSix() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    /**
     * Same fixed ten-pass loop; it takes no input and cannot fail.
     */
    void spinIdleLoopSeven() {
        for (int counter=0; counter<10; counter++) {
        }
    }
}
