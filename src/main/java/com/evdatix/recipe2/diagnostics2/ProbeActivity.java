package com.evdatix.recipe2.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * An Android screen whose only lifecycle work is inflating its layout. The other methods keep no
 * state.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. The framework fails the activity if the super call
        // is skipped, and it restores saved state from bundle, which may be null on first launch.
        super.onCreate(bundle);
        // Inflates and attaches the view tree. Any view lookups must come after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_zayfnm12_activity_bvbslj9);
    }

    /**
     * Static and ignores args, so it prints "Hello" whatever array is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call. It is not shared with the activity.
     */
    Date newDate1(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now1 is read once. Each condition then takes its own fresh clock reading, so the tests do
     * not share a value.
     */
    void compareClockTicks1() {
        long now1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a device clock change between reads can make
        // the later value smaller.
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body. It counts i from 0 to 9 and leaves nothing behind.
     */
    void countToTen1(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen3(){
        for(int i = 0; i < 10; ++i){

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFailure1; the RuntimeException carries the "Failed" cause.
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate5(){
        return new Date();
    }

    /**
     * Same three-read comparison as compareClockTicks1, so the outcome depends on timing between
     * the reads.
     */
    void compareClockTicks5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4(){
        return new Date();
    }

    void compareClockTicks6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks8() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate3(){
        return new Date();
    }

    Date newDate6(){
        return new Date();
    }

    Date newDate7(){
        return new Date();
    }

    void compareClockTicks9() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2(){
        return new Date();
    }

    void compareClockTicks10() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
