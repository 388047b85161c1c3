/*
 * Holds standalone demonstration methods of five kinds. They share no fields and never call one
 * another, so they can run in any order. The kinds are clock checks that compare two or three
 * System.currentTimeMillis readings and print the result, empty ten-pass loops, static methods
 * that print a greeting, methods that rethrow a checked Exception as a RuntimeException, and
 * methods that return a new Date.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Each condition reads the clock again rather than reusing one value, so start is compared
     * with a different moment in each branch. For example, with start = 5000, the first check
     * reads 5000 (not less) and the second reads 5001 (not equal), so the forward message prints.
     * Reads within the same millisecond give the stood-still message.
     */
    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAgain() {
        // Ten passes, i from 0 to 9, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    void traceClock() {
        long actualStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < actualStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == actualStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same line on every call, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so only the unchecked
     * RuntimeException escapes and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause is kept, so getCause() yields the Exception with message "Failed". The
            // wrapper's own message becomes that cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller's
     * changes never reach another's instance.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void watchClock() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
