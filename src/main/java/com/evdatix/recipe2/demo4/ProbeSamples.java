/*
 * Holds field-free sample methods that can be called in any order without affecting one another.
 * They return new Date objects for the current moment, print "Hello", compare successive
 * wall-clock reads, wrap a checked exception in an unchecked one, or run empty ten-step loops.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class ProbeSamples {
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the call, not an earlier one; its body matches currentDate.
     */
    Date pastDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline read, then reads currentTimeMillis again in each condition. The printed
     * message shows whether the clock went back, stayed in the same millisecond, or moved on.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowInstant() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch, which does not depend on a time zone; a
     * zone applies only when the value is formatted or converted.
     */
    Date utcDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * The semicolon is the entire body, so the loop only counts i from 0 to 9 and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void tenStepLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
