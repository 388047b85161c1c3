/*
 * Collects small methods that read the wall clock, build Dates, wrap exceptions, print Hello and
 * run empty loops, with no fields and no required call order. Each clock check stores one
 * System.currentTimeMillis reading in x1 and then makes separate calls for the backwards and
 * equality tests, printing a single message. Every wrapping method throws a RuntimeException
 * around a checked Exception, every Date method returns the current instant, and the loop methods
 * finish ten iterations without side effects.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class ClockHelloDemo {

    /**
     * Static and independent of any instance; args is never read, and the only output is Hello on
     * standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time of construction in milliseconds; callers may mutate it
     * without affecting later results.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        // x1 holds the first reading. Later comparisons call the clock again instead of reusing
        // one second value.
        final long x1 = System.currentTimeMillis();
        // Possible only when the system clock is set back after x1 was read, since wall time is
        // not guaranteed to increase.
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third reading. With x1 at 2000, a second reading of 2000 passes the check above, but
        // if this one is 2001 the method prints the forward message rather than Time stood still.
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The local try/catch converts the checked Exception into an unchecked one, so no throws
     * clause is needed and every call throws a RuntimeException with cause message Failed.
     */
    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateReading() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void assessClockTrend() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way outcome as verifyClockFlow; exactly one message is printed per call.
     */
    void sampleClock() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDrift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, because the wrapped exception is thrown from the catch block on
     * every call.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so it is not an entry point; it prints Hello and ignores args.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a newly allocated Date on each call.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; i is never read and nothing is returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other ten-count methods, it completes without output or state change.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
