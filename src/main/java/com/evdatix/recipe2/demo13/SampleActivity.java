/*
 * Android Activity that sets its content view when it is created, and also holds self-contained
 * helpers. The helpers print a greeting, build current-time Dates, compare clock readings, wrap a
 * checked exception in an unchecked one, or spin an empty loop. onCreate is the framework
 * lifecycle callback. The helpers read no fields, so they do not depend on it having run.
 */
package com.evdatix.recipe2.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires overrides to make it, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the identifier comes from the
        // generated R class, so renaming or deleting that layout breaks this reference at build
        // time.
        setContentView(R.layout.recipe2com_runru_recipe2_urqdpv21_activity_hfndub1);
    }

    /**
     * The args parameter is ignored; the method only writes one line to standard output, which on
     * a device usually goes to the system log rather than a console.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureOne() {
        try {
            // Throwing and catching the checked Exception here keeps it out of the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, message "Failed", stays available through getCause() on what
            // the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; repeated calls give distinct objects.
     */
    Date stampedDate() {
        return new Date();
    }

    void compareTimeOne() {
        // Only the start value is stored; the two tests below each read the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // A reading below the start happens only if the wall clock is set back between calls,
            // for example by a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date listedDate() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void compareTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends with an unchecked exception.
     */
    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinOne() {
        // Empty body: the counter runs from 0 to 9 and the method does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        // Same empty ten-step loop as the others, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
