/*
 * Holds independent helpers that print a fixed greeting, report which way the wall clock seems to
 * move between reads, build Date objects for the current moment, turn a checked exception into an
 * unchecked one, or count through ten-step empty loops. The class has no fields and no method
 * calls another, so there is no shared state and no call order to keep. The greeting methods are
 * static; the rest need an instance.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args, so null or an empty array both just print Hello; the main-like signature does
     * not make this an entry point, because the JVM only launches a method named main.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so changing one result does not affect another.
     */
    Date dateOfNow() { return new Date(); }

    /**
     * Reads the clock up to three times: once into anchor, once for the backward test and, only if
     * that fails, once more for the equality test, so the two tests compare different readings
     * against anchor.
     */
    void checkTimeCycle() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below anchor is possible and lands here.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and can still
     * reach the Failed message through getCause.
     */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeCycle; the message depends only on timing between
     * reads, never on input.
     */
    void checkTimeSpot() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() { return new Date(); }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDay() { return new Date(); }

    void checkTimeHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMark() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateInstant() { return new Date(); }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state, so its only effect
     * is the time taken.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, does the same ten empty iterations as loopQuick.
     */
    void loopSlow() {
        for (int i = 0; i < 10; i++) {}
    }
}
