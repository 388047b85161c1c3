/*
 * Groups instance helpers that wrap a checked exception in a RuntimeException, compare successive
 * wall-clock reads, and create Date objects, alongside static greeting printers and ten-step empty
 * loops. The class holds no fields and none of its methods call each other, so they share no state
 * and need no call order. Results depend only on the clock at call time.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class TimeHelper {
    /**
     * Never completes normally: throws a checked Exception with message Failed, catches it
     * immediately and rethrows it wrapped as the cause of a RuntimeException, so no throws clause
     * is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the first reading, then each condition calls currentTimeMillis again, so up to three
     * readings are compared and the equality test sees a later value than the backward test did.
     */
    void checkTimeFlux() {
        long first = System.currentTimeMillis();
        // Wall-clock time can be moved back, so this branch is reachable though rare.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that ignores args, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current millisecond on each call.
     */
    Date timeStamp() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same conversion as raiseFailure; callers recover the original through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() { return new Date(); }

    void checkTimeCycle() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlux.
     */
    void checkTimeWarp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfDay() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSlice() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    void checkTimeRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the other raise and rethrow methods; the RuntimeException always carries
     * the Failed Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, returns the current time, not a later one.
     */
    Date dateLater() { return new Date(); }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final clock check; identical branches and messages to checkTimeFlux.
     */
    void checkTimeBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs k from 0 to 9 with an empty body and changes nothing outside the method.
     */
    void cycleTen() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Does not sleep or yield; it only counts k through ten empty iterations, so any pause is just
     * the time those take.
     */
    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    void loopQuick() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same ten iterations as loopQuick; the name does not change the work done.
     */
    void loopSlow() {
        for (int k = 0; k < 10; k++) {}
    }
}
