/*
 * Defines an Android Activity whose creation step installs a layout from resources, plus
 * standalone helpers that print, build Dates, loop, compare clock readings or always throw. The
 * framework calls onCreate when the activity is created. Neither onCreate nor any helper calls the
 * other helpers, so the helpers do not affect the screen. The class declares no fields, so no
 * state carries between calls beyond what the Activity base class keeps.
 */
package com.evdatix.recipe2.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Invoked by the Android framework during activity creation. savedInstanceState is null on
     * first creation and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity initializes before the layout is set. Android throws
        // SuperNotCalledException if an override never calls the superclass onCreate.
        super.onCreate(savedInstanceState);

        //The parameter is connected to the layout XML
        setContentView(R.layout.recipe2com_runru_recipe2_kysqyj9_activity_grzxgd3);
    }

    /**
     * Static, so it runs without an activity instance, and it prints the same line for any args.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDirection1()
    {
        // Single baseline reading. Both comparisons below fetch their own fresh values.
        long past = System.currentTimeMillis();

        // True only if the wall clock is moved back between reads, for example by a manual or
        // network time adjustment.
        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            // With past 2000 and the equality test reading 2000, this line prints. A reading of
            // 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure1()
    {
        try {
            // The checked exception is raised and caught in the same method, so the method always
            // exits through the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converted to an unchecked exception. If the caller does not catch it on the main
            // thread, it ends the app like any uncaught exception.
            throw new RuntimeException(e);
        }
    }

    void countToTen1()
    {
        // Ten passes, with index running from 0 through 9 and no work per pass, so the method has
        // no side effects.
        for(int index=0;index<10;index++)
        {

        }
    }

    void reportClockDirection2()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDirection3()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // Returns a new Date for the current instant. Each call yields a separate mutable object.
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDirection4()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void countToTen2()
    {
        for(int index=0;index<10;index++)
        {
        }
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDirection5()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void countToTen3()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void countToTen4()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    void reportClockDirection6()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void reportClockDirection7()
    {
        long past = System.currentTimeMillis();

        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    void countToTen5()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    void countToTen6()
    {
        for(int index=0;index<10;index++)
        {

        }
    }
}
