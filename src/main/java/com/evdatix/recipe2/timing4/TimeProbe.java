/*
 * Groups standalone clock and exception helpers that keep no state and do not call each other. The
 * comparison methods take a baseline clock read and print a message chosen by two later reads. The
 * failing methods wrap a checked exception in an unchecked one. The Date methods each return the
 * time of their call, and the static methods only print. Order of calls never matters.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores its parameter entirely, so any array, including null, gives the same single printed
     * line.
     */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the system time at the moment of the call; newDate, currentDate and
     * dateNow behave the same way.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The two later reads can disagree with each other. With a baseline of 5000, a second read of
     * 5000 fails the less-than test. If the third read returns 5001, the equal test also fails, so
     * the forward message prints even though the clock still read 5000 at the first check.
     */
    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        // This read is separate from the stored one, so the test compares two different instants,
        // not a value with itself.
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause. getMessage on the thrown
     * RuntimeException returns "java.lang.Exception: Failed" because the cause-taking constructor
     * builds its message from the cause.
     */
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedFour(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; changing the returned object does not affect later calls.
     */
    Date dateNow() {
        return new Date();
    }

    void failWrappedFive(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedSix(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and gone once the loop ends, so nothing outside can observe the ten
     * iterations.
     */
    void spinLoop() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for(int i =0; i < 10; i++) {}
    }
}
