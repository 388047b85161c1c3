/*
 * Groups small standalone routines that print to standard output, build Date objects, count
 * through a loop, or convert a checked exception into an unchecked one. No method reads or writes
 * a field and none calls another, so they can be invoked in any order and any number of times. The
 * clock routines compare one saved millisecond reading with fresh readings taken inside each
 * branch condition, and the exception routines always end by throwing.
 */
package com.evdatix.recipe2.demo6;

import java.util.Date;

public class ClockSamples {
    /**
     * Saves one clock reading, then classifies the clock's direction by rereading the clock in
     * each branch test, and prints exactly one of three lines.
     */
    void reportClockDirection1()
    {
        // Wall-clock milliseconds since the epoch. This value stays fixed while both tests below
        // take fresh readings.
        long past = System.currentTimeMillis();

        // Wall time can be set back, unlike a monotonic counter, so this branch fires only if the
        // system clock moves backwards between the two reads.
        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            // Reached only when a third, separate reading equals past. With past 1000, a first
            // reread of 1000 and a second of 1001, neither test matches and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure1()
    {
        // The try block always throws, so the catch below always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the checked exception leave without a throws clause. The wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed", and getCause returns
            // the original exception.
            throw new RuntimeException(e);
        }
    }

    void countToTen1()
    {
        // Ten passes, with index running from 0 through 9 and nothing executed per pass, so the
        // method changes no state and returns normally.
        for(int index=0;index<10;index++)
        {

        }
    }

    /**
     * Static and independent of any instance. Output does not depend on args, so null or empty
     * input prints the same line.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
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

    Date currentDate1()
    {
        // Each call allocates a new Date holding the current time in milliseconds. Two results are
        // equal only when taken in the same millisecond, and a result keeps its value unless a
        // caller mutates it.
        return new Date();
    }

    void countToTen2()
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

    Date currentDate2()
    {
        return new Date();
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

    void countToTen3()
    {
        for(int index=0;index<10;index++)
        {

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

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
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

    Date currentDate4()
    {
        return new Date();
    }

    void wrapFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // A caller that catches the RuntimeException here can recover the original checked
            // exception through getCause.
            throw new RuntimeException(e);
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

    void countToTen4()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    Date currentDate7()
    {
        return new Date();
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void wrapFailure9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


}
