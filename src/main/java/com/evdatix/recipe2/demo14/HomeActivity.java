/*
 * Android screen that, when the system creates it, runs the base Activity setup and then shows a
 * layout resource as its content. Alongside onCreate it carries standalone helpers that onCreate
 * never calls: exception wrapping, printing Hello, comparing successive wall-clock readings,
 * returning the current Date, and empty ten-step loops. The class keeps no fields of its own, so
 * the helpers share only standard output and the system clock.
 */
package com.evdatix.recipe2.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and sets it as the window
        // content; views inside it can only be looked up after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_glevog6_activity_nuboig6);
    }

    /**
     * args is not read and the method touches no activity state, so it works without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException, which, if raised on the main thread and left uncaught, ends the app
     * process.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes then and compares it with two later reads, one per condition, so the branch depends on
     * timing across three clock calls.
     */
    void compareClock() {
        long then = System.currentTimeMillis(); //setup a clock
        // Smaller only after the device clock is set back, for example by a user or a network time
        // update.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            // Example: then 7000 and both later reads 7000 give this line; if the third read is
            // 7001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the present moment; callers own the returned object and may change
     * it without affecting other calls.
     */
    Date currentDate() {
        Date date = new Date();
        return date; // return current date
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here depends on activity state, so it behaves the same before or after onCreate.
     */
    void compareClockFour() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSeven() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNine() {
        long then = System.currentTimeMillis(); //setup a clock
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { //long values equal?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two results taken in the same millisecond are equal by equals yet are distinct objects.
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date; // return current date
    }

    /**
     * Ten passes of an empty block, i from 0 to 9, with no result.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenThree() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    void spinToTenFour() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

    /**
     * Its counter is local, so calls never affect each other.
     */
    void spinToTenFive() {
        for (int i = 0; i < 10; i++) {
            // does nothing each iteration
        }
    }

}
