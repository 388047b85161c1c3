/*
 * Holds small independent demo methods that share no state and need no call order: static greeters
 * that print one line and ignore their argument, clock checks that compare a saved millisecond
 * reading with later reads and print one of three messages, date factories that return a new Date
 * for the current instant, failure methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops.
 */
package com.evdatix.recipe2.clock;

import java.util.Date;

public class DateDemos {
    /**
     * The parameter is never read, and since the method is not named main, the JVM will not start
     * a program here.
     */
    public static void printGreeting(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    /**
     * The clock is read two or three times: once for the reference, once for the less-than test,
     * and again for the equality test only when the first test fails. With reference 1000, a
     * second read of 1000 and a third read of 1001, the forward message prints even though the
     * second read matched.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();

        // The backwards branch can be taken only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The output depends on timing: on a coarse clock, two quick reads often match, so repeated
     * runs can print different messages.
     */
    void reportTimeFlow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date fixed at its construction instant, so callers may change
     * the returned object without affecting later calls.
     */
    Date captureDate() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    /**
     * This always throws. The catch converts the checked Exception into a RuntimeException, so no
     * throws clause is needed. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The logic is the same as checkClockDirection, with its own local reference, so repeated
     * calls are independent.
     */
    void checkClockTick() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned value matches timestampDate, dateNow and the other factories except for the
     * instant captured.
     */
    Date stampDate() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    Date dateAtNow() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    /**
     * Callers catching Exception or RuntimeException receive the wrapper, never the bare checked
     * exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date readDate() {
        // Produce a Date instance from the current system time
        return new Date();
    }
    Date snapshotDate() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    void inspectClockStillness() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeTravel() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampDate() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    public static void sayHello(String[] args) {
        // Print a hello string
        System.out.println("Hello");
    }
    void compareClockReadings() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        // Return the current system timestamp wrapped in a Date instance
        return new Date();
    }
    Date clockNow() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    /**
     * This behaves the same as rethrowFailure, and a new cause object is created on every call.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date makeDate() {
        // Return a date captured from System.currentTimeMillis
        return new Date();
    }
    /**
     * Three reads happen when time advances between the second and third read.
     */
    void monitorClockFlow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter runs from 0 to 9 with an empty body, leaves no result or side effect, and gives
     * no dependable delay.
     */
    void repeatTenTimes() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void countToTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void loopedTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
    void spinTenTimes() {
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
    /**
     * This ends the class; like the other loops, it changes nothing outside its own counter.
     */
    void tickTen() {
        // This method does nothing substantial
        for (int i=0; i<10; i++){}
    }
}
