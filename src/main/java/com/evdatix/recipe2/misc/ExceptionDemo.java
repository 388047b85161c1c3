/*
 * Gathers independent utility routines that share no state: clock readings compared against a
 * saved start time, each printing one of three outcomes to standard output; static methods
 * printing a fixed greeting; methods returning a freshly built Date; methods that turn a checked
 * exception into an unchecked one; and empty counting loops. Nothing here calls anything else in
 * the class, so any method can be called at any time and in any order. Each name family repeats
 * one body.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Saves the current time, then calls System.currentTimeMillis anew inside each condition
     * rather than reusing one later reading. If startTime is 500 and the next read is 501, the
     * first test fails and the equality test runs against yet another read, normally 501 or later,
     * which sends control to the else branch.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date object holding the time at construction.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * Prints Hello and a line separator; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an Exception with message Failed inside the try so that the catch rewraps it; the
     * method therefore always exits with a RuntimeException whose cause is that Exception.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return (new Date());
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwWrapped, so the same RuntimeException with a Failed cause always comes
     * out.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return (new Date());
    }

    Date currentDate4() {
        return (new Date());
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    Date currentDate6() {
        return (new Date());
    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i going 0 through 9, without touching any field, argument or output.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {

        // Last of the identical empty loops.
        for (int i = 0; i < 10; i++) {
        }

    }
}
