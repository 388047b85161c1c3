/*
 * Holds assorted self-contained checks. Instance methods compare successive wall-clock readings
 * and print one verdict, return fresh Date objects, or always fail by throwing a wrapped checked
 * exception; static greeting printers and empty loops sit alongside them. The class has no fields,
 * so an instance carries no state and the methods can be called independently in any order. The
 * static printers need no instance at all.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class ClockTester {
    /**
     * Catches the Exception it just threw and rethrows it as a RuntimeException, so the checked
     * type never appears in this method's signature and every call ends in an exception.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcomes by reading: a second read below startMillis prints the time-travelling line.
     * Otherwise, a third read equal to startMillis prints the standing-still line, and any other
     * third read prints the forward line.
     */
    void reportClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output is redirected; nothing
     * is returned.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderThirteen() {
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
     * Allocates a Date for the current moment. Because Date is mutable, holders of the returned
     * object can change it with setTime without affecting later calls.
     */
    Date dateNowSeven() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * The comparisons use long millisecond values, so equality here is exact integer equality and
     * present-day timestamps fit with room to spare.
     */
    void reportClockOrderFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowEight() {
        return new Date();
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSeventeen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEighteen() {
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
     * Each call builds a new Exception and wrapper, so the stack trace of the cause points into
     * this method.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowNine() {
        return new Date();
    }

    /**
     * Back-to-back reads within the same millisecond return the same long, which is how the
     * standing-still branch is reached. With start 2000, a third read of 2000 prints that line,
     * while a third read of 2001 prints the forward line.
     */
    void reportClockOrderNineteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderTwenty() {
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
     * Returns the time of this call, not of any earlier one; no cached value is kept.
     */
    Date dateNowTen() {
        return new Date();
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The semicolon after the for header is the whole body, so nothing runs per iteration; i goes
     * 0 through 9 and the loop exits at 10.
     */
    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
