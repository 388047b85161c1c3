/*
 * Android Activity that shows a layout when created. It also carries the same kinds of helpers as
 * the other classes in this package: clock-direction checks that print to standard output, Date
 * factories for the current moment, static Hello printers, methods that throw a wrapped
 * RuntimeException, and empty ten-step loops. The platform calls onCreate; the helpers are not
 * called from it and share no fields with it.
 */
package com.evdatix.recipe2.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; ids in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_sqdwzo14_activity_ujpdqh7);
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed; if called on the main
     * thread without a catch, the exception propagates and ends the app.
     */
    void throwLaunch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGuten(String[] args) { System.out.println("Hello"); }

    void throwBoot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the time this method is called; the value is not stored in the
     * activity.
     */
    Date launchDate() { return new Date(); }

    /**
     * Prints its verdict with System.out, which on Android goes to the system log rather than the
     * screen.
     */
    void checkClockBoot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSawubona(String[] args) { System.out.println("Hello"); }

    Date bootDate() { return new Date(); }

    void throwResume() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcomeTwo(String[] args) { System.out.println("Hello"); }

    public static void printWelcomeThree(String[] args) { System.out.println("Hello"); }

    void checkClockRestart() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwPause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcomeFour(String[] args) { System.out.println("Hello"); }

    Date resumeDate() { return new Date(); }

    public static void printWelcomeFive(String[] args) { System.out.println("Hello"); }

    void throwSetup() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSuspend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeSix(String[] args) { System.out.println("Hello"); }

    Date destroyDate() { return new Date(); }

    void checkClockResume() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    Date saveDate() { return new Date(); }

    Date stopDate() { return new Date(); }

    void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves the activity unchanged.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
