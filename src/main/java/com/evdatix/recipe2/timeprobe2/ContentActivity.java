/*
 * An Android Activity that shows one layout when it is created, plus standalone helpers that
 * onCreate never calls. Static methods print "Hello". Clock checks compare successive
 * System.currentTimeMillis() readings and print which way time moved. Some methods always throw a
 * RuntimeException wrapping a checked Exception. The rest return a fresh Date or run an empty
 * ten-step loop. The class has no fields, so no helper shares state with another or with the
 * Activity lifecycle.
 */
package com.evdatix.recipe2.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework checks that an override
        // called it and fails the launch if it did not; savedInstanceState is null on a first
        // launch and non-null when the Activity is recreated.
        super .onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views from this layout
        // can be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_uwqhwk10_activity_fbzfnd3);
    }

    /**
     * args is never read, so any array, including null, leads to the same single "Hello" line;
     * every static print method in this class behaves this way whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The clock is read up to three times: here, in the less-than test, and again in the
        // equality test only when the first test fails. Example: baseline 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last message prints.
        long timeBefore= System.currentTimeMillis();
        // Possible only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught straight away, so the method never returns normally;
            // callers get an unchecked RuntimeException whose getCause() is the "Failed"
            // exception, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With millisecond resolution, two back-to-back reads often fall in the same millisecond, so
     * "Time stood still!" is a common result here.
     */
    void checkTimeDirection() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void testTimeProgress() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockTick() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeShift() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Each call builds a new Date holding the moment of construction in milliseconds since the
     * epoch, so two calls return separate objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void traceClockMove() {
        long timeBefore= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    void idleLoop() {
        // i runs from 0 to 9 with an empty statement as the body; nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTenAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTenMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This is the same ten-pass empty loop; the method has no result and no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
