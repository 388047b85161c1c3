/*
 * Groups small standalone helpers that share no fields and need no call order. Static methods
 * print "Hello". Date methods return the current moment. Failure methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Clock methods read the millisecond clock and print
 * how later readings compare with the first. The rest run an empty loop ten times.
 */
package com.evdatix.recipe2.demo7;

import java.util.Date;

public class ClockDemo {

    /**
     * The parameter list matches an entry point, but the method is not named main, so the JVM will
     * not launch it; args is never read, so null, empty or filled arrays all give the same single
     * printed line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the system time in milliseconds at construction,
     * so a caller that changes the returned object affects no other caller's copy.
     */
    Date makeDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // The checked Exception is thrown only so the catch below can convert it, which lets
            // the method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on what the caller
            // receives returns the "Failed" exception; the method never returns normally.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // This first reading is stored, and each comparison below takes a fresh reading instead of
        // reusing one.
        long stampNow = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch can be reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareClock() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void stallTenTimes() {
        // The body is empty, so nothing changes outside the loop; i takes the values 0 to 9 and
        // the loop exits when i reaches 10, after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
