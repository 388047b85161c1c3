/*
 * Bundles unrelated helpers that hold no fields, so each method can be called alone and in any
 * order. Clock checks take a start time in milliseconds and branch on later readings to print
 * whether time went back, stayed put or moved forward. Greeters are static and print Hello. The
 * failWrapped methods convert a checked exception into an unchecked one that callers must catch or
 * let propagate. The date methods and empty counting loops round out the set; only the dates are
 * returned to callers.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DummyJobs {

    /**
     * start is the only reading kept. Both conditions below re-read the clock, so with start 5000,
     * a first read of 5000 and a second of 5001, neither the less-than nor the equality test
     * holds, and the forward message prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards, for example after a system time change, which is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution and back-to-back calls, this message is likely to print
            // on many runs.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read differs from start and the less-than read did not
            // fall below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line and returns; args is never read, so any array, empty or null, gives the
     * same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught at once by its own catch. The Exception is rethrown as the
     * cause of a RuntimeException, which needs no throws declaration, so the method never
     * completes normally.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output varies between calls because it depends only on the current clock, not on any input
     * or field.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original message must read it from getCause(), since the wrapper's own
     * message comes from the cause's toString.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date stamped with the call time in milliseconds; no instance is shared
     * between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so the only cost is the loop itself and no
     * value is produced.
     */
    void idleLoopOne() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopTwo() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopThree() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopFour() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopFive() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement and is gone when the method returns.
     */
    void idleLoopSix() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopSeven() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }
}
