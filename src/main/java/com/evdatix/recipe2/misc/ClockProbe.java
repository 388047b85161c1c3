/*
 * Stateless helpers around the system clock and the console. Some methods return a newly built
 * java.util.Date. Some compare successive System.currentTimeMillis() readings and print which way
 * the clock moved. Some raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and static methods print a greeting. No fields are declared, so the methods share no state and
 * can be called in any order. Each result comes back only as a return value, a thrown exception or
 * a line written to standard output.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class ClockProbe {
    /**
     * new Date() captures the current time to the millisecond at the moment it runs. Date is
     * mutable, so building a fresh object per call means a caller that changes it cannot affect
     * what later calls return.
     */
    Date supplyDate(){
        Date d=new Date();
        return d;
    }
    /**
     * Writes "Hello" and the line separator to System.out. args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed". Because the
     * rethrown type is unchecked, the method needs no throws clause.
     */
    void throwFailureTwentyTwo(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date supplyStamp(){
        Date d=new Date();
        return d;
    }
    void throwFailureTwentyThree(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockLeap(){
        // t1 is the baseline. Each branch condition below makes its own fresh clock call, so the
        // branches are tested against different readings rather than one shared sample.
        long t1=System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic. This branch can be taken
        // only if the system clock was set backwards between the reads.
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
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    void checkClockRegress(){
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
     * Two calls in the same millisecond return objects that are equal() but not the same
     * reference.
     */
    Date supplyInstant(){
        Date d=new Date();
        return d;
    }

    void checkClockWarp(){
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
    void throwFailureTwentyFour(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date supplyMoment(){
        Date d=new Date();
        return d;
    }


    void checkClockTilt(){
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
    }public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    void throwFailureTwentyFive(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTwentySix(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockFlow(){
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

    void checkClockPulse(){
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
    void checkClockBeat(){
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
    Date supplyTicket(){
        Date d=new Date();
        return d;
    }
    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args){
        System.out.println("Hello");
    }




    /**
     * i runs from 0 to 9 and the method returns. The loop body holds no statements, so a call
     * changes nothing and prints nothing.
     */
    void pulseTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void tickTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void tickTenCycles(){
        for(int i=0;i<10;i++){

        }
    }

    void waitTenSteps(){
        for(int i=0;i<10;i++){

        }
    }
}
