/*
 * Provides field-free methods that read the current time, check the wall clock, print "Hello",
 * throw wrapped exceptions, or run empty loops. With no shared state, each method can be called
 * alone and in any order. Most of the clock methods here repeat the same three-way comparison
 * under different names, and the Date methods differ only by name.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading as before, then reads System.currentTimeMillis again inside each
     * condition. The outcome depends on several reads, not just one difference. probeClock,
     * reportClock, monitorClock, inspectClock and watchClock repeat these steps.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Only true if system time was set back after before was taken, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when a third read equals before, e.g. before 5000 and read 5000, meaning no
            // millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third read differs from before, e.g. before 5000 and read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Every call still ends in an exception whose getCause() is that Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds since the epoch.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the body, so i counts 0 to 9 with no other work.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void tenStepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last empty loop; its body matches the other loop methods in this class.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
