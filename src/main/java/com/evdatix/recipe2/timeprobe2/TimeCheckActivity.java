/*
 * Sets up an Android screen: when the system creates the activity, it runs the parent's setup and
 * then shows one layout resource. Next to that lifecycle hook sit helpers that onCreate does not
 * call: three-way clock checks that print to standard output, methods that throw a
 * RuntimeException around a checked Exception, static greeting printers, a getter for a new Date
 * and empty loops. The activity keeps no fields of its own, so the helpers share no state.
 */
package com.evdatix.recipe2.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimeCheckActivity
extends Activity
{
  /**
   * The system calls this when the activity is created; bundle holds earlier saved state, or is
   * null on a first start.
   */
  @Override
  protected void onCreate(Bundle bundle)
  {
    // The parent's onCreate must be called; Android raises an error if an activity's onCreate
    // returns without calling it.
    super.onCreate(bundle);
    // Inflates the layout from the generated R resources and makes it the window's content; any
    // view lookups must come after this line.
    setContentView(R.layout.recipe2com_runru_recipe2_uwqhwk10_activity_schkzh7);
  }
  
  void checkTimeTravel()
  {
    // The first reading is the baseline; the two checks below each take a newer reading of their
    // own, so the still case needs two further calls to land in the same millisecond.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only if a later reading is smaller, as when the device clock is set back
    // between calls.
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
  
  public static void sayGreeting(String[] ss)
  {
    // The ss argument is ignored, so the method prints the same line for any input, null included.
    System.out.println("Hello");
  }
  
  void checkTimeLoop()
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
  
  public static void sayHi(String[] ss)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedCrash()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Re-throwing inside catch converts the checked exception, so this method needs no throws
      // clause; it never completes normally.
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedSnare()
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
  
  void throwWrappedTrace()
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
  
  void checkTimeFlow()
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
  
  void checkTimeStall()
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
  
  public static void sayHelloWorld(String[] ss)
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
  
  Date getCurrentDate()
  {
    // A fresh Date per call stores the current epoch milliseconds; callers can modify it without
    // touching other results.
    return new Date();
  }
  
  void checkTimeBend()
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
  
  void checkTimeDrift()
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
  
  void checkTimeShift()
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
  
  void checkTimeSkew()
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
  
  Date getTimestamp()
  {
    return new Date();
  }
  
  void idleTurns()
  {
    // Ten passes of an empty body; no field or view is touched and nothing is printed.
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleBeats()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleSpins()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleSteps()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleRounds()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleRuns()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleEcho()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleTicks()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idlePasses()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLaps()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
