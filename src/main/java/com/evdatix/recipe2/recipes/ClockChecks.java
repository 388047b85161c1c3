/*
 * Groups small routines that take a wall-clock reading and print whether later readings came
 * before, equal to or after it. Others build Date objects for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, print a greeting, or count from zero to ten. The class
 * has no fields and no method calls another, so each routine runs on its own and in any order.
 * Their only visible effects are console output and the exceptions thrown by the failure routines.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ClockChecks {

    void compareClock () {
        // currentTimeMillis reads the wall clock, which the system may set back, so a later
        // reading can truly be smaller than this one.
        long timestampBefore = System.currentTimeMillis();

        // Only this test sees the second reading; the else-if below calls the clock a third time,
        // so the three branches are judged on different instants.
        if(System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timestampBefore) {
            // Readings have millisecond resolution, so two calls made in quick succession can
            // return the same value and land here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        // The reading is held in a local, so each call to this method starts a fresh comparison
        // and keeps nothing from earlier runs.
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

    void examineClock() {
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

    void testClock() {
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

    void watchClock() {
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

    /**
     * Each call makes a new mutable Date holding the time at construction, so a caller that
     * changes the returned object does not affect later results.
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message is the Exception class name followed by Failed.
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

    /**
     * Static, with a signature like main, but args is never read, so any array, or null, prints
     * the same single line.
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

    /**
     * Ten passes leave count at 10; the value stays local and the method returns nothing, so
     * callers see no result.
     */
    void spin() {
        int count = 0;

        // The test runs before each pass, so the body runs for count 0 through 9 and the eleventh
        // test, at 10, ends the loop.
        while (count < 10) {
            count++;
        }
    }

    void idle() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void waitBriefly() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void countLoop() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void tick() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void hold() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }
}
