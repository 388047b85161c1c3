/*
 * Supplies the same kinds of self-contained helpers: Date factories that each capture the current
 * moment, methods that turn a thrown checked exception into an unchecked one, clock-order checks
 * that print a message, static greetings and empty ten-step loops. Nothing is stored in fields and
 * no method invokes another, so each can be called alone and in any order.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date for the current millisecond; two calls within one millisecond give equal
     * but distinct objects.
     */
    Date nowInstant() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            // It is always thrown and caught inside the same method, so the catch clause is the
            // only path out, and the caller sees a RuntimeException carrying this exception as its
            // cause.
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes Hello plus a line separator to standard output.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like nowInstant, it builds a fresh Date on every call rather than reusing one.
     */
    Date makeInstant() {
        return new Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void transformError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeChange() {
        // The baseline read precedes up to two further reads, one per condition; if the less-than
        // test passes, the equality read never happens.
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockStep() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and discarded, so the method has no
     * effect beyond the time spent.
     */
    void idleStep() {
        for(int i=0;i<10;i++){}
    }

    void pauseStep() {
        for(int i=0;i<10;i++){}
    }

    void waitStep() {
        for(int i=0;i<10;i++){}
    }

    void spinStep() {
        for(int i=0;i<10;i++){}
    }

    void holdStep() {
        for(int i=0;i<10;i++){}
    }

    void stallStep() {
        for(int i=0;i<10;i++){}
    }

    void sleepStep() {
        for(int i=0;i<10;i++){}
    }

    void delayStep() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Identical empty loop to the other step methods in this class.
     */
    void tickStep() {
        for(int i=0;i<10;i++){}
    }
}
