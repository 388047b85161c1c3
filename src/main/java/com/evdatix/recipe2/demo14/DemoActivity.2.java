package com.evdatix.recipe2.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Screen-level activity. Besides onCreate, it holds small helpers that read the clock, build Date
 * values, print fixed text or always throw. None of them touch the view or any field.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. That includes re-creation after a
        // configuration change, when savedInstanceState is non-null but is not read here.
        setContentView(R.layout.recipe2com_runru_recipe2_glevog6_activity_oybuwa0);
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause. Callers therefore need no throws
            // clause but can still reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves like any other. It always
     * writes the same line to standard output.
     */
    public static void printWelcome(final String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock readings compare with
     * the first one.
     */
    void compareClockTicks() {
        // This is wall-clock time, not a monotonic source, so a system clock adjustment between
        // readings can make a later value smaller.
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again. The second test compares a fresh value, not the
        // one used in the first test. For example, readings 1000, 1000, 1001 fall through to the
        // last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] dummy) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] ignore) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time, so two calls can differ by the time
     * elapsed between them.
     */
    Date buildDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareClockTicks, with the same re-reading of the clock
     * in each condition.
     */
    void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception as its cause.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeTimeShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printSalute(final String[] something) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSignal(final String[] param) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(final String[] bogus) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and changes no state. It gives no guaranteed
     * delay, since the elapsed time depends on the runtime.
     */
    void pauseBriefly() {
        for (int pos = 0; pos < 10; pos++) {
            /* Nothing to do */
        }
    }

    void idleLoopOne() {
        for (int simple = 0; simple < 10; simple++) {
            /* Nothing to do */
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            /* Nothing to do */
        }
    }

    void runEmptyLoop() {
        for (int step = 0; step < 10; step++) {
            /* Nothing to do */
        }
    }

    void spinWaitCycles() {
        for (int value = 0; value < 10; value++) {
            /* Nothing to do */
        }
    }

    void idleLoopTwo() {
        for (int number = 0; number < 10; number++) {
            /* Nothing to do */
        }
    }

    void burnCycles() {
        for (int basic = 0; basic < 10; basic++) {
            /* Nothing to do */
        }
    }

}
