/*
 * Collects unrelated helpers that keep no fields, so every method can be called on its own in any
 * order. Clock methods store one currentTimeMillis value and compare fresh reads against it to
 * print one of three messages. Date methods return a new Date for the moment of the call, throw
 * methods always end with a wrapped RuntimeException, greeting methods print Hello, and counting
 * methods loop ten times with no body.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Turns a checked Exception into an unchecked one by passing it as the cause, so the method
     * needs no throws clause yet always ends with an exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores its argument and prints one Hello line, whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch taken when it is constructed, so its value
     * depends on the system clock at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads again for each test: with time = 700, reads of 701 and 702
     * fail both tests and fall to the else branch, printing "Ok, time still moving forward".
     */
    void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForLayout() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetOnStartup(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateForLog() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison sequence as reportClockOrder, so the message depends only on how the system
     * clock moves between its three reads.
     */
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForRecord() {
        return new Date();
    }

    Date dateForEntry() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Taken by the else branch whenever the second read is not earlier and the third read differs
     * from time.
     */
    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForCard() {
        return new Date();
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The semicolon closes the for header, so i just runs 0 to 9 and the method returns without
     * doing anything else.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void tickTenTimes() {
        for (int j = 0; j < 10; j++);
    }

    void iterateTen() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Like the other counting methods, ten empty passes with a local counter.
     */
    void runTenIterations() {
        for (int z = 0; z < 10; z++);
    }
}
