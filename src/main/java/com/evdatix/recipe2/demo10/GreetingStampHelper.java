/*
 * Holds standalone helpers with no fields and no calls between them. Static methods print Hello,
 * and stamp methods return a new Date at the current time. Throw methods always end in a
 * RuntimeException wrapping a checked Exception, clock methods print one of three lines from
 * successive currentTimeMillis reads, and pause methods loop ten times doing nothing.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class GreetingStampHelper {
    /**
     * args is never read, so null, an empty array or any other array gives the same single Hello
     * line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes the current System.currentTimeMillis value at construction. Calling
     * stampCurrent and then stampLater gives two Dates whose times are equal or increasing, unless
     * the system clock is set back in between.
     */
    Date stampCurrent() {
        return new Date();
    }

    void throwBurst() {
        // Because the Exception is caught in the same method, no throws clause is needed; callers
        // receive the RuntimeException and reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date stampLater() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void watchClockPulse() {
        // Each comparison reads the clock anew rather than reusing one value, so the line printed
        // depends on three reads. Reads of 2000, 2000, 2000 print Time stood still, and 2000,
        // 2000, 2002 print the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void trackClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date stampEarlier() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void throwDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date stampAfter() {
        return new Date();
    }

    Date stampBefore() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    Date stampLatest() {
        return new Date();
    }

    void logClockPulse() {
        // Same three-read comparison as the other clock methods here; it returns nothing, so its
        // printed line is its only effect.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void pauseThree() {
        // Counts i from 0 to 9 with an empty body, ten passes in all, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTwentyThree() {
        // Same ten empty passes as the other pause methods.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
