/*
 * Holds stateless helpers with no fields, so no call order matters. The static methods ignore
 * their argument array and write "Hello" to standard output. The instance methods either compare
 * readings of System.currentTimeMillis and print which way the clock moved, return a fresh Date
 * for the current moment, run an empty ten-step loop, or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class GreetingUtils {
    /**
     * The args array is never read, so a null or empty array behaves like any other; println
     * writes "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void addressHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below makes its own clock reading, so up to three reads happen in all and
     * the branch depends on the later reads, not on one shared value.
     */
    void checkClockAdvances() {
        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            // Reached when the else-if makes a third reading equal to start; reads made within the
            // same millisecond return the same value, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000 (not less), third read 1001 (not equal), so
            // control lands here even though the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockRuns() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTickDirection() {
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
     * new Date() stores the current time in milliseconds when it is built; every call returns a
     * separate object, so a caller that mutates it does not change later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the only effect is counting i from 0 to 9; nothing is
     * stored or returned.
     */
    void countTenSteps() {
        for (int i =0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void cycleTenCounts() {
        for (int i =0; i < 10; i++) {}
    }

    void pumpTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void repeatTenLoops() {
        for (int i =0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    /**
     * The catch clause catches the Exception thrown just above it, and the RuntimeException thrown
     * inside that clause escapes the method, so every call ends in an unchecked exception and
     * callers need no throws clause.
     */
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) records the cause and takes cause.toString() as its
            // message, giving "java.lang.Exception: Failed"; getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void failWithCauseRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
