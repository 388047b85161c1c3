/*
 * Unrelated helpers with no fields that never call each other: greeting printers, Date factories,
 * wall-clock comparisons, methods that always throw a wrapped exception, and empty counting loops.
 * Each method depends only on its own locals and the system clock or standard output, so no call
 * order is required.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

public class LoopDemo {
    /**
     * Three separate clock reads decide the message: with t1 = 500, a second read of 499 prints
     * the time-travel line, and a second read of 501 followed by a third of 501 prints the last
     * one.
     */
    void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is made on each call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Static, and args is not read, so it can be passed null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException that
     * callers do not have to declare.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2(){
        return new Date();
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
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
    void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten iterations with no body, so it changes no state.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Like the other spin loops, it returns nothing and only spends a little time.
     */
    void spinLoop6(){
        for (int i = 0; i < 10; i++) ;
    }
}
