/*
 * Groups plain utility routines with no fields and no Android types. Each method works alone from
 * its own locals. Clock checks store a System.currentTimeMillis reading and compare fresh readings
 * against it to pick one of three printed lines. Date methods each return a new Date for the
 * call's moment, and static methods print Hello. Exception methods always finish by throwing a
 * RuntimeException whose cause is a new checked Exception, and loop methods spin ten empty
 * iterations.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class TimeUtil
{

   /**
    * Returns only by throwing. The checked Exception from the try is caught and rethrown as an
    * unchecked RuntimeException with that Exception as its cause.
    */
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


   /**
    * Only one layer of wrapping is applied. getCause() on the thrown exception returns the Failed
    * Exception directly.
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
    * The equality test uses a third reading. If the second reading is 2000, equal to the first,
    * and the third is 2001, the forward message prints even though the second reading showed no
    * tick.
    */
   void sampleClockTime()
   {
      long previousTime = System.currentTimeMillis();
      // Taken only if the wall clock was set back after the first reading.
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
    * Each call creates a new Date for now, so repeated calls give independent objects.
    */
   Date currentTimestamp()
   {
      return new Date();
   }

   Date todayDate()
   {
      return new Date();
   }

   /**
    * Prints Hello regardless of args, which is never read.
    */
   public static void printHelloMessage(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloWorld(String[] args)
   {
      System.out.println("Hello");
   }

   Date currentDateTime()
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

   Date lastDate()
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

   /**
    * The caught exception is the same object created as tr, and it becomes the cause of a new
    * RuntimeException.
    */
   void throwWrappedException()
   {

      // Raising the same exception in wrapped form
      try
      {
         Exception tr = new Exception("Failed");
         throw tr;
      } catch (Exception e)
      {
         // The thrown RuntimeException is a separate object from tr. The original is reachable
         // only through getCause().
         RuntimeException exc = new RuntimeException(e);
         throw exc;
      }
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
         RuntimeException exc = new RuntimeException(e);
         throw exc;
      }
   }

   /**
    * Ten iterations with an empty body. The counter is not returned or stored, so the call has no
    * result.
    */
   void countToTen()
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

   void idleSpinRound()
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

   Date currentDate()
   {
      return new Date();
   }


   /**
    * Always ends with an unchecked exception. Callers cannot receive a normal return and need no
    * throws clause.
    */
   void rethrowAsRuntime()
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

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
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
    * Returns a new Date for the current moment. A caller changing it leaves later calls
    * unaffected.
    */
   Date nowDate()
   {
      return new Date();
   }

}
