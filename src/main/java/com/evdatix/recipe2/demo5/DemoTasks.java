/*
 * Provides unrelated helpers that share no state: eight clock checks printing how repeated
 * System.currentTimeMillis readings compare, seven getters each returning a new Date, four empty
 * loops, six methods that always throw a wrapped exception, and static methods printing one fixed
 * line.
 */
package com.evdatix.recipe2.demo5;

import java.util.Date;

public class DemoTasks {
    /**
     * The baseline is a long of milliseconds since the epoch, so the comparisons are plain integer
     * tests with no rounding. If the clock steps back 5 ms between reads, the next reading is time
     * - 5 and the first branch is chosen.
     */
    void reportClockLag() {
        long time = System.currentTimeMillis();

        // Only the first matching branch prints. If the second read is below time, the equality
        // read is never taken, so each call makes two or three clock calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds nothing beyond a local, so repeated or concurrent calls do not affect one another's
     * result.
     */
    void probeClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call. Its toString() formats in the
     * default time zone, while getTime() gives the raw millisecond count.
     */
    Date getDateTime() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    Date getDateToken() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, with i running from 0 to 9, then returns with no
     * effect a caller can see.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try is caught by the next block at once, so the method always exits with a
     * RuntimeException whose cause is an Exception carrying "Failed".
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method and its
            // callers compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The C-style form String args[] declares the same String[] parameter as String[] args. The
     * method prints Hello on its own line and needs no instance.
     */
    public static void printGreetingsAll(String args[]) {
        System.out.println("Hello");
    }

    public static void printCongrats(String args[]) {
        System.out.println("Hello");
    }

    public static void printSlogan(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String args[]) {
        System.out.println("Hello");
    }

    public static void printPleasantries(String args[]) {
        System.out.println("Hello");
    }
}
