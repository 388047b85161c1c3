/*
 * Defines an Android Activity whose lifecycle work is inflating a layout in onCreate; the
 * remaining members are plain helpers that onCreate does not call. They return new Date objects
 * for the current moment, wrap a checked Exception in a RuntimeException and throw it, print Hello
 * from static methods, compare wall-clock readings and print the direction of time, or run empty
 * ten-step loops. The class declares no fields, so apart from what Activity itself holds nothing
 * is shared between calls and the helpers can run in any order.
 */
package com.evdatix.recipe2.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity
{
   /**
    * Called by the framework when the Activity is created; savedInstanceState is null on a first
    * launch and holds previously saved state when the Activity is recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // The superclass call must come first; Android throws SuperNotCalledException if an
      // Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout referenced through the generated R class and makes it the Activity's
      // view hierarchy, so views can be looked up only after this call.
      setContentView(R.layout.recipe2com_runru_recipe2_glevog6_activity_bdhlgb1);
   }

   /**
    * Creates a new Date on each call from the current system time; no cached instant is shared
    * between calls.
    */
   Date currentDate() {
      return new Date();
   }

   /**
    * Reads the clock once into tick and then again in each condition, so up to three readings
    * occur; with tick = 5000, a second read of 5000 and a third of 5001, the code prints the
    * moving-forward message.
    */
   void checkTimeFlow() {
      long tick = System.currentTimeMillis();
      // Holds only when the system clock is moved backwards between readings, because
      // currentTimeMillis reports wall time.
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date nowDate() {
      return new Date();
   }

   /**
    * Static method with an ignored args parameter; it writes one line to System.out and, not being
    * named main, is not an entry point.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date todayDate() {
      return new Date();
   }

   Date timestampDate() {
      return new Date();
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   Date snapshotDate() {
      return new Date();
   }

   /**
    * Cannot complete normally; callers receive a RuntimeException whose getCause() is the checked
    * Exception with message "Failed".
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date readDate() {
      return new Date();
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   Date fetchDate() {
      return new Date();
   }

   void throwCheckedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void logTimeProgress() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date dateNow() {
      return new Date();
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   void reportTimeDirection() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   void abortWithFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date sampleDate() {
      return new Date();
   }

   public static void displayGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Loops ten times, i from 0 to 9, and does nothing in the body, leaving no state or output
    * behind.
    */
   void spinLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void idleLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void waitLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void busyWait() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void pauseLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void waitTicks() {
      for(int i = 0; i < 10; i++) {
      }
   }

    /**
     * Uses the same wrapping pattern with the catch variable named ex: the checked Exception is
     * created, caught and rethrown as the cause of an unchecked exception, so no throws clause is
     * needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is final and never read, so the method prints Hello whatever array, including
     * null, is passed.
     */
    public static void printWelcome(final String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * start is final, so the first reading cannot be reassigned; each condition still fetches a
     * fresh reading to compare against it.
     */
    void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] dummy) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the present moment, independent of earlier results.
     */
    Date buildDateStamp() {
        return new Date();
    }

    void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideCurrentDate() {
        return new Date();
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeTimeShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(final String[] something) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSignal(final String[] param) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(final String[] bogus) {
        System.out.println("Hello");
    }

    /**
     * Counts pos from 0 to 9 with an empty body; the loop has no effect that callers can observe.
     */
    void pauseBriefly() {
        for (int pos = 0; pos < 10; pos++) {
            /* Nothing to do */
        }
    }

    void idleLoopOne() {
        for (int simple = 0; simple < 10; simple++) {
            /* Nothing to do */
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            /* Nothing to do */
        }
    }

    void runEmptyLoop() {
        for (int step = 0; step < 10; step++) {
            /* Nothing to do */
        }
    }

    void spinWaitCycles() {
        for (int value = 0; value < 10; value++) {
            /* Nothing to do */
        }
    }

    void idleLoopTwo() {
        for (int number = 0; number < 10; number++) {
            /* Nothing to do */
        }
    }

    void burnCycles() {
        for (int basic = 0; basic < 10; basic++) {
            /* Nothing to do */
        }
    }
}
