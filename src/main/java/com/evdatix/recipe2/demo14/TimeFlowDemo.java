/*
 * Compares successive readings of System.currentTimeMillis() and prints whether the clock went
 * back, stood still or moved forward. The other members are stateless helpers that throw a wrapped
 * checked Exception, print Hello, return a new Date, or loop ten times with empty bodies. The
 * class has no fields, so nothing is shared between calls and the methods can be called in any
 * order.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Compares tick with two separate later readings: the first test uses the second read and the
     * else-if uses a third, so the message chosen depends on timing between those reads.
     */
    void checkTimeFlow() {
        long tick = System.currentTimeMillis();
        // With tick = 300, this is true only if the wall clock was set back to 299 or earlier,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked Exception "Failed" as its
     * cause, so callers need not declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockMoving() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with an unused args parameter; prints Hello on its own line and is not an entry point
     * because it is not named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages to System.out and returns nothing, so the outcome is visible
     * only on standard output.
     */
    void logTimeProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the present moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and changes nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tightLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop; no state or output results.
     */
    void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
