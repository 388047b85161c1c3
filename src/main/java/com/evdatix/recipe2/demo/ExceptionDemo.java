/*
 * Holds ten methods that each throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Alongside them are greeting printers, Date factories, clock-direction checks
 * and empty loops. There are no fields, so every method stands alone and no call depends on an
 * earlier one.
 */
package com.evdatix.recipe2.demo;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static, so it is callable without an instance. The args array is never read, so null or an
     * empty array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception inside try and catches it in the same method, then throws a
     * RuntimeException with that exception as its cause. A caller therefore sees only the
     * unchecked type and must use getCause() to inspect the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), which gives java.lang.Exception:
            // Failed. Its stack trace starts here, while the cause keeps the trace from the throw
            // above.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading of currentTimeMillis with two later readings. With a baseline of
     * 500, a next reading of 500 skips the first branch, and a third reading of 500 prints the
     * stood-still message.
     */
    void reportClockDirection() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTwo() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionThree() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * Like throwWrapped, this always ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method changes nothing outside
     * itself.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
}
