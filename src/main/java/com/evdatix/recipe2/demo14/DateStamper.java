/*
 * Offers independent helpers with no fields, so calls may come in any order. Date factories stamp
 * the instant of the call, and clock checks print whether System.currentTimeMillis went back,
 * stayed or moved on. Other methods always throw a RuntimeException wrapping a checked Exception,
 * static printers write a fixed line, and the loops count to ten doing nothing.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class DateStamper {

    /**
     * The whatever array is not read, so null is accepted and the output is always Hello.
     */
    public static void printHeadline(final String[] whatever) {
        System.out.println("Hello");
    }

    public static void printBannerLine(final String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, and callers see a
     * RuntimeException whose getCause holds the Exception with message Failed.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAnnouncement(final String[] empty) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, fixed at construction, and later changes to the system
     * clock do not alter it.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * A jump backward, such as start 1000 and a next read of 998, prints the time travelling line.
     * Equal or later readings go on to the remaining branches, where the equality test reads the
     * clock once more.
     */
    void compareTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    void verifyTimeStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the thrown RuntimeException, so code placed after a call to
     * this method is never reached.
     */
    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] dummy) {
        System.out.println("Hello");
    }

    Date stampOfToday() {
        return new Date();
    }

    void exceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampOfCurrentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Writes only to standard output and returns nothing, so a caller can observe the outcome
     * solely through the printed line.
     */
    void compareTimeStamps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] title) {
        System.out.println("Hello");
    }

    /**
     * The counter i goes from 0 to 9 and the body is empty, so nothing outside the loop changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* Nothing to do */
        }
    }

    void pauseLoop() {
        for (int cycles = 0; cycles < 10; cycles++) {
            /* Nothing to do */
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; ++idx) {
            /* Nothing to do */
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step++) {
            /* Nothing to do */
        }
    }

    /**
     * Ends after ten passes, with n reaching 10, and no value escapes the method.
     */
    void emptySpin() {
        for (int n = 0; n < 10; n++) {
            /* Nothing to do */
        }
    }
}
