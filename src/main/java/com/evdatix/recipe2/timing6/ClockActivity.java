/*
 * Sets up an Android activity screen and holds a set of small standalone routines that take no
 * arguments and share no fields. The routines fall into five kinds: clock checks that print one of
 * three lines, methods that return a new Date, loops of ten empty iterations, static methods that
 * print a greeting, and methods that end by throwing a RuntimeException around a checked
 * Exception. None of these routines calls another, so they can be run in any order. Only onCreate
 * is invoked by the platform.
 */
package com.evdatix.recipe2.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity
{

   /**
    * Never returns normally. The checked Exception thrown in the try is caught at once and
    * rethrown unchecked, so callers need no throws clause but always receive a RuntimeException.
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
         // Passing the caught Exception as the cause keeps its message and stack trace, which show
         // up under "Caused by" when the wrapper's trace is printed.
         RuntimeException exc = new RuntimeException(e);
         throw exc;
      }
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

   /**
    * Stores one wall-clock reading, then each condition takes its own fresh reading. With a first
    * reading of 1000, a second of 1000 fails the less-than test, and a third of 1001 then fails
    * the equality test, so the forward message prints.
    */
   void verifyClockProgress()
   {
      long previousTime = System.currentTimeMillis();
      // This branch is reached only if the wall clock has been set back between the two reads.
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
    * Never reads args, so null or empty input is fine. It lacks the name main, so the runtime
    * never uses it as an entry point.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a distinct Date for the moment of the call. Two results taken in the same
    * millisecond compare equal but are not the same object.
    */
   Date dateNow()
   {
      return new Date();
   }

   Date todayDate()
   {
      return new Date();
   }

   Date currentDateTime()
   {
      return new Date();
   }

   Date currentTimestamp()
   {
      return new Date();
   }

   void wrapAndThrow()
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

   void detectClockDrift()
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

   void wrapFailure()
   {
      // Here we are expecting a RuntimeException
      try
      {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception e)
      {
         // Only the unchecked wrapper leaves the method. Code that catches it can reach the
         // original Failed exception through getCause().
         throw new RuntimeException(e);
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

   Date nowDate()
   {
      return new Date();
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

   public static void printHello(String[] args)
   {
      System.out.println("Hello");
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

   Date lastDate()
   {
      return new Date();
   }

   public static void printHelloWorld(String[] args)
   {
      System.out.println("Hello");
   }

   Date createDate()
   {
      return new Date();
   }

   public static void printHelloMessage(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 to 9 with an empty body. It reads no input, writes no field and returns
    * nothing, so the only effect is the time it spends.
    */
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


   void delayByLoop()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void spinLoop()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }


   /**
    * Calls the superclass first, as Activity requires before any other setup. It then inflates the
    * layout resource named below as this activity's content view.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.recipe2com_runru_recipe2_ylaqehb33_activity_zdfbbi8);
   }
}
