/*
 * Groups standalone demonstration methods of five kinds that share no fields and never call each
 * other. They are static methods printing a greeting, methods that rethrow a checked Exception as
 * a RuntimeException, clock checks comparing successive System.currentTimeMillis readings, while
 * loops counting an index up to ten, and methods returning a new Date. The loops use while with an
 * explicit increment and continue, yet each still runs exactly ten passes.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class LoopDemo {
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The catch receives the Exception just thrown and passes it on as the cause,
     * so the "Failed" message stays reachable from the unchecked wrapper.
     */
    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two or three clock reads happen here: start, one for the less-than test, and one more only
     * if that test fails. With start = 700 and later reads of 700 and 700, the stood-still message
     * prints. If the last read is 701, the forward message prints instead.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx starts at 0 and is incremented before the test repeats. It takes the values 1 to 10, and
     * the loop exits once idx reaches 10, after ten passes.
     */
    void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            // The continue is the last statement of the body, so it changes nothing; removing it
            // would leave the pass count at ten.
            continue;
        }
    }

    /**
     * Output is the single line "Hello" whatever args holds.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void countTenSteps() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    /**
     * Builds a Date from the clock at call time; each call yields a separate mutable object.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void traceClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long processStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < processStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void stallTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other Date methods: one new instance per call.
     */
    Date nowStamp() {
        return new Date();
    }

    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    void watchClock() {
        long trackStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < trackStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass count as the other while loops, kept in counter instead of idx.
     */
    void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
            continue;
        }
    }

    /**
     * origin is read once and each branch test reads the clock again. Only a backwards clock
     * adjustment between reads prints the time-travelling line.
     */
    void probeClock() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator on each call.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
