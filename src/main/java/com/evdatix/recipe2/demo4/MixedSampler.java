/*
 * Gathers self-contained methods on an object with no fields. Clock methods take one timestamp and
 * compare it against fresh readings to choose one of three messages. Failure methods throw and
 * rethrow so that the only way out is an unchecked exception. The remaining methods build a new
 * Date, print a greeting or run an empty counted loop. Because nothing is shared, each method's
 * result depends only on the clock or on nothing at all.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class MixedSampler {

    /**
     * The three messages depend on when each currentTimeMillis call happens: one read before the
     * tests and one more per test evaluated.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline, since currentTimeMillis
        // reports system time and not a monotonic count.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the moment of the call in a new Date; the caller owns it and may change it freely.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same method, so the checked Exception never leaves it;
     * callers see a RuntimeException and find the original through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            // Using the one-argument constructor carries the cause's stack trace and gives the
            // wrapper the message "java.lang.Exception: Failed".
            throw new RuntimeException(ee);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output; args is never read, so any array, even null, is accepted.
     */
    public static void reportHello(String[] args) {
        System.out.println("Hello");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Fails on every call in the same way as the other failure methods: the "Failed" Exception is
     * wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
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

    /**
     * Although it takes args like a program entry point, it is an ordinary static method and
     * prints a single fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Runs i through 0 to 9 with nothing in the body and returns, leaving no trace.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
