/*
 * Bundles helpers with no shared state: clock checks that save one System.currentTimeMillis
 * reading and print how later readings compare, methods that throw "Failed" and rethrow it wrapped
 * in a RuntimeException, static "Hello" printers, Date makers and empty ten-step loops. No method
 * calls another and there are no fields, so any method can be called in any order and repeated
 * calls behave alike apart from the clock values they read.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class ClockProbe {
    void checkClockStart() {
        // Baseline wall-clock time in milliseconds that both comparisons below are measured
        // against.
        long startMillis = System.currentTimeMillis();
        // Reached only when system time moves backwards after the baseline read, as when the clock
        // is reset; the else-if then makes a second, separate clock read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnce() {
        try {
            // The try exists only to catch what it throws, wrapping the checked Exception so the
            // method compiles without a throws clause; callers always receive a RuntimeException
            // carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        // A new Date per call, fixed to the time it was built; it does not advance afterwards.
        return new Date();
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFrom(String[] args) {
        // Ignores args, so the output is the same single "Hello" line for any input, null or empty
        // included.
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockJitter() {
        // Same three-way check as the other clock methods: start 2000 and later reads of 2000 then
        // 2000 print "Time stood still!", while reads of 2000 then 2003 print the forward message,
        // because each test reads the clock anew.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date dateOnce() {
        return new Date();
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOnce() {
        // Counts from 0 to 9 with an empty body, leaving no state changed once it returns.
        for (int i = 0; i < 10; i++) {}
    }

    void emptyOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
