/*
 * Holds standalone samples: static greeting printers, instance loops that run ten empty
 * iterations, clock-order checks that compare a saved millisecond reading with later reads,
 * methods that always throw an unchecked wrapper, and methods returning the current time as a
 * Date. There are no fields, so no state passes between calls and any method can run on its own.
 */
package com.evdatix.recipe2.timedemo;

import java.util.Date;

public class TimeProbe {

    /**
     * Public and static; the argument is unused, so passing null prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        // A fixed count of ten with nothing in the body; no value escapes the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStep() {
        // First reading in milliseconds since the epoch; the branches below each read the clock
        // again.
        long firstRead = System.currentTimeMillis();

        // Holds only if the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            // Reads of 3000 for firstRead and 3000 for the equality test print this; 3001 would
            // skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier and the third read did not equal
            // firstRead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught right away by the handler below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper needs no throws clause and carries the original as its cause.
            throw new RuntimeException(cause);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        // Each call yields a distinct Date set to the current millisecond, so repeated calls may
        // return different times.
        return new Date();
    }

    Date plainDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        // Like the other Date methods here, this reads the clock when called; no value is cached
        // between calls.
        return new Date();
    }
}
