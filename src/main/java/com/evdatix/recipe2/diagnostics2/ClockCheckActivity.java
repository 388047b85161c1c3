/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus many helpers that share no
 * fields and never call each other. The helpers come in five shapes. Date factories capture the
 * current wall-clock time. Clock comparisons print one of three messages to standard output.
 * Failure methods always end by throwing an unchecked wrapper. Static greeters print "Hello".
 * Counting loops have empty bodies. No call order is needed, because no state carries over from
 * one call to the next.
 */
package com.evdatix.recipe2.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Declares no fields, so every instance method below reads only the system clock or its own
 * locals, and calls from different threads cannot interfere through this object.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation first; Activity requires this super call, and the
        // platform throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the constant is generated
        // into R from the layout file's name, so renaming that file means changing this reference.
        setContentView(R.layout.recipe2com_runru_recipe2_zayfnm12_activity_gfypud3);
    }

    /**
     * Each call builds a new Date holding milliseconds since the epoch at the moment of the call,
     * so two calls in a row may differ by a few milliseconds or compare equal.
     */
    Date currentTime() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised inside is caught at once and rethrown
     * unchecked, so callers need no throws clause but must expect a RuntimeException on every
     * call.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause makes the wrapper's message the cause's toString,
            // "java.lang.Exception: Failed", and keeps the inner stack trace in the chain for
            // logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like main but not named main, so the runtime never launches it; args is
     * ignored and may be null, and each call prints exactly one "Hello" line.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    Date readDateStamp() {
        return new Date();
    }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        // Takes the reference reading; each branch test below calls the clock again instead of
        // reusing one value, so a single call can read the clock up to three times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a manual
        // change or a network time sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls behind startTime, because the branch above
            // tests only equality and not order.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date readDateNow() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockRun; the equal case is reached whenever the first and
     * third reads fall in the same millisecond.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWait() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateLater() {
        return new Date();
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwLifecycle() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and then returns; nothing reads the counter, so the
     * call has no visible effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, like the other Date factories; each result is a separate
     * mutable object, so changing one leaves later results untouched.
     */
    Date startDate() {return new Date();}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses "before" as the reference reading but otherwise follows the same three-read logic as
     * the comparisons above.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {return new Date();}
    void signalFailure() {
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
    Date todayDate() {return new Date();}
    Date snapshotDate() {return new Date();}
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pendingDate() {return new Date();}
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {return new Date();}
    void inspectClockDrift() {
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
     * Returns the time of the call itself; no offset is added.
     */
    Date futureDate() {return new Date();}
    Date activeDate() {return new Date();}
    Date systemDate() {return new Date();}
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date localDate() {return new Date();}
    Date liveDate() {return new Date();}
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * While-loop form of the idle counters: x goes 0, 1, … 9, the test fails at 10, and x is
     * discarded on return.
     */
    void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void waitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
