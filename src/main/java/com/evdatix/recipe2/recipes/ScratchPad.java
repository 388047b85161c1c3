/*
 * Holds assorted scratch methods. They print a fixed greeting, return the current time as a Date,
 * run ten-iteration loops with empty bodies, compare successive system-clock readings to choose
 * among three messages, or throw a checked Exception wrapped in an unchecked RuntimeException. No
 * method reads shared state or calls another, so each can be used on its own.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ScratchPad {

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause. The
            // wrapper's cause is the original, and its message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        // The first reading fixes t. Each following test calls the clock again, so the tests
        // involve up to three separate readings rather than one fixed pair.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date set to the moment of the call; two successive results may be equal if both fall
     * within one millisecond.
     */
    Date todayStamp() {
        return new Date();
    }

    /**
     * The array is not read, so the call behaves the same for null, empty or populated input and
     * always prints one line.
     */
    public static void sayGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void greetPerson(String[] ss){
        System.out.println("Hello");
    }

    public static void hailWorld(String[] ss){
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }

    void verifyTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void holdLoop() {
        // Counts i from 0 up to 9 with nothing in the body, so the method's only effect is
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pendingDate() {
        // Gives back a distinct mutable Date each call, so altering it affects no other caller's
        // copy.
        return new Date();
    }

    void traceTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Despite the name, the failure is not swallowed: every call ends by throwing the
            // RuntimeException, which carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

}
