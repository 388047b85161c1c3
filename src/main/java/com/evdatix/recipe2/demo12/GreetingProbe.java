/*
 * Offers static methods that each print Hello and ignore their array argument, alongside instance
 * helpers that return a new Date, throw a wrapped RuntimeException, compare clock readings, or run
 * empty ten-step loops. The class has no fields, so every method acts alone and call order does
 * not matter.
 */
package com.evdatix.recipe2.demo12;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes one Hello line to System.out. The parameter is unused, so any array, empty or null,
     * yields the same output.
     */
    public static void greet(String[] credentials) {
        System.out.println("Hello");
    }

    /**
     * The if-else chain picks exactly one of three messages. The first clock value is kept in a
     * local, and each test takes its own fresh reading to compare against it.
     */
    void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call. Catching it and calling getCause
     * returns the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] credentials) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] credentials) {
        System.out.println("Hello");
    }

    public static void hail(String[] credentials) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its Date at call time rather than caching one, so repeated calls give later or equal
     * times unless the system clock is changed.
     */
    Date dateAnchor() {
        return new Date();
    }

    public static void sayHello(String[] credentials) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void announce(String[] credentials) {
        System.out.println("Hello");
    }

    public static void addressUser(String[] credentials) {
        System.out.println("Hello");
    }

    /**
     * Makes ten iterations, i from 0 to 9. Since the body is empty, there is no observable effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-step empty loop as the methods above. Changing the bound from 10 alters
     * only the number of passes, not any result.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
