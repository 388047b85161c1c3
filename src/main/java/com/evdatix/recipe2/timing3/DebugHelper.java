/*
 * Collects stateless helpers with no fields. Some make Date objects for the current time. Some
 * always throw a RuntimeException that wraps a checked Exception. Others compare successive clock
 * readings and print the outcome, print a greeting, or run a fixed ten-step empty loop. No method
 * calls another, so the only shared input is the system clock and each call stands alone.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class DebugHelper {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date createStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns normally. The local throw is caught by the matching catch and rethrown as an
     * unchecked RuntimeException, and a caller catching RuntimeException can reach the original
     * through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause keeps its stack trace and sets this exception's message to
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeStamp() {
        Date result = new Date();
        return result;
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and free of instance state; it writes Hello plus the line separator to System.out.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first clock reading in t, then decides among three messages using two further
     * readings made at each comparison.
     */
    void checkTimeRewind() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still equals t, which happens if the calls fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        Date result = new Date();
        return result;
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void checkTimePace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date makeMoment() {
        Date result = new Date();
        return result;
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeEpoch() {
        Date result = new Date();
        return result;
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops while i is below 10, so the body runs ten times for i = 0 to 9, then returns with no
     * result.
     */
    void tightLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void emptyCycle() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void restLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void holdLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void drainLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void noopLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Runs the same fixed ten passes as the other loop helpers; nothing depends on its counter
     * after it returns.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }
}
