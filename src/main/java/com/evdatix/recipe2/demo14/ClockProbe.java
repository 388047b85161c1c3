/*
 * Groups small routines that share no state and need no call order. Some return a new
 * java.util.Date holding the moment of the call, and some compare readings of
 * System.currentTimeMillis and print which way the clock moved. Others throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, static printers write a fixed greeting, and the
 * rest run an empty ten-step loop. No method calls another, so each can be changed on its own.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a new Date from the current millisecond time, so two calls yield separate
     * objects that may hold different values.
     */
    Date sampleDate() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * The argument array is never read, so the method prints the same line whether the array is
     * null, empty or full.
     */
    public static void printSalutation(final String[] unused) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The first test uses one fresh clock read and the else-if takes another. With start 1000, a
     * first read of 1000 and a second of 1001, neither of the first two tests holds, so the last
     * message prints.
     */
    void verifyTimeStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison above: with start 1000 and both later reads at 1000, the middle
     * branch prints Time stood still.
     */
    void compareTimeline() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with the text Failed becomes the cause of the
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other printers, so it can be called without an instance, and the useless
     * array is ignored.
     */
    public static void printSalute(String[] useless) {
        System.out.println("Hello");
    }

    void checkMonotonicity() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void probeTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] state) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, and the wrapped Exception is kept as the cause so stack traces show
     * both.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeading(String[] heading) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] divider) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(final String[] symbol) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9, and leaves no state behind, so
     * calling it changes no value anywhere.
     */
    void stallLoop() {
        for (int index = 0; index < 10; ++index) {
            /* Nothing to do */
        }
    }

    void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
            /* Nothing to do */
        }
    }

    void pauseBurst() {
        for (int n = 0; n < 10; n++) {
            /* Nothing to do */
        }
    }

    void completeLoop() {
        for (int i = 0; i < 10; i++) {
            /* Nothing to do */
        }
    }

    void idleSpins() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
            /* Nothing to do */
        }
    }

    /**
     * Like the other empty loops here, k rises from 0 to 9 while the body does nothing.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            /* Nothing to do */
        }
    }

}
