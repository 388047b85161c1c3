/*
 * Mixes clock-comparison routines that print how a fresh wall-clock reading relates to an earlier
 * one, methods returning a new Date for the present moment, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, and loops that count a
 * local from zero to ten. The class keeps no fields and its methods never call one another, so
 * each is independent and order-free. Output goes only to standard out, and the failure methods
 * reach their caller as unchecked exceptions.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class GreetingHelpers {

    void compareClock () {
        // Wall-clock milliseconds, which can move backwards if the system time is changed, unlike
        // a monotonic timer.
        long timestampBefore = System.currentTimeMillis();

        // Checked first, so a backward step wins even if a later reading would have been equal.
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

    /**
     * Control never leaves normally: the throw in the try always transfers to the catch, which
     * always throws.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the new exception is built from the cause's toString, and the cause
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Date reflects the wall clock at this call, so two calls straddling a clock change
     * can return out-of-order values.
     */
    Date currentDate() {
        return new Date();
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

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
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

    /**
     * args is unused, so passing null or an empty array gives the same output.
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

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 10; the body runs ten times and the final value is discarded on return.
     */
    void pauseLoop () {
        int i = 0;

        // The condition is tested before each pass, so the loop stops on the first test where i is
        // 10.
        while (i < 10) {
            i++;
        }
    }

    void countLoop () {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void tick () {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void hold () {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spin () {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void idle () {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
