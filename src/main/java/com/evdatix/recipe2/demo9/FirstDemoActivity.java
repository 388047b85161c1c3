/*
 * Android activity that shows one layout resource when the system creates it, plus helper methods
 * that touch no fields and call neither each other nor the lifecycle method. The helpers repeat a
 * few shapes: print a fixed line, return a Date for the current instant, spin an empty loop,
 * compare clock readings, or throw an unchecked exception wrapping a checked one.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
  /**
   * Called by the framework on each creation, including re-creation after a configuration change;
   * savedInstanceState is null on a first start and is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity throws if an override skips the superclass call, and the window
    // has to exist before content is set on it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's whole content; looking up views inside it only
    // works after this line.
    setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_dzielj9);
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
   * clause is needed; every call ends in that unchecked exception, with the original as its cause.
   */
  void throwWrappedFailure0() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop1() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDate6() {
    return new Date();
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop2() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  Date createDate10() {
    return new Date();
  }

  void spinEmptyLoop5() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop11() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop12() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is kept, and the less-than and equality tests each read the clock again.
   * Example: checkTime 1000, then reads of 1000 and 1001 give the last message although the first
   * comparison saw no change.
   */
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

  public static void printHello15(String[] args) {
    System.out.println("Hello");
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

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop21() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  Date createDate22() {
    return new Date();
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop24() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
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

  void spinEmptyLoop28() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  /**
   * Ten passes, i from 0 to 9, with no result or side effect for a caller to observe.
   */
  void spinEmptyLoop29() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }
}
