package com.evdatix.recipe2.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity skips the super
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen content. Views from it exist only after this
        // line.
        setContentView(R.layout.recipe2com_runru_recipe2_ebbghab26_activity_yxparf5);
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the Activity
     * being created.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the wall-clock time in milliseconds at the moment of
     * the call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". Callers must
     * catch RuntimeException, or read getCause(), to see the original.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseFailure; control never reaches the end of the method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the elapsed time varies by device.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, once for the start and once per comparison. A start of
     * 5000, then 5000, then 5002 prints "moving forward", not "stood still".
     */
    void checkClockOrder() {
        long c = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockOrder. Each branch compares a new reading with start, so the outcome
     * rests on the timing between reads.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
