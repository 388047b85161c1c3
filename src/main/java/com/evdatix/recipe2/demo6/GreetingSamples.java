/*
 * Collects independent helpers that hold no fields: static printers that write a fixed greeting,
 * counting loops, routines that always throw an unchecked wrapper around a checked exception,
 * clock comparisons, and Date factories. Nothing is shared between calls, so methods can be
 * invoked in any order or from several threads without affecting each other's results, though the
 * order of printed lines across threads is not fixed. Only the clock comparisons vary in output
 * from run to run, because they depend on successive system clock readings.
 */
package com.evdatix.recipe2.demo6;

import java.util.Date;

public class GreetingSamples {

    /**
     * Writes the greeting followed by the platform line separator, whatever args holds.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with index going from 0 up to but not including 10 and nothing executed per
     * pass. Returns with no result or state change.
     */
    void countToTen1()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    void wrapFailure1()
    {
        try {
            // The exception is thrown inside the try only to be caught at once, so every call ends
            // in the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method compiles without declaring throws. Callers see a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection1()
    {
        // Reference reading in wall-clock milliseconds, taken once before any comparison.
        long past = System.currentTimeMillis();

        // Each test calls the clock anew, so the three branches classify different readings. If
        // the first reread is later than past, this test fails and the equality test reads the
        // clock again.
        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            // Requires the second reread to match past exactly. This can happen when all three
            // calls finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the reading in the equality test differs from past. That includes
            // the case where it is earlier, because that reading is never compared with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    void countToTen3()
    {
        for(int index=0;index<10;index++)
        {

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

    void countToTen4()
    {
        for(int index=0;index<10;index++)
        {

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

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen5()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    void countToTen6()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // Returns a new mutable Date for the moment of the call. A caller that changes it affects
        // only its own object.
        return new Date();
    }

    Date currentDate2()
    {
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

    void wrapFailure4()
    {
        try {
            // Same pattern as the other failure routines: the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void wrapFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void reportClockDirection8()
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

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    void reportClockDirection9()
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

    void reportClockDirection10()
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
}
