/*
 * Defines an Android Activity that inflates a single layout resource as its screen when the
 * framework creates it. None of the other members take part in the lifecycle or touch the view.
 * Instance helpers return a new Date, print how successive clock readings compare, or throw a
 * RuntimeException wrapping a checked Exception. Static helpers print Hello, and empty loops count
 * to ten.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class LayoutProbeActivity extends Activity {

    /**
     * Invoked by the framework when the activity is first created or recreated. savedInstanceState
     * is null on a fresh launch and holds earlier state after recreation; here it is only handed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. It also restores framework-managed view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; views in it can be looked up
        // only after this call returns.
        setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_xmmgcd3);
    }

    /**
     * Never returns. Any code calling it from a lifecycle method would let the RuntimeException
     * propagate and end the activity's normal flow unless caught.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses wall-clock time, which the device can adjust, so the backwards branch is reachable even
     * though readings usually go forward or stay the same.
     */
    void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; it does not depend on the activity's lifecycle
     * state and can be called before onCreate.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; output goes to System.out, not to the
     * screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void checkClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * Ten iterations, counter 0 through 9, with an empty body and no effect on the activity.
     */
    void spinIdleLoopOne() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopThree() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    void spinIdleLoopFour() {
        for (int counter=0; counter<10; counter++) {
        }
    }

    /**
     * Like each spin loop here, always finishes after exactly ten passes and returns normally.
     */
    void spinIdleLoopFive() {
        for (int counter=0; counter<10; counter++) {
        }
    }
}
