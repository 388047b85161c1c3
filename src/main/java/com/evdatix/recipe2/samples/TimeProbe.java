/*
 * Independent methods with no shared fields that probe the wall clock and exception wrapping.
 * Reporters compare a baseline System.currentTimeMillis reading with later reads, date getters
 * return new Date objects, loop methods count to ten with empty bodies, throw helpers convert a
 * checked Exception into a RuntimeException, and static printers write Hello.
 */
package com.evdatix.recipe2.samples;

import java.util.Date;

public class TimeProbe {
  void reportClockLatency() {
    // entryPoint anchors the comparison; both tests read the clock again, so a printed stood-still
    // message means the third read, not the second, matched entryPoint.
    long entryPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockAge() {
    long entryPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTrend() {
    long entryPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally; callers see a RuntimeException carrying the checked Exception,
   * message Failed, as its cause.
   */
  void throwFlag() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The String[] parameter is accepted but never read; the output is a fixed Hello line.
   */
  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printChime(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date for each call, holding the milliseconds since the epoch at construction time.
   */
  Date dateStore() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as reportClockLatency.
   */
  void reportClockSpan() {
    long entryPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateRecall() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date dateLedger() {
    return new Date();
  }

  /**
   * Iterates ten times, i from 0 to 9, with no output and no change of state.
   */
  void loopAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  void loopGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateTrail() {
    return new Date();
  }

  void loopZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopEta() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printBeep(String[] args) {
    System.out.println("Hello");
  }

  Date dateFrame() {
    return new Date();
  }

  public static void printRoll(String[] args) {
    System.out.println("Hello");
  }

  public static void printWink(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like throwFlag, it has no path out except the RuntimeException.
   */
  void throwBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
