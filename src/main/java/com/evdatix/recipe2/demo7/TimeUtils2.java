/*
 * Holds the same kinds of independent helpers as the package's other classes, with the largest set
 * of empty ten-pass loops. Date methods each return a fresh current-time Date. Failure methods
 * turn a checked Exception into a RuntimeException. Clock methods compare a stored reading against
 * later ones and print one of three messages. Greeting methods print "Hello". No fields exist, so
 * call order does not matter.
 */
package com.evdatix.recipe2.demo7;

import java.util.Date;

public class TimeUtils2 {

    Date dateNow() {
        // Each call returns its own Date set to the moment of creation.
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a throws clause; the "Failed" exception
            // remains the cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // Ignores args and prints one "Hello" line to standard output.
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // Despite its name, elapsedTimestamp holds the first absolute reading in milliseconds
        // since the epoch, not a difference.
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTenTimes() {
        // Ten passes with an empty body; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter runs from 0 while below 10, so the body, which is empty, is entered exactly ten
     * times.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
