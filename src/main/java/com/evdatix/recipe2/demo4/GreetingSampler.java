/*
 * Collects independent helpers that keep no fields and never call one another. They print a fixed
 * greeting, return a new Date for the current moment, compare repeated clock readings and print
 * the outcome, turn a checked exception into an unchecked one, or count through an empty loop. No
 * call order is required.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class GreetingSampler {

    /**
     * Only prints "Hello" and never reads args, so it behaves the same for null, empty or any
     * other array.
     */
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the time of construction, so two calls made a millisecond
     * apart give different values and never share an instance.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try block is caught right away and
     * rethrown as a RuntimeException whose cause is that Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The baseline is taken first, and every later condition calls currentTimeMillis afresh, so
     * the less-than test and the equality test may see different times.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With baseline 5000 and readings of 5000 for both tests, the equality branch runs; if
            // the second of those readings had moved on to 5001, the final branch would run
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, so the only effect is the time it takes to count.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step count as the other loop methods; no value escapes it.
     */
    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
