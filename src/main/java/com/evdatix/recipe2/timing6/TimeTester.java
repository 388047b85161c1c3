/*
 * Collects isolated helpers again: each Date method returns the current moment, and each clock
 * check compares successive currentTimeMillis reads and prints a verdict. Each failure method
 * rethrows a checked exception as a RuntimeException, the static methods print Hello, and the
 * round methods loop ten times doing nothing. There are no fields and no calls between members, so
 * nothing must happen before anything else.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimeTester {

    /**
     * The String[] parameter matches the shape of main, but the method name is not main, so the
     * JVM will not use it as an entry point; the array is ignored.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Returns the current moment like every other Date method here; nothing moves it back in time.
     */
    Date pastDate() {
        return new Date();
    }

    /**
     * The catch is on java.lang.Exception, so it matches the exception thrown just above and
     * converts it; callers receive a RuntimeException with that exception as its cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void checkTimeCycle() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeLine() {
        // If the first comparison read is below the baseline, the clock was moved back; otherwise
        // a separate read decides between equal and later, so the printed verdict can reflect a
        // later instant than the first comparison saw.
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * When called before dateLatest, the two Dates differ only by elapsed time and compare equal
     * when both fall in the same millisecond.
     */
    Date dateEarliest() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void probeClock() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateCurrent() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockDelta() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for(int i=0;i<10;i++){}
    }

    void pauseRound() {
        for(int i=0;i<10;i++){}
    }

    void idleRound() {
        for(int i=0;i<10;i++){}
    }

    void waitRound() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Ten-step empty loop; like the other round methods it has no result and no side effects.
     */
    void holdRound() {
        for(int i=0;i<10;i++){}
    }
}
