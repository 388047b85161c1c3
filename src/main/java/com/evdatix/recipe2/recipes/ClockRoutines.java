/*
 * Collects stand-alone routines that share no fields and never call one another. The clock checks
 * take a first System.currentTimeMillis reading, then compare it to two later readings to choose
 * one of three printed messages. The Date getters return the present moment, the print methods
 * write "Hello", the throw methods always end in a RuntimeException wrapping a checked "Failed"
 * Exception, and the idle methods count to ten with an empty body.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ClockRoutines {
    void throwWrappedMess() {
        try {
            // Created and thrown here only so the catch clause below can wrap it.
            throw new Exception("Failed");

        } catch (Exception cause) {
            // The wrapped exception keeps its own message and stack trace as the cause of the
            // unchecked one thrown to the caller.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does not read args, so its length or null value never changes the output.
     */
    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlign() {
        // The first branch compares t0 with a second reading; with t0 = 2000 and a second reading
        // of 1999 it prints the time-travel message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // With t0 = 2000 and later readings 2000 and 2003, neither earlier test holds and this
            // line runs.
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockAlign()

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No input affects the outcome; each call throws the same kind of exception.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Clock readings here have millisecond resolution, so fast successive calls often return the
     * same value and the "stood still" branch can be taken.
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockStable()

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Date reflects the instant of the call and is not stored anywhere in the class.
     */
    Date getRenewalDate() {

        return new Date();
    }

    static public void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    static public void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings; whether the third is taken depends on the second not being below
     * t0.
     */
    void checkClockRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockRhythm()

    /**
     * Prints the fixed text followed by a line separator via System.out.println.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {

        return new Date();
    }

    Date getVoidDate() {

        return new Date();
    }

    /**
     * Cannot return a value or finish normally, so its void return type is never reached.
     */
    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * New Date per call; callers that need one fixed instant should keep the returned object
     * rather than call again.
     */
    Date getRevisionDate() {

        return new Date();
    }

    Date getPaidDate() {

        return new Date();
    }

    public static void printChorus(String[] args) {
        System.out.println("Hello");
    }

    Date getSentDate() {

        return new Date();
    }

    Date getStampDate() {

        return new Date();
    }

    /**
     * Callable from static code, since no instance is needed.
     */
    static public void printRefrain(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    static public void printCoda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward clock step between the second and third readings is reported as forward motion,
     * because only equality is checked at that point.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockSpan()

    /**
     * The first reading is kept in t0; the other two are used once in their comparisons and not
     * kept.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockGap()

    /**
     * Ten passes with no body and no side effect; it returns nothing and changes nothing outside
     * the loop.
     */
    void idleSteps() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleSteps()

    void idleStrides() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleStrides()

    /**
     * Loop bounds are fixed at 0 and 10, so run time does not depend on any argument.
     */
    void idleMarks() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleMarks()

}
