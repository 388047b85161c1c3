/*
 * Shows an Android screen whose content comes from a layout resource, and also carries clock,
 * exception, greeting and loop helpers. The framework calls onCreate when the activity is created;
 * it is the only override here. None of the helpers touch the view or any field. Because of that,
 * the helpers share no state and their call order does not matter.
 */
package com.evdatix.recipe2.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_afcmjl11_activity_exymkf5);
    }

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock again for each test.
     * The earlier-time branch fires only if the wall clock was set back between readings.
     */
    void reportClockDirection() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here is caught by the very next block and rethrown inside a
     * RuntimeException, so every call ends with an unchecked exception whose getCause() is the
     * original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date stamped with the current millisecond, so callers can
     * change theirs without affecting others.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void reportClockDirectionTwo() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args. It is static, so it needs no activity instance and reaches
     * nothing in the view.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionThree() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any field or the screen.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {}
    }
}
