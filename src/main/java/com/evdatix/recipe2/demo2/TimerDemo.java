/*
 * Gathers time helpers, greeting printers, always-failing calls and empty loops that share no
 * state. The Date getters each build a new object stamped at call time. The drift and skew checks
 * read currentTimeMillis once, compare fresh readings against it, and print a verdict without
 * returning a value. Every failure helper throws an unchecked exception that wraps a checked one,
 * and the loops run ten empty iterations.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class TimerDemo {
    public static void greetWorld(String[] args) {
        // Ignores args; the output is the same fixed line whatever array is passed, including
        // null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Each call allocates a new Date holding the current epoch milliseconds, so results from
        // different calls are separate objects.
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failAndWrap() {
        // A checked Exception is thrown and immediately caught so that it can leave as an
        // unchecked RuntimeException. This method therefore always throws, and getCause() yields
        // the "Failed" exception.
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void crashWrapped() {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        // The counter goes from 0 to 9 with an empty body, so the loop leaves no state behind and
        // does not wait for any set time.
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The saved value is compared against new readings taken inside each condition, not a
        // single second sample. So the result reflects two reads after this one.
        long loop = System.currentTimeMillis();

        // Reachable only if the system clock is moved back between the reads, as currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < loop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClocks() {
        // If localClock is 5000 and the next two reads are 5000 and 5000, the equality branch
        // prints "Time stood still!". A second read of 5001 instead sends control to the forward
        // message.
        long localClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < localClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDrift() {
        // Reports no measured amount; the method prints one of three fixed messages and returns
        // nothing.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
