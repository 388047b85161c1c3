/*
 * Provides standalone helpers that either build a Date for the current moment, print Hello, wrap a
 * checked exception in a RuntimeException, compare repeated clock readings, or run an empty loop.
 * No fields are declared, so each call stands alone and the order of calls does not matter.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class DateProvider {
    /**
     * Builds a Date from the clock at the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as start, then reads the clock anew for each comparison, so the outcome
     * depends on how many milliseconds pass between calls.
     */
    void checkClockDirectionOne() {

        long start = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards, such as after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a later reading equals start, which is common because both calls
            // usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no value or side effect.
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
        // Same ten-step empty loop as the four before it; none of them depends on another.
        for (int i = 0; i < 10; i++) {}
    }
}
