/*
 * Standalone helper methods with no shared state: static methods print "Hello", instance methods
 * build Dates, loop ten times without effect, compare a stored clock reading with later ones, or
 * wrap a checked exception in an unchecked one and throw it. No method calls another, so they can
 * be called in any order and any number of times.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ScratchPadThree {
  /**
   * Static, so it is callable as ScratchPadThree.printHello1(...) without creating an instance;
   * args may be null or empty since it is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress2() {
    // Only this first reading is stored; both comparisons below read the clock again, so they do
    // not compare against the same second value.
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      // Printed only if the wall clock was set back between the stored reading and the next one.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because the catch rethrows, control never reaches the end of the method; each call throws a
   * RuntimeException whose cause has the message "Failed".
   */
  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a bound of 10 and ++i, the body runs for i = 0 through 9 and the loop exits when i
   * reaches 10.
   */
  void spinEmptyLoop8() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void checkClockProgress9() {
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

  void spinEmptyLoop10() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop11() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop13() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure18(
    ) {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date at the current time, so two calls a millisecond or more apart
   * give different getTime() values.
   */
  Date createDate21() {
    return new Date();
  }

  Date createDate22() {
    return new Date();
  }

  void throwWrappedFailure23() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate24() {
    return new Date();
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure26() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure27() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress28() {
    // Example: a stored 500, a less-than reading of 501 and an equality reading of 502 print "Ok,
    // time still moving forward"; readings of 500 and 500 print "Time stood still!".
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

  void throwWrappedFailure29() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as the other spinEmptyLoop methods, with no return value or effect on
   * the object.
   */
  void spinEmptyLoop0() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

}
