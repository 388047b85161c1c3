/*
 * A stateless class of self-contained methods that can be called in any order. The clock checks
 * store one reading as before and compare fresh readings against it, printing a message for
 * backward, unchanged or forward time. The Date methods construct a new Date for the current
 * moment, and the raise methods always throw a RuntimeException around a checked Exception. The
 * static greeting methods print "Hello" and ignore their argument array, and the ten-step methods
 * loop and return.
 */
package com.evdatix.recipe2.demo11;

import java.util.Date;

public class ClockTester {
    public static void greetWorld(String[] args) {
        // Static, so it can run without a ClockTester instance. args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The throw is caught straight away and rethrown wrapped, so the method always
            // completes by throwing an unchecked RuntimeException that holds the "Failed"
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen here, and each test uses its own. For example,
        // before=7000, then 7000 for <, then 7002 for ==, reaches the forward-moving branch. A
        // reading below 7000 needs the system time to be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date currentTime() {
        // Returns a new Date made at the moment of the call. Because Date is mutable, each caller
        // gets an object of its own.
        Date date = new Date();
        return date;
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockSkew() {
        // Behaves like the other clock checks: nothing is returned or stored, and the printed line
        // is the only record of which branch ran.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    Date currentClock() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeOfDay() {
        Date date = new Date();
        return date;
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    public static void salute(String[] args) {
        // The argument is ignored, and each call prints exactly one "Hello" line to standard
        // output.
        System.out.println("Hello");
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Loops ten times over an empty statement, leaving no state changed once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
