/*
 * An Android activity whose only lifecycle work is to set its content view from a layout resource
 * when it is created. The remaining methods are standalone helpers: they share no fields and never
 * call each other, so they can run in any order. Some read the millisecond clock and print which
 * way time seemed to move, some return a new Date for the current moment, and some throw a wrapped
 * exception. Static methods print a greeting, and the ten-step methods loop and return.
 */
package com.evdatix.recipe2.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockActivity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android requires subclasses to call it and fails the
    // activity otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout and installs it as this activity's view hierarchy, so view lookups work
    // only after this call.
    this.setContentView(R.layout.recipe2com_runru_recipe2_pwfquf5_activity_jpkzsf5);
  }

  void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests can see different times.
        // With before=1000, a read of 1000 fails <, and a later read of 1001 fails ==, so the else
        // branch runs. Only a wall clock set back between reads reaches the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause, and the
            // caller gets a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        // Date records the current time in milliseconds when it is constructed. Each call returns
        // a new mutable object, so one caller's changes do not reach another's.
        Date date = new Date();
        return date;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    Date currentClock() {
        Date date = new Date();
        return date;
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date timeOfDay() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date localDate() {
        Date date = new Date();
        return date;
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochDate() {
        Date date = new Date();
        return date;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The body is the empty statement, so the loop only counts i from 0 to 9 and returns with
        // no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
