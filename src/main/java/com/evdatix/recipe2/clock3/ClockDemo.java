/*
 * Provides stateless helpers with no Android dependency and no fields, in the same kinds the
 * activity offers. Clock checks print one of three lines, Date factories return the current
 * moment, and some methods always throw a wrapped exception. Static methods print "Hello", and
 * loops step ten times with empty bodies. Each method stands alone, and no call depends on another
 * having run.
 */
package com.evdatix.recipe2.clock3;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * if that test fails, once more for the equality test.
     */
    void checkClockOrder(){
        long backInTimeTest=System.currentTimeMillis();
        // A result below the baseline requires the system clock to be set back between the two
        // reads.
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

    void checkClockDrift() {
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

    /**
     * Returns a new Date on each call, so a Date held from an earlier call is not updated by
     * calling again.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    /**
     * Builds a new Date for the current moment; no existing Date is read or duplicated.
     */
    Date dateCopy() {
        return new Date();
    }

    /**
     * Prints one line whatever dummy holds, including null, since the array is never touched.
     */
    public static void printHello(String[] dummy)
    { System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as printHello; fictionCharacters is ignored.
     */
    public static void printGreeting(String[] fictionCharacters){
        System.out.println("Hello");
    }
    void checkClockJump(){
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

    void checkClockRun() {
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

    void checkClockPause() {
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

    /**
     * Every call throws, and the RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutation(String[] greetingFormats){
        System.out.println("Hello");
    }

    public static void printHail(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes no input, so which line it prints depends only on the clock reads.
     */
    void checkClockReverse(){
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

    void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    void checkClockTick(){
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

    Date takeDate() {
        return new Date();
    }

    void checkClockHold() {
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

    Date makeDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments its counter from 0 to 10 and exits; the body is empty, and nothing waits on any
     * condition or on time.
     */
    void spinWaitFirst(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitSecond(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitThird(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitFourth(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitFifth(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitSixth(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
    void spinWaitSeventh(){
        int repetitionCounter = 0;
        for(; repetitionCounter < 10; repetitionCounter++){

        }
    }
}
