/*
 * Diagnostic-style helpers that report through exceptions, return values and standard output
 * rather than through shared state. Some build a new java.util.Date for the current instant. Some
 * read System.currentTimeMillis() more than once and print whether the clock went backwards, stood
 * still or advanced. Some turn a checked Exception into an unchecked RuntimeException, and static
 * methods print a greeting. No fields are declared, so call order does not matter and one method's
 * result never depends on another's.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class Diagnostics {
    /**
     * Control passes straight from the throw into the catch. The wrapper RuntimeException is what
     * leaves the method, carrying the "Failed" Exception as its cause.
     */
    void throwFailureTwentySeven(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap(){
        // The baseline reading. Later comparisons read the clock afresh, so each branch decision
        // uses its own sample.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // Possible only when system time is moved backwards, for example by a manual or
            // network time adjustment, between the first two reads.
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
     * Each call constructs its own Date, so callers may mutate the result freely.
     */
    Date supplyWhen(){
        Date d=new Date();
        return d;
    }




    void throwFailureTwentyEight(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date supplyStampValue(){
        Date d=new Date();
        return d;
    }
    Date supplyFreshStamp(){
        Date d=new Date();
        return d;
    }


    void checkClockNudge(){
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

    void checkClockTwitch(){
        // Example: t1=2000 and the next read is 2003, so "<" fails. The third read is 2003 too, so
        // "==" fails and the forward-moving line prints.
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
    }Date supplyLabel(){
        Date d=new Date();
        return d;
    }
    Date supplyMarker(){
        Date d=new Date();
        return d;
    }
    Date supplyClock(){
        Date d=new Date();
        return d;
    }
    void throwFailureTwentyNine(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and stateless: prints "Hello" with a line separator and does not look at args.
     */
    public static void greetOnceMore(String[] args){
        System.out.println("Hello");
    }




    Date supplyTime(){
        Date d=new Date();
        return d;
    }
    Date supplyTimeValue(){
        Date d=new Date();
        return d;
    }
    public static void saySalute(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args){
        System.out.println("Hello");
    }


    Date supplyDateValue(){
        Date d=new Date();
        return d;
    }

    /**
     * Unlike System.nanoTime, currentTimeMillis can go backwards, which is what the first branch
     * detects.
     */
    void checkClockEcho(){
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

    void throwFailureThirty(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void sayHail(String[] args){
        System.out.println("Hello");
    }

    Date supplyDateStamp(){
        Date d=new Date();
        return d;
    }

    /**
     * The caller receives RuntimeException, not Exception, so it compiles without a try block or
     * throws clause.
     */
    void throwFailureThirtyOne(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThirtyTwo(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThirtyThree(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Iterates i over 0..9 with no statements in the body, then returns.
     */
    void pollTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void pingTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void beatTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void sweepTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void ringTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
