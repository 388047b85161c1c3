/*
 * Holds small standalone routines with no shared fields: clock comparisons that print one of three
 * messages, static greeters, factories for the current Date, methods that always throw a wrapped
 * exception, and ten-step loops with empty bodies. No method calls another and no call order is
 * needed, so each can be run alone. Methods whose names share a prefix have identical bodies.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Stores one clock read in startTime and then reads the clock again for each test, so the two
     * tests see different instants. With startTime 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the last message prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, so a read below startTime
        // can happen if the clock is set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, and because it is static it needs no instance to print.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as checkClock, including a fresh clock read for each comparison.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Makes a new Date on every call, stamped when it is built, so a caller can change the result
     * without affecting any other caller.
     */
    Date currentDate() {
        return (new Date());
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

    Date currentDate2() {
        return (new Date());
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return (new Date());
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return (new Date());
    }

    Date currentDate5() {
        return (new Date());
    }

    Date currentDate6() {
        return (new Date());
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

    Date currentDate7() {
        return (new Date());
    }

    /**
     * Same catch-and-wrap as throwWrapped; the wrapped cause carries the message Failed.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate8() {
        return (new Date());
    }

    Date currentDate9() {
        return (new Date());
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so nothing outside the method changes.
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

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop6() {

        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }

    }
}
