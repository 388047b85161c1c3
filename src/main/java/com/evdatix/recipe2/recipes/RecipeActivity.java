package com.evdatix.recipe2.recipes;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * The activity shows one layout on creation. The remaining methods repeat the shared helpers and
 * are not called from onCreate.
 */
public class RecipeActivity extends Activity
{
	@Override
	protected void onCreate (final Bundle savedInstanceState)
	{
		// The superclass call must come first, or Activity throws when onCreate returns without
		// it.
		super.onCreate (savedInstanceState);

		// The view is set after super.onCreate. A state bundle that is null on first launch does
		// not change which layout is used.
		setContentView (R.layout.recipe2com_runru_recipe2_hzxzyfb31_activity_pnnoce4);
	}


    /**
     * The stored reading is compared against a new reading in each condition, so the equality test
     * uses a third clock value.
     */
    void compareClock () {
        long timestampBefore = System.currentTimeMillis();

        // This runs only when the wall clock moved backwards, which a system time change can
        // cause.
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
     * This allocates a new Date per call with the current millisecond time.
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

    Date liveDate () {
        return new Date();
    }

    /**
     * This always throws. The checked "Failed" exception is kept as the cause of the unchecked
     * wrapper.
     */
    void failWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * args is ignored, and the method prints "Hello" once for any input, including null.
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
     * The loop counts from 0 to 10 in ten iterations with no effect outside the method.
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
}
