/*
 * Gathers small helpers with no fields, so each method can be called alone and in any order, and
 * none calls another. They fall into five kinds: static greeters that print "Hello", methods that
 * throw a checked Exception and rethrow it wrapped, clock checks that compare a saved
 * System.currentTimeMillis reading with later ones and print the outcome, methods that return a
 * fresh Date, and methods that run an empty ten-step loop.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class ErrorChecks {

    /**
     * Has the shape of a main method but never reads args, so a null or empty array still gives
     * the same single line "Hello" on standard output.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so the
            // method needs no throws clause; every call ends in a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        // Holds the first wall-clock reading in milliseconds; each comparison below takes its own
        // fresh reading, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between readings, since currentTimeMillis
        // follows system time. Example: start 1000, the first later read is 1000 so this test
        // fails, then a second read of 1000 prints "Time stood still!" while a second read of 1001
        // falls through to the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiNext(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller may
     * change it without touching any other result.
     */
    Date captureDate() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHeyYou(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        // Runs i from 0 to 9 with an empty body and returns with no state changed; its only effect
        // is the time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }
}
