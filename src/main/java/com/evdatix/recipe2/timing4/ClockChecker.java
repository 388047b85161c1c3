/*
 * Groups small standalone helpers that share no fields. Several instance methods read the system
 * clock and print which of three outcomes a later reading shows. Several wrap a freshly thrown
 * checked exception in an unchecked one, two return a new Date for the current moment, and many
 * count a local variable from 0 to 10 with no output. The static methods ignore their argument and
 * print one fixed line. Nothing is stored between calls, so the methods can run in any order and
 * each call starts from scratch.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class ClockChecker {

    void checkClockFlow() {
        // Up to three clock reads happen here: this one, one for the less-than test, and, only
        // when that test fails, a fresh one for the equality test. The two comparisons may
        // therefore see different values. For example, start 1000, second read 1000 and third read
        // 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method shaped like main; args is never read, and each call prints one line.
     */
    public static void showGreeting(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change it without affecting other results.
        return new Date();
    }

    void crashWithCause() {
        try {
            // The checked exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause. Every call ends by throwing a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void printSalute(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    /** Echo message to standard output. */
    public static void displayWelcome(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void broadcastHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void measureClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void outputHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sequenceClock() {
        // Same three-read comparison as checkClockFlow; the message depends on reads taken at
        // slightly different moments.
        long instantOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void shoutHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    /** Echo message to standard output. */
    public static void echoHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date getSnapshot() {
        return new Date();
    }

    void cycleLoop() {
        var n = 0;
        // Runs exactly ten passes and leaves n at 10; the value is discarded and nothing is
        // printed or returned.
        while (n < 10) {
            n = n + 1;
        }
    }

    void scanTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void idleTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void waitTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void pulseLoop() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void sweepTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void rotateTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void ticksLoop() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void stepCount() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void sweepLoop() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void pulseTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void chimeTen() {
        var n = 0;
        while (n < 10) {
            // Same ten-pass count as the loops above; with no side effects, a call only spends a
            // few cycles.
            n = n + 1;
        }
    }

}
