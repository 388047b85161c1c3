/*
 * Collects standalone probes of JDK behaviour: comparing successive System.currentTimeMillis
 * readings and printing a verdict, printing a fixed greeting, running an empty ten-step loop,
 * wrapping a checked Exception in a RuntimeException, and returning a new Date. The class has no
 * fields and no method calls another, so calls share no state and may run in any order or
 * repeatedly.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class DummyChecks {
    /**
     * Reads the clock once as a baseline and again for each test, so the two conditions see
     * different samples; with baseline 1000, a second read of 999 prints the travelling line, a
     * third read of 1000 prints the standstill line, and any other third read, even 998, reaches
     * the forward line.
     */
    void checkClockGuard() {
        long left = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so only a
        // backward clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; writes Hello and a line separator to System.out.
     */
    public static void printHelloCheck(String[] args){
        System.out.println("Hello");
    }


    void spinProbe() {
        // Steps i from 0 to 9 with an empty body and leaves no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException caused by the checked Exception "Failed"; wrapping
     * lets it leave the method without a throws clause, and the wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwAssert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAudit(String[] args){
        System.out.println("Hello");
    }


    void spinVerify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    Date makeDateBound() {
        Date now = new Date();
        return now;
    }

    void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateWindow() {
        Date now = new Date();
        return now;
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the third read falls in the same millisecond as the baseline and the second read was
     * not lower, the standstill line prints.
     */
    void checkClockWindow() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloScan(String[] args){
        System.out.println("Hello");
    }


    void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeal() {
        Date now = new Date();
        return now;
    }

    Date makeDateFresh() {
        Date now = new Date();
        return now;
    }

    void throwNotFound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatency() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDebug(String[] args){
        System.out.println("Hello");
    }


    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateCheck() {
        Date now = new Date();
        return now;
    }

    Date makeDateLimit() {
        Date now = new Date();
        return now;
    }

    public static void printHelloSeal(String[] args){
        System.out.println("Hello");
    }


    void spinAudit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloProbe(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints the same Hello line as the other greeting methods and reads no state.
     */
    public static void printHelloVerify(String[] args){
        System.out.println("Hello");
    }


}
