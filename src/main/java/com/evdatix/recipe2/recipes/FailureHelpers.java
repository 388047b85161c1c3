/*
 * Provides self-contained routines: clock comparisons that print whether time went back, stood
 * still or moved on, builders of new Date objects for the current time, and failure routines that
 * throw a checked Exception and rethrow it inside a RuntimeException. Static greeting methods
 * print Hello whatever array they receive, and one method counts a local step to ten. No fields
 * exist and no method calls another, so nothing depends on call order. Any caller of a failure
 * routine must expect an unchecked exception every time.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class FailureHelpers {

    void compareClock () {
        // The baseline is read once; the comparisons below each read the clock again rather than
        // reusing a single second reading.
        long timestampBefore = System.currentTimeMillis();

        // True only when the wall clock was adjusted backwards between the two calls, since it
        // otherwise never decreases.
        if(System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // Same three-way check; the order of tests means a backward step is reported before
        // equality is ever checked.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object on every call, so callers never share one Date and a change to one
     * result leaves the others intact.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The catch matches Exception, which includes the one thrown just above, so the checked type
     * never escapes the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need neither a catch nor a throws clause, yet
            // the failure still reaches them.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure routines, this ends only by throwing; code after a call to it in the
     * same block does not run.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each greeting method is static, so it can be called without an instance; the argument array
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * step takes the values 0 to 9 inside the body and ends at 10, ten passes in all; the method
     * returns nothing.
     */
    void idle() {
        int step = 0;

        // The test uses strict less-than, so 10 itself never enters the body.
        while (step < 10) {
            step++;
        }
    }
}
