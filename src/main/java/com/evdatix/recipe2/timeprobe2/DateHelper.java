/*
 * Returns Dates and checks the clock with the same helpers as the Activity, but with no Android
 * dependency. Some methods return a new Date for the current instant. Clock checks compare
 * System.currentTimeMillis() readings and print the outcome. Other methods always end by throwing
 * a RuntimeException around a checked Exception, print "Hello", or run an empty ten-step loop. The
 * class has no fields, so every instance method works only on local values and calls can come in
 * any order.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date set to the moment of the call; changing the returned object cannot affect
     * later calls, because each call builds its own.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        // timeBefore is the baseline. Each later comparison calls currentTimeMillis again instead
        // of reusing one reading, so the less-than test and the equality test may see different
        // values.
        long timeBefore= System.currentTimeMillis();
        // True only if system time was moved backwards between the reads, for example by a network
        // time sync.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            // Throws and at once catches its own checked Exception, then rethrows it wrapped; the
            // RuntimeException keeps it as the cause, so a stack trace shows both, and the method
            // can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static and tied to no instance; args is never read, so passing null does not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Example: baseline 5000, re-read 5000 is not less, second re-read 5000 is equal, so "Time
     * stood still!" prints; had the second re-read been 5001, the moving-forward message would
     * print instead.
     */
    void testTimeProgress() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void probeClockOffset() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As in every wrapping method here, the inner message is always "Failed", so callers can tell
     * these methods apart only by the stack trace.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeShift() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date todaysDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void traceClockStep() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sampleClockDrift() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Counts i from 0 to 9 with an empty statement as the body; the counter is local, so
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * It does not call Thread.sleep or yield the thread; it returns as soon as the counter reaches
     * 10.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
