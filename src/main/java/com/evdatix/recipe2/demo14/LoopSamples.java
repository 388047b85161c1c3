/*
 * Bundles standalone helpers: methods that return a new Date for now, throw a RuntimeException
 * wrapping a checked one, print Hello, run ten iterations of an empty body, or compare successive
 * wall-clock reads and print the result. No fields are declared and no method calls another, so
 * results do not depend on call order.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class LoopSamples {
    /**
     * Each call yields a fresh Date for the current millisecond since the epoch; nothing is cached
     * between calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date; // return current date
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause, and its own message is that cause's toString, java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is the same single line for any input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date date = new Date();
        return date; // return current date
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        Date date = new Date();
        return date; // return current date
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 and the body does nothing, so the method returns after eleven tests of i < 10,
     * the last one false at i equal to 10.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * The second comparison reads the clock again, so then can pass the first test at 3000 and
     * still miss the equality test if the clock reaches 3001 in between.
     */
    void compareClockTwo() {
        long then = System.currentTimeMillis(); //setup a clock
        // Taken only after a backward adjustment of the system clock.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date; // return current date
    }

    Date currentDateSix() {
        Date date = new Date();
        return date; // return current date
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenThree() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenFour() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * Another empty ten-step loop; its counter is local to the call.
     */
    void spinToTenFive() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * Prints exactly one of three messages per call.
     */
    void compareClockThree() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date; // return current date
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinToTenSix() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenEight() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void compareClock() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            // Printed when the clock has not ticked past then by the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a LoopSamples instance.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
