/*
 * Holds stateless helpers that can be called in any order because they share nothing. The clock
 * checks take a baseline System.currentTimeMillis reading and compare it with later readings,
 * printing one of three outcomes. The other methods return a new Date, print Hello, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-pass empty loop.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class TimeAndDateProbe {
    /**
     * Three reads at most: the baseline, one for the less-than test, and one more for the equality
     * test if the first is false. Example: reads of 500, 499 print the time-travel message; reads
     * of 500, 500, 501 print the moving-forward message.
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

    /**
     * Each call yields its own Date object, so callers comparing two results should use equals or
     * getTime rather than ==.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Takes args but never uses it; passing null or an empty array prints the same Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try can only throw. The resulting RuntimeException's
     * message is java.lang.Exception: Failed, taken from the cause's toString().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * Identical logic to checkClockOrderOne; the outcome depends only on when each clock read
     * happens.
     */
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

    void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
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
     * Counts counter from 0 while it is below 10, running an empty body ten times.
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

    void spinIdleLoopSeven() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopEight() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopNine() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopTen() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    /**
     * Same ten-pass empty loop; it reads and writes no state and always returns normally.
     */
    void spinIdleLoopEleven() {
        for (int counter=0; counter<10; counter++) {
        }
    }
}
