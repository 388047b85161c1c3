/*
 * Holds small standalone routines that share no fields and need no call order. Static methods
 * print a fixed greeting. Getters return a new Date for the current wall-clock time. Clock checks
 * compare two readings of System.currentTimeMillis and print one of three messages. Failure
 * methods always throw a RuntimeException, and spin methods run an empty ten-step loop.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Only prints; args is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The reference is read once, but each condition below reads the clock again, so the
        // equality test can see a later value than the less-than test. With a reference of 1000, a
        // first reading of 1000 and a second of 1001, control falls through to the forward
        // message.
        long reference = System.currentTimeMillis();

        // This branch runs only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // The new Date holds the milliseconds since the epoch at construction, so each call
        // returns a distinct object, though two made within one millisecond compare equal.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void compareClocks() {
        long referenceClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock() {
        return new Date();
    }

    void failAndWrap() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally. Callers recover the "Failed" exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        // The body is empty and i is local, so the loop changes no state and gives no timing
        // guarantee.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
