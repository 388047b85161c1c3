/*
 * Supplies stateless helpers: static methods that print "Hello", factories returning a new Date
 * for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks printing one of three lines, and empty loops of ten passes. The class
 * has no fields, so no call affects another and the methods can be used in any order.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class PulseHelpers {

    /**
     * Prints one fixed line; greetings is never read, so its contents and nullness do not matter.
     */
    public static void printHelloHola(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloRoom(String[] messages) {
        System.out.println("Hello");
    }
    /**
     * Returns the full current date and time, not a value truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }
    public static void printHelloCasual(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws; the outer RuntimeException keeps the "Failed" exception as its cause for
     * stack traces.
     */
    void throwWrappedJam() {
        try {


            throw new Exception("Failed");
        } catch (Exception cause) {


            throw new RuntimeException(cause);
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTangle(){
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedBurst(){
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
    Date dateLater() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the baseline;
     * a backward result requires the system clock to be adjusted.
     */
    void checkClockSlip() {
        long backInTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < backInTimeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == backInTimeTest) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloFresh(String[] salutations) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date each time; changing one returned value does not affect later
     * calls.
     */
    Date dateHolder() {
        return new Date();
    }

    public static void printHelloNow(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedDrop(){
        try {


            throw new Exception("Failed");
        } catch (Exception cause) {


            throw new RuntimeException(cause);
        }
    }

    void checkClockSkip(){
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedRush(){
        try{


            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    public static void printHelloPal(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedCrash(){
        try{


            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void throwWrappedFlaw(){
        try{
            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCrack(){
        try{


            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    public static void printHelloFriendly(String[] messages) {
        System.out.println("Hello");
    }
    Date dateCurrent() {
        return new Date();
    }
    /**
     * Advances turnCounter through ten empty passes and returns; nothing is stored.
     */
    void pulseLoopOne(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
    void pulseLoopTwo(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
    void pulseLoopThree(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
    void pulseLoopFour(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
    void pulseLoopFive(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
    void pulseLoopSix(){
        int turnCounter = 0;
        for(; turnCounter < 10; turnCounter++){

        }
    }
}
