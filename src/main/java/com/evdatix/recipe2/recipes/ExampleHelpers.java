/*
 * Collects standalone demonstration methods. Static greeters print a fixed line, Date factories
 * return the current instant, empty counted loops do nothing, checked-exception wrappers always
 * end by throwing, and clock probes print one of three messages depending on successive
 * currentTimeMillis readings. No state is shared and no method depends on another, so the call
 * order does not matter.
 */
package com.evdatix.recipe2.recipes;

import java.util.Date;

public class ExampleHelpers {

    /**
     * ss is ignored, so the output is "Hello" followed by the platform line separator whatever
     * array, or null, is passed.
     */
    public static void sayHi(String[] ss){
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void showBanner(String[] ss){
        System.out.println("Hello");
    }

    public static void greetGuest(String[] ss){
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current millisecond; results from separate calls can
     * compare equal if taken within the same millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void waitTen() {
        // Ten passes with i taking 0 to 9 and an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave the method without a throws clause, so it is
            // wrapped. getCause() on the thrown RuntimeException returns it, and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        // The later tests each call currentTimeMillis again. If t is 1000 and the next reading is
        // 1001, the first test fails. A third reading of 1001 also fails the equality test, so the
        // forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method throws, so code placed after the try block would be
            // unreachable.
            throw new RuntimeException(e);
        }
    }
}
