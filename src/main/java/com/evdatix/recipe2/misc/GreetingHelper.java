/*
 * Static greeting printers and instance helpers that read the system clock or raise exceptions,
 * with no state shared between them. The greeting methods write "Hello" lines to standard output.
 * The Date methods return a new java.util.Date for the current instant. Other methods compare
 * successive currentTimeMillis() readings and print one of three outcomes, or convert a checked
 * Exception into a RuntimeException. Since the class declares no fields, any method can be called
 * alone and in any order.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes "Hello" followed by the platform line separator. The args parameter is not used, so
     * passing null does not throw.
     */
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws RuntimeException with a "Failed" Exception as
     * cause, because the checked exception raised inside the try is caught and wrapped
     * immediately.
     */
    void throwFailureEight(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch read at construction. A new object
     * is built per call.
     */
    Date makeStamp(){
        Date d=new Date();
        return d;
    }

    Date currentStamp(){
        Date d=new Date();
        return d;
    }

    Date latestStamp(){
        Date d=new Date();
        return d;
    }


    void checkClockBalance(){
        // t1 is compared against later, separate reads, not against one second sample.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t1){
            // Printed when the third read equals t1, which happens when all reads fall in the same
            // millisecond. Example: 7000, 7000, 7000.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    void throwFailureNine(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date recentStamp(){
        Date d=new Date();
        return d;
    }
    Date stampNow(){
        Date d=new Date();
        return d;
    }
    public static void printGreetingLine(String[] args){
        System.out.println("Hello");
    }

    void throwFailureTen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The outcome is timing-dependent, so repeated calls may print different lines.
     */
    void checkClockRate(){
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
    void throwFailureEleven(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the first comparison sees a later time, the second comparison still reads the clock again
     * before falling through to the final branch.
     */
    void checkClockLag(){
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
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    /**
     * The wrapped Exception's stack trace points inside this method, and the RuntimeException adds
     * its own trace from the catch.
     */
    void throwFailureTwelve(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwFailureThirteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFourteen(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockPhase(){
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
    /**
     * Returns a mutable Date owned by the caller. Changing it does not affect other calls.
     */
    Date makeStampValue(){
        Date d=new Date();
        return d;
    }
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. The method returns without changing any
     * state.
     */
    void cycleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void repeatTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void runTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void pumpTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
