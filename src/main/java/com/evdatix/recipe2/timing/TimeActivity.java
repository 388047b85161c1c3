/*
 * Shows a fixed layout when the Android activity is created, and holds a set of package-private
 * helpers. The helpers read the wall clock, build Date objects, wrap a thrown checked exception in
 * an unchecked one, or count through an empty loop. They share no fields and none calls another,
 * so they can be used in any order. Only onCreate is invoked by the framework.
 */
package com.evdatix.recipe2.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * A simple activity that shows its layout.
 */
public class TimeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views inside it can be looked
        // up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_ecisxx23_activity_lsmkvi8);
    }

    /**
     * Reads the wall clock once as the baseline, then reads it again in each comparison, so the
     * branch taken depends on up to three separate readings.
     */
    void checkClock(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a backward clock adjustment
        // between the two reads lands here.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one returned value affects no other.
        return new Date();
    }

    void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwAndRethrow() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void loopBriefly() {
        // The body is empty, so the method only counts i from 0 to 9 and returns without touching
        // any state.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    Date newDate() {
        return new Date();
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

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void rest(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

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

    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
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

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void delay(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void hold(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void stall(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
