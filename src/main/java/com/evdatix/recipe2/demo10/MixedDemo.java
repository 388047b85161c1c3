/*
 * Holds standalone demonstration methods: static methods that print Hello to standard output,
 * clock checks that read System.currentTimeMillis several times and report whether time went back,
 * stood still or moved on, loops that count a local int from 0 to 10, methods that return a fresh
 * java.util.Date, and methods that throw a checked exception wrapped in RuntimeException. The
 * class has no fields and no method calls another, so there is no shared state and no call order
 * to keep.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class MixedDemo {

    /**
     * Static, with the same String[] parameter as a main method, but it prints Hello and the line
     * separator whatever args holds; the seven methods below do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The first reading is kept as the baseline; each test below takes a new reading, so three
        // clock reads happen in all. Because currentTimeMillis follows the wall clock, the first
        // branch runs only if the system time is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop test runs eleven times and the increment ten times, leaving i at 10. The
        // counter is local, so nothing outside the method sees it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void turnRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date produceTime() {
        // new Date() records the current currentTimeMillis value. Each call builds its own mutable
        // object, so a caller that changes it with setTime does not affect dates returned by other
        // calls.
        java.util.Date date = new Date();
        return date;
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        java.util.Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught by the catch just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. Its message is cause.toString(), here
            // "java.lang.Exception: Failed", and getCause() returns the inner exception. Each call
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        java.util.Date date = new Date();
        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        java.util.Date date = new Date();
        return date;
    }

    Date buildDate() {
        java.util.Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date builders: one fresh Date per call, carrying the time of the call.
     */
    Date buildTime() {
        java.util.Date date = new Date();
        return date;
    }
}
