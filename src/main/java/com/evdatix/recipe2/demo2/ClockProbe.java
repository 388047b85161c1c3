/*
 * Collects independent probes of the current time alongside greeting, failure and idle-loop
 * helpers, with no fields, so calls may come in any order. Date getters capture the moment of each
 * call. Each clock check samples currentTimeMillis as a base, samples again for each comparison,
 * and prints whether time went back, stood still or moved on. Failure helpers wrap a checked
 * exception in an unchecked one, and the loop helpers do nothing observable.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class ClockProbe {
    Date getDate() {
        // The Date is built at call time with millisecond resolution, so two getters called back
        // to back usually hold the same or adjacent values.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The args array is ignored, so passing null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each comparison below reads the clock afresh rather than reusing one second sample. So
        // the outcome depends on two separate readings: if both fall in the same millisecond as
        // now, "Time stood still!" prints.
        long now = System.currentTimeMillis();

        // Only a backward change of the system clock between reads can make this true, because the
        // value is wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void forceFailure() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one. The method always ends by throwing, and the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    void inspectClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void measureDrift() {
        // No difference is computed or returned. The method only picks one of three messages from
        // base and up to two later readings.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations of an empty body, with no side effects and no sleep, so no delay length
        // follows from this loop.
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClocks() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }
}
