/*
 * Independent helpers with no fields: static sayHello methods print a greeting, and instance
 * methods check the clock, throw a wrapped exception, return the current Date or run an empty
 * loop. The instance methods need a DemoUtils object to call them even though they read no
 * instance state. None of the methods calls another, so they can be used one at a time in any
 * order.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints "Hello" on its own line; the args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the thrown Exception is caught at once and wrapped, so callers only
     * ever see a RuntimeException whose cause carries "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than test and the equality test each take a fresh clock reading, so a clock that
     * ticks between them sends control to the last branch.
     */
    void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and gives back nothing.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Each call returns a separate Date object, so changing one does not change any other.
     */
    Date currentDate1(){
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Prints one line per call, chosen by comparing new clock readings with t1.
     */
    void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3(){
        return new Date();
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDate4(){
        return new Date();
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDate5(){
        return new Date();
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDate6(){
        return new Date();
    }
    /**
     * Returns without any effect other than the ten loop steps.
     */
    void spinLoop6(){
        for (int i = 0; i < 10; i++) ;
    }
}
