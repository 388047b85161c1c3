/*
 * Holds stateless helpers that each work alone on the wall clock, the console or the exception
 * path. Some read System.currentTimeMillis and print which way the clock seems to move, and some
 * return a new Date for the present instant. Some print a fixed greeting, some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and some run a ten-step loop with no
 * body. The class declares no fields and no method calls another, so calls need no order and leave
 * no state behind.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ClockProbe {
    void checkClockSkew() {
        // t0 is the first of three separate clock readings; the less-than test and the equality
        // test each read the clock again, so they compare t0 against two different later values.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Prints only when the third reading equals t0 after the second was not below it; with
            // t0 = 1000 and later readings 1000 then 1001, this line is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockSkew()

    /**
     * Ignores args entirely, so a null or empty array gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call yields a new mutable Date holding the current millisecond, so two calls can differ
     * and changing one leaves the other untouched.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is thrown only to be caught below, so the method never returns
            // normally.
            throw new Exception("Failed");

        } catch (Exception cause) {
            // Wrapping keeps the "Failed" exception as the cause, and because RuntimeException is
            // unchecked the method needs no throws clause.
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockOrder() {
        // If the clock steps back between the first and second reading, the first message prints
        // and the third reading is never taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //verifyClockOrder()

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // If the clock is set back between the second and third reading, the equality test fails
        // and the forward message still prints, even though time moved backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //verifyClockMonotonic()

    void rethrowAsRuntime() {
        try {
            // Every call ends in a RuntimeException whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    } //rethrowAsRuntime()

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    } //rethrowWrapped()

    /**
     * Static, so it needs no ClockProbe instance.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present instant, not a stored one; nothing is cached between calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkTimeFlow()

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkTimeDirection()

    Date getCreatedDate() {

        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The result is the moment of the call with no offset added, so it matches what getCurrentDate
     * returns at that same instant.
     */
    Date getExpiryDate() {

        return new Date();
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockSync()

    void pauseBriefly() {
        // Counts i from 0 to 9, ten passes, and changes no state, so its only effect is the CPU
        // time spent.
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //pauseBriefly()

    void pauseShortly() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //pauseShortly()

    void idleTenTimes() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleTenTimes()

    void idleCounts() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleCounts()

    void delayIterations() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //delayIterations()

    void waitIterations() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //waitIterations()

    void sleepLoopCount() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //sleepLoopCount()

    void spinCycles() {
        // i is local to the loop, so nothing outside can see how far it ran.
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinCycles()

}
