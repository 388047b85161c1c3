/*
 * Collects clock helpers with no state: getters that return a new Date for the moment of the call,
 * checks that compare a first System.currentTimeMillis reading with later readings and print one
 * of three lines, methods that raise a RuntimeException wrapping a checked Exception, static
 * greeting printers and empty loops. Every member is independent, so any can be called alone and
 * in any order.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class TimeMonitor
{
  void checkTimeFreeze()
  {
    // Each comparison is a new clock call, not a shared value. Example: with a base of 2000, a
    // second read of 1999 prints travel; second and third reads both of 2000 print still; a third
    // read later than 2000 prints forward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  Date getDateStamp()
  {
    // Returns a new object each time, so two calls within the same millisecond give equal but
    // distinct Dates.
    return new Date();
  }
  
  Date getStartDate()
  {
    return new Date();
  }
  
  void checkTimeAdvance()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedFlip()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The original Exception with message "Failed" becomes the cause; code that catches the
      // RuntimeException further up can unwrap it with getCause().
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeBeat()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedScrap()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedBump()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayAloha(String[] ss)
  {
    // Static and independent of any instance; ss may be null since it is never used.
    System.out.println("Hello");
  }
  
  Date getDateValue()
  {
    return new Date();
  }
  
  void checkTimeMove()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public static void sayHolaFrom(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void checkTimeSlip()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public static void sayHallo(String[] ss)
  {
    System.out.println("Hello");
  }
  
  public static void sayCiao(String[] ss)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloAll(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void checkTimeWarp()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedFlaw()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHola(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void checkTimeHush()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  Date getEndDate()
  {
    // Like the other getters here, it holds no stored time and returns the clock at the moment of
    // the call.
    return new Date();
  }
  
  Date getTimeNow()
  {
    return new Date();
  }
  
  Date getPeriodDate()
  {
    return new Date();
  }
  
  void throwWrappedSeam()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  Date getTodayDate()
  {
    return new Date();
  }
  
  public static void sayHelloTo(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void idleAlpha()
  {
    // Counts from 0 to 9 with an empty body; no value is kept or returned.
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleBravo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleCharlie()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleDelta()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
