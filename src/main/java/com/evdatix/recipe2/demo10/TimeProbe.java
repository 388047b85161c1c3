/*
 * Runs as a standalone program whose main prints a greeting. Its instance methods each do one
 * small thing with the clock or with exceptions: return the current time as a Date, print how
 * successive millisecond readings compare, or throw a checked exception wrapped as unchecked.
 * Nothing is stored between calls, since the class has no fields.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date for the moment of the call; the result is a snapshot and does not update
     * later.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    /**
     * JVM entry point when the class is launched directly; it prints one line and ignores any
     * command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis must be read before the comparisons, since each condition reads the clock again
     * and measures against it. A smaller reading means the wall clock went backwards in between.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the RuntimeException's cause is the Exception created in the try
     * block, so the "Failed" message survives through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second read equals startMillis but the third does not, neither test passes and the
     * forward message prints, even though the clock looked still at the second read.
     */
    void reportClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as TimeProbe.sayHelloEta(null) without an instance; args is not
     * read.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty-bodied loop: ten iterations with no side effects, and i is out of scope after the
     * statement.
     */
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
