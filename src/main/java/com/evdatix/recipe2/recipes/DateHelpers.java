/*
 * Holds routines that compare successive wall-clock readings and print one of three messages,
 * return a new Date for the current moment, raise a RuntimeException wrapping a checked Exception,
 * print Hello, or count a local to ten. No fields are declared and no method calls another, so no
 * order of calls is needed and the routines share no state. The wrapped-failure routines always
 * end by throwing; the others end normally after their console output or local work.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class DateHelpers {

    void compareClock () {
        // Taken before either comparison, this is the baseline that both later readings are
        // measured against.
        long timestampBefore = System.currentTimeMillis();

        // A smaller later reading happens only if the system clock is moved backwards between the
        // two calls.
        if(System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        // The local shadows nothing and lives only for this call, so repeated calls never compare
        // against an older run.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        // The same three-way decision follows; exactly one message prints, chosen by the first
        // test that holds.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date records milliseconds since the epoch at construction; two calls a moment apart
        // can hold the same value yet are separate objects.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void failWrapped() {
        // Throwing inside the try guarantees the catch runs, so control always reaches the
        // wrapping throw below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears under a Caused
            // by section when the outer exception is printed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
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

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so the output never depends on what the caller passes.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and the loop stops when it reaches 10, after ten increments; nothing
     * is returned or stored.
     */
    void spin() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void idle() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void waitBriefly() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void countLoop() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void tick() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void hold() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Behaves like the other counting routines: ten increments of a local that is discarded when
     * the method returns.
     */
    void rest() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }
}
