/*
 * Collects stateless, package-private helpers that read the wall clock and print how successive
 * readings compare, create Date objects for the current time, wrap a checked exception in a thrown
 * RuntimeException, or run empty ten-step loops. Public static methods print "Hello". There are no
 * fields, so calls never affect each other.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * Compares fresh clock reads against the baseline start; each condition calls
     * System.currentTimeMillis() anew.
     */
    void checkClockForward(){
        long start = System.currentTimeMillis();
        // A backward wall-clock change between reads is the only way to reach this message.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked exception is caught and rethrown wrapped, with the original kept
     * as the cause.
     */
    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A one-line Date factory; like the others, it returns a new, independently mutable object on
     * each call.
     */
    Date getDate() { return new Date(); }

    void checkClock(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in milliseconds since the epoch at the moment of the call.
     */
    Date timestamp() {
        return new Date();
    }

    void stall(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and read getCause() to reach the Exception carrying
     * "Failed".
     */
    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void rest(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing observable happens.
     */
    void delay(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwAndRethrow() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void hold(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args is ignored; prints Hello and a line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
