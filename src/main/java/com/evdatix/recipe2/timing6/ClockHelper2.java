/*
 * Holds argument-free helpers with no fields, no shared state and no Android dependency. They are
 * empty ten-step loops, clock checks that compare System.currentTimeMillis readings and print one
 * line, methods returning a new Date, static greeting printers, and methods that end by throwing a
 * RuntimeException around a checked Exception. No method here calls another, so each can be used
 * on its own and in any order.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class ClockHelper2
{
   /**
    * With iterations fixed at 10, the empty body runs exactly ten times, for i from 0 to 9.
    * Nothing is stored or returned.
    */
   void pollIdleLoop()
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

   void busyWaitRound()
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

   void spinWaitCycles()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   void warmUpCpu()
   {
      int iterations = 10;
      for (int i = 0; i < iterations; i++)
      {
         // Do nothing - spin loop
      }
   }

   /**
    * The first reading is kept, and the tests run in order. The less-than test takes a second
    * reading, and only if it fails does the equality test take a third.
    */
   void detectClockJump()
   {
      long previousTime = System.currentTimeMillis();
      // For example, a first reading of 5000 and a second of 4998 after the clock is set back
      // prints the time travelling line, and no third reading is taken.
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
    * Returns a newly allocated Date for the time of the call, so a caller changing it does not
    * affect later results.
    */
   Date recordedDate()
   {
      return new Date();
   }

   Date currentDate()
   {
      return new Date();
   }

   void compareClockReadings()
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
    * Prints Hello and a line separator to standard output. args is never read and may be null.
    */
   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   void checkClockMonotonic()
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

   Date currentDateTime()
   {
      return new Date();
   }

   Date lastDate()
   {
      return new Date();
   }

   Date nowDate()
   {
      return new Date();
   }

   /**
    * Control always reaches the catch, so the method never returns. The caller sees a
    * RuntimeException whose cause is the Exception with message Failed.
    */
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

   void wrapFailure()
   {
      // Here we are expecting a RuntimeException
      try
      {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception e)
      {
         // No throws clause is needed because only an unchecked exception escapes. A catch for
         // RuntimeException at the caller will receive it.
         throw new RuntimeException(e);
      }
   }

   Date todayDate()
   {
      return new Date();
   }

   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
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

   void rethrowAsRuntime()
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

   Date createDate()
   {
      return new Date();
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

   Date dateNow()
   {
      return new Date();
   }

   Date currentTimestamp()
   {
      return new Date();
   }

   void raiseWrappedError()
   {
      // Raising a RuntimeException
      try
      {
         Exception excl = new Exception("Failed");
         throw excl;
      } catch (Exception e)
      {
         // Holding the wrapper in a local before throwing gives the caller the same result as
         // throwing the new object directly.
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

   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }


}
