/*
 * Holds independent helpers that share no state and never call one another. Clock samplers read
 * the wall clock up to three times and print whether time went back, stood still or moved on.
 * Other methods build Date objects, always throw a wrapped exception, print "Hello", or run empty
 * ten-step loops. No setup or call order is needed.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints exactly one of three messages per call, chosen by comparing later wall-clock reads
     * with the first one.
     */
    void sampleClockRate() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads; currentTimeMillis
        // follows wall time, not a steady counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockJump() {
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
     * Always ends by throwing, so any call should sit inside a try block or be expected to abort
     * the caller.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the cause keeps the inner exception's type and message available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current instant; nothing is cached, so repeated calls track the
     * clock.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Static and not an entry point despite its parameter; it ignores args and prints "Hello"
     * once.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDelta() {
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
     * Same three-way comparison as sampleClockRate, with its own copies of the message literals.
     */
    void sampleClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockHold() {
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
     * Returns the current time as a new Date; mutating the result with setTime affects only that
     * object.
     */
    Date readTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void sampleClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNow() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns right after the tenth step and produces no
     * result.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other wait methods; none of them sleeps or checks the clock.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
