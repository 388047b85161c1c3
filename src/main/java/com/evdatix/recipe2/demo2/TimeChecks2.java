/*
 * Provides stateless helpers of five kinds: static methods printing "Hello", methods returning a
 * new Date, clock checks that print whether a later millisecond reading is below, equal to or
 * above a saved one, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and empty counting loops. There are no fields, so no result depends on earlier calls
 * or their order.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class TimeChecks2 {

    /**
     * The args array is never read, so any value, null included, prints one "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a separate Date per call holding the current time in milliseconds since the
        // epoch; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again rather than reusing one reading. With
        // start 5000, a first later read of 5001 fails this test, and a second read of 5001 is not
        // equal to 5000, so the forward message prints; "Time stood still!" needs the second read
        // to still be 5000.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // The checked Exception never escapes: it is caught right away and becomes the cause
            // of an unchecked RuntimeException, so callers see only the unchecked type and need
            // not declare it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //Wrap the exception to be rethrown at runtime
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // Ten empty iterations, i from 0 to 9, touching nothing outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
