/*
 * Collects small standalone routines that share no fields and never call one another. They include
 * empty ten-pass loops and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others return a fresh Date for the current moment, print Hello from a static
 * method, or compare successive System.currentTimeMillis readings and print which way the clock
 * moved. Any method can be called on its own, in any order.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class TimeDemo {

    /**
     * Counts step from 0 to 9, ten passes; the body is empty, so the call changes no state.
     */
    void iterateTen() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers get an unchecked exception whose cause has the message Failed,
     * and the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison, so up to three
     * separate readings decide which message prints.
     */
    void compareClockTicks() {
        // Capture the current System time in milliseconds.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            // Reached only if the wall clock was set back between reads, e.g. stored 5000 and
            // second read 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            // Needs the third reading to still equal the stored one, e.g. 5000, 5000, 5000, which
            // happens when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading matches but the third has moved on, e.g. 5000,
            // 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * object, so a caller changing its Date does not affect others.
     */
    Date currentDate() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    Date dateLatest() {
        Date date1 = new Date();
        return date1;
    }

    void loopTenTimes() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    /**
     * Ignores args and prints Hello on standard output; having main's parameter list does not make
     * it an entry point, since the JVM only starts a method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as compareClockTicks, printing exactly one of its three
     * messages.
     */
    void checkTimeDirection() {
        // Capture the current System time in milliseconds.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockOrder() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped, always ends in a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void testTimeFlow() {
        // Capture the current System time in milliseconds.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message from the same three-reading test as compareClockTicks and keeps no record
     * between calls.
     */
    void monitorTime() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    /**
     * Same result as currentDate, a separate Date for the moment of the call.
     */
    Date dateSnapshot() {
        Date date1 = new Date();
        return date1;
    }

    Date dateValue() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    void timeCheck() {
        // Capture the current System time in milliseconds.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    void busyWaitLoop() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    /**
     * Ten empty passes, the same as iterateTen.
     */
    void countLoop() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

}
