/*
 * Hands out the current moment as java.util.Date objects through many interchangeable methods.
 * Alongside these are helpers that wrap a checked Exception in a RuntimeException, compare
 * successive clock readings and print the result, or print a greeting. The class has no fields, so
 * nothing is cached. A Date method builds a new object from the system clock at the instant of the
 * call, and two calls in the same millisecond give equal but distinct objects.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class DateProvider {
    /**
     * new Date() with no argument takes its value from System.currentTimeMillis(). The result
     * reflects any changes made to the system clock.
     */
    Date provideDate(){
        Date d=new Date();
        return d;
    }


    Date provideStamp(){
        Date d=new Date();
        return d;
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". A caller that catches it can reach the inner exception through getCause().
     */
    void throwFailureFifteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date provideClock(){
        Date d=new Date();
        return d;
    }

    Date provideNow(){
        Date d=new Date();
        return d;
    }
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, whose println is synchronized. Lines from concurrent calls
     * are not interleaved mid-line.
     */
    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }
    Date provideCurrent(){
        Date d=new Date();
        return d;
    }
    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    void throwFailureSixteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date provideInstant(){
        Date d=new Date();
        return d;
    }

    /**
     * Three clock reads may happen: t1, one for the "<" test and, only if that fails, another for
     * the "==" test. The printed line depends on which reads land in the same millisecond.
     */
    void checkClockSync(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeventeen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureEighteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void throwFailureNineteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date provideMoment(){
        Date d=new Date();
        return d;
    }

    public static void greetOnce(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns the current time, the same as the other Date methods here. Its getTime() is the
     * millisecond count at the call, not zero.
     */
    Date provideEpoch(){
        Date d=new Date();
        return d;
    }

    public static void greetTwice(String[] args){
        System.out.println("Hello");
    }

    void throwFailureTwenty(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date provideSnapshot(){
        Date d=new Date();
        return d;
    }

    Date provideReading(){
        Date d=new Date();
        return d;
    }
    void throwFailureTwentyOne(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date provideTicket(){
        Date d=new Date();
        return d;
    }


    /**
     * Loops ten times over an empty body and returns.
     */
    void waitTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void stallTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void burnTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

}
