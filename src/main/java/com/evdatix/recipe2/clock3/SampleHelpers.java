/*
 * Holds stateless helpers: static "Hello" printers, factories returning a new Date for the current
 * moment, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * printing one of three lines, and loops of ten empty passes. The class has no fields, so each
 * method behaves the same regardless of what was called before.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class SampleHelpers {

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the time at the call, captured to the millisecond; successive calls may return equal
     * or later values.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHelloFine(String[] dummy) {
        System.out.println("Hello");
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * The baseline is read once; the two comparisons below each take a fresh reading, so the clock
     * may tick between them.
     */
    void checkClockShift() {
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

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints "Hello" regardless of messages; no other text is produced.
     */
    public static void printHelloBye(String[] messages) {
        System.out.println("Hello");
    }
    void checkClockNap() {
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

    public static void printHelloHey(String[] technicallyWords)
    { System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloOk(String[] dialogOptions){
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so nothing after a call to it in the same block runs.
     */
    void throwWrappedSlip(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateSpare() {
        return new Date();
    }

    public static void printHelloNice(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedSnap(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void checkClockHalt(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloGoodbye(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Runs loopCount from 0 to 9 with an empty body and then exits.
     */
    void cycleLoopOne(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }

    void cycleLoopTwo(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }
    void cycleLoopThree(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }
    void cycleLoopFour(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }
    void cycleLoopFive(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }
    void cycleLoopSix(){
        int loopCount = 0;
        for(; loopCount < 10; loopCount++){

        }
    }
}
