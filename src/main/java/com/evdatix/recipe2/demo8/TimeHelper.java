/*
 * Field-less helpers whose results depend only on the system clock or on nothing at all. Clock
 * checks take a start reading and then one or two more, and pick one of three printed messages.
 * Date getters return new Date objects, and the throwing helpers end every call with an unchecked
 * wrapper around a checked exception. Greeting printers and ten-step empty loops have no inputs
 * that matter.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class TimeHelper {

  /**
   * Static, so callers use TimeHelper.printGreetingA(...) without an instance; the array may be
   * empty or null since it is unused.
   */
  public static void printGreetingA(String[] args) {
            System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
            System.out.println("Hello");
  }

  void compareClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Readings have millisecond resolution, so two reads within the same millisecond compare
      // equal and this message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Package-private, like the other instance helpers here, so only code in the same package can
   * call it.
   */
  Date dateAlpha() {
    return new Date();
  }

  void throwAlpha() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       // RuntimeException(Throwable) sets its message to the cause's toString, so a caller's
       // getMessage() returns "java.lang.Exception: Failed".
       throw new RuntimeException(e);
    }
  }

  void compareClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwBeta() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwGamma() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date dateBeta() {
    return new Date();
  }

  void throwDelta() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printGreetingC(String[] args) {
            System.out.println("Hello");
  }

  Date dateGamma() {
    return new Date();
  }

  void throwEpsilon() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date dateDelta() {
    return new Date();
  }

  void compareClockTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwTheta() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwEta() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwKappa() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public static void printGreetingD(String[] args) {
            System.out.println("Hello");
  }

  void throwIota() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public static void printGreetingE(String[] args) {
            System.out.println("Hello");
  }

  void throwZeta() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateEpsilon() {
    return new Date();
  }

  /**
   * Takes no input and returns nothing; a call only spends a few increments and comparisons of a
   * local counter.
   */
  void spinLoopF() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopH() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

}
