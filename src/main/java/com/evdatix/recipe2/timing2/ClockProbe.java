/*
 * Groups package-private helpers with no fields and no calls between them, so each method works
 * alone and can be called in any order. The clock checks compare successive wall-clock reads and
 * print whether time went back, stood still or advanced. The Date methods return the current time,
 * the throw methods always end in an unchecked exception wrapping a checked one, the static
 * printers write Hello to standard output, and the loop methods make ten empty passes.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the Exception thrown inside try is caught at once and wrapped, so
     * the only way out is a RuntimeException carrying it as cause.
     */
    void wrapAndRaise() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * new Date() reads the current wall-clock time at construction, so two calls a few
     * milliseconds apart return different values.
     */
    Date dateForMetrics() {
        return new Date();
    }

    Date dateForSync() {
        return new Date();
    }

    Date dateForGauge() {
        return new Date();
    }

    Date dateForSnapshot() {
        return new Date();
    }

    /**
     * Static and independent of any ClockProbe instance; the parameter is ignored and exactly one
     * Hello line goes to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, then the clock is read again for the less-than test and once more
     * for the equality test; for example time = 500, second read 500, third read 500 prints "Time
     * stood still!".
     */
    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    Date dateForWindow() {
        return new Date();
    }

    /**
     * Same three-way decision as checkClockTrend; the three-way split depends only on the system
     * clock, so the printed line can differ between runs.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForTicket() {
        return new Date();
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so its stack trace and
     * "Failed" message survive the conversion to an unchecked type.
     */
    void throwCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop counter is local and the body is empty, so the method returns after ten increments
     * with nothing observable changed.
     */
    void loopQuietly() {
        for (int a = 0; a < 10; a++);
    }

    void loopSlowly() {
        for (int b = 0; b < 10; b++);
    }

    void pollQuietly() {
        for (int c = 0; c < 10; c++);
    }

    /**
     * Runs ten passes with an empty body, just like the other loop methods here.
     */
    void idleSpin() {
        for (int d = 0; d < 10; d++);
    }
}
