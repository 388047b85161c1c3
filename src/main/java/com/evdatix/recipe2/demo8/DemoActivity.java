/*
 * Android Activity whose onCreate runs the framework's own setup and then inflates one layout as
 * its screen. The remaining methods are self-contained demonstrations that onCreate does not call:
 * empty ten-pass for and while loops, clock checks comparing a saved millisecond reading with
 * fresh ones, Date factories, wrapped-exception throwers and static Hello printers. The activity
 * keeps no fields, so none of these methods depend on lifecycle state or on each other.
 */
package com.evdatix.recipe2.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called when the activity is created; savedInstanceState is null on a fresh start and holds
     * the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires super.onCreate and throws SuperNotCalledException when
        // an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_msywtz25_activity_lxprvi8);
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date createDate2() {
        return new Date();
    }
    /**
     * Static, ignores args and prints Hello with a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading in start, then reads the clock again inside each test.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();

        // Only a system clock set back after start makes this pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object.
     */
    Date createDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same throw-and-wrap, needing no throws clause.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date createDate1() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * x counts 0 to 9 over an empty body.
     */
    void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }
    Date createDate5() {
        return new Date();
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    Date createDate6() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison under a different name: beginMoment is read first and each test takes a
     * fresh reading.
     */
    void traceClock() {
        long beginMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date timeNow() {
        return new Date();
    }

    /**
     * While-loop form of the ten-pass count: idx goes from 0 to 10 and the test runs eleven times.
     */
    void iterateTen() {
        int idx = 0;
        while (idx < 10) {
            // Incrementing before the test is what ends the loop; without it the loop would never
            // finish.
            idx++;
            // As the last statement of the body, continue only jumps to the test that would come
            // next anyway.
            continue;
        }
    }

    /**
     * Clock check with initialTime as the saved reading; prints exactly one line.
     */
    void inspectClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Throws on every call; oops becomes the cause of the RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints Hello; args is unread, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same while loop; idx ends at 10.
     */
    void stallTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Another ten-pass while loop with no result.
     */
    void spinTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startStamp with two later readings, one per test.
     */
    void compareClock() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date.
     */
    Date newDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Same static Hello output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapped Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Ten passes of increment and continue, then return.
     */
    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same clock check, saving the reading as start.
     */
    void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Ends with idx at 10 and discards it.
     */
    void countTenSteps() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass while loop.
     */
    void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    /**
     * Clock check with beginTime; a reading below it needs the clock to move backward.
     */
    void checkClock() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped Failed exception on every call.
     */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
