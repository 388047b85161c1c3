/*
 * Android activity that sets one layout as its screen on creation and otherwise carries standalone
 * helper methods sharing no fields. The helpers print "Hello", return a Date for the current
 * moment, loop ten times with an empty body, compare a stored clock reading against later readings
 * to pick one printed message, or throw a RuntimeException wrapping a checked Exception. None of
 * the helpers is called from onCreate or from one another.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
  /**
   * The framework calls this when the activity is created; the superclass call must come before
   * setContentView so the window is ready and the framework's required super call is made.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and replaces the window content with it; calling it again later
    // would replace that content.
    setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_efkveh7);
  }

  /**
   * Static, so it runs without an activity instance; args is never read and may be null.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the current moment as a new mutable Date; callers own the returned object.
   */
  Date createDate1() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress3() {
    // Example: stored 3000, a less-than reading of 2999 after a clock reset prints "Time
    // travelling, woo hoo!"; readings of 3000 then 3000 print "Time stood still!".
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

  void spinEmptyLoop4() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The only way out of this method is the RuntimeException thrown from the catch block.
   */
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop7() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  Date createDate8() {
    return new Date();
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop12() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void spinEmptyLoop13() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  Date createDate14() {
    return new Date();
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

  /**
   * Behaves like the other throwWrappedFailure methods: the caught Exception with message "Failed"
   * becomes the cause of the RuntimeException thrown to the caller.
   */
  void throwWrappedFailure17(
    ) {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single "Hello" line however many elements args holds.
   */
  public static void printHello21(
    String[] args) {
    System.out.println("Hello");
  }

  Date createDate22() {
    return new Date();
  }

  void spinEmptyLoop23() {
    for( int i = 0; i < 10; ++i ) {
      // do nothing
    }
  }

  void checkClockProgress24() {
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

  void checkClockProgress29() {
    // This reading is the baseline; the tests below compare it with later readings, never with
    // each other.
    final long checkTime = System.currentTimeMillis();

    // Evaluates true only if the wall clock went backward between the two reads, for example after
    // the system time was set earlier.
    if( System.currentTimeMillis() < checkTime ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == checkTime ) {
      System.out.println("Time stood still!");
    }
    else {
      // Chosen when neither earlier test matched, which means the equality test's reading was
      // later than checkTime.
      System.out.println("Ok, time still moving forward");
    }
  }
}
