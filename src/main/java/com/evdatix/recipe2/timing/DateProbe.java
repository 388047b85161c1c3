/*
 * Groups helpers with no fields: methods that raise a checked "Failed" Exception and rethrow it
 * inside a RuntimeException, methods returning a freshly built Date, static methods printing
 * "Hello", clock checks comparing a saved millisecond reading with later ones, and empty ten-step
 * loops. None calls another, so each can be used alone and call order never matters.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class DateProbe {

    void raiseDateFailure() {
        try {
            // Throw and catch sit in the same method, so the checked Exception is always caught
            // and rewrapped; the caller's only outcome is a RuntimeException whose cause has
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
        // Builds a fresh Date each time, set to the current time in milliseconds; callers do not
        // share one instance, so changing one leaves the others as they were.
        return new Date();
    }

    public static void sayHelloDate(String[] args) {
        // args is never touched, so a null array is as good as any other; the result is one
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date dateFromProbe() {
        return new Date();
    }

    Date dateSnapshotStamp() {
        return new Date();
    }

    void checkClockSync() {
        // Saved once; the two tests that follow each read the clock again, so their comparisons
        // use different later times.
        long startMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads reaches this branch. Example:
        // start 7000 and a later read of 6990 prints the time-travel line; a read of 7000 moves on
        // to the equality test with a further read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateStamp() {
        return new Date();
    }

    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void failDateProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheck(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtProbe() {
        return new Date();
    }

    Date dateAtSample() {
        return new Date();
    }

    Date dateAtCheck() {
        return new Date();
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallProbe() {
        // Ten passes of an empty body with i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }
}
