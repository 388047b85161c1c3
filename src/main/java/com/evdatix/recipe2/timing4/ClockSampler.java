/*
 * Holds standalone helpers with no fields and no calls between them. They are clock comparisons
 * that print one of three messages, methods that always end in an unchecked exception, Date
 * factories, static greeting printers and empty ten-step loops. Any of them can be called alone
 * and in any order.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class ClockSampler {

    public static void sayHelloEleven(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked exception so callers need not declare or handle it. Even so, the
     * call always ends in a thrown RuntimeException, and control never comes back to the caller
     * normally.
     */
    void failWrappedEight(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date stampDate() {
        return new Date();
    }

    Date stampDateTwo() {
        return new Date();
    }

    /**
     * Compares one baseline against fresh reads in each test, so the outcome depends on when each
     * read lands. A second read below the baseline prints the first message. Otherwise a third
     * read equal to the baseline prints the second message, and anything else prints the third.
     */
    void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedNine(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the argument is ignored and may be null.
     */
    public static void sayHelloTwelve(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedTen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampDateThree() {
        return new Date();
    }

    void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDateFour() {
        return new Date();
    }

    public static void sayHelloFourteen(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] unused) {
        System.out.println("Hello");
    }

    Date stampDateFive() {
        return new Date();
    }

    public static void sayHelloEighteen(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedTwelve(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNineteen(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedFourteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwenty(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    void spinLoopSix() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopNine() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopTen() {
        for(int i =0; i < 10; i++) {}
    }
}
