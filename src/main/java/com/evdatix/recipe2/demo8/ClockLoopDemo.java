/*
 * Gathers fixed-behaviour demonstration methods with no fields and no calls between them: static
 * Hello printers, empty ten-pass loops, three-way clock checks, current-time Date factories and
 * methods that always throw a RuntimeException wrapping a checked Exception. Because nothing is
 * shared, each method's effect depends only on the system clock and standard output. Numbered
 * copies of one shape behave the same.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * args is ignored; the call writes Hello and a line break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null or empty array gives the same output as any other.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 over an empty body, then returns.
     */
    void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always throws: a checked Exception with message Failed is caught and becomes the cause of a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message reads java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Reads the clock into start, then reads it again for each test, printing one of three lines.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        // Passes only when the system clock was set back after start was read.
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
     * start is local, so calls never affect one another.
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
     * Returns a new Date for the current millisecond.
     */
    Date createDate5() {
        return new Date();
    }

    /**
     * Each call allocates its own Date.
     */
    Date createDate6() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countToTen6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same ten-pass loop; x ends at 10.
     */
    void countToTen7() {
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

    /**
     * Current-time Date, distinct on every call.
     */
    Date createDate1() {
        return new Date();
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

    Date createDate3() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure2.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Another static Hello printer that leaves args unread.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers reach the Failed exception only through getCause().
     */
    void throwFailure6() {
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
     * Same current-time factory.
     */
    Date createDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws on every call, like its siblings.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
