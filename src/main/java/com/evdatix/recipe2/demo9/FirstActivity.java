/*
 * Defines an Android screen whose only lifecycle work is to show one layout when the system
 * creates it. The other members share no state and are not called from onCreate, so they run only
 * when other code invokes them. They are empty ten-step loops, factories for a new timestamp,
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and static greeting printers. Numbered variants of one kind have identical bodies.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on first launch and carries saved state after
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The generated R id
        // must exist at build time, and view lookups find nothing before this line runs.
        setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_pfojqg6);
    }

    public static void printHello1(String[] args) {
        // Being static, it runs without an activity instance. args is never read and may be null,
        // and each call prints Hello on its own line.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date fixed at the moment of the call, so repeated calls yield separate
        // objects whose times may differ.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock1() {
        // The stored reading is compared with two further, separate readings, so the branch chosen
        // depends on timing. For example, with clock = 500, a second read of 500 fails the
        // less-than test and a third read of 501 fails equality, which prints the forward message.
        long clock = System.currentTimeMillis();
        // The wall clock can be set back between reads, and that is how this first branch can be
        // reached.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // The method throws and catches its own checked Exception, so it declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends abruptly with a RuntimeException whose getCause() is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // The loop makes ten iterations with an empty body. i is local to the loop, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other instance helpers here, it is package-private, so only code in the same
     * package can call it, and only through a live activity instance.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
