/*
 * Offers independent probe methods: each clock check takes a millisecond reading and reports
 * whether later readings went back, stayed level or moved on. Alongside these are methods that
 * throw a wrapped "Failed" exception, return a current Date, print Hello, or run an empty loop.
 * The class declares no fields, so results never carry over between calls and the methods can run
 * in any order.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ProbeSuite {
    /**
     * The result is chosen from two fresh clock reads compared with start, so the printed message
     * can differ from one run to the next.
     */
    void checkClockDirectionOne() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read returns exactly start, e.g. both equal to 5000 because no
            // millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            // Every other case ends here, including a second read equal to start followed by a
            // third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause; no call returns
     * normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args; being static, it needs no instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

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
     * Each call returns a new Date for the current moment.
     */
    Date createDateOne() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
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

    Date createDateThree() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as the others; repeating it in a row can print different messages, because each
     * call takes its own readings.
     */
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

    /**
     * Ten empty iterations; only the local counter changes.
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

    /**
     * Last of the empty loops; it leaves no output or state behind.
     */
    void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
