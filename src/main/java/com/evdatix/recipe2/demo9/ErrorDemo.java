/*
 * Holds five kinds of self-contained methods that share no fields and never call one another, so
 * any of them can run alone and in any order. The counting loops and the greeting printers return
 * nothing. The date methods hand back a new timestamp, and the clock methods print one of three
 * messages chosen from successive wall-clock reads. The failure methods always end by throwing an
 * unchecked exception, and numbered variants of one kind have identical bodies.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ErrorDemo {

    // very bad duplicate code
    void countToTen1() {
        // The loop runs exactly ten times, with i going from 0 to 9, and its body is empty, so the
        // method has no observable effect and simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        // Every call allocates a new mutable Date fixed at the current millisecond, so two calls
        // may return equal or different times, and changing one returned object affects no other
        // caller.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void compareClock1() {
        // Only this first reading is stored, and each test below takes its own fresh reading. For
        // example, with clock1 = 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 fails equality, so the forward message prints.
        long clock1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // prints only when the clock is adjusted between reads.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception stays available as the cause through getCause(), and the
            // one-argument constructor sets the message to "java.lang.Exception: Failed". The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // args is never read, so any array or null is accepted, and each call writes Hello and a
        // line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
