/*
 * An Android Activity whose only lifecycle work is inflating a layout resource when the system
 * creates it. The other members are stateless helpers that onCreate never calls: "Hello" printers,
 * clock comparisons, Date getters, exception wrappers and empty counting loops. The Activity keeps
 * no fields of its own. savedInstanceState is passed straight to the superclass and read nowhere
 * else.
 */
package com.evdatix.recipe2.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework throws if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the views inflated from this layout resource; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_glevog6_activity_tervbc2);
    }

    /**
     * An instance method, so it needs an Activity instance, but it does not depend on the
     * lifecycle and reads only the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and costs three clock reads and one println; the message
     * goes to standard output, not to any view.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created and thrown inside the same try, so the catch always runs and the
     * method can only exit by throwing.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, then the method returns with nothing changed.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
