/*
 * Collects stateless helpers that do not call each other and keep no fields. Most of them either
 * return a new Date for the current time or print a fixed greeting. The rest wrap and throw an
 * exception, compare two clock reads, or run an empty ten-step loop, and each method's result
 * depends only on the moment it is called.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args and prints "Hello" on its own line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so no caller shares the object
     * with another.
     */
    Date newDate1(){
        return new Date();
    }

    Date newDate2(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date newDate3(){
        return new Date();
    }

    Date newDate4(){
        return new Date();
    }

    Date newDate5(){
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date newDate6(){
        return new Date();
    }

    Date newDate7(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, with the original kept as its cause.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read, then reads again in each condition. If the reads fall in the same
     * millisecond, for example 1000 and 1000, "Time stood still!" is printed.
     */
    void compareClockTicks1() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date newDate8(){
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date newDate9(){
        return new Date();
    }

    Date newDate10(){
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 to 9, and has no effect beyond spending those iterations.
     */
    void countToTen1(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen3(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen4(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen5(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen6(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen7(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen8(){
        for(int i = 0; i < 10; ++i){

        }
    }

}
