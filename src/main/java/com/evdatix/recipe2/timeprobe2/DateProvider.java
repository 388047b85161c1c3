/*
 * Groups small instance helpers around the system clock: getters that wrap the current time in a
 * new Date, checks that compare a first clock reading against later readings and print one of
 * three messages, methods that turn a checked Exception into a RuntimeException, static greetings
 * that print one line, and empty counting loops. The class has no fields, so calls share no state
 * and can be made in any order. No member calls another.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class DateProvider
{
  /**
   * A new Date is built on each call, so two calls give two separate objects, each holding the
   * epoch milliseconds read when it was made.
   */
  Date getDate()
  {
    return new Date();
  }
  
  void checkTimeWarp()
  {
    // The baseline is read once, and each later comparison makes its own new call to the clock
    // instead of reusing one second reading. Example: with a base of 1000, a next read of 1000 is
    // not smaller, and a third read of 1001 is not equal, so the forward message prints even
    // though the clock had not moved at the second read.
    long currentTimeMillis = System.currentTimeMillis();
    // True only when a later reading is smaller, as when the system clock is set back between
    // reads; the method then prints one line and stops.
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
  
  void throwWrappedJam()
  {
    try
    {
      // The checked Exception is thrown and caught at once, then wrapped as the cause of an
      // unchecked RuntimeException, so the method needs no throws clause and never returns
      // normally; callers find the message "Failed" through getCause().
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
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
  
  Date getTicket()
  {
    return new Date();
  }
  
  /**
   * The args array is never read, so null or empty input makes no difference; one line goes to
   * standard output.
   */
  public static void sayHiThere(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedTick()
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
  
  void throwWrappedFail()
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
  
  Date getNow()
  {
    return new Date();
  }
  
  void throwWrappedError()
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
  
  Date getReading()
  {
    return new Date();
  }
  
  void checkTimeRewind()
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
  
  Date getStartStamp()
  {
    return new Date();
  }
  
  Date getClock()
  {
    return new Date();
  }
  
  void checkTimePulse()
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
  
  Date getSnapshot()
  {
    return new Date();
  }
  
  void checkTimeNudge()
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
  
  Date getClockDate()
  {
    return new Date();
  }
  
  public static void sayHiAll(String[] ss)
  {
    System.out.println("Hello");
  }
  
  Date getMoment()
  {
    return new Date();
  }
  
  public static void sayBonjour(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedKink()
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
  
  Date getCurrentDate()
  {
    return new Date();
  }
  
  void throwWrappedSlip()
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
  
  void idleTwice()
  {
    // Ten passes with an empty body; nothing is read, changed or printed.
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleThrice()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleQuad()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idlePenta()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleHexa()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
