/*
 * Android Activity that shows a layout when it is first created, plus helpers that do not interact
 * with the activity's lifecycle or views. In onCreate, the base class runs first and then the
 * screen content is set. The other methods print to standard output, return new Date objects,
 * throw wrapped exceptions or run empty loops. None of them is called from onCreate.
 */
package com.evdatix.recipe2.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class RecipeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with a SuperNotCalledException. Passing savedInstanceState lets the base class restore
        // saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. Any code that looks up
        // views from that layout must run after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_tgaqdq16_activity_yhagne4);

    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * cause, so if this is called on the main thread without a handler, the exception propagates
     * uncaught.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the system clock at call time. The value does not depend on when the
     * activity was created.
     */
    Date currentStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamped() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing startTime with two later readings. Readings 2000,
     * 2000 and 2001 fall through both tests to the forward message.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Static helper that ignores args and prints "Hello". It runs without an Activity instance.
     */
    public static void printActivityGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwAfterInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[]args){System.out.println("Hello"); }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtPause() {
        return new Date();
    }

    Date dateAtResume() {
        return new Date();
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStop() {
        return new Date();
    }

    Date dateAtBirth() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It does not block the main thread for any meaningful
     * time and leaves no result.
     */
    void loopActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void haltActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
