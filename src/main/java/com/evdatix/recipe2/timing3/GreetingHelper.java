/*
 * Provides small helpers with no shared fields. Static methods print a greeting. Instance methods
 * return a new Date for the current time, print which of three clock comparisons held, or throw a
 * RuntimeException wrapping a checked Exception. One method runs an empty ten-step loop. No method
 * depends on another or on call order; the clock checks and Date methods depend only on the system
 * time.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static, so it needs no GreetingHelper instance; it prints the single line Hello to
     * System.out.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing. Callers need no throws clause because the rethrown type is unchecked.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original Exception as the cause. getMessage() on the result gives
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so returned objects are never shared
     * between calls.
     */
    Date nowDate() {
        Date result = new Date();
        return result;
    }

    Date nowStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Stores one reading in t and tests it against two later readings, one per condition, so three
     * clock calls can be made in one pass.
     */
    void checkTimeCreep() {
        long t = System.currentTimeMillis();
        // Only a backward step in the wall clock between the first two reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third reading to equal t, for instance both reading 5000 in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, meaning any third reading that differs from t.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGlide() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        Date result = new Date();
        return result;
    }

    Date nowEpoch() {
        Date result = new Date();
        return result;
    }

    void checkTimeCrawl() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowMoment() {
        Date result = new Date();
        return result;
    }

    Date nowDateValue() {
        Date result = new Date();
        return result;
    }

    Date nowTimestamp() {
        Date result = new Date();
        return result;
    }

    Date nowClock() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowAnchor() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeLurch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    Date nowReference() {
        Date result = new Date();
        return result;
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowTimeValue() {
        Date result = new Date();
        return result;
    }

    void checkTimeSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowSnapshot() {
        Date result = new Date();
        return result;
    }

    /**
     * Repeats ten times, i = 0 to 9, with nothing in the body, then returns; it changes no state.
     */
    void loopTurn() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }
}
