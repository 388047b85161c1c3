/*
 * Shows an Android screen by inflating a layout resource when the activity is created, and also
 * carries the same kind of standalone samples as its neighbours: greeting printers, wall-clock
 * comparisons, empty loops, wrapped-exception throwers and Date factories. Only onCreate is driven
 * by the Android lifecycle; the other methods touch neither the view nor any field and never call
 * each other.
 */
package com.evdatix.recipe2.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content, so views
        // from it exist only after this line.
        setContentView(R.layout.recipe2com_runru_recipe2_wohgykb36_activity_bmuggg6);
    }

    /**
     * Static and unrelated to the lifecycle; it ignores args and writes "Hello" to standard
     * output, which on a device goes to the system log rather than the screen.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeSkew() {
        // Saved before the branches so later reads are compared with one fixed value.
        long start = System.currentTimeMillis();

        // Only a backward jump of the device's wall clock, such as a manual time change, makes
        // this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly; 2000 then 2000 prints this, 2000 then
            // 2001 falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long originalTimepoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSkew() {
        long originalStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUiError() {
        try {
            // The catch always runs and converts the failure into an unchecked exception that
            // escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void pauseActivity() {
        // Counts from 0 to 9 with no body, so it leaves no trace besides the iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivity() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void padActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivity() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date activityDate() {
        // Returns a fresh Date for the current millisecond on every call; nothing ties it to when
        // the activity was created or resumed.
        return new Date();
    }

    Date uiDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }
}
