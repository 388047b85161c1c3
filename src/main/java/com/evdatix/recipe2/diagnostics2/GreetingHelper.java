/*
 * Holds independent helpers with no fields. Static methods print Hello and ignore their args.
 * Clock checks compare repeated System.currentTimeMillis reads against one stored reading. Other
 * methods return a new Date for the current instant, always throw a wrapped exception, or count a
 * local up to ten. Nothing here calls anything else, so no call order is required.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello on standard output; args is not read, so it may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading into before, then reads again for each comparison. The still message
     * prints only if the second read is not smaller and a third read equals before, which happens
     * when the reads land on the same millisecond value.
     */
    void spinHelper() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    void traceHelperClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the moment of the call; the sibling Date methods below work
     * the same way.
     */
    Date helperDate() {return new Date();}
    Date helperToday() {return new Date();}
    Date helperNow() {return new Date();}
    Date helperInstant() {return new Date();}
    Date helperPresent() {return new Date();}
    /**
     * Throws a checked Exception and catches it at once, so the caller always gets a
     * RuntimeException that carries it as the cause. The message Failed is reachable through
     * getCause.
     */
    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeHelperTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date helperSnapshot() {return new Date();}
    void signalHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date helperCurrent() {return new Date();}
    /**
     * Same check as spinHelper; a wall clock change between reads can send control to the first
     * branch.
     */
    void compareHelperClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelperGreeting(String[] args) {
        System.out.println("Hello");
    }
    void inspectHelperClock() {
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
     * Example: before 5000, a second read of 5002 and a third read of 5003 give the forward
     * message, since 5002 is not below 5000 and 5003 is not equal to it.
     */
    void verifyHelperClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkHelperSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHelperGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date helperLocal() {return new Date();}
    /**
     * Increments the local x from 0 until it reaches 10, ten passes, with no result or side effect
     * outside the method.
     */
    void pauseHelper() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void idleHelper() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void spinHelperLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void waitHelper() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * Same fixed ten-step count as pauseHelper; changing the bound changes only the number of
     * passes.
     */
    void stallHelper() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
