package com.evdatix.recipe2.clock;

import java.util.Date;

/**
 * Small helper methods that read the wall clock, build Date values, print a greeting, wrap a
 * checked exception or run an empty loop. None of them keeps state between calls.
 */
public class MiscDemos {

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
        // Always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The original exception stays reachable through getCause(), with its "Failed" message
            // and its stack trace.
            throw new RuntimeException(inner);
        }
    }

    /**
     * The args parameter is never read. Any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        // Display a greeting message
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again rather than reusing one second reading. The equality
     * test therefore compares a later reading than the less-than test did.
     */
    void checkClockTick() {
        // Inspect whether the clock has moved backwards, remained unchanged, or advanced
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make this
        // branch true. It is not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            // Only one of the three messages prints per call, because the branches are chained
            // with else-if.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The clock has millisecond resolution, so two reads in quick succession often return
            // the same value. This branch is the common case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockTick. The branch tests again take separate clock readings.
     */
    void inspectClockStillness() {
        // Inspect whether the clock has moved backwards, remained unchanged, or advanced
        long t = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. The reference value is read once, and each comparison takes its own
     * fresh reading.
     */
    void monitorClockFlow() {
        long now = System.currentTimeMillis();

        // A fresh reading is compared against now. Reusing now would always make the equality
        // branch true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The second and third clock reads are separate calls. A reading taken after the first test
     * can differ from the one that failed it.
     */
    void logTimeTravel() {
        // Confirm whether clock drifted backwards, froze, or progressed
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison. The equality branch needs both reads to fall within the
     * same millisecond.
     */
    void compareClockReadings() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the time at construction. Callers that change
     * it do not affect later calls.
     */
    Date dateStamp() {
        // Create and return a new date object based on the current system clock
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Output a hello message
        System.out.println("Hello");
    }

    /**
     * The equality branch takes its own fresh reading. The else branch means that reading was
     * later, not necessarily the first one.
     */
    void checkClockDirection() {
        // Compare clock values to detect drift, pause, or advance
        long reftime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value has millisecond precision and reflects the wall clock, including any adjustments
     * to it.
     */
    Date stampDate() {
        // Obtain the current date from the system clock
        return new Date();
    }

    public static void emitHello(String[] args) {
        // Output a hello message
        System.out.println("Hello");
    }

    Date captureDate() {
        // Capture the current timestamp by reading the system clock
        return new Date();
    }

    public static void displayHello(String[] args) {
        // Output a simple hello
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Emit a simple greeting to output
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        // Display a greeting message
        System.out.println("Hello");
    }

    Date dateNow() {
        // Capture current timestamp as a date object
        return new Date();
    }

    /**
     * Never completes normally. The cause chain keeps the original checked exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The first test is true only if the wall clock moved backwards between the two reads.
     */
    void observeClockOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        // Output a greeting message
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception that wraps the checked one.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A new Date is created on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date readDate() {
        // Return a Date representing the current moment in time
        return new Date();
    }

    Date makeDate() {
        // Construct a new Date instance using the current clock time
        return new Date();
    }

    /**
     * The empty loop has no observable effect. It does not give a dependable delay, since the
     * runtime may remove it.
     */
    void spinTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }

    void countToTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }

    void loopTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }

    void iterateTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }

    void repeatTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
