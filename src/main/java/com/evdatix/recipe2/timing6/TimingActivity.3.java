package com.evdatix.recipe2.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Reads the wall clock up to three times: once for the start value and once for each
     * comparison that is reached. The "stood still" branch compares a later read than the
     * "backwards" branch, so the two tests do not see the same instant.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than start. A monotonic check would need System.nanoTime.
        if (System.currentTimeMillis() < start) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reads fall inside the same millisecond tick of the clock. On a
            // coarse clock this branch can be the usual result rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Renaming this layout
        // resource breaks this reference at compile time.
        setContentView(R.layout.recipe2com_runru_recipe2_ylaqehb33_activity_usaere4);
    }

    /**
     * Always throws. The checked Exception is kept as the cause of the RuntimeException, so
     * callers need no throws clause but still get the original trace and message through getCause.
     */
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockMonotonic. Only the wall clock is used, so a clock
     * adjustment between reads picks the branch.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock milliseconds. Callers can change
     * their copy without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloOnce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    Date nowAsDate() {
        return new Date();
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop does only its ten counter steps and has no other effect. An
     * optimizing runtime may remove it, so it cannot be relied on as a delay.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
