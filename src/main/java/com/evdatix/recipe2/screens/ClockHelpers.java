/*
 * Groups helpers that compare successive system-clock readings, create Date objects for the
 * current time, wrap a checked exception in an unchecked one, print a fixed greeting or run an
 * empty counting loop. The class declares no fields, so each method is independent of the others
 * and of call order. An instance only serves as the receiver for the package-private methods.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the non-static helpers are reached through new
 * ClockHelpers().
 */
public class ClockHelpers {

    void compareClock() {
        // With start 5000: if the first re-read is still 5000 the less-than test fails; if the
        // second re-read has ticked to 5001 the equality test also fails. The third message then
        // prints, even though the first re-read matched.
        long start = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a manual time change, satisfies this
        // test, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date on each call, so a caller that changes it does not affect
     * later results.
     */
    Date makeDateAlpha() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The throw sits inside its own try, so control always reaches the catch and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate copy of compareClock's logic, so editing one does not change the others.
     */
    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateBeta() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateGamma() {
        return new Date();
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, as are the Gamma to Theta variants below.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateDelta() {
        return new Date();
    }

    Date makeDateEpsilon() {
        return new Date();
    }

    /**
     * Like every makeDate method here, the result depends only on when the call happens.
     */
    Date makeDateZeta() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEta() {
        return new Date();
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTheta() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes, with i from 0 to 9, leave no trace once the
     * method returns.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
