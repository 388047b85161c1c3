/*
 * Holds stateless helpers of four kinds: wall-clock comparisons that print which way time appears
 * to move, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories returning the current time, and empty counting loops. Public static methods print
 * "Hello". Nothing is shared between calls, so the order of use does not matter.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class TimeHelper {


    /**
     * Public and static, so it can be called from outside the package without an instance; args is
     * ignored.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private; prints one of three messages depending on how later clock reads compare
     * with the first.
     */
    void checkClock(){
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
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

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches because the thrown object is an Exception; the rethrow converts it
     * to unchecked, so the method completes only by throwing.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The new RuntimeException's message is "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date today() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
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

    Date makeDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so after ten iterations the method returns having done nothing.
     */
    void spin() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as rethrowFailure; callers that catch RuntimeException can unwrap the
     * original through getCause().
     */
    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void delay() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Prints the same output as the other static printers in this class.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
