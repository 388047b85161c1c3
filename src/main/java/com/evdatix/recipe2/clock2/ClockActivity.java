package com.evdatix.recipe2.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * The layout is set on every onCreate, including recreation from a saved state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because an Activity that skips super.onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe2com_runru_recipe2_vkajoh7_activity_khkhmb1);
    }

    /**
     * Static, so it needs no Activity instance. It ignores args and prints one line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps only the first reading. Each later comparison reads the clock again.
     */
    void checkClockMove() {
        long before = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested error.
     */
    void raiseActivityError() {
        // Always throws. Called on the main thread without a catch, the RuntimeException ends the
        // process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested failure.
     */
    void raiseActivityFailure() {
        // Always throws a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested problem.
     */
    void raiseActivityProblem() {
        // Always throws. The wrapper keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityDate() {
        // A new mutable Date per call, owned by the caller.
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested fault.
     */
    void raiseActivityFault() {
        // Always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockBurst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested crash.
     */
    void raiseActivityCrash() {
        // Always throws a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityStamp() {
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. Each condition takes a fresh one.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityInstant() {
        return new Date();
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityReading() {
        return new Date();
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivitySample() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMove.
     */
    void checkClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinActivity() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinHalt() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinCount() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinFlip() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinWave() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
