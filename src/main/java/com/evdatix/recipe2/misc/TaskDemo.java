/*
 * Provides a set of independent helpers with no fields. The clock checks print which of three
 * orderings holds between a saved millisecond reading and later readings. The static greeters
 * print a constant line, the date factories hand back a new Date each time, the throwWrapped
 * methods always end in an unchecked exception, and the spin loops count to ten doing nothing
 * else. No helper depends on another having run first.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TaskDemo {

    /**
     * Static and argument-free in effect: args may be null or empty since the body never uses it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime against two separate later readings: one decides whether time went
     * backwards, the next decides whether it stayed still. Example: start 2000, first later read
     * 2000, second later read 2000 prints Time stood still!; if the second read were 2001 the
     * final branch would print instead.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClock.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a brand-new Date, so two calls never share an object even within the same
     * millisecond.
     */
    Date currentDate() {
        return (new Date());
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return (new Date());
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, and the catch converts the checked Exception into a
     * RuntimeException that carries it as cause; the method cannot complete normally.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrapped throw as throwWrapped.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return (new Date());
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as the other sayHello methods.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return (new Date());
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninth copy of the three-way clock comparison, with one saved reading and fresh reads in each
     * condition.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a fresh Date reflecting the moment of the call.
     */
    Date currentDate6() {
        return (new Date());
    }

    Date currentDate7() {
        return (new Date());
    }

    /**
     * Loop bounds are 0 inclusive to 10 exclusive, so exactly ten passes, none with any effect.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {

        // Same ten empty passes as spinLoop.
        for (int i = 0; i < 10; i++) {
        }

    }

}
