/*
 * Shows an Android screen: the platform calls onCreate, which runs the base Activity setup and
 * then inflates a layout resource as the content view. The remaining members are plain helpers
 * that onCreate and the rest of the class never call. They take wall-clock readings and print
 * whether later readings were earlier, equal or later; return new Date objects for the current
 * moment; throw a checked Exception rewrapped as a RuntimeException; print Hello from static
 * methods; or count a local to ten. No fields are declared, so no helper depends on another or on
 * the order of calls.
 */
package com.evdatix.recipe2.recipes;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; only onCreate hooks into the lifecycle, and the
 * other methods run only if something calls them.
 */
public class RecipeActivity extends Activity
{
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate (final Bundle savedInstanceState)
	{
		// Must run first: the base class sets up the window and records the call, and Android
		// throws if a subclass skips super.onCreate.
		super.onCreate (savedInstanceState);

		// Inflates the layout resource and makes it the activity's view; this has to follow
		// super.onCreate so the window exists.
		setContentView (R.layout.recipe2com_runru_recipe2_hzxzyfb31_activity_pnnoce4);
	}


    void compareClock () {
        // Reading kept as the reference point; later readings are each taken fresh, not stored.
        long timestampBefore = System.currentTimeMillis();

        // The wall clock can be stepped back by the system, which is the only way this branch is
        // taken.
        if(System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock () {
        // The same three-way decision; exactly one of the three messages prints per call.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock () {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock () {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time; Date is mutable, so returning a
     * fresh one keeps callers from sharing state.
     */
    Date currentDate () {
        return new Date();
    }

    Date todayDate () {
        return new Date();
    }

    Date nowDate () {
        return new Date();
    }

    Date presentDate () {
        return new Date();
    }

    Date systemDate () {
        return new Date();
    }

    /**
     * Same result as the other Date builders: a new object stamped with the time of this call.
     */
    Date liveDate () {
        return new Date();
    }

    /**
     * Always throws; the checked Exception never leaves the method, only the RuntimeException that
     * wraps it.
     */
    void failWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so a stack trace shows both the wrapper and the
            // original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read and the output is always
     * the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * count rises from 0 to 10 in ten passes and is dropped on return; the activity's state is
     * untouched.
     */
    void spin () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void idle () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void waitBriefly () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void pauseLoop () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void countLoop () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void tick () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void hold () {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Despite the name, it prints the same Hello as the other static printers, and args is
     * ignored.
     */
    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    static public void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // Wall-clock reading used as the baseline; the tests below each read the clock again.
        long t0 = System.currentTimeMillis();
        // Example: t0 is 3000 and this reading is 2999 after the clock is set back, so the
        // travelling message prints and no further reading is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockSteady()

    static public void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockHealth()

    /**
     * Returns the current time, not any stored value, so each call gives a later or equal instant
     * unless the clock moves back.
     */
    Date getLaunchDate() {

        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught exception is named cause and becomes the wrapper's cause; callers see an
     * unchecked exception every time.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            // The wrapper's message comes from cause.toString, the Exception class name followed
            // by Failed.
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockDrift()

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes an argument array like main but never reads it, so the result does not depend on the
     * input.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockJitter()

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockLag()

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockLeap()

    /**
     * A new Date at call time; nothing here sets a point in the future or past.
     */
    Date getDeadlineDate() {

        return new Date();
    }

    void throwWrappedFatal() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date each time, so callers may change it without affecting later calls.
     */
    Date getReleaseDate() {
        return new Date();
    }

    Date getArchiveDate() {

        return new Date();
    }

    void spinAlpha() {
        // i exists only inside the for statement; it runs from 0 to 9 in the body and the loop
        // exits when it reaches 10.
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinAlpha()

    void spinBeta() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinBeta()

    void spinGamma() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinGamma()

    void spinDelta() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinDelta()

    void spinEpsilon() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinEpsilon()

    /**
     * One wall-clock reading is compared with up to two later ones; the first test that holds
     * picks the message.
     */
    void judgeTime() {
        // Example: t is 4000, the next reading 4000 fails less-than, the third reading 4000 passes
        // equality, so the stood-still message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter ss is unused; any array or null gives the single Hello line.
     */
    public static void greetVisitor(String[] ss){
        System.out.println("Hello");
    }

    void compareWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Throws every time it is called, like the other wrapping methods; nothing here is caught or
     * hidden from the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause while still
            // passing the failure up.
            throw new RuntimeException(e);
        }
    }

    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnStart(String[] ss){
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] ss){
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date equal to the wall-clock time of the call.
     */
    Date clockDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * The empty block runs ten times with i from 0 to 9; nothing is computed or kept.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayFarewell(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The original exception is kept as the cause, so getCause on what the caller catches returns
     * the Exception with message Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome test; since the clock is read again for the equality check, the printed
     * message reflects the latest reading at each step.
     */
    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one level of wrapping happens: the RuntimeException's cause is the Exception thrown
     * just above.
     */
    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
