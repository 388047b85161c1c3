package com.evdatix.recipe2.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity
{
   /**
    * Android calls this when the activity is created. savedInstanceState is null on a first start.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // The Activity superclass must get this call before the view is set up. Android throws if an
      // override skips it.
      super.onCreate(savedInstanceState);
      // The layout must exist in the generated R class, or the build fails.
      setContentView(R.layout.recipe2com_runru_recipe2_glevog6_activity_bdhlgb1);
   }

   /**
    * Returns a new Date for the wall-clock time of each call, so results from separate calls can
    * differ.
    */
   Date currentDate() {
      return new Date();
   }

   /**
    * Each branch takes its own clock reading, so the second test does not see the same value as
    * the first.
    */
   void checkTimeFlow() {
      // System.currentTimeMillis is wall-clock time. The "travelling" branch can only run if the
      // clock is set back between reads.
      long tick = System.currentTimeMillis();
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
    * Static and never called here. The args are ignored and it always prints the same line.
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
    * Always throws a RuntimeException that wraps the checked Exception as its cause, so no throws
    * clause is needed.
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
    * The loop body is empty and i stays local, so no state changes and no fixed delay happens.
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
}
