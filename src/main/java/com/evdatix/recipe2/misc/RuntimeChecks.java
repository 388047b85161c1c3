/*
 * Groups static methods that print "Hello" regardless of their argument array with package-private
 * instance methods that share no state. Those methods compare successive System.currentTimeMillis
 * readings and print the direction the clock moved, return a new Date for the present moment, spin
 * an empty loop ten times, or always throw an unchecked exception whose cause is a checked one.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class RuntimeChecks {
    /**
     * Static, so it needs no instance; the args parameter is unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first of up to three clock reads; the if and the else-if each make a new
     * reading instead of reusing one value.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // True only if system time was adjusted backwards between this read and the one stored in
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            // The else-if made its own fresh reading; this prints only when that reading still
            // equals start.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than start lands here, including the case where the second
            // reading equaled start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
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

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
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
     * Each call builds a new Date for the moment of the call, so two calls usually differ by the
     * time elapsed between them.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * An empty loop body with a local counter leaves no observable effect other than the ten
     * iterations themselves.
     */
    void runTenIterations() {
        for (int i =0; i < 10; i++) {}
    }

    void loopTenCycles() {
        for (int i =0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void repeatTenSteps() {
        for (int i =0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i =0; i < 10; i++) {}
    }

    void pauseTenTicks() {
        for (int i =0; i < 10; i++) {}
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper is the cause's toString(), "java.lang.Exception: Failed",
            // and the stack trace shows the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

}
