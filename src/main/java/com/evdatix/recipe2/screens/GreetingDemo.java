/*
 * Standalone helpers with no shared state: sayHello methods print a greeting, currentDate methods
 * return a new Date, checkClock methods compare wall-clock readings, failWithException methods
 * always throw, and spinLoop methods run an empty loop. No method calls another, so their order
 * does not matter. The static greeting methods can be called on the class, but the rest need an
 * instance.
 */
package com.evdatix.recipe2.screens;

import java.util.Date;

public class GreetingDemo {
    /**
     * Returns the time of the call to the millisecond as a new, mutable Date.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Static and ignores args; the output goes to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is taken first, and each later test reads the clock again, so "Time stood still!" only
     * shows when the third reading equals t1.
     */
    void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so no throws clause is
     * needed; getCause() returns the original exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its message and stack trace in the wrapper.
            throw new RuntimeException(e);
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as the other greeting methods.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate5(){
        return new Date();
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){
        return new Date();
    }
    Date currentDate7(){
        return new Date();
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 and then exits.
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

    /**
     * Leaves no visible effect beyond the time spent on ten iterations.
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++) ;
    }

}
