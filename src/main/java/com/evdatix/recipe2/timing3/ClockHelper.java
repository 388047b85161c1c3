/*
 * Groups independent helpers that read the system clock, build Date snapshots, turn a checked
 * exception into an unchecked one, print a greeting, or count through an empty loop. The class has
 * no fields, so the methods share no state and can be called in any order. Each clock check prints
 * one of three fixed lines to standard output. Each Date method returns a new object on every
 * call, and the two wrapper methods always end by throwing.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class ClockHelper {

    /**
     * Reads the clock once into t, then compares t with fresh readings. Each test calls
     * currentTimeMillis again, so the first and second conditions see two separate later readings,
     * not one shared value.
     */
    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back. A later reading
        // below t is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the first test fails and the third reading equals t. For example, with
            // t = 1000 and a third reading of 1000 in the same millisecond, this line runs; a
            // reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than t, once the first test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date holding the current time to the millisecond. A new object is made on each
     * call, so a caller that changes it with setTime affects no other caller.
     */
    Date currentStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Static, so it can be called without an instance. It prints Hello and the line separator to
     * System.out.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked failure
     * whose getCause() returns the original Exception.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // here reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    Date currentMoment() {
        Date result = new Date();
        return result;
    }

    /**
     * Runs the same three-way test as checkTimeBackward, with its own local t, so calls to the two
     * methods never see each other's readings.
     */
    void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        Date result = new Date();
        return result;
    }

    void checkTimeWobble() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDwell() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStutter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    void checkTimeNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations. It reads and
     * writes nothing outside the loop.
     */
    void tightSpin() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopSpin() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopWait() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopHalt() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopNap() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Runs the same ten empty iterations. Changing the bound changes only how long the call takes,
     * never any value seen elsewhere.
     */
    void loopIdle() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }
}
