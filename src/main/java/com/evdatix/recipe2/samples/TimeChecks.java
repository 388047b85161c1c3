/*
 * A plain class with no fields that holds stateless helpers: empty counting loops, date getters
 * that each return a fresh current Date, and clock reporters that compare repeated
 * System.currentTimeMillis readings and print a verdict. It also has wrappers that convert a
 * checked Exception to an unchecked one, and static printers of Hello. None of the methods calls
 * another, so any of them can be invoked in any order.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class TimeChecks {
  /**
   * Runs exactly ten iterations, i from 0 through 9, with an empty body and no result.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each date getter allocates a new Date, so two calls made within the same millisecond give
   * equal but distinct objects.
   */
  Date dateMarker() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateOffset() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void reportClockPhase() {
    // sourceTime is read once, and each comparison then reads the clock afresh. The clock ticks in
    // whole milliseconds, so quick successive reads often match and print the stood-still message;
    // a backwards adjustment of the system clock gives the time-travelling one.
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockFlux() {
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockFlip() {
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStep() {
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockShift() {
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockNow() {
    long sourceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sourceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed; there
   * is no normal return path.
   */
  void throwSafe() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The args array is never read, and the method is not named main, so the JVM will not start a
   * program here; it only prints Hello and a line separator.
   */
  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printSymbol(String[] args) {
    System.out.println("Hello");
  }

  public static void printCaution(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
}
