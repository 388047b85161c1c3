package com.evdatix.recipe2.clock;

import java.util.Date;

/**
 * Mostly helpers that always throw a RuntimeException wrapping a checked "Failed" Exception, plus
 * clock, date, greeting and empty-loop helpers.
 */
public class FailureDemos {
    /**
     * Each call builds a fresh mutable Date set to the wall-clock time at construction.
     */
    Date timeStamp() {
        // Produce a new Date object that mirrors the current system clock
        return new Date();
    }
    /**
     * Never returns normally. Catching the exception it threw and rethrowing it unchecked removes
     * the need for a throws clause.
     */
    void raiseFailure() {
        // Always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner as the cause keeps the original message and stack trace in the chain.
            throw new RuntimeException(inner);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Always throws. The thrown RuntimeException's cause is the checked Exception.
     */
    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Clock-direction check. The less-than and equality tests each make their own
     * currentTimeMillis call.
     */
    void checkClockDirection() {
        long originTime = System.currentTimeMillis();

        // Can be true only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. getMessage on the wrapper reflects the cause rather than returning "Failed"
     * alone.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The args parameter is unused.
     */
    public static void sayHello(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }
    Date readDate() {
        // Return the current system timestamp wrapped in a Date instance
        return new Date();
    }
    void wrapInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The equality branch is common, because consecutive reads often fall in the same millisecond.
     */
    void logTimeTravel() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three separate clock reads at most. The else branch covers any later reading from the third
     * call.
     */
    void compareClockReadings() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked exception wrapping the checked cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date captureNow() {
        // Capture the current timestamp by reading the system clock
        return new Date();
    }
    public static void printGreeting(String[] args) {
        // Output a hello message
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * No side effects. Not a reliable pause, since an empty loop may be optimised away.
     */
    void idleBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void waitTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void iterateTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void tickTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void countSlowly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void pauseBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void idleTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void loopTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void sleepBriefly() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void iterateTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void loopTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
