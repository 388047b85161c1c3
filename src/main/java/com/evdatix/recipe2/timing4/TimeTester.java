/*
 * Gathers standalone methods that keep no fields and never call one another. Some compare
 * successive wall-clock reads and print which way time appeared to move. Some always end in an
 * unchecked exception that wraps a checked one. Others return a new Date, print a greeting, or
 * loop ten times with an empty body. Each can be invoked alone and in any order, and none leaves
 * state behind for the next.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class TimeTester {
    /**
     * Always throws: the Exception made in the try is caught by its own catch and rethrown inside
     * a RuntimeException. A stack trace then shows the RuntimeException from the catch block, with
     * the original listed under "Caused by".
     */
    void failWrappedTwenty(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape. A caller that catches RuntimeException can reach the original
     * "Failed" exception through getCause.
     */
    void failWrappedTwentyOne(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is stored, so each condition compares the baseline with a newer read.
     * Example: baseline 2000, second read 2000, third read 2000 prints the standing-still line. A
     * second read of 1999 prints the first line, and the third read is skipped.
     */
    void compareClockEighteen() {
        long currentTimeMillis = System.currentTimeMillis();
        // Evaluated first, so a backward clock step is reported before equality is even checked.
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNineteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwentyTwo(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused; passing null or an empty array prints the same "Hello".
     */
    public static void sayHelloThirtyOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedTwentyThree(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call; the message chosen says how the later reads relate to the
     * first, not how long the method took.
     */
    void compareClockTwenty() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwentyFour(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwentyFive(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwentySix(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtyThree(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedTwentySeven(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwentyEight(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwentyNine(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThirty(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtyFour(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the call's millisecond; nothing is cached between
     * calls.
     */
    Date stampDateEight() {
        return new Date();
    }

    void compareClockTwentyFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThirtyOne(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirtyTwo(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and discards the counter, so the method has no observable result.
     */
    void spinLoopFifteen() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopSixteen() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopSeventeen() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopEighteen() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopNineteen() {
        for(int i =0; i < 10; i++) {}
    }
}
