/*
 * Collects independent helpers that share no state. Clock checks take a first
 * System.currentTimeMillis reading and print which way later readings moved, and other methods
 * return a new Date for the current moment. Static methods print Hello, some methods always throw
 * a RuntimeException wrapping a checked Exception, and ten-step loops have empty bodies. The class
 * has no fields and no method here calls another, so calls can come in any order.
 */
package com.evdatix.recipe2.timeprobe;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, read when the
     * call runs; each call builds a separate object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Samples the wall clock and prints one of three lines on how a later reading compares;
     * wall-clock time can be set back by the system, which is how the first branch can be reached.
     */
    void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        // The else-if below takes a new reading rather than reusing this one, so with marker 1000,
        // a first reading of 1000 and a second of 1001 the else branch runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello; being static it needs no
     * instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date currentTimestamp() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller reaches the message Failed
     * through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date captureDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    Date pastDate() { return new Date(); }

    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date snapshotDate() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    void checkClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body, so it returns with no result and no state
     * changed.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
