/*
 * Gathers self-contained helpers with no fields or shared state, and none of them calls another.
 * Date getters return a fresh Date for the current instant. Clock checks compare a first
 * System.currentTimeMillis reading with two later ones and print one of three messages. Static
 * print methods write "Hello", throw methods always end by throwing a RuntimeException whose cause
 * is a checked "Failed" Exception, and idle methods loop ten times doing nothing.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ClockSampler {
    /**
     * Reads the clock on each call, so the result is never a fixed or earlier date.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * The local try and catch turn the checked exception into an unchecked one before it leaves
     * the method.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getHoldDate() {

        return new Date();
    }

    Date getPostedDate() {

        return new Date();
    }

    Date getPaymentDate() {

        return new Date();
    }

    Date getReceivedDate() {

        return new Date();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * t0 anchors the check; with t0 = 3000, a second reading of 3002 and a third of 3002, the else
     * branch prints the forward message.
     */
    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockTicks()

    /**
     * Each comparison reads the clock anew, so the three readings may all differ.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockPhase()

    /**
     * A second reading below t0 short-circuits the chain; the equality test then never runs.
     */
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockOffset()

    /**
     * Each call creates and returns its own Date; callers sharing one instance must pass it around
     * themselves.
     */
    Date getRequestDate() {

        return new Date();
    }

    Date getDueDate() {

        return new Date();
    }

    /**
     * args is unused by the body, so any array, including null, gives the same output.
     */
    static public void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    static public void printHeader(String[] args) {
        System.out.println("Hello");
    }

    static public void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so a caller wanting to continue must catch RuntimeException.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getClosingDate() {

        return new Date();
    }

    static public void printMotto(String[] args) {
        System.out.println("Hello");
    }

    Date getOpeningDate() {

        return new Date();
    }

    /**
     * Reached in about one to a few milliseconds, so the equality branch fires when both later
     * readings fall in t0's millisecond.
     */
    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockBias()

    static public void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    static public void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain has two levels: the RuntimeException and the "Failed" Exception inside it.
     */
    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getAuditDate() {

        return new Date();
    }

    Date getSettledDate() {

        return new Date();
    }

    /**
     * The message of the thrown RuntimeException comes from the wrapped cause, since only the
     * cause is passed to its constructor.
     */
    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; no value escapes the loop.
     */
    void idleTicks() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleTicks()

    void idleBeats() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleBeats()

    void idleSpins() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleSpins()

    /**
     * Same fixed ten-pass loop; it takes no input and returns nothing.
     */
    void idleLaps() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //idleLaps()

}
