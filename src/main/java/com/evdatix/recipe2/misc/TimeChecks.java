/*
 * Bundles stateless utilities with no fields and no required call order. Static methods print
 * "Hello" and ignore their arguments. Instance methods read System.currentTimeMillis and print
 * whether a later reading is below, equal to, or above the first; others return a new Date for the
 * present moment, count through an empty ten-step loop, or throw a RuntimeException carrying a
 * checked Exception as its cause.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TimeChecks {
    /**
     * The argument array is not read; the method only prints "Hello" with a trailing line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: start, one in the if, and a fresh one in the else-if.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        // Wall-clock time can go back when the system time is changed, which is the only way this
        // comparison can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            // This runs when the else-if's own fresh reading equals start, not the reading used in
            // the if above.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2000, third read 2002; neither test passes, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-read logic of checkClockAdvance; the name does not change which branch is
     * taken.
     */
    void verifyClockNotMoving() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockReversal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTickOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date set to the current time in milliseconds; changing it affects
     * no later call.
     */
    Date makeInstant() {
        return new Date();
    }

    Date buildToday() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date produceTimestamp() {
        return new Date();
    }

    /**
     * The counter goes from 0 up to 9 with no body, so the method has no result and changes
     * nothing outside itself.
     */
    void stepTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void rotateTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void walkTenSteps() {
        for (int i =0; i < 10; i++) {}
    }

    void pulseTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    /**
     * The Exception thrown in the try is caught immediately by the catch below, so control always
     * reaches the rethrow.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its
            // toString(), "java.lang.Exception: Failed", as the message.
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need not catch or declare anything, because only the unchecked wrapper leaves the
     * method.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it can never return normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
