/*
 * Groups static greeting printers with instance methods that sample the clock, build Dates, wrap a
 * checked exception or run a short empty loop. The class has no fields, so every method works only
 * on its own locals, the system clock and standard output. The calls are therefore independent of
 * one another and of call order.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes "Hello" and the line separator to System.out; args is never read, so null is
     * accepted.
     */
    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, turning it into an unchecked failure whose cause is the original.
     */
    void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloAlphaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBetaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one println runs per call. The else branch covers a later second read, and also a
     * second read equal to startMillis followed by a third read that has moved on.
     */
    void reportClockOrderTwentySeven() {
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

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloGammaTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloDeltaTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date stamped with the time of construction, so two calls in the
     * same millisecond give equal but separate objects.
     */
    Date dateNowFifteen() {
        return new Date();
    }

    void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloEtaTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportClockOrderTwentyEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowSixteen() {
        return new Date();
    }

    public static void sayHelloThetaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike System.nanoTime, currentTimeMillis is wall-clock time and can jump backwards when the
     * system time is changed, which is how the first branch can be taken.
     */
    void reportClockOrderTwentyNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloIotaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappaTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloLambdaTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowSeventeen() {
        return new Date();
    }

    /**
     * With an empty body the loop has no effect beyond advancing i through ten values, 0 to 9; i
     * is scoped to the for statement.
     */
    void countToTenTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwentyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwentyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop; it returns as soon as i reaches 10.
     */
    void countToTenTwentyFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
