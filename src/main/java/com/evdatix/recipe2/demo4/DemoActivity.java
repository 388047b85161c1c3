/*
 * Android Activity whose only lifecycle work is onCreate, which inflates its layout from a
 * generated resource ID. The rest are standalone routines that onCreate never calls and that share
 * no fields. They include clock-order checks over repeated System.currentTimeMillis readings,
 * methods that rethrow a checked Exception wrapped in a RuntimeException, Date factories, static
 * methods printing Hello, and empty ten-pass loops. Since none of them calls another, each can be
 * invoked on its own in any order.
 */
package com.evdatix.recipe2.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState carries previously
     * saved state, or is null on a first start, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Activity throws SuperNotCalledException when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; R fields are generated from
        // the resource files, so renaming that layout breaks this reference at build time.
        setContentView(R.layout.recipe2com_runru_recipe2_gtezkgb32_activity_aptdah7);
    }

    /**
     * Keeps the first clock reading in timerCheck and takes a new reading in each condition, so
     * the printed message depends on up to three reads of System.currentTimeMillis.
     */
    void checkTime1() {
        // Capture the current System time in milliseconds.
        long timerCheck = System.currentTimeMillis();
        // True only if the clock was set back after timerCheck was taken, e.g. timerCheck 8000 and
        // this read 7995.
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither test held, including timerCheck 8000, second read 8000, third
            // read 8001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTime1; back-to-back calls can print different messages, since each
     * takes its own readings.
     */
    void checkTime2() {
        // Capture the current System time in milliseconds.
        long timerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * RuntimeException's getCause() returns the Exception with message Failed.
     */
    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            throw new RuntimeException(exceptionName);
        }
    }

    /**
     * Static, ignores args and prints Hello; callable without an instance.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; no two calls share an object.
     */
    Date dateAlpha() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    Date dateBeta() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Same three-reading test as checkTime1.
     */
    void checkClockAlpha() {
        long timerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        // Capture the current System time in milliseconds.
        long timerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            throw new RuntimeException(exceptionName);
        }
    }

    void checkClockGamma() {
        // Capture the current System time in milliseconds.
        long timerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateAlpha, builds and returns a fresh Date per call.
     */
    Date dateGamma() {
        Date date1 = new Date();
        return date1;
    }

    Date dateDelta() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    void checkClockDelta() {
        // Capture the current System time in milliseconds.
        long timerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwSafe; a caller catching RuntimeException sees the original
     * Exception as its cause.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            throw new RuntimeException(exceptionName);
        }
    }

    Date dateEpsilon() {
        Date date1 = new Date();
        return date1;
    }

    Date dateZeta() {
        Date date1 = new Date();
        return date1;
    }

    Date dateEta() {
        Date date1 = new Date();
        return date1;
    }

    Date dateTheta() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    Date dateIota() {
        // get the current Date
        Date date1 = new Date();
        return date1;
    }

    Date dateKappa() {
        Date date1 = new Date();
        return date1;
    }

    Date dateLambda() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Runs iteration from 0 to 9, ten passes with an empty body, leaving no state behind.
     */
    void loopAlpha() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopDelta() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    /**
     * Same ten empty passes as loopAlpha, counting with step instead of iteration.
     */
    void loopEpsilon() {
        // Example using fixed-step iteration
        for (int step = 0; step < 10; step++) {
            // Code that runs 10 times
        }
    }

    void loopZeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopEta() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopTheta() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }

    void loopIota() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Code that runs 10 times
        }
    }


      /**
       * Wraps a thrown checked Exception in a RuntimeException, so it always exits by throwing the
       * unchecked type.
       */
      void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception failed) {
          throw new RuntimeException(failed);
      }
  }
  /**
   * Returns new Date() directly; the result matches dateAlpha, a fresh object for the current
   * moment.
   */
  Date createTimestamp1() {
	  return new Date();
	  }
	  Date createTimestamp2() {
	  return new Date();
	  }
	  void throwWrappedError() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception error) {
	  throw new RuntimeException(error);
	  }
	  }
	  void throwWrappedException() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception exception) {
	  throw new RuntimeException(exception);
	  }
	  }
	  void throwWrappedProblem() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception problem) {
	  throw new RuntimeException(problem);
	  }
	  }
	  /**
	   * Prints Hello and ignores args, the same as printAlpha.
	   */
	  public static void printHelloFirst(String[] args) {
	  System.out.println("Hello");
	  }
	  public static void printHelloSecond(String[] args) {
	  System.out.println("Hello");
	  }
	  public static void printHelloThird(String[] args) {
	  System.out.println("Hello");
	  }
	  public static void printHelloFourth(String[] args) {
	  System.out.println("Hello");
	  }
	  /**
	   * Prints one of three messages from the same three-reading comparison as checkTime1, with
	   * timeA as the stored reading; nothing is returned or stored.
	   */
	  void reportClockDrift() {
	  long timeA = System.currentTimeMillis();
	  // A later reading can be smaller only if the wall clock was adjusted backwards, e.g. timeA
	  // 9000 and this read 8990.
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  void throwWrappedFault() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception fault) {
	  throw new RuntimeException(fault);
	  }
	  }
	  void reportClockDrift2() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  public static void printHelloFifth(String[] args) {
	  System.out.println("Hello");
	  }
	  void reportClockDrift3() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  Date createTimestamp3() {
	  return new Date();
	  }
	  Date createTimestamp4() {
	  return new Date();
	  }
	  /**
	   * Same clock comparison as reportClockDrift; each call takes fresh readings.
	   */
	  void reportClockDrift4() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  public static void printHelloSixth(String[] args) {
	  System.out.println("Hello");
	  }
	  void reportClockDrift5() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  /**
	   * Same as throwWrappedFailure; the name of the caught variable does not change the thrown
	   * type or its cause.
	   */
	  void throwWrappedCrash() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception crash) {
	  throw new RuntimeException(crash);
	  }
	  }
	  void throwWrappedBungle() {
	  try {
	  throw new Exception("Failed");
	  } catch (Exception bungle) {
	  throw new RuntimeException(bungle);
	  }
	  }
	  void reportClockDrift6() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  public static void printHelloSeventh(String[] args) {
	  System.out.println("Hello");
	  }
	  void reportClockDrift7() {
	  long timeA = System.currentTimeMillis();
	  if (System.currentTimeMillis() < timeA) {
	  System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == timeA) {
	  System.out.println("Time stood still!");
	  } else {
	  System.out.println("Ok, time still moving forward");
	  }
	  }
	  /**
	   * Ten passes with counter from 0 to 9; the pre-increment in the update clause behaves
	   * exactly like counter++ because its value is discarded.
	   */
	  void spinCounterOne() {
	  for (int counter = 0; counter < 10; ++counter) {
	  }
	  }
	  void spinCounterTwo() {
	  for (int counter = 0; counter < 10; ++counter) {
	  }
	  }
	  void spinCounterThree() {
	  for (int counter = 0; counter < 10; ++counter) {
	  }
	  }
	  void spinCounterFour() {
	  for (int counter = 0; counter < 10; ++counter) {
	  }
	  }
	  /**
	   * Same empty ten-pass loop as spinCounterOne.
	   */
	  void spinCounterFive() {
	  for (int counter = 0; counter < 10; ++counter) {
	  }
	  }
}
