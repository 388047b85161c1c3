/*
 * An Android screen that inflates one layout when it is created and also holds standalone helpers
 * for the clock, exceptions and console output. The clock reporters compare successive
 * System.currentTimeMillis readings and print one of three messages. The date getters return a new
 * Date for the current instant, the throw helpers turn a checked Exception into an unchecked one,
 * and the print helpers write Hello. The class declares no fields, so these methods share no state
 * and need no call order.
 */
package com.evdatix.recipe2.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call before anything else; if it is skipped, the
    // framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.recipe2com_runru_recipe2_akiknp15_activity_zdlhzf5);
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause yet can reach the original, message Failed,
   * through getCause().
   */
  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date set to the moment of the call; each call allocates its own object, so
   * mutating one result leaves the others unchanged.
   */
  Date dateStore() {
    return new Date();
  }

  void reportClockStatus() {
    // Takes a baseline and then reads the clock again for each test, so the equality check sees a
    // third reading: with baseline 1000, a second read of 1000 and a third of 1001, it prints the
    // moving-forward message. The wall clock can be set back, which the first branch detects.
    long beginState = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  void spinWarmup() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinQuiet() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  Date dateLedger() {
    return new Date();
  }

  Date dateAnchor() {
    return new Date();
  }

  Date dateBase() {
    return new Date();
  }

  Date dateBeacon() {
    return new Date();
  }

  void reportClockRate() {
    long beginState = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHurrah(String[] args) {
    System.out.println("Hello");
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheer(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printFanfare(String[] args) {
    System.out.println("Hello");
  }

  Date dateToday() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  void reportClockBeat() {
    long beginState = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockMood() {
    long beginState = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTick() {
    long beginState = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like throwCaught, it never returns normally.
   */
  void throwSafe() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
