/*
 * Collects helpers with no shared state and no required call order. Several methods take a
 * millisecond reading and compare it with fresh readings to report, on standard output, whether
 * the clock went back, held or advanced. Others return the present moment as a new Date, print a
 * fixed line, or wrap a thrown checked Exception into a RuntimeException so that callers need not
 * declare it. A last group counts to ten in a loop with an empty body.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class LoopProbe {

    /**
     * Being static, this needs no LoopProbe instance; its signature looks like main, but only a
     * method named main is an entry point, so it prints "Hello" only when called.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // The first reading is kept, but each following comparison takes its own new reading, so
        // one call can pass the clock through several values. If the first reread is 500 against a
        // stored 500 and the second is 501, neither earlier test holds and the method reports
        // forward motion. Since currentTimeMillis follows the adjustable wall clock, a backward
        // step between reads sends control into the first branch.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        // A new Date is made per call from the current wall-clock time, so callers each get their
        // own object rather than one shared value.
        return new Date();
    }

    Date getBaselineDate() {
        return new Date();
    }

    void checkClockDelta() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseAlert() {
        // The Exception is thrown and caught inside the same try block, so the method ends every
        // time by throwing a RuntimeException. That wrapper holds the original Exception as its
        // cause, so a stack trace shows both, and its message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockLead() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void parkBriefly() {
        // Nothing runs inside the loop, so after its ten passes no field, output or return value
        // has changed; the call only spends the time of counting.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void sleepBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void parkLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void tickWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
