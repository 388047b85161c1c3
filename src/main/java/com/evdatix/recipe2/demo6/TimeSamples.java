/*
 * Provides independent helpers with no fields: Date factories, ten-pass counting loops, clock
 * comparisons that print one of three messages, exception wrappers that always throw, and static
 * greeting printers. No method calls another or depends on earlier calls, so any of them may be
 * used alone.
 */
package com.evdatix.recipe2.demo6;

import java.util.Date;

public class TimeSamples {
    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch.
     * Results from separate calls are equal if taken in the same millisecond.
     */
    Date currentDate()
    {
        return new Date();
    }

    void countToTen1()
    {
        // Runs the loop header ten times, with index going from 0 to 9 and nothing per pass. The
        // method returns with no effect.
        for(int index=0;index<10;index++)
        {

        }
    }

    void wrapFailure1()
    {
        try {
            // Always thrown, so the method never reaches its end normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper needs no throws clause. getCause returns the Exception with
            // message "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection1()
    {
        // The baseline stays fixed while each test below reads the clock again.
        long past = System.currentTimeMillis();

        // Fires only if the wall clock jumps backwards between these reads, because
        // currentTimeMillis follows system time.
        if( System.currentTimeMillis() < past ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == past ) {
            // Selected only when the second reread equals past exactly. Any later or earlier value
            // falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Printed for every remaining case, including a clock set back between the two
            // rereads, because the first test already used its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2()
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

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello1(String[] args)
    {
        // Output is the single line Hello for any args, including null.
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen3()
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

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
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

    void countToTen5()
    {
        for(int index=0;index<10;index++)
        {

        }
    }

    public static void printHello5(String[] args)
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

    Date currentDate6()
    {
        return new Date();
    }

    void countToTen6()
    {
        for(int index=0;index<10;index++)
        {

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

    Date currentDate7()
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
            throw new RuntimeException(e);
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

}
