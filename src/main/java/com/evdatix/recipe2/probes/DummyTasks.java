/*
 * Bundles self-contained probe methods: clock checks that compare later System.currentTimeMillis
 * readings to a first one and print a message, static greeting printers, ten-step empty loops,
 * methods that rethrow a checked Exception as a RuntimeException, and methods that return a new
 * Date. Nothing is stored in fields and no method depends on another, so calls need no setup and
 * no order.
 */
package com.evdatix.recipe2.probes;

import java.util.Date;

public class DummyTasks {
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception "Failed" wrapped as a RuntimeException; the method never returns normally.
     */
    void throwFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a baseline with two separate later reads; baseline 2000 with reads 2000 and 2000
     * prints the standstill line, while reads 2000 and 2001 print the forward line.
     */
    void checkClockToken() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date set to the current time, so results are independent objects.
     */
    Date makeDayPart() {
        Date now = new Date();
        return now;
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and prints Hello on its own line to System.out.
     */
    public static void printHelloTask(String[] args){
        System.out.println("Hello");
    }


    /**
     * Executes ten empty iterations, i from 0 to 9, with no output or return value.
     */
    void spinCheckL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnClose3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockStart() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSyncL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateEnd() {
        Date now = new Date();
        return now;
    }

    public static void printHelloStep(String[] args){
        System.out.println("Hello");
    }


    void throwInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        Date now = new Date();
        return now;
    }

    void throwFlush2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateRecent() {
        Date now = new Date();
        return now;
    }

    /**
     * The else branch runs whenever the second read is not below the baseline and the third read
     * differs from it, including a third read below the baseline.
     */
    void checkClockPhase() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStepL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFlush3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date makeDateStart() {
        Date now = new Date();
        return now;
    }

    public static void printHelloRun(String[] args){
        System.out.println("Hello");
    }


    Date makeDateMid() {
        Date now = new Date();
        return now;
    }


    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRunL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloQueue(String[] args){
        System.out.println("Hello");
    }


    void spinCronL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSpool(String[] args){
        System.out.println("Hello");
    }


    /**
     * Same fixed Hello output as the other static printers in this class.
     */
    public static void printHelloTrigger(String[] args){
        System.out.println("Hello");
    }

}
