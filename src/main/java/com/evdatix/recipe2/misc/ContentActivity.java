/*
 * An Android Activity whose only lifecycle work is to inflate its layout when it is created. The
 * remaining members are package-private and static helpers that read no activity state. They fall
 * into a few repeated kinds: returning a newly built java.util.Date, comparing successive
 * System.currentTimeMillis() readings and printing the outcome, wrapping a checked Exception in a
 * RuntimeException, and printing a greeting. The class declares no fields, so these helpers do not
 * depend on onCreate having run and can be called in any order. Text they print goes to standard
 * output, which Android routes to logcat.
 */
package com.evdatix.recipe2.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation. It is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window content. Views declared
        // in that layout can be found with findViewById only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_gypmme4_activity_wbbndd3);
    }

    /**
     * Callers see only an unchecked RuntimeException. The original checked Exception, with message
     * "Failed", is kept as its cause for stack traces.
     */
    void throwFailureOne(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTwo(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThree(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend(){
        // The first reading is taken before any comparison. The two conditions below each read the
        // clock again instead of reusing a second sample.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t1){
            // Equal readings are common. Back-to-back calls within the same millisecond, or within
            // a coarser clock tick, return the same value.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock when called and returns a new mutable Date. The caller owns the object.
     */
    Date createTimestamp(){
        Date d=new Date();
        return d;
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args){
        System.out.println("Hello");
    }


    Date buildDate(){
        Date d=new Date();
        return d;
    }

    /**
     * Example: t1=5000, second read 5000 is not less, third read 5000 is equal, so "Time stood
     * still!" is printed. If the third read were 5001, the else branch would print instead.
     */
    void checkClockMonotonic(){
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
    Date makeDate(){
        Date d=new Date();
        return d;
    }
    Date currentMoment(){
        Date d=new Date();
        return d;
    }


    void checkClockJitter(){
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
    void checkClockSkew(){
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

    void checkClockTicks(){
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

    void checkClockGlitch(){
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
     * The try block always throws, so control always reaches the catch. The catch then always
     * throws, so no code after this block could run.
     */
    void throwFailureFour(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date currentDate(){
        Date d=new Date();
        return d;
    }
    void throwFailureFive(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch in UTC. A time zone applies
     * only when the value is formatted.
     */
    Date freshDate(){
        Date d=new Date();
        return d;
    }


    void checkClockOffset(){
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
    void throwFailureSix(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockSpan(){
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
    void checkClockSkip(){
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

    Date todayDate(){
        Date d=new Date();
        return d;
    }


    void throwFailureSeven(){

        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes with i from 0 to 9 and nothing in the body. The call has no observable effect.
     */
    void pauseTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
