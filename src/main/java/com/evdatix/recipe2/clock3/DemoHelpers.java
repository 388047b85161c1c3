/*
 * Gathers helpers that keep no state: clock checks printing one of three messages, Date factories,
 * methods that always throw a wrapped exception, static "Hello" printers and empty counting loops.
 * The static printers can be called without an instance. The others need a DemoHelpers object but
 * read nothing from it. No method calls another, so any order of calls gives the same per-call
 * behavior.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class DemoHelpers {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers must handle the unchecked type, not Exception.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The baseline is taken first and each later comparison reads the clock anew. The printed
     * result therefore reflects up to two later moments, not one.
     */
    void checkClockGap() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers each get their own object.
     */
    Date dateNote() {
        return new Date();
    }

    /**
     * Ignores welcomeStrings entirely, so any array or null prints the same single line.
     */
    public static void printHelloMessage(String[] welcomeStrings) {
        System.out.println("Hello");
    }

    void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockLeap() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockWarp() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught exception rather than rethrowing it, so the method signature stays free of
     * checked exceptions.
     */
    void throwWrappedBreak(){
        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints "Time stood still!" when both later reads fall in the baseline's millisecond. For
     * example, a baseline of 5000 with reads of 5000 and 5000 takes the equality branch.
     */
    void checkClockFreeze() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSpan() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockPace() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockLag() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloStory(String[] dummy) {
        System.out.println("Hello");
    }

    /**
     * The parameter is never read, so the printed text does not depend on the argument.
     */
    public static void printHelloSong(String[] technicallyLiterature)
    { System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloBanner(String[] messages){
        System.out.println("Hello");
    }

    /**
     * Steps spinCounter from 0 to 10 with an empty body and returns, leaving no state behind.
     */
    void spinCountA(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountB(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountC(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountD(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountE(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountF(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountG(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountH(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    void spinCountI(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }
    /**
     * Like spinCountA to spinCountI, it runs the same ten empty passes, independently of the other
     * counters.
     */
    void spinCountJ(){
        int spinCounter = 0;
        for(; spinCounter < 10; spinCounter++){

        }
    }


}
