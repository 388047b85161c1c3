/*
 * Defines an Android Activity whose only lifecycle work is to show one layout, plus a large set of
 * standalone helpers that no lifecycle method calls. The helpers repeat the package's five shapes:
 * Date factories returning the current moment, and clock checks printing whether successive
 * currentTimeMillis reads went back, held still or moved forward. The rest are methods that always
 * throw a RuntimeException wrapping a checked Exception, static methods printing Hello, and empty
 * ten-step loops. There are no fields, so the helpers share no state and may be called in any
 * order.
 */
package com.evdatix.recipe2.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other setup; skipping it makes
		// Android throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; no views are looked up
		// afterwards, so the helpers below never touch the UI.
		setContentView(R.layout.recipe2com_runru_recipe2_ylaqehb33_activity_jxryxb1);
    }

    /**
     * Returns a new Date on each call; the activity keeps no reference to it.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // The baseline is read first, then each condition takes a fresh read, so the result
        // depends on timing. Example: reads of 2000 then 1999 print the time-travelling message,
        // which needs the wall clock to be set back between calls; reads of 2000, 2000 and 2000
        // print the stood-still one.
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked exception never escapes as such: it is caught straight away and rethrown
     * unchecked, so the method needs no throws clause while still always failing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not an earlier one; no offset is applied.
     */
    Date previousDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can run without an Activity instance; it ignores args and writes to standard
     * output, which on Android goes to the system log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeShift() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeTrend() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the other Date factories; which one a caller uses makes no difference to the
     * value.
     */
    Date systemDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method computes nothing and provides no fixed delay.
     */
    void spinWait() {
        for(int i=0;i<10;i++){}
    }

    void busyWait() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrapping pattern, written with a plain Exception catch; the behaviour matches the
     * java.lang.Exception form used earlier.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Stores the first read as start; each branch condition takes its own read, so at most
        // three clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current moment; called just before getEndDate, it gives a Date equal to, or a
     * few milliseconds earlier than, that one.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line; the args parameter exists only in the signature.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current moment, so a Date from here is already not in the future when compared
     * with any later clock read.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void logTimeStatus() {
        // Captures prevTime before up to two follow-up reads; the equality branch runs only when
        // the second read is not less than prevTime.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void auditTime() {
        // The messages go to standard output, so nothing is returned to the caller about which
        // branch was taken.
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
     * An empty loop over i from 0 to 9; the method ends with no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.yield; it only counts to ten like idleLoop.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // Example: start 3000 and a second read of 3001 skip the first branch; a third read of
        // 3001 fails the equality test, so the forward message prints.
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

    /**
     * Chained the same way as the other failure helpers; a stack trace shows a Caused by entry for
     * the original Exception.
     */
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same single Hello output as every other static method in this activity; args may be null
     * because it is never read.
     */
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

    /**
     * Each call creates its own Date instance, independent of earlier ones.
     */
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

    /**
     * Prints Hello once per call; repeated calls print repeated lines.
     */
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

    /**
     * Example: start 4000 and a second read of 3990 print the time-travelling message, skipping
     * the equality read entirely.
     */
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

    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty ten-step loops; like the others, it returns nothing and leaves no trace.
     */
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
