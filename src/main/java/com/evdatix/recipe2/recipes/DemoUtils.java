/*
 * Holds small, independent demonstrations. Static methods print a fixed greeting. Instance methods
 * raise a checked exception and rethrow it unchecked, sample the system clock and report how
 * readings compare, return the current time as a Date, or run a fixed ten-step loop. No method
 * reads a field or calls another, so they can be invoked in any order.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class DemoUtils {

    /**
     * The array parameter is never read, so null, an empty array or any contents all print the
     * same single line.
     */
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void greet(String[] ss){
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss){
        System.out.println("Hello");
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes e.toString(), here "java.lang.Exception: Failed". Because RuntimeException
            // is unchecked, the method needs no throws clause, and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss){
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each branch test takes a fresh reading instead of reusing one, so the equality test
        // compares t against a third reading. The first branch can only fire if the system wall
        // clock is set back between calls, since currentTimeMillis follows system time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] ss){
        System.out.println("Hello");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailUser(String[] ss){
        System.out.println("Hello");
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives the wrapper, not the original exception; getCause() returns the
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] ss){
        System.out.println("Hello");
    }

    Date nowDate() {
        // Captures the current instant when it is constructed. Each call returns a new mutable
        // object, so changing one result leaves every other untouched.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        // Two calls landing in the same millisecond give Dates that are equal by equals() yet are
        // distinct objects.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    //count to ten for-loop
    void countToTen() {
        // The body is empty: i runs from 0 through 9, ten iterations with no side effect, and the
        // method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
