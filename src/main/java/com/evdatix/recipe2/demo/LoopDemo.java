/*
 * Holds empty counting loops together with greeting printers, Date factories, clock-direction
 * checks and methods that wrap a checked exception in a RuntimeException. The class declares no
 * fields, so none of the methods share state or need calling in a set order. Output goes to
 * standard output, and the wrapping methods end every call by throwing.
 */
package com.evdatix.recipe2.demo;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello on its own line. The parameter is never read, so its value, including null, has
     * no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message from two tests against a baseline clock reading, each test taking a fresh
     * reading. Because the wall clock can be set back, the time-travelling message is possible
     * though rare.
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

    /**
     * Throws a checked Exception that the matching catch block turns into a RuntimeException
     * carrying it as the cause. No path through this method returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current millisecond on every call; it reads no state and
     * stores nothing.
     */
    Date getDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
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

    Date getDateThree() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Iterates with i from 0 through 9, ten passes in total. The body is empty, so the loop
     * computes nothing and returns after the count ends.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Performs the same ten empty passes as spinLoop.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }
}
