/*
 * Small standalone helpers with no fields and no shared state. Some return a new Date for the
 * current moment, some read System.currentTimeMillis several times and print which way the clock
 * seems to have moved, some always throw a wrapped unchecked exception, some print a fixed
 * greeting, and some run an empty ten-step loop. No method calls another, so they can be called in
 * any order.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class ClockHelper {

  /**
   * Each call builds a separate mutable Date set to the wall-clock time at construction, so
   * changing one returned object never alters another call's result.
   */
  Date currentDate() {
    return new Date();
  }

  void compareClockOnce() {
    // System.currentTimeMillis follows the adjustable system clock, so a later read can come out
    // smaller than start if the clock is set back; that is the only way the first branch runs.
    long start = System.currentTimeMillis();
    // The equality test takes a fresh reading instead of reusing the one just compared: with start
    // 1000, a first read of 1000 and a second read of 1001, neither test holds and the forward
    // message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockTwice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateNow() {
    return new Date();
  }

  void compareClockThrice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateAtStart() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers find the original as getCause().
   */
  void throwFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockQuad() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailureAlt() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Ignores args; the String[] parameter matches a main signature, but the JVM starts only a
   * method named main, so this runs only when called directly.
   */
  public static void printHelloA(String[] args) {
            System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
            System.out.println("Hello");
  }

  void throwWrapped() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public static void printHelloC(String[] args) {
            System.out.println("Hello");
  }

  Date dateMarker() {
    return new Date();
  }

  public static void printHelloD(String[] args) {
            System.out.println("Hello");
  }

  void throwAndWrap() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockPlain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateRecord() {
    return new Date();
  }

  public static void printHelloE(String[] args) {
            System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
            System.out.println("Hello");
  }

  Date dateCapture() {
    return new Date();
  }

  /**
   * The empty body means the ten iterations produce no output and change no state.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

}
