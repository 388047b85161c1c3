/*
 * Stateless demonstrations of three things: how java.util.Date captures the current instant, how
 * consecutive System.currentTimeMillis readings relate, and how a checked exception is wrapped in
 * an unchecked one. Empty counting loops and static Hello printers sit alongside them. The class
 * has no fields, so no method depends on another having run first.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class TimeDemo {
  /**
   * Loops over i from 0 to 9 with no body; nothing is computed or returned.
   */
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a newly constructed Date for the current time; changing it later through setTime does
   * not affect values returned by other calls.
   */
  Date newDateValue() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateMarker() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  void reportClockCheck() {
    // markTime is the first of up to three clock reads. With reads 500, 500, 500 the second test
    // matches and stood-still is printed; with 500 then 499 the first test matches. The else
    // branch is reached only when the second read is not below markTime and the third read differs
    // from it.
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockNow() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStep() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockFlux() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJump() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrder() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockShift() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws unconditionally: the inner throw is caught by the adjacent catch and wrapped, so what
   * escapes is a RuntimeException with the Failed exception as its cause.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Wraps a single time, producing one RuntimeException whose getCause() is the Failed Exception.
   */
  void throwAndWrapTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static and needs no instance; the args parameter is ignored, and each call writes one Hello
   * line to standard output.
   */
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }
}
