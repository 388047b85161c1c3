package com.evdatix.recipe2.demo12;

import java.util.Date;

/**
 * None of these methods reads or writes a field, so instances carry no state between calls.
 */
public class DateProbe {
    Date dateSeed() {
        return new Date();
    }

    void checkClockMove() {
        // This captures the starting point that the later readings are compared against.
        long startTime = System.currentTimeMillis();

        // The first reading can be ahead of this one if the wall clock is stepped back between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached only when neither of the two later readings is earlier than,
            // or equal to, the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is ignored, so passing null does not fail.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    void throwQuietly() {
        // This throw always runs, so no path through the method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not declare the checked type, but they can still reach it as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[]args){
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[]args){System.out.println("Hello");}

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void spinCounter() {
        // Ten empty passes with no side effects, so removing the loop would change nothing
        // observable.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
