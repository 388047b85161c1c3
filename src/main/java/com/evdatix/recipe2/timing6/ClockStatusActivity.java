/*
 * Builds an Android screen whose onCreate inflates a single layout. Next to it sit many
 * argument-free routines that keep nothing between calls. Clock checks print one of three messages
 * depending on how fresh System.currentTimeMillis readings compare with a stored first reading.
 * Date methods each return a new Date. Loops run ten empty steps, static methods print Hello, and
 * wrapping methods always end by throwing a RuntimeException whose cause is a checked Exception.
 * onCreate is the only method the platform drives, and no routine depends on another having run.
 */
package com.evdatix.recipe2.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockStatusActivity extends Activity
{

   /**
    * Always completes abruptly. The checked Exception is caught right away and rethrown as a
    * RuntimeException carrying it as the cause.
    */
   void raiseWrappedError()
   {
      // Raising a RuntimeException
      try
      {
         Exception excl = new Exception("Failed");
         throw excl;
      } catch (Exception e)
      {
         RuntimeException exc = new RuntimeException(e);
         throw exc;
      }
   }

   /**
    * Keeps the first reading only for the comparisons. Each branch test reads the clock again, so
    * up to three readings are taken in one call.
    */
   void checkClockMonotonic()
   {
      long previousTime = System.currentTimeMillis();
      // True only if the wall clock moved backward between the stored reading and this one.
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   void logClockState()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Wraps the checked Exception once. The thrown RuntimeException has the Failed exception as its
    * direct cause.
    */
   void wrapTwice()
   {
      // Wrapping a checked Exception in an unchecked Exception
      try
      {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a fresh Date for the call's moment, with no caching between calls.
    */
   Date lastDate()
   {
      return new Date();
   }

   Date nowDate()
   {
      return new Date();
   }

   Date currentDateTime()
   {
      return new Date();
   }

   void rethrowWrapped()
   {
      // Wrapping a checked Exception in an unchecked Exception
      try
      {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrder()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockDirection()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   void failWithRuntime()
   {
      // Raising a RuntimeException
      try
      {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void sampleClockTime()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * The loop variable runs from 0 to 9 and is then discarded. No field or return value changes.
    */
   void spinLoop()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void delayByLoop()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void pollIdleLoop()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void detectClockJump()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   Date currentTimestamp()
   {
      return new Date();
   }


   /**
    * Being static, it can be called without an activity instance and touches no activity state.
    */
   public static void printHelloWorld(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   void verifyClockProgress()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   public static void printHelloMessage(String[] args)
   {
      System.out.println("Hello");
   }

   void watchClockTicks()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Activity.onCreate must be called before anything else. setContentView then inflates the
    * layout resource and makes it the window's content, replacing any earlier content view.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.recipe2com_runru_recipe2_ylaqehb33_activity_zwonpf5);
   }

   /**
    * Keeps no reading after it returns. Its only output is one printed line chosen by the same
    * three-way comparison used by the other clock checks.
    */
   void recordClockSkew()
   {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime)
      {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime)
      {
         System.out.println("Time stood still!");
      } else
         System.out.println("Ok, time still moving forward");
   }


   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   void warmUpCpu()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void spinWaitCycles()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void busyWaitRound()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void idleSpinRound()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void stallForCycles()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   /**
    * Runs ten empty iterations, for i from 0 to 9. Nothing is counted or kept outside the loop.
    */
   void countToTen()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }


}
