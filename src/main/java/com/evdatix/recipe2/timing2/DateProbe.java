/*
 * Provides independent helpers that read the clock, build dates, raise exceptions, print greetings
 * and run empty loops, sharing no fields. The clock checks take one wall-clock reading, then
 * compare it with later readings to pick one of three printed messages. Each Date method gives a
 * new object at the call time, each throw method ends in a RuntimeException whose cause is a
 * checked Exception, and each static printer writes a single Hello line.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so no DateProbe instance is needed; args is not used, so any array, including null,
     * gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing RuntimeException with the checked Exception as its cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date fixed at construction time; later changes to it by a caller do not affect
     * other calls, since each call allocates anew.
     */
    Date dateForJournal() {
        return new Date();
    }

    Date dateForBatch() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate reads of currentTimeMillis decide the outcome: if time = 2000, a second read
     * of 1999 (clock set back) prints "Time travelling", otherwise a third read equal to 2000
     * prints "stood still", and anything else prints "moving forward".
     */
    void checkClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForQueue() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The less-than and equality tests use two different later readings, so they are not comparing
     * the same instant against time.
     */
    void checkClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Any caller must handle or let through an unchecked exception; no checked exception is
     * declared because the original one is wrapped.
     */
    void throwCauseFrom() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockFlux() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockNudge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockBalance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The trailing semicolon makes the body empty, so e counts 0 through 9 and the method returns
     * with no side effect.
     */
    void spinOnce() {
        for (int e = 0; e < 10; e++);
    }

    void spinQuietly() {
        for (int f = 0; f < 10; f++);
    }

    void pauseBriefly() {
        for (int g = 0; g < 10; g++);
    }

    void spinAround() {
        for (int h = 0; h < 10; h++);
    }

    /**
     * Ten empty passes, like the other spin methods here.
     */
    void spinSlowly() {
        for (int i = 0; i < 10; i++);
    }

    void spinAgain() {
        for (int j = 0; j < 10; j++);
    }

    void spinEagerly() {
        for (int k = 0; k < 10; k++);
    }

    void spinLazily() {
        for (int z = 0; z < 10; z++);
    }

    /**
     * The last of the spin methods, with the same ten empty passes and no side effect.
     */
    void spinOnwards() {
        for (int w = 0; w < 10; w++);
    }
}
