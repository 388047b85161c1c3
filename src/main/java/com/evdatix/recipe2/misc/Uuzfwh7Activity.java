/*
 * Sets up an Android screen: the framework calls onCreate, which restores base state and inflates
 * one layout resource as the content view. The other methods are standalone helpers that touch no
 * views and share no fields: three-way clock comparisons printed to standard output, static
 * greeters, Date factories, methods that always throw a wrapped exception, and empty ten-step
 * loops. They need no lifecycle state, so they work before or after onCreate, and same-prefix
 * methods share one body.
 */
package com.evdatix.recipe2.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class Uuzfwh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; views in it can be looked up only after this line.
        setContentView(R.layout.recipe2com_runru_recipe2_gypmme4_activity_uuzfwh7);
    }

    /**
     * Saves one clock reading, then reads the clock again for each of the two tests. Start 3000
     * with later reads 2999 would print the time-travel line, which requires the system clock to
     * be set back between calls.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so a caller
     * always gets an unchecked exception whose getCause() returns the original Failed exception.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the time at creation; callers own the returned object.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * Static greeter; the args parameter plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return (new Date());
    }

    Date currentDate3() {
        return (new Date());
    }

    Date currentDate4() {
        return (new Date());
    }

    /**
     * Repeats checkClock's logic with its separate reads per comparison.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return (new Date());
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving fields, views and output unchanged.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return (new Date());
    }

    /**
     * Tenth copy of the clock comparison; its outcome depends only on the three clock reads.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so it never returns normally.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date, like the other currentDate methods.
     */
    Date currentDate8() {
        return (new Date());
    }

    /**
     * Prints the fixed greeting regardless of args.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {

        // Same ten-pass empty loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }

    }
}
