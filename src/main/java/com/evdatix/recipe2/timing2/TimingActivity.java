/*
 * Provides an Android screen that inflates its layout when created, plus helpers it never calls
 * itself. Clock checks compare a starting System.currentTimeMillis value with fresh readings and
 * print one of three messages. Static greeters print Hello. The failWrapped methods always throw
 * an unchecked exception wrapping a checked one. The date factories return new Date objects, and
 * empty loops count to ten. Only onCreate is driven by the framework; every other method runs only
 * when called.
 */
package com.evdatix.recipe2.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. It is called before setContentView so the base setup is in
        // place.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree. Views from it can
        // be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_hjytgjb35_activity_ojxvpi8);
    }

    /**
     * Every branch test makes its own clock call, so the decision rests on separate readings. For
     * example, start 300, then reads of 301 and 301 print the forward message.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Possible only when the system wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown when the start read and the equality read fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method on the activity class, so it can be called without an instance. The argument
     * array is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date reflecting the call time. Each caller owns the returned mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so the method needs no throws clause and the message Failed stays
     * reachable through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs indexes 0 through 9 with an empty body. It touches no activity state, so it is safe to
     * call before or after onCreate.
     */
    void idleLoopOne() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopTwo() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopThree() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopFour() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopFive() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopSix() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }
}
