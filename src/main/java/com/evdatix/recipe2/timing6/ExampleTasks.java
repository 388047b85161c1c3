/*
 * Collects stand-alone example methods with no fields, so calls neither share state nor depend on
 * order. Greeters print a constant line. Date methods return a newly built timestamp for the
 * present moment. Clock probes compare a baseline millisecond reading with later reads and print
 * which way time seemed to go. Failure methods convert a checked Exception into an unchecked
 * RuntimeException that always escapes to the caller, and idle loops run ten empty passes.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class ExampleTasks {

    void throwExample() {
        try {
            // The checked Exception is created and thrown here only so that it can be caught
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both exceptions, the outer one first and
            // the original after Caused by.
            throw new RuntimeException(e);
        }
    }

    void raiseExample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // A smaller second reading means the clock moved backwards, and the other branches are not
        // evaluated.
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third reading matches t1 exactly. A second reading of 800
            // against a t1 of 800 is not enough if the third read returns 801.
            System.out.println("Time stood still!");
        } else {
            // This branch covers every remaining case, including a forward step seen only by the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters in use and no return value; its only effect is one line on System.out.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDriftCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowExample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateExample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the construction-time milliseconds since the epoch, which getTime() returns.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureNow() {
        return new Date();
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other wrapping methods: it always throws and never returns.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void reportWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is confined to the loop, so ten iterations change nothing observable.
     */
    void spinExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns after i reaches 10 with an empty body.
     */
    void countExample() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
