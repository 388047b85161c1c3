/*
 * Plain class with no fields whose methods each stand alone: some return a Date for the moment of
 * the call, some print fixed text to standard output, some run an empty loop or compare clock
 * readings, and the throwWrappedFailure methods always end in an unchecked exception.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class ScratchPad {
  /**
   * new Date() reads the system clock when it is constructed, so the value is the instant of this
   * call, not of class loading.
   */
  Date createDate0() {
    return new Date();
  }

  void checkClockProgress1() {
    // System.currentTimeMillis is wall-clock time and can move backward if the system time is
    // reset, which is the only way the first branch below is taken.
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

  Date createDate2() {
    return new Date();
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

  Date createDate4() {
    return new Date();
  }

  /**
   * Static and never reads args, so it needs no instance and works even when args is null; it
   * writes "Hello" and a line separator to System.out.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop7() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  /**
   * The RuntimeException built from e takes e.toString() as its message, so callers see
   * "java.lang.Exception: Failed", and getCause() returns the original Exception.
   */
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate9() {
    return new Date();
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

  Date createDate13() {
    return new Date();
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress15() {
    final long checkTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      // Reached only when the equality test's own fresh reading matches checkTime, meaning both
      // reads fell within the same millisecond.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress16() {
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

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local and gone when the method returns, so the loop leaves nothing behind.
   */
  void spinEmptyLoop19() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate22() {
    return new Date();
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  Date createDate24() {
    return new Date();
  }

  Date createDate25() {
    return new Date();
  }

  void spinEmptyLoop26() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop27() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  /**
   * Date is mutable, so handing out a new object on each call keeps callers from sharing and
   * changing one another's value.
   */
  Date createDate28() {
    return new Date();
  }

  /**
   * Same output as the other printHello methods; the String[] parameter only mirrors a main
   * signature and is not used.
   */
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
}
