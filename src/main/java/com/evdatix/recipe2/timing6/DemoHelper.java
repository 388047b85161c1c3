/*
 * Groups demo routines with no fields, so they share no state and can be called in any order.
 * Static greeters print one fixed line to standard output. Date methods return a new
 * java.util.Date for the current moment. Clock checks read System.currentTimeMillis several times
 * and print one of three messages. Wrapping methods always throw a checked Exception and rethrow
 * it inside an unchecked RuntimeException, and the ten-pass loops have empty bodies.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call builds a fresh Date from the clock at construction, so two calls give separate
     * mutable objects whose times can differ.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, even null, gives the same line. The signature
     * has the shape of main but not the name, so the JVM will not launch it.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            // The try block always throws, so the catch always runs and the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers see a RuntimeException whose
            // getCause() is the original Exception, and whose message, built by the Throwable
            // constructor, reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // t1 is the baseline; each branch condition below makes its own clock read, so up to three
        // readings are taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a third reading equals t1, because the reading tested above is not
            // reused. Reads of 1000, 1000 and 1001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither fresh read satisfied its test, for example 1000 then 1003, or
            // only the last read moving.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void trackClockMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no trace and
     * returns after ten passes.
     */
    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same idle count; changing the bound only changes how many empty passes run.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
