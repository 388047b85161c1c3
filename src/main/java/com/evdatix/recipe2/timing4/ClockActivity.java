/*
 * Shows one fixed layout as an Android screen, and also holds standalone helpers that share no
 * fields and never call one another. Some read the wall clock three times and print which way it
 * moved. Some build a checked exception and rethrow it unchecked. Others return a new Date, print
 * a greeting, or run an empty counting loop. Only onCreate is run by the platform. Every other
 * method acts only when some caller invokes it, and none depends on any earlier call.
 */
package com.evdatix.recipe2.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The platform requires super.onCreate to run before the activity's own setup; without it
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up afterwards, so the screen has no behaviour wired here.
        setContentView(R.layout.recipe2com_runru_recipe2_nfxhdd3_activity_cwpuoi8);

    }
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException carrying it as cause. The method therefore needs no throws clause, and the
     * thrown exception's message reads "java.lang.Exception: Failed".
     */
    void failWrappedFifteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two callers
     * never share one mutable instance.
     */
    Date stampDateSix() {
        return new Date();
    }

    /**
     * Stores one clock read as a baseline, then reads the clock again inside each condition, so up
     * to three reads happen. With a baseline of 1000, a second read of 1000 fails the less-than
     * test. A third read of 1000 then prints the standing-still line, while 1001 falls through to
     * the moving-forward line.
     */
    void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between reads, because currentTimeMillis follows system
        // time and not a monotonic source; this branch catches that case.
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never read, so null or empty input changes nothing; the only effect
     * is one line on standard output.
     */
    public static void sayHelloTwentyOne(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedSixteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyTwo(String[] unused) {
        System.out.println("Hello");
    }

    void failWrappedSeventeen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampDateSeven() {
        return new Date();
    }

    void failWrappedEighteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedNineteen(){
        try{
            throw new Exception("Failed");
        }  catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentySeven(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyEight(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyNine(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] unused) {
        System.out.println("Hello");
    }

    void compareClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoopTwenty() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopEleven() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopTwelve() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopThirteen() {
        for(int i =0; i < 10; i++) {}
    }

    void spinLoopFourteen() {
        for(int i =0; i < 10; i++) {}
    }
}
