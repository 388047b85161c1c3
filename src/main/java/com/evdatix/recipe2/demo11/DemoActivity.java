/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods are standalone helpers that share no fields and never call one another, so they
 * can run in any order. Some print a fixed line, some return a new Date, some compare clock
 * readings, some always end by throwing an unchecked exception, and some run an empty ten-step
 * loop.
 */
package com.evdatix.recipe2.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * savedInstanceState is null on a first launch and holds saved state after a re-creation; here
     * it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call has to come first, because Android throws SuperNotCalledException when an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; without this call
        // the window stays empty.
        setContentView(R.layout.recipe2com_runru_recipe2_pwfquf5_activity_tykgxb1);
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and wrapped, so
     * callers get a RuntimeException whose getCause() has the message "Failed", and no throws
     * clause is needed.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same; the method writes one line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so one caller can change
     * its result without affecting another's.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so up to three
     * readings decide which branch runs.
     */
    void checkTimeDirection1() {
        long millis = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between readings, because
        // currentTimeMillis follows the wall clock and not a monotonic source.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable goes from 0 to 9 with an empty body, so calling this has no observable
     * effect.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }
}
