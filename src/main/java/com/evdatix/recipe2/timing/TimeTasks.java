/*
 * Provides stateless helpers that print the result of comparing successive wall-clock readings,
 * always throw a RuntimeException wrapping a checked Exception, return new Date objects for the
 * current time, or loop ten times doing nothing. Public static methods print "Hello". With no
 * fields, every call stands alone.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class TimeTasks {
    /**
     * The baseline start is taken once; each of the two comparisons makes its own later clock
     * call.
     */
    void checkClock(){
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only case that prints this.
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
     * Ends by throwing in every case; the original Exception stays reachable through getCause().
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in RuntimeException lets the method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body and ten iterations, with no effect.
     */
    void pause() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Static and public; args is never touched, so any array or null is accepted.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void delay() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date at the current millisecond, so callers may change it freely.
     */
    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Whatever their names, the clock checks here share one logic and only print; none returns a
     * value.
     */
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

    void idle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void stall(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Behaves like rethrowFailure: the thrown RuntimeException carries the message
     * "java.lang.Exception: Failed".
     */
    void throwAndRethrow() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a line separator to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
