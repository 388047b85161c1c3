/*
 * Provides independent demonstration methods with no fields and no calls between them: static
 * Hello printers, current-time Date factories, three-way clock checks, empty ten-pass loops and
 * methods that always throw a RuntimeException wrapping a checked Exception. Each method's effect
 * comes only from the system clock, standard output or the exception it raises, so the methods can
 * be called in any order and numbered copies behave alike.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Static and ignores args; each call prints Hello followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null or empty args gives the same output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Keeps one reading in start and reads the clock again inside each test, so the two tests may
     * compare against different values.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        // Passes only when the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same three-way check; exactly one line is printed.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a fast machine both later readings often match start, giving the stood-still line.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception Failed is caught and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, and getCause() returns the
            // caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static Hello printer.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x runs 0 to 9 over an empty body; the test fails at x = 10.
     */
    void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * start is local, so no reading survives the call.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct Date.
     */
    Date createDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwFailure2.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, then return.
     */
    void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Code after the catch never runs.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same current-time factory.
     */
    Date createDate2() {
        return new Date();
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same empty loop; x ends at 10.
     */
    void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see the Failed exception only as the wrapper's cause.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on every call.
     */
    Date createDate6() {
        return new Date();
    }

    /**
     * Same Hello output regardless of args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
