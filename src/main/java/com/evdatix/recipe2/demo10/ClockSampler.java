/*
 * Collects small clock and error helpers: instance methods that return the current time as a Date,
 * compare successive millisecond readings and print which way the clock moved, or wrap a checked
 * exception. Static greeting printers and empty counting loops sit alongside them. No fields
 * exist, so every method is self-contained and calls can come in any order.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class ClockSampler {
    /**
     * new Date() reads the wall clock once at construction, so the returned value is fixed at call
     * time and does not advance afterwards.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * The throw and catch sit in one try, so the checked Exception never leaves the method; only
     * the RuntimeException wrapping it does, carrying it as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Worked cases: with startMillis 5000, a second read of 4998 (clock set back) prints the
     * time-travelling line. Reads of 5000 then 5000 print the standing-still line, and reads of
     * 5000 then 5003 print the forward line.
     */
    void reportClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowThree() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored, so callers may pass an empty array
     * or null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date dateNowFour() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowFive() {
        return new Date();
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowSix() {
        return new Date();
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; a caller that wants the original failure must catch
     * RuntimeException and call getCause(), which returns the Exception with message "Failed".
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloBetaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes a third clock read rather than reusing the second, so the line
     * printed depends on up to three samples taken in sequence.
     */
    void reportClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten passes with an empty statement as body; the counter ends at 10 and is discarded when the
     * loop exits.
     */
    void countToTenEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
