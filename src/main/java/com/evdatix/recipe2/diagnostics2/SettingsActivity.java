/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining methods are independent of that and of each other. They fall into clock
 * checks that compare repeated System.currentTimeMillis reads with one stored reading, methods
 * that throw a wrapped RuntimeException, static Hello printers, methods returning a new Date, and
 * loops counting to ten.
 */
package com.evdatix.recipe2.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it restores framework state from bundle, which is null on a fresh
        // start.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_zayfnm12_activity_sgxmda0);
    }
    /**
     * Returns a new Date holding the current instant; it does not depend on the activity's
     * lifecycle state.
     */
    Date settingsDate() {return new Date();}
    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * with it as the cause, so callers need no throws clause or try block to compile.
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into before, then reads it again in each comparison, so up to three reads
     * are made. Output goes to standard output, which Android routes to the log, not to the
     * screen.
     */
    void checkSettingsClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceSettingsClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareSettingsClock() {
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
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }
    public static void saySettingsHello(String[] args) {
        System.out.println("Hello");
    }
    void compareSettingsFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date settingsStamp() {return new Date();}
    /**
     * With before at 2000, a second read of 2000 and a third of 2000 print the still message; a
     * third read of 2001 prints the forward message instead.
     */
    void checkSettingsTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date settingsToday() {return new Date();}
    void signalSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureSettingsClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeSettingsClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date settingsNow() {return new Date();}
    /**
     * A clock set back between the second and third reads gives a third read below before, which
     * fails the equality test and prints the forward message.
     */
    void checkSettingsSkew() {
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
     * Same wrapping as throwSettingsError; the RuntimeException's own message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    void forceSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date settingsCurrent() {return new Date();}
    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date settingsLocal() {return new Date();}
    /**
     * Counts the local x up to 10 in ten increments and returns nothing; it reads and changes no
     * activity state.
     */
    void pauseSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void idleSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void spinSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void waitSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void stallSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void delaySettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * Same ten-step count as pauseSettings.
     */
    void holdSettings() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
