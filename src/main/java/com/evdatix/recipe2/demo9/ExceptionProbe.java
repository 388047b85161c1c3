/*
 * Groups standalone helpers that share no fields and never call one another, so they can be used
 * in any order. Some print a fixed greeting to standard output, some return a new Date for the
 * current moment, and some compare clock readings taken one after another and print which case
 * held. Others always throw an unchecked exception that wraps a checked one, or count through an
 * empty loop. No method's behaviour depends on its input; the String array given to the static
 * printers is ignored.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so no throws clause is needed and callers
     * get an unchecked exception whose getCause() carries the message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times; changing one leaves later results unaffected.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello plus a line separator to System.out. The name is not main, so
     * the JVM will not launch it as an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampFour() {
        return new Date();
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

    /**
     * Takes one baseline reading, then reads the clock again inside each condition. The first
     * branch fires only if the wall clock stepped backwards between reads, for example after a
     * system clock adjustment.
     */
    void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

    Date createTimestampFive() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counter runs from 0 to 9, ten passes with an empty body; nothing is read, written or
     * returned.
     */
    void spinIdleLoopOne() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopThree() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopFour() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopFive() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopSix() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopSeven() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopEight() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    /**
     * Completes in the same fixed ten iterations as the other spin loops, whatever the object's
     * state.
     */
    void spinIdleLoopNine() {
        for (int counter=0; counter<10; counter++) {
        }
    }
}
