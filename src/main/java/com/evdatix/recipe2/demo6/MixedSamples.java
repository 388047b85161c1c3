/*
 * Holds unrelated small routines with no shared state: greeting printers, counting loops, Date
 * factories, clock comparisons and exception wrappers. Each method stands alone, so no call order
 * matters and no method affects another's result.
 */
package com.evdatix.recipe2.demo6;

import java.util.Date;

public class MixedSamples {
    void reportClockDirection1()
    {
        // Taken once. The later comparisons read the clock again instead of reusing a single
        // second value.
        long past = System.currentTimeMillis();

        // With past 5000 and a reread of 4999, caused by the system clock being set back, this
        // branch prints. A clock that moves forward or stays unchanged skips it.
        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            // Printed when the equality test's own reading equals past, which happens when the
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // Builds a Date from the current wall-clock time. Each call returns a distinct object.
        return new Date();
    }

    void wrapFailure1()
    {
        try {
            // Throwing here transfers control straight to the catch below, and no other path
            // exists.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void countToTen1()
    {
        // The counter runs from 0 through 9 and nothing executes per pass, so the loop produces no
        // output or state.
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

    void countToTen2()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    /**
     * Static method with the same parameter list as main. Each call prints one line regardless of
     * args.
     */
    public static void printHello1(String[] args)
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

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDate5()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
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

    void wrapFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen3()
    {
        // The same ten-pass loop. Changing the bound only changes how many passes run.
        for(int index=0;index<10;index++)
        {

        }
    }

    void countToTen4()
    {
        for(int index=0;index<10;index++)
        {

        }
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

    void countToTen7()
    {
        for(int index=0;index<10;index++)
        {

        }
    }
}
