/*
 * Class of independent helpers sharing no fields. Clock-check methods take one reading, then
 * compare it with fresh readings to choose one of three printed messages; failure methods convert
 * a checked exception into an unchecked one; the rest print a fixed line, return a new Date, or
 * run an empty loop. Nothing here depends on call order or on object state, so any method can be
 * called alone.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ScratchPadTwo {
  void checkClockProgress0() {
    // Stored once and declared final so the comparisons below all test against the same starting
    // value.
    final long checkTime = System.currentTimeMillis();

    // This test takes its own fresh reading; if it is not smaller, the equality test below takes
    // yet another reading rather than reusing this one.
    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      // Example: stored 2000 and an equality reading of 2000 reach this line; a reading of 2001
      // falls through to the final branch instead.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every remaining case, meaning the equality reading was later than the stored one.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes to System.out, which on Android is routed to the system log rather than a console.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress2() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress3() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten iterations and returns nothing, so callers get no value back and no field
   * changes.
   */
  void spinEmptyLoop5() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  /**
   * Throwing and catching inside one method means the checked Exception never escapes in its own
   * type; only the wrapping RuntimeException reaches the caller.
   */
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      // Passing e as the cause keeps its stack trace and "Failed" message reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress8() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress14() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress15() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable exists only inside the for statement, so nothing outlives the call.
   */
  void spinEmptyLoop17() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void checkClockProgress18() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop20() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop21() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop23() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  /**
   * Returns a new Date each call, set to the moment of construction in milliseconds since the
   * epoch.
   */
  Date createDate24() {
    return new Date();
  }

  void checkClockProgress25() {
    // Each branch prints exactly one of three messages, decided by readings taken after this one,
    // so repeated calls can print different lines.
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure26() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate27() {
    return new Date();
  }

  /**
   * A caller catching RuntimeException can unwrap the checked failure with getCause().
   */
  void throwWrappedFailure28() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other spinEmptyLoop methods, i goes 0 through 9 and the method returns without
   * changing state.
   */
  void spinEmptyLoop29() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }
}
