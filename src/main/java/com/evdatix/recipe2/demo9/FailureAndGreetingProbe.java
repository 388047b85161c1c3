/*
 * Collects independent helpers with no shared state, so none depends on another having been called
 * first. Four kinds of method appear. Wrap-and-throw methods turn a checked Exception into a
 * RuntimeException. Clock-order checks print one of three messages depending on how successive
 * System.currentTimeMillis readings compare. Timestamp methods return a new Date, and static
 * printers emit Hello, with a few empty counting loops at the end.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class FailureAndGreetingProbe {
    /**
     * Returns a new mutable Date set to the moment of the call; callers own the object and may
     * change it freely.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs. The wrapper built from the
     * cause gets the message cause.toString(), here java.lang.Exception: Failed, and keeps the
     * original as getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Worked case: startMillis is 1000 and the second read returns 1000, so the first test is
     * false. The third read may still return 1000, printing Time stood still!, or 1001, printing
     * the moving-forward message.
     */
    void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        // True only when the clock moved backwards after startMillis was taken; a monotonic source
        // such as System.nanoTime would not do this, but this code uses wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, and a null array is fine.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Behaves like every other wrap-and-throw method here: any caller must catch RuntimeException
     * or let it propagate.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's stack trace is captured where the Exception is constructed inside the try, and
     * the wrapper's trace where it is constructed in the catch. Both point into this method.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampFive() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * counter is local to the loop, and a bound of 10 keeps it far from int overflow.
     */
    void spinIdleLoopOne() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    /**
     * Ten empty iterations with no side effects; the method always returns normally.
     */
    void spinIdleLoopThree() {
        for (int counter=0; counter<10; counter++) {
        }
    }
}
