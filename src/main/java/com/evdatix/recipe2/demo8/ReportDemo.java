/*
 * Holds independent demonstration methods with no fields, so nothing carries over between calls
 * and any order works. They fall into five kinds: methods that throw a checked Exception and
 * rethrow it as a RuntimeException, while loops that count to ten, static greeting printers, clock
 * checks comparing a first System.currentTimeMillis reading with later ones, and methods returning
 * a new Date. Every wrapping method ends in an unchecked exception, and every clock check prints
 * exactly one of three messages.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ReportDemo {
    /**
     * The checked Exception never leaves the method. The catch turns it into a RuntimeException
     * carrying it as cause, so callers need no throws clause and getCause().getMessage() gives
     * "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0, 1, …, 10, and the test fails once i equals 10, so the body runs ten times. The
     * trailing continue has no effect because it is already the last statement.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nothing from args and prints one fixed line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started is the only saved reading. The first test and the else-if each call the clock anew,
     * so a reading of 4000 followed by 4000 then 4001 skips both tests and prints the forward
     * message.
     */
    void watchClock() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; no instance is reused.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    /**
     * t0 is local to this method; probeClock uses its own t0, and the two never share a value.
     */
    void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    /**
     * Prints the stood-still message only when the repeated read lands in the same millisecond as
     * beginTime.
     */
    void reportClock() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    Date clockDate() {
        return new Date();
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Another ten-pass while loop whose counter is discarded when the method ends.
     */
    void stallTen() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, taken at the moment the method runs.
     */
    Date nowStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }
}
