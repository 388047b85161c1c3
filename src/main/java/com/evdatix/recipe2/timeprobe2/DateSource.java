/*
 * Offers the same kinds of clock helpers in a separate class with no fields: getters returning a
 * fresh Date of the current time, methods that always end by throwing a RuntimeException around a
 * checked Exception, static methods printing one greeting line, two three-way clock checks, and
 * loops that count to ten with no effect. Members share nothing, so call order does not matter.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class DateSource
{
  Date getCoreDate()
  {
    // Each call reads the clock when the Date is built; the object is not cached, so changing it
    // with setTime does not affect later calls.
    return new Date();
  }
  
  void throwWrappedNick()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original Exception as the cause, so its stack trace and message survive
      // inside the unchecked one.
      throw new RuntimeException(e);
    }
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
  
  public static void sayHolaFrom(String[] ss)
  {
    System.out.println("Hello");
  }
  
  Date getBaseDate()
  {
    return new Date();
  }
  
  Date getSpanDate()
  {
    return new Date();
  }
  
  void throwWrappedCrack()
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
  
  void throwWrappedChip()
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
  
  void throwWrappedSpill()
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
  
  Date getOriginDate()
  {
    return new Date();
  }
  
  void throwWrappedDrop()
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
  
  public static void sayHiFrom(String[] ss)
  {
    System.out.println("Hello");
  }
  
  Date getPivotDate()
  {
    return new Date();
  }
  
  Date getShellDate()
  {
    return new Date();
  }
  
  void checkTimeRoll()
  {
    // Example: with a base of 5000, a next read of 4998 prints the travel message; second and
    // third reads both of 5000 print the still message; otherwise the third read is later and the
    // forward message prints.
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
  
  Date getMainDate()
  {
    return new Date();
  }
  
  Date getFrontDate()
  {
    return new Date();
  }
  
  void checkTimeSync()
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
  
  public static void saySalut(String[] ss)
  {
    System.out.println("Hello");
  }
  
  public static void sayHiBack(String[] ss)
  {
    System.out.println("Hello");
  }
  
  Date getTopDate()
  {
    return new Date();
  }
  
  Date getRootDate()
  {
    return new Date();
  }
  
  Date getRefDate()
  {
    return new Date();
  }
  
  Date getSeedDate()
  {
    return new Date();
  }
  
  public static void sayCiaoFrom(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void idleSpins()
  {
    // The counter lives only inside the loop and no work is done per pass, so the method has no
    // observable effect.
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleTenth()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleHalf()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleEighth()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleQuarter()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
