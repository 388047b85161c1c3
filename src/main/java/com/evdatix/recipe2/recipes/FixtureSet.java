/*
 * Gathers fixture-style helper methods. Static printers write one fixed line, Date factories
 * capture the current instant, empty loops count to ten, clock checks compare successive
 * system-time readings and print one of three messages, and wrap methods turn a checked Exception
 * into an unchecked one that always propagates. The methods keep no fields and never call each
 * other, so each works alone and in any order.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class FixtureSet {

    /**
     * The argument is never touched; an empty array, null or any strings yield exactly one printed
     * line.
     */
    public static void sayFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void hailFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void printFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void showFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void welcomeFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void greetHere(String[] ss){
        System.out.println("Hello");
    }

    public static void announceFixture(String[] ss){
        System.out.println("Hello");
    }

    public static void sayFixtureHi(String[] ss){
        System.out.println("Hello");
    }

    public static void greetFixture(String[] ss){
        System.out.println("Hello");
    }

    /**
     * A fresh, mutable Date holding the time of the call; callers own the returned object and may
     * change it without affecting later results.
     */
    Date dateFixture() {
        return new Date();
    }

    Date fixtureDate() {
        return new Date();
    }

    Date todayFixture() {
        return new Date();
    }

    Date fixtureStamp() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    Date fixtureNow() {
        return new Date();
    }

    void holdFixture() {
        // Empty body: the loop variable goes 0, 1, ... 9, stops when i reaches 10, and nothing
        // else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFixture() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFixture() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFixture() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditFixture() {
        long t = System.currentTimeMillis();
        // System time can be adjusted backward, so this branch is possible, though only when the
        // clock moves back between the first and second readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchFixture() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectFixtureClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceFixture() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanFixture() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFixture() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFixture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows "Caused by: java.lang.Exception: Failed"
            // under the wrapper. Callers need no catch or throws declaration for it.
            throw new RuntimeException(e);
        }
    }

    void raiseFixture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFixture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFixture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFixture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never returns normally from this method; every call surfaces as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
