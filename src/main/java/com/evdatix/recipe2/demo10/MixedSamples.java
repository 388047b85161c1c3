/*
 * Bundles more independent demos of the package's kinds: static methods that print Hello,
 * wall-clock checks that compare successive System.currentTimeMillis reads, ten-step counting
 * loops, factory methods that return a new java.util.Date, and methods that turn a checked
 * Exception into a RuntimeException. Each method stands alone with only local variables, so calls
 * can happen in any order and share nothing.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class MixedSamples {

    /**
     * Static and instance-free: writes Hello and a line separator to System.out and ignores the
     * contents of args.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseNested() {
        // This Exception is thrown only to be caught by the catch below; it shows how checked
        // failures are passed on without a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause() gives the
            // Exception with message Failed. The method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public static void transmitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // Reads the clock once for the baseline. The later conditions each read it again, so the
        // result depends on how much time passes between the three calls.
        long start = System.currentTimeMillis();
        // Possible only when the system clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date for the current instant; no Date is cached between calls.
     */
    Date makeTime() {
        java.util.Date date = new Date();
        return date;
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThroughTen() {
        // Local counter from 0; ten passes bring it to 10 and end the loop, and the value is
        // discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sweepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scanTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rollTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wheelTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rollTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as the other Date makers in this class: a separate mutable Date per call, set to the
     * time of the call.
     */
    Date deriveDate() {
        java.util.Date date = new Date();
        return date;
    }

    Date produceDate() {
        java.util.Date date = new Date();
        return date;
    }

    Date buildTimestamp() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh current-time Date; changes a caller makes to it stay with that caller.
     */
    Date obtainStamp() {
        java.util.Date date = new Date();
        return date;
    }
}
