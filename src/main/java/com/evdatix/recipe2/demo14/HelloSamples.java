/*
 * Gathers self-contained helpers of five kinds: printing Hello from static methods, throwing a
 * RuntimeException that wraps a checked one, comparing two or three wall-clock reads and printing
 * the outcome, returning a Date for now, and counting to ten with an empty loop body. Nothing is
 * stored in fields and no method depends on another, so they can be called in any order.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class HelloSamples {
    /**
     * args is ignored, so any array, null included, gives the same single output line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * exception into an unchecked one and ends the method by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis for then and again inside each condition, so the else-if test
     * compares a newer reading than the if test.
     */
    void compareClock() {
        long then = System.currentTimeMillis(); //setup a clock
        // Wall-clock time is not monotonic; this branch appears only after the clock is adjusted
        // backward.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            // Example: then 200, second read 200, third read 200 prints this; a third read of 201
            // would print the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long then = System.currentTimeMillis(); //setup a clock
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

    /**
     * The body is empty; i counts 0 to 9 and leaves no trace.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * A new Date is built on every call, so results from two calls are separate objects even when
     * their times match.
     */
    Date currentDate() {
        Date date = new Date();
        return date; // return current date
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date; // return current date
    }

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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * Callers see only RuntimeException; its own message is the cause's toString,
     * java.lang.Exception: Failed, while the bare "Failed" text sits on the cause.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date; // return current date
    }

    void compareClockFour() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinToTenThree() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinToTenFour() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinToTenFive() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinToTenSix() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
