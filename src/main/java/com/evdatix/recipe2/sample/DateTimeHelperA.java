/*
 * Holds stand-alone helpers that share no fields and never call one another, so they may be called
 * in any order. The static methods print a fixed greeting to standard output. The instance methods
 * do one of four things: compare fresh wall-clock readings and print which way time moved, return
 * a new Date for the current moment, throw a checked exception wrapped in an unchecked one, or run
 * a ten-step loop with an empty body.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class DateTimeHelperA {

    /**
     * Prints the same fixed line on every call, whatever is passed in; the printHello variants in
     * this class differ only in name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, and then each condition reads the clock again, so
     * the "<" and "==" tests each compare a separate later reading with it.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        // A later reading below the baseline is possible because currentTimeMillis follows the
        // system wall clock, which can be set back while the program runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so a caller that
     * mutates the returned object does not change what later calls return.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 against the empty statement after the for header and returns nothing, so
     * a call has no effect visible to callers.
     */
    void countToTen() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenTwo() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenThree() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFour() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFive() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenSix() {
        for (int i=0; i<10; i++) ;
    }

}
