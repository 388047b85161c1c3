/*
 * Holds standalone helpers with no fields and no calls between them. They include methods that
 * throw a checked Exception wrapped in a RuntimeException, empty ten-pass loops, and methods
 * returning a new Date for the current moment. Others run clock-order checks over repeated
 * System.currentTimeMillis reads or print Hello from a static method. Any method can be called
 * alone, in any order.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts step 0 through 9, ten passes with an empty body, and changes no state.
     */
    void loopA() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call builds its own object, so callers
     * can modify theirs without affecting others.
     */
    Date currentDate() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    /**
     * Compares a stored reading with two further System.currentTimeMillis reads, one per
     * condition, and prints exactly one message.
     */
    void checkClock() {
        // Capture the current System time in milliseconds.
        long timeToCompare = System.currentTimeMillis();
        // Only true if the wall clock went backwards between reads, e.g. stored 3000 then 2998.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            // Needs the third reading to still equal the stored one, e.g. 3000, 3000, 3000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, including 3000, 3000, 3001, where the second read matched but the
            // third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateTwo() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    void loopB() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    /**
     * Same three-reading comparison as checkClock.
     */
    void timeOrder() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args and prints Hello to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateThree() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    Date dateFour() {
        Date date1 = new Date();
        return date1;
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Another ten empty passes, identical to loopA.
     */
    void loopC() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    Date dateFive() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    Date dateSix() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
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

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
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

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwAgain, ends with a RuntimeException whose cause carries the message Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateEight() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args, like the other print methods here.
     */
    public static void printGoodday(String[] args) {
        System.out.println("Hello");
    }
}
