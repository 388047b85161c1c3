/*
 * Runs as an Android screen whose creation step restores base state and inflates one layout
 * resource; the class also carries the probe helpers seen in this package: greeting printers, Date
 * factories, clock-order reporters, wrapped-exception throwers and empty loops. onCreate calls
 * none of these helpers, and the class declares no fields, so the helpers share no state with the
 * screen or with one another. Besides ordinal-named copies it has copies named after screen
 * actions such as throwSave or checkClockStart, whose bodies match the ordinal ones.
 */
package com.evdatix.recipe2.probes;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws when the method
        // returns; it also restores saved view state, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; it must follow
        // super.onCreate, and views from the layout can only be looked up after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_nnqtjcb28_activity_ljxpec2);
    }

    /**
     * Static, so it runs without an activity instance; args is never read and each call prints one
     * "Hello" line to System.out.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current time; successive calls give separate objects.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }
    Date currentDateThird() { return new Date(); }
    Date currentDateFourth() { return new Date(); }

    /**
     * Compares later millisecond readings against before, calling the clock again for each test,
     * and prints the first matching case: earlier, equal or later.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a later reading such as 7999 after before
        // 8000 prints the time-travel line.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it in the same method, so every
     * call ends by throwing a RuntimeException carrying it as the cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body: ten passes, no result, no state changed.
     */
    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesThird() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     * Same wrap-and-throw steps as the ordinal throwers; a caller that does not catch
     * RuntimeException will see it propagate out of the calling method.
     */
    void throwSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses i++ instead of i += 1; the count is the same, ten passes over an empty body.
     */
    void spinRecipe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderFirst, written with braces and a baseline
     * named left; the else-if still takes its own fresh reading.
     */
    void checkClockPause() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores a new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    Date makeDateCreated() {
        Date now = new Date();
        return now;
    }

    void spinList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateView() {
        Date now = new Date();
        return now;
    }

    void throwFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the ordinal printers; it writes "Hello" and never reads args.
     */
    public static void printHelloFooter(String[] args){
        System.out.println("Hello");
    }


    void throwSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateList() {
        Date now = new Date();
        return now;
    }

    Date makeDateShown() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines depending on whether a fresh millisecond reading is below, equal
     * to or above the baseline left.
     */
    void checkClockStart() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStop() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloList(String[] args){
        System.out.println("Hello");
    }


    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateArchive() {
        Date now = new Date();
        return now;
    }

    Date makeDateLoaded() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally; the RuntimeException it throws exposes the original "Failed"
     * Exception through getCause().
     */
    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGrid(String[] args){
        System.out.println("Hello");
    }


    void throwOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings in the same millisecond select the "stood still" branch, e.g. left 9000 with
     * the next readings 9000 and 9000.
     */
    void checkClockResume() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRefresh() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Hello" line; having a String[] parameter does not make it an entry point,
     * because its name is not main.
     */
    public static void printHelloHeader(String[] args){
        System.out.println("Hello");
    }
}
