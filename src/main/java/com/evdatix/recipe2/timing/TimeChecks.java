/*
 * Groups package-private helpers that compare successive wall-clock readings, wrap a checked
 * exception in an unchecked one, create current-time Date objects, or spin through empty loops. It
 * also holds several public static methods that each print "Hello". There are no fields, so every
 * method is independent and keeps no state beyond what it prints or throws.
 */
package com.evdatix.recipe2.timing;

import java.util.Date;

public class TimeChecks {
    /**
     * start fixes the baseline; each later condition calls System.currentTimeMillis() again rather
     * than reusing one reading.
     */
    void checkClock(){
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken, for example through a
        // system time correction.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void salute(String[] args) {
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

    /**
     * Always ends by throwing: the caught Exception becomes the cause of a new RuntimeException,
     * so callers see an unchecked failure whose getCause() is the original carrying the message
     * "Failed".
     */
    void throwAndRethrow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of construction; the caller owns the object and can
     * change it without affecting later calls.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so two calls in quick succession can hold equal or differing
     * millisecond values.
     */
    Date today() {
        return new Date();
    }

    void failAndWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Static, so it can be called without an instance; it prints the same text as every other
     * static printer here.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as the other clock checks; the outcome is only printed and
     * nothing is returned.
     */
    void compareClock(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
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
     * Ten empty iterations from i = 0 to 9; no state changes and nothing is returned.
     */
    void spin() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void probeClock(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock-check pattern: one baseline read, then a fresh read for each comparison.
     */
    void testClock(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
