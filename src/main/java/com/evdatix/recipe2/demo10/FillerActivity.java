/*
 * An Android Activity that, when created, hands saved state to the framework and inflates one
 * layout resource as its screen. No other method here takes part in that lifecycle or touches the
 * layout. The rest are standalone helpers that share no fields: clock checks that print one of
 * three lines, methods that always throw a RuntimeException wrapping a checked Exception, static
 * Hello printers, Date factories and empty ten-pass loops.
 */
package com.evdatix.recipe2.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. savedInstanceState
        // is null on a first launch and non-null when the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content, so views
        // in it can be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_ndneeb1_activity_nrukdc2);
    }

    void rethrowFailure() {
        // A checked Exception is thrown and caught in the same block, so the method always ends by
        // throwing a RuntimeException with that Exception as its cause and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // Takes up to three clock readings: startTime, then a fresh read for each comparison.
        // Readings of 500, 500, 500 print Time stood still, while 500, 500, 501 pass neither test
        // and print the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Same three-way comparison; the less-than branch is reached only if the system clock is
        // set back between the first two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints Hello to standard output on every call.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date holding the current time, a separate object on every call.
        return new Date();
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockMoves() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    void nestedFailureThrow() {
        // The caught Exception becomes the cause of the RuntimeException, so calling
        // getCause().getMessage() on what the caller catches returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void failOnPurpose() {
        // Throw a checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void watchClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserve original stack trace
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten passes, with i running from 0 to 9 and an empty body; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyCountLoop() {
        // Same ten empty passes as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
