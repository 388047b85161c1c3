/*
 * Another set of independent probes with no fields: clock comparisons that print one of three
 * lines, rethrowers that turn a checked Exception into a RuntimeException, many methods that
 * return a new Date from the current clock, and empty counting loops. Callers can mix these in any
 * order, because none keeps data between calls.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class LoopProbes {
    /**
     * Prints "Hello" and a newline to standard output; ss is not read.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Turns the local checked Exception into an unchecked one; getCause() on the result returns
     * the Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as the other clock probes; because each branch test calls the clock
     * again, the printed line depends on up to three separate readings.
     */
    void checkClockPhase() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method here builds its result from the current clock at call time; none caches or
     * reuses an earlier Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBurst() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Despite its name, it builds a new Date each time, so successive calls track the clock just
     * like currentDate.
     */
    Date dateFrozen() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Ten empty passes and a return; the bound is fixed, so the loop never depends on input.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date timeDate() {
        return new Date();
    }

    public static void printHeyThere(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed empty count as the other loop methods in this class.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
