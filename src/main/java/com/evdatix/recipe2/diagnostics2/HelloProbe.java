/*
 * Groups independent, stateless methods that share no fields and never call one another. They
 * print a fixed greeting, return a new Date for the current time, wrap a checked exception in a
 * RuntimeException and throw it, compare reads of the system clock and print the outcome, or run
 * an empty ten-step loop. Nothing persists between calls, so no method depends on another having
 * run first.
 */
package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

public class HelloProbe {

    /**
     * Never completes normally. The inner Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException, which lets callers skip a throws declaration.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first read as a baseline; each later condition takes its own read, so the three
     * branches are decided by up to two further clock calls.
     */
    void compareClockTicks1() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            // Printed only when the wall clock has been moved back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            // Reached when the first later read is not below the baseline and the second differs
            // from it; for example, baseline 1000 and reads of 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. Its name is not main, so it is only run if some code calls it
     * directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date newDate1(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
     * A new exception pair is created on each call, so each thrown RuntimeException carries a
     * stack trace that starts inside this method.
     */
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

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers may change the returned Date freely, because each call allocates its own instance.
     */
    Date newDate2(){
        return new Date();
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

    /**
     * Exactly one message is printed per call, because the checks form a single if/else-if/else
     * chain.
     */
    void compareClockTicks4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten iterations without side
     * effects.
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

}
