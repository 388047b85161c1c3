/*
 * Defines an Android screen whose onCreate only shows a layout; onCreate calls none of the other
 * methods. Those helpers return new current-time Dates, print clock-order messages to standard
 * output, print a fixed greeting from static methods, throw a RuntimeException wrapping a checked
 * exception, or count to ten. The activity has no fields, so these helpers share no state with
 * each other or with onCreate.
 */
package com.evdatix.recipe2.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an onCreate override that
        // skips it. It also restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it exist only
        // after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_nfxhdd3_activity_abqfla0);
    }

    Date currentDate() {
        // Returns a new Date on each call, stamped with the current time to the millisecond.
        return new Date();
    }

    void logTimeComparison() {
        // x is the baseline reading, and each branch test reads the clock again. For example, x =
        // 200, then 200, then 201 prints the forward message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail() {
        try {
            // Every call throws: the checked Exception is caught at once and rethrown as a
            // RuntimeException carrying it as the cause, so callers need no throws clause or catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /** Echo message to standard output. */
    public static void sayHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /** Echo message to standard output. */
    public static void printGreeting(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void greetConsole(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /** Echo message to standard output. */
    public static void showHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // Compares against currentTimeMillis, which follows the device wall clock; only a backward
        // clock change between reads leads to the first message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            // Same wrap pattern as alwaysFail; the message Failed is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void compareClocks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // The middle message appears only if the third read falls in the same millisecond as x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void displayHello(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void spinTenTimes() {
        // index reaches 10 after ten increments; the loop has no effect beyond using some CPU on
        // the calling thread.
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void spinTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWait() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    void countToTen() {
        // Final ten-step count; nothing is returned or stored, so callers see no result.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

}
