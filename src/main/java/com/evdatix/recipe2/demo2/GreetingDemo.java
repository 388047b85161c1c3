/*
 * Mostly static greeting printers, plus instance helpers for the current time, for always-failing
 * calls and for empty loops. No field links them and none calls another, so each stands alone.
 * Every failure helper ends by throwing a RuntimeException whose cause is a checked Exception
 * saying "Failed". The clock checks compare a saved currentTimeMillis value against fresh readings
 * and print which way time appears to move.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class GreetingDemo {
    public static void greetWorld(String[] args) {
        // Writes "Hello" and a line separator to standard output without reading args, so any
        // array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Returns a fresh Date on each call; callers that change it through its setters affect
        // only their own copy.
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // The catch block always runs because the try always throws, so control never reaches
            // the end of the method. The RuntimeException lets a void method without a throws
            // clause pass the failure up, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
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

    void checkTimeDirection() {
        // The clock is read once here and again inside each condition, so the two tests may
        // compare now against different later values.
        long now = System.currentTimeMillis();

        // True only when wall-clock time moves backward between reads, such as after a system
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        // No skew value is kept. If the first reread is 2000 against a now of 2000 and the second
        // is 2001, neither earlier test holds and the forward message prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long steady = System.currentTimeMillis();

        if (System.currentTimeMillis() < steady) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steady) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        // The empty body runs ten times and touches only the local counter, so the method has no
        // effect a caller can observe.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
