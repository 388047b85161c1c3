/*
 * Provides independent probe methods that print a message based on how later
 * System.currentTimeMillis readings compare to a first one, print a greeting, spin through ten
 * empty iterations, rethrow a checked Exception as a RuntimeException, or return a new Date.
 * Several method names match those in DummyHelper, but the classes do not reference each other.
 * There are no fields, and no method calls another, so each call runs on its own and in any order.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class DummyWorker {
    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapper's own message is the cause's toString.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads drive the choice; with baseline 3000, a second read of 2999 prints the
     * travelling line, otherwise a third read of 3000 prints the standstill line and any other
     * value prints the forward line.
     */
    void checkClockSpan() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method with the main signature; writes Hello followed by a line separator to standard
     * output.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }


    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the current instant per call, so modifying one returned object
     * leaves others unchanged.
     */
    Date newDateStamp() {
        Date now = new Date();
        return now;
    }

    void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRate() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }


    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date makeCalendarDate() {
        Date now = new Date();
        return now;
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The travelling branch is reachable only through a backward wall-clock step between the first
     * two reads, since currentTimeMillis is not monotonic.
     */
    void checkClockReverse() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBatch(String[] args){
        System.out.println("Hello");
    }


    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEcho(String[] args){
        System.out.println("Hello");
    }


    Date makeDateLater() {
        Date now = new Date();
        return now;
    }

    void checkClockForward() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSync(String[] args){
        System.out.println("Hello");
    }


    Date makeTimestamp() {
        Date now = new Date();
        return now;
    }


    Date makeDateNext() {
        Date now = new Date();
        return now;
    }

    Date makeInstant() {
        Date now = new Date();
        return now;
    }


    /**
     * The equality branch tests a third read, not the second one, so the two conditions can see
     * different milliseconds.
     */
    void checkClockEqual() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDateFinal() {
        Date now = new Date();
        return now;
    }


    Date makeSnapshot() {
        Date now = new Date();
        return now;
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, returns a java.util.Date holding the current instant to the millisecond.
     */
    Date makeLocalDate() {
        Date now = new Date();
        return now;
    }
}
