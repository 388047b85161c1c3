/*
 * Gathers unrelated helper methods with no fields, so no state carries between calls. Greeting
 * methods print a fixed line, and failure methods convert a checked exception into an unchecked
 * one that always propagates. Clock checks report how successive millisecond readings compare,
 * Date methods return fresh timestamps, and loops run ten empty iterations.
 */
package com.evdatix.recipe2.demo12;

import java.util.Date;

public class Playground {

    /**
     * Static entry-style method that ignores args and prints "Hello". It needs no instance of the
     * class.
     */
    public static void sayHello(String[]args){
        System.out.println("Hello");
    }
    /**
     * Always throws. The inner checked Exception is caught and passed as the cause of a new
     * RuntimeException, so stack traces show both exceptions.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the first comparison's reading.
     * For example, readings 500, 499 and 500 print the travelling message, because the first later
     * read is already below startTime.
     */
    void checkClockSkip() {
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
     * Returns a new Date for the current instant. Because Date is mutable, callers can change
     * their copy without affecting other calls.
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

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[]args){
        System.out.println("Hello");
    }

    public static void printHi(String[]args){
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[]args){
        System.out.println("Hello");
    }
    void crashWithCause() {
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

    Date timestampNow() {
        return new Date();
    }

    public static void printWelcome(String[]args){System.out.println("Hello");}

    public static void printFarewell(String[]args){
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body. The loop has no side effect, so calling it neither
     * delays by a set time nor changes any value.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLater() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
