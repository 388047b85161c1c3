/*
 * Gathers small standalone samples: static methods that print a greeting, instance methods that
 * compare wall-clock readings, empty counted loops, methods that always end by throwing an
 * unchecked wrapper, and methods returning the current time as a Date. No fields are declared and
 * no method calls another, so each can be used alone in any order.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class FlowSamples {

    /**
     * Static, so no FlowSamples instance is needed; args is ignored, so any array, empty or null,
     * gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Taken once before the comparisons; each later branch compares a new call against this
        // saved value.
        long start = System.currentTimeMillis();

        // True only when the wall clock moves backwards between calls, as when the system time is
        // reset; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs both reads to land in the same millisecond; with start 5000 and the
            // third read 5000 this prints, while 5001 gives the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        // j holds the first millisecond reading and plays the same role as start in the other
        // checks.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long checkpointOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdSpin() {
        // Ten empty iterations, i from 0 to 9; the loop changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwUnchecked() {
        try {
            // Thrown and caught in the same block, so control always reaches the catch and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" message beneath it.
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void padLoop() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void fillLoop() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        // A new Date is created per call at the current millisecond, so each caller gets its own
        // mutable instance.
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date pinnedDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date tempDate() {
        return new Date();
    }

    Date mockDate() {
        return new Date();
    }
}
