/*
 * Collects the same kinds of standalone helpers: wrapping a checked exception in a
 * RuntimeException, printing Hello, comparing repeated wall-clock readings and printing the
 * direction of time, returning the current Date, and running a ten-step loop with an empty body.
 * The class has no fields and none of its methods calls another, so the only shared state is
 * standard output and the system clock, and call order has no effect on results.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class DateSamples {
    /**
     * Chooses one of three fixed messages from up to three separate clock reads; each condition
     * reads the clock anew instead of reusing a single later value.
     */
    void compareClock() {
        long then = System.currentTimeMillis(); //setup a clock
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            // Needs the third read to land in the same millisecond as then; example: then 5000,
            // second read 5000, third read 5000 prints this line, while a third read of 5001 falls
            // through to the next branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding milliseconds since the epoch at construction;
     * changing the returned object does not affect later calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date; // return current date
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * Static; args is never read, so it may be null. Prints Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * Always ends by throwing: the local Exception is caught by its own catch block and rethrown
     * as an unchecked RuntimeException with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        Date date = new Date();
        return date; // return current date
    }

    void compareClockThree() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with i from 0 to 9; the loop variable goes out of scope at the end and
     * nothing is returned.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenThree() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * Callers cannot catch the inner Exception type directly; they must catch RuntimeException and
     * inspect getCause() to reach the "Failed" message.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * A run on a fast machine can hit the equality branch, while a slow or preempted one reaches
     * the forward branch, with no change in input.
     */
    void compareClockFour() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal by
     * equals, since Date compares its millisecond values.
     */
    Date currentDateSix() {
        Date date = new Date();
        return date; // return current date
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date; // return current date
    }

    void compareClockEight() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date; // return current date
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * No effect beyond consuming ten loop iterations.
     */
    void spinToTenFour() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenFive() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

}
