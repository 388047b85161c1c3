/*
 * Holds stateless helpers with no fields. Several methods return a new Date for the current
 * instant, several print Hello, and several wrap a checked Exception in a RuntimeException. Others
 * compare successive clock readings and print the result, and the rest run empty ten-step loops.
 * None of them calls another, so no order of calls is required.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class DateDemo {

   /**
    * Static and ignores args; the JVM would not start here because the name is not main.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date built from the current system time in milliseconds; every call yields a
    * distinct object.
    */
   Date currentDate() {
      return new Date();
   }

   void checkTimeFlow() {
      // Later comparisons read the clock again instead of reusing one value, so the less-than
      // branch needs the system clock to be set back between reads, and equality holds only if the
      // third read still matches tick.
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

   void compareClockTicks() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date todayDate() {
      return new Date();
   }

   /**
    * Always ends by throwing: the RuntimeException carries the checked Exception with message
    * "Failed" as its cause.
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   Date timestampDate() {
      return new Date();
   }

   void verifyTimeOrder() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   Date snapshotDate() {
      return new Date();
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   void inspectClockMoving() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date createdDate() {
      return new Date();
   }

   Date fetchDate() {
      return new Date();
   }

   Date dateNow() {
      return new Date();
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   Date sampleDate() {
      return new Date();
   }

   Date cachedDate() {
      return new Date();
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void abortWithFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   void spinLoop() {
      // Ten empty iterations with no side effects and no output.
      for(int i = 0; i < 10; i++) {
      }
   }

   void idleLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void countToTen() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void busyWait() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void tickWait() {
      for(int i = 0; i < 10; i++) {
      }
   }
}
