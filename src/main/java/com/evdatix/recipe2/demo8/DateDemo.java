/*
 * Holds self-contained demonstration methods with no fields: current-time Date factories, static
 * Hello printers that ignore their arguments, empty ten-pass loops, clock checks comparing a saved
 * millisecond reading with later ones, and methods that always throw a wrapped exception. None of
 * them calls another or keeps state, so they can be invoked in any order, and copies that differ
 * only by number behave the same.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class DateDemo {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed, so callers
     * need no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the caught exception unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    /**
     * Prints Hello and a line separator; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output even for a null args.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * x runs 0 to 9 over an empty body, so the call just returns.
     */
    void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same empty loop; the counter ends at 10.
     */
    void countToTen8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void countToTen7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same current-time factory.
     */
    Date createDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again for each test, so the two tests may see
     * different readings.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same three-way clock check.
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

    /**
     * Another static Hello printer.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is local, so calls share nothing.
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the catch runs.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
