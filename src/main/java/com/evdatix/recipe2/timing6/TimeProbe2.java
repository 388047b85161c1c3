/*
 * Holds stateless helpers that keep no fields and never call each other. Most of them throw a
 * RuntimeException that wraps a checked exception. The others compare reads of the system clock
 * and print the result, return a new Date, print a fixed greeting, or run an empty ten-step loop.
 * Since no state is kept, the order of calls does not matter.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * with itself as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a baseline read, then each condition reads the clock afresh; for example, baseline
     * 2000 with later reads of 2000 and 2000 prints "Time stood still!".
     */
    void compareClockTicks3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            // Printed only if the wall clock was set back between the baseline and the first later
            // read, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            // Reached when the first later read is not below the baseline and the second one
            // differs from it, for example reads of 2000 then 2001.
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
     * A new exception pair is built on each call, so the stack trace starts inside this method.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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
     * Static and ignores args; it prints "Hello" and is not used as an entry point, because its
     * name is not main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated, mutable Date set to the current time in milliseconds.
     */
    Date newDate1(){
        return new Date();
    }

    Date newDate2(){
        return new Date();
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate3(){
        return new Date();
    }

    /**
     * Exactly one message is printed per call, because the conditions form a single
     * if/else-if/else chain.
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

    Date newDate4(){
        return new Date();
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
     * Any caller has to catch RuntimeException to keep the failure from propagating further.
     */
    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and leaves no state behind.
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

    /**
     * Has the same ten-iteration empty loop; it returns once i reaches 10.
     */
    void countToTen8(){
        for(int i = 0; i < 10; ++i){

        }
    }

}
