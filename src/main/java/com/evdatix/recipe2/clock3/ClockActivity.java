package com.evdatix.recipe2.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is loading its layout; the other methods are helpers it never
 * calls here.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an Activity that skips it fails with an exception
        // from the framework.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view is looked up.
        setContentView(R.layout.recipe2com_runru_recipe2_wohgykb36_activity_nynigh7);
    }

    /**
     * The local variable adds nothing; the result is the same fresh current Date as new Date().
     */
    Date provideDate() {
        Date holder = new Date();
        return holder;
    }

    /**
     * Always throws; callers get an unchecked exception carrying the "Failed" Exception as its
     * cause.
     */
    void throwWrappedOops(){
        try{


            throw new Exception("Failed");
        } catch (Exception cause){


            throw new RuntimeException(cause);
        }
    }

    void checkClockMark(){
        // The baseline and both later reads come from the wall clock, which may jump when the
        // device time is synced or changed.
        long backInTimeTest=System.currentTimeMillis();
        if(System.currentTimeMillis()<backInTimeTest){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Two reads within one millisecond are equal, so this branch is common on fast calls.
            if(System.currentTimeMillis()==backInTimeTest){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The messages argument is never read.
     */
    public static void printHelloActivity(String[] messages){
        System.out.println("Hello");
    }

    void checkClockSync(){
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
     * Each call returns its own new Date at the current millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockNudge(){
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

    Date stampDateLater() {

        return new Date();
    }

    void throwWrappedGlitch() {
        try {


            throw new Exception("Failed");
        } catch (Exception cause) {


            throw new RuntimeException(cause);
        }
    }

    Date stampDateEarly() {
        return new Date();
    }

    Date stampDateMid() {
        return new Date();
    }

    void checkClockBump(){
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

    void throwWrappedFault(){
        try{

            throw new Exception("Failed");
        } catch (Exception cause){

            throw new RuntimeException(cause);
        }
    }

    void checkClockPulse(){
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

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetings(String[] args){
        System.out.println("Hello");
    }

    Date timestampLater() {
        return new Date();
    }
    /**
     * Always loops ten times with an empty body, leaving no state behind.
     */
    void tickLoopOne(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopTwo(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopThree(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopFour(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopFive(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopSix(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopSeven(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopEight(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopNine(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
    void tickLoopTen(){
        int loopCounter = 0;
        for(; loopCounter < 10; loopCounter++){

        }
    }
}
