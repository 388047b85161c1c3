/*
 * Shows a layout as an Android screen and carries standalone helpers that share no state, since
 * the class declares no fields. Only onCreate is tied to the activity lifecycle; none of the other
 * methods is called from it or from each other. The helpers are clock-order checks that print one
 * of three messages, methods returning a fresh Date, methods that always throw a wrapped
 * RuntimeException, static Hello printers, and loops making ten empty passes.
 */
package com.evdatix.recipe2.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the activity is initialised when the layout
     * resource is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipe2com_runru_recipe2_hjytgjb35_activity_tdcrte4);
    }

    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh read: with time =
     * 1000, a second read of 1000 skips the first branch, and if the third read gives 1001, the
     * equality test fails and "moving forward" is printed.
     */
    void checkClockStatus() {
        long time = System.currentTimeMillis();
        // The earlier-time branch can only be taken if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The args array is never read, so null or empty input still prints one Hello line.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects rather than a shared instance.
     */
    Date dateForHeader() {
        return new Date();
    }

    Date dateForFeed() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as its cause, so callers see an unchecked
     * RuntimeException whose getCause() carries the message "Failed".
     */
    void raiseRuntimeEx() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    Date dateForFooter() {
        return new Date();
    }

    void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void throwDeferred() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTrailing() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateForPanel() {
        return new Date();
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    void throwLinked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateForNote() {
        return new Date();
    }

    void checkClockRatio() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockAlign() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateForSummary() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so the body is empty and the loop only steps x from 0
     * to 9 and then stops.
     */
    void loopFirst() {
        for (int x = 0; x < 10; x++);
    }

    void loopSteadily() {
        for (int y = 0; y < 10; y++);
    }

    void loopEagerly() {
        for (int i = 0; i < 10; i++);
    }

    void loopLazily() {
        for (int j = 0; j < 10; j++);
    }

    void loopOnwards() {
        for (int k = 0; k < 10; k++);
    }

    void loopAhead() {
        for (int a = 0; a < 10; a++);
    }

    void loopBehind() {
        for (int b = 0; b < 10; b++);
    }

    void loopAside() {
        for (int c = 0; c < 10; c++);
    }

    void loopAcross() {
        for (int d = 0; d < 10; d++);
    }

    void loopWithin() {
        for (int e = 0; e < 10; e++);
    }

    /**
     * Like the other loops in this class, it runs ten passes and leaves no state behind.
     */
    void loopBeyond() {
        for (int f = 0; f < 10; f++);
    }
}
