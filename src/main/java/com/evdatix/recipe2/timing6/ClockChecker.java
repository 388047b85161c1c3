/*
 * Gathers standalone helpers with no fields and no calls between them, so there is no shared state
 * and no required call order. Static greeting methods print a fixed line, Date methods return the
 * current moment, and clock methods compare successive currentTimeMillis reads and print one of
 * three messages. Failure methods throw a checked exception and rethrow it wrapped as unchecked,
 * and tick methods run an empty ten-step loop.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null or an empty array behaves the same; the other static
     * say methods here print the identical line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock millisecond, so a
     * caller that changes it cannot affect later results.
     */
    Date stampNow() {
        return new Date();
    }

    void inspectTimeOrder() {
        // Only the baseline is stored; each comparison reads the clock again, so the equality
        // branch tests a third read rather than the one the less-than test saw. Example: reads of
        // 1000, 1000 and 1001 print the forward message even though the second read matched.
        long mt1 = System.currentTimeMillis();
        // This branch fires only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            // Wrapping keeps the original as the cause, and the new message becomes its toString,
            // "java.lang.Exception: Failed"; every call therefore ends in an unchecked throw, and
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeNow() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void assessTime() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClocks() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void monitorTime() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Ten empty iterations with no side effects; it provides no fixed delay and leaves nothing
        // behind once it returns.
        for(int i=0;i<10;i++){}
    }

    void pauseTicks() {
        for(int i=0;i<10;i++){}
    }

    void spinTicks() {
        for(int i=0;i<10;i++){}
    }

    void delayTicks() {
        for(int i=0;i<10;i++){}
    }

    void holdTicks() {
        for(int i=0;i<10;i++){}
    }

    void stallTicks() {
        // Same empty loop as the other tick methods, ending the class with no state changed.
        for(int i=0;i<10;i++){}
    }
}
