/*
 * Gathers stateless probes of the same four kinds: methods that print a comparison of clock
 * readings, methods that rethrow a checked Exception as an unchecked one, methods that return a
 * fresh Date, and empty ten-step loops. The static methods print one fixed greeting whatever array
 * they receive. No method calls another, so none depends on call order.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class HelloProbes {
    /**
     * Takes a baseline and then a fresh clock reading for each test, so the value compared for
     * equality is newer than the one compared for going backwards.
     */
    void checkClockWarp() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores ss entirely; the output is always the single line "Hello", whatever the length or
     * nullness of the array.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The catch accepts any Exception and the only thing thrown in the try is the local "Failed"
     * one, so every call ends in a RuntimeException whose cause is that Exception.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBurst() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date nowStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFlip() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwBoxed: the thrown RuntimeException carries the checked Exception as its
     * cause, and its stack trace also prints that cause under "Caused by".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSpan() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to nowStamp; the value reflects the wall clock and so shifts if the system time
     * is changed.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printAloha(String[] ss) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBonjour(String[] ss) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter stays local to the loop, so the method leaves no trace apart from the time the
     * ten empty passes take.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step counts in this class; it behaves the same as pauseLoop.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
