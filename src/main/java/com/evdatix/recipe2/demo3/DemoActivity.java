/*
 * Android activity that on creation shows one layout, alongside standalone helpers that print a
 * greeting, capture the current time, compare clock readings, throw a wrapped failure, or run an
 * empty counted loop. onCreate calls none of these helpers, and the class declares no fields, so
 * the helpers share no state and need no calling order.
 */
package com.evdatix.recipe2.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {
    
    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and otherwise unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_eqqmcnb39_activity_spmhyj9);
    }
    
    /**
     * Static, so it runs without an activity instance; prints "Hello" and ignores the array,
     * including null.
     */
    public static void sayHelloFirst(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighth(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the system time at the call, so each call gives a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date currentDateAgain() {
        return new Date();
    }
    
    Date currentDateThird() {
        return new Date();
    }
    
    Date currentDateFourth() {
        return new Date();
    }
    
    Date currentDateFifth() {
        return new Date();
    }
    
    Date currentDateSixth() {
        return new Date();
    }
    
    Date currentDateSeventh() {
        return new Date();
    }

    void checkClock() {

        // Baseline wall-clock reading in milliseconds for the comparisons that follow.
        long m1 = System.currentTimeMillis();
        // Each test takes its own reading: this one compares a second reading with m1, and only if
        // that is not smaller is a third reading checked for equality, so readings of 500, 500 and
        // 501 end in the forward message.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrapped() {
        try {
            // Throws and catches immediately, so control always leaves through the catch block.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException and need no throws declaration.
            throw new RuntimeException(err);
        }        
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void spinLoopFirst() {
        // Ten iterations, k from 0 to 9, with an empty body and no lasting effect.
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopSecond() {
        for (int k=0; k<10; k=k+1) {
        }
    }

    void spinLoopThird() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopFourth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopFifth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopSixth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopSeventh() {
        // Same ten empty passes; the counter is local, so repeated calls do not interact.
        for (int k=0; k<10; k=k+1) {
        }
    }
}
