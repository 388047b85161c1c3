/*
 * Collects independent helpers with no shared state. Static greeting methods print Hello and
 * ignore their argument, and instance methods return a new Date for the current instant. Other
 * methods turn a thrown checked exception into an unchecked one, print one of three
 * clock-comparison messages, or count to ten without effect. No method calls another, so any of
 * them can be used alone and in any order.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class GreetingTimeUtils {

    /** Echo message to standard output. */
    public static void greetUser(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and becomes the cause of
     * the RuntimeException that leaves this method, so a caller reads the original message through
     * getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Echo message to standard output. */
    public static void greetWorld(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // x is the first of up to three reads. The less-than and equality tests each read the
        // clock anew, so an equal second read followed by a later third read still reaches the
        // forward branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Returns a distinct Date on each call; two calls within the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void greetAgain(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    /** Echo message to standard output. */
    public static void printHi(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /** Echo message to standard output. */
    public static void emitGreeting(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void inspectClock() {
        long x = System.currentTimeMillis();
        // Reaching the middle branch needs the equality read to land in the same millisecond as x.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void iterateTen() {
        int index = 0;
        // index goes 0, 1, ... 10. The test fails on the eleventh check, after ten increments, and
        // the result is dropped.
        while (index < 10) {
            index = index + 1;
        }
    }

    void spinCounter() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void pauseTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void runLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void stepTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopWait() {
        int counter = 0;
        while (counter < 10) {
            // Same fixed ten-step count; it does not sleep and reports nothing.
            counter = counter + 1;
        }
    }

}
