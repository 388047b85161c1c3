/*
 * Collects standalone samples of basic Java behaviour: printing a greeting, comparing successive
 * wall-clock readings, running empty counted loops, wrapping a checked exception in an unchecked
 * one, and creating current-time Date objects. The class declares no fields and its methods never
 * call one another, so there is no shared state and no required call order.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class DateSamples {

    /**
     * Static and public, so no instance is needed; args is never read, so a null or empty array
     * changes nothing and each call prints one "Hello" line to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHELLO(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void stepClock() {
        // First wall-clock reading in milliseconds; the branches below compare it against fresh
        // reads rather than against a stored second value.
        long firstReading = System.currentTimeMillis();

        // A fresh read is smaller only if the system clock was set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Reached when the third read, separate from the one tested above, equals the first;
            // reads of 1000, 1000, 1000 print this, while 1000, 1000, 1001 go on to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long sampleTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts idx from 0 to 9 with an empty body; nothing is stored or returned.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            // Caught at once by the handler below, so the method ends abruptly on every call.
            throw new Exception("Failed");
        } catch (Exception reason) {
            // The unchecked wrapper needs no throws clause, and getCause() returns the original
            // exception with message "Failed".
            throw new RuntimeException(reason);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dayDate() {
        // Each call builds a new mutable Date holding the current millisecond, so two calls give
        // separate objects that may differ by the time between them.
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date ticketDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    Date zoneDate() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
    }

    Date frameDate() {
        return new Date();
    }

    Date offsetDate() {
        return new Date();
    }

    Date eraDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }
}
