package com.evdatix.recipe2.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose helpers all run on the calling thread and print to standard output; nothing here
 * schedules work or keeps state between calls.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this resource name, or the generated R field will not
		// resolve at build time.
		setContentView(R.layout.recipe2com_runru_recipe2_ylaqehb33_activity_jxryxb1);
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls may
     * differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into mt1, then once in each comparison, so the branches do
     * not test the same later reading.
     */
    void reportTimeOrder() {
        long mt1 = System.currentTimeMillis();
        // A later reading below mt1 happens only if the wall clock is set backwards between calls,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same three-reading check as reportTimeOrder; the "stood still" branch fires when both later
     * readings fall in the same millisecond as mt1.
     */
    void reportTimeDrift() {
        long mt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mt1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mt1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked Exception is kept as the cause, so callers need no throws clause
     * but can still reach the "Failed" message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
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
     * Static and takes args only to match a main signature; args is never read, so null or empty
     * input makes no difference.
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
     * Ten empty iterations; the delay is negligible, and an optimizing runtime may drop the loop
     * entirely, so it cannot be used for timing.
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
}
