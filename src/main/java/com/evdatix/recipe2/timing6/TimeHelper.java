/*
 * Holds independent utility methods of five recurring shapes: console greetings, current-time Date
 * factories, clock comparisons over currentTimeMillis, checked-to-unchecked exception wrapping,
 * and empty counting loops. The class keeps no state and its methods do not call each other, so
 * their results depend only on the clock and standard output.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimeHelper {

    /**
     * Static and taking args, yet the args are never read; the output is always the single word
     * Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block, so the method never returns normally; getCause() on
     * the resulting RuntimeException yields the Exception with message Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at construction time, so two Date methods called back to back may return
     * equal or increasing times but never share an object.
     */
    Date currentStamp() {
        return new Date();
    }

    void compareTimeFlow() {
        // There are up to three reads: the baseline, the less-than check and, only if that fails,
        // the equality check. Example: baseline 500, second read 500 and third read 500 print the
        // stood-still message; a third read of 501 prints the forward one instead.
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date latestDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void compareTimeTicks() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    void inspectClock() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeDelta() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    void idleSpin() {
        for(int i=0;i<10;i++){}
    }

    void holdLoop() {
        for(int i=0;i<10;i++){}
    }

    void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Does not call Thread.sleep; it runs the same empty ten-step loop and returns at once.
     */
    void sleepLoop() {
        for(int i=0;i<10;i++){}
    }
}
