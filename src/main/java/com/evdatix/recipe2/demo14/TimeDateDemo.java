/*
 * Collects stateless helpers that share no fields. It has Date factories that return the current
 * instant, static printers of Hello, and methods that throw a checked Exception wrapped in a
 * RuntimeException. It also has clock checks that print whether time went back, stood still or
 * moved on, and empty ten-step loops. None calls another, so no call order is required.
 */
package com.evdatix.recipe2.demo14;

import java.util.Date;

public class TimeDateDemo {
   /**
    * Builds a new Date from the current time in milliseconds on every call.
    */
   Date currentDate() {
      return new Date();
   }

   /**
    * Always throws; the unchecked RuntimeException keeps the checked Exception with message
    * "Failed" as its cause, so stack traces show both.
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeFlow() {
      // First of up to three clock reads; the comparisons below each take their own reading.
      long tick = System.currentTimeMillis();
      // Example: with tick = 2000, this read gives 1999 only if the system clock was set back, and
      // then the time-travelling message prints.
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

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, ignores args, and prints one line; it is not main, so the JVM will not use it as an
    * entry point.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   Date todayDate() {
      return new Date();
   }

   void escalateFailureStub() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   Date snapshotDate() {
      return new Date();
   }

   void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }

   void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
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

   /**
    * Ten iterations, i from 0 to 9, with nothing in the body and no output.
    */
   void spinWait() {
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

   void pauseLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void burnCycles() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void tickLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }

   void runLoop() {
      for(int i = 0; i < 10; i++) {
      }
   }
}
