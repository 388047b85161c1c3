/*
 * Holds stateless demonstration methods that never call one another: empty ten-pass loops, static
 * Hello printers, clock checks that compare a saved millisecond reading with fresh ones, methods
 * that throw a checked exception and rethrow it wrapped, and factories of the current Date. The
 * class has no fields, so its methods share no state and can run in any order. Copies with the
 * same shape and a different number behave identically, and all output goes to System.out.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ClockDemo {

    /**
     * x runs from 0 to 9 over an empty body, so the test x < 10 is evaluated eleven times, failing
     * at x = 10, and the call returns with no result and no side effect.
     */
    void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same as countToTen1; x is a local, so separate calls never share a counter.
     */
    void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Ten empty passes; changing the bound only changes how many times the test runs.
     */
    void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Identical ten-pass loop with nothing in its body.
     */
    void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The counter ends at 10 and is discarded when the method returns.
     */
    void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same empty ten-pass count as its siblings.
     */
    void countToTen6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns normally once x reaches 10.
     */
    void countToTen7() {
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * Has an entry point's parameter shape but another name; args is never read, and each call
     * prints Hello plus the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; even a null args works, because nothing dereferences it.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in start, then calls the clock again inside each test, so the if and the
     * else-if may compare start with two different values.
     */
    void checkClock3() {
        // Wall-clock milliseconds since the epoch; the system clock can be set back, and only then
        // can the first test pass.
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
     * Same three-read comparison, printing exactly one line.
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
     * On a fast machine the equal branch is common, because consecutive reads often share a
     * millisecond.
     */
    void checkClock2() {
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
     * start is local, so nothing carries over between calls.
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFailure1.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace shows the wrapper followed by the Failed cause.
     */
    void throwFailure4() {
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
     * Repeats the three-way clock check.
     */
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
     * Returns a new Date set to the current millisecond; each call yields a distinct object, even
     * when two times are equal.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the first two reads prints the time-travelling line.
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
     * Fresh Date per call, so changing one returned object cannot affect another.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Nothing after the catch ever runs.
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
    Date createDate4() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same clock check as checkClock3.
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

    void checkClock8() {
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
     * Prints one of three fixed lines.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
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
     * Behaves like the other clock checks.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
