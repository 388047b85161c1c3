/*
 * Gathers stateless helpers that share no fields and never call each other. Clock checks read the
 * wall clock up to three times and print whether it went back, held or advanced. Failure methods
 * always throw a RuntimeException wrapping a checked one. Static greeters print "Hello", Date
 * readers return the current time, and pause methods run empty ten-step loops. Calls need no order
 * or setup.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class TimerHelper {
    /**
     * Static and callable without an instance; args is never read, so passing null is harmless
     * here.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message chosen from up to three separate reads of the wall clock.
     */
    void checkHelperClock() {
        long startTime = System.currentTimeMillis();
        // Reached only when the clock was stepped back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With start 3000 and both later reads at 3000, this message prints; a third read of
            // 3001 would instead fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; no path returns normally.
     */
    void throwFromHelper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The unchecked wrapper carries the inner Exception as its cause, and its own message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFromWorker() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromTask() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    void checkHelperSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromQueue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date readHelperDate() {
        return new Date();
    }

    void throwFromThread() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromJob() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelperStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readHelperStamp() {
        return new Date();
    }

    void checkHelperPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromLoop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromStep() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwFromScope() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readHelperNow() {
        return new Date();
    }

    /**
     * Same comparison as checkHelperClock; each check method keeps its own message text, so edits
     * must be made in each one.
     */
    void checkHelperLag() {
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
     * Steps i from 0 to 9 over an empty body and returns, leaving no state behind.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other pause methods; it does not sleep or measure time.
     */
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
