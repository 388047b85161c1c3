/*
 * Holds self-contained helpers that share no state and have no required call order. Clock-check
 * methods record one millisecond timestamp and compare it against fresh readings to choose one of
 * three printed messages. Static greeters print a constant line. The failWrapped methods always
 * throw a RuntimeException around a checked Exception. Other methods hand back new Date objects or
 * spin through a ten-step empty loop.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DummyRunner {

    /**
     * Up to three clock reads occur: start, the less-than test and, if needed, the equality test.
     * Because the last two are separate calls, for example start 200 followed by reads of 200 and
     * 201 leads to the forward message, not the still message.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when no millisecond boundary was crossed between the start read and the
            // equality read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static, with args unused, so it behaves identically for null, empty or filled arrays.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method throw without a throws clause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block rethrows, so the try-catch never swallows the failure; callers must handle
     * RuntimeException or let it propagate.
     */
    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a separate Date on each call, initialised from the clock, so two calls may differ
     * by a few milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The index runs 0 through 9 and the body is empty, so the method returns with no state
     * changed.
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

    void idleLoopSix() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    /**
     * Takes no input and returns nothing; ten empty iterations are its whole effect.
     */
    void idleLoopSeven() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }
}
