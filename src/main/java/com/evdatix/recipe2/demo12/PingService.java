/*
 * Collects independent helpers with no shared fields. These include static methods that print a
 * greeting, instance methods returning the current time as a Date, methods that always throw an
 * unchecked exception, two clock-comparison checks and ten-step empty loops. Each method completes
 * on its own, with no required call order.
 */
package com.evdatix.recipe2.demo12;

import java.util.Date;

public class PingService {
    public static void sayHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped as a
     * RuntimeException. Every call therefore ends by throwing, and the original sits in
     * getCause().
     */
    void throwPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current clock at the moment of the call. Because each call returns
     * its own new object, caching one result will not reflect later calls.
     */
    Date pingDate() {
        return new Date();
    }

    Date pingStamp() {
        return new Date();
    }

    void throwPong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pongDate() {
        return new Date();
    }

    Date pongStamp() {
        return new Date();
    }

    /**
     * Compares one saved reading against two further reads taken one per test. For example, a
     * system clock set back between reads makes the first test true and prints the travelling
     * message.
     */
    void checkClockPing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pingTime() {
        return new Date();
    }

    Date pongTime() {
        return new Date();
    }

    public static void sayHelloPong(String[]args){
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the multi-line greeting methods, written on one line: it ignores args and
     * prints "Hello".
     */
    public static void sayHelloNext(String[]args){ System.out.println("Hello");}

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date pongSnapshot() {
        return new Date();
    }

    public static void sayHelloEnd(String[]args){
        System.out.println("Hello");
    }

    Date pingSnapshot() {
        return new Date();
    }

    /**
     * Empty-bodied loop over i from 0 to 9. Nothing is computed or kept, and it is not a timed
     * delay.
     */
    void spinPing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitPing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idlePing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pausePing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallPing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickPing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void haltPing() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
