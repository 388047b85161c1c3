/*
 * Collects standalone diagnostic routines that share no fields. Clock checks store one
 * System.currentTimeMillis reading in before, compare fresh readings against it, and print one of
 * three messages. Other routines throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest are static methods that print Hello, methods that return a new Date,
 * and counting loops. No method calls another, so any of them may run alone and in any order.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints which way the clock moved after before was taken. The comparisons make two more clock
     * reads, not one, so the last two branches compare different readings. With before at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then skips the second,
     * so the forward message prints.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time between reads
        // can make this read smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference; being static, the
     * method needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check as checkClockOrder, with its own readings.
     */
    void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * wrapping it lets the checked exception leave a method that declares no throws clause.
     */
    void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this catch the method would need to declare throws Exception, because a
            // checked exception is thrown directly above.
            throw new RuntimeException(e);
        }
    }
    void breakProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the instant of the call, so two calls give separate objects that
     * may hold different times.
     */
    Date probeDate() {return new Date();}
    void compareClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the same wrapped Failed exception as failProbe.
     */
    void triggerProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }
    void raiseProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date probeInstant() {return new Date();}
    /**
     * If the clock is set back between the second and third reads, the third read is below before
     * yet not equal to it, so the forward message still prints.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }
    void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date probeToday() {return new Date();}
    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 to 10 in ten increments and returns nothing; the loop touches only the local
     * x, so it leaves no state behind.
     */
    void pauseProbe() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void idleProbe() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * Runs the same ten-step count as pauseProbe.
     */
    void waitProbe() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
