/*
 * Defines an Android screen that shows one layout when the system creates it and otherwise relies
 * on default Activity behaviour. Its remaining members keep no shared state and are not called
 * from onCreate. They return a fresh timestamp, print a greeting or a message chosen from
 * successive clock reads, run an empty ten-step loop, or always throw an unchecked exception.
 * Numbered variants of one kind have identical bodies.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource. This must precede any view lookup, which
        // would otherwise find nothing.
        setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_plkkpa0);
    }

    Date currentDate1() {
        // Creates a new Date per call, so callers never share the returned object.
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown unchecked with itself as the
            // cause, so every call fails with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it is independent of any activity instance, and args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // The stored reading is checked against two later, separate readings. For example, clock =
        // 4000 with reads of 4000 and 4001 fails both tests and prints the forward message, while
        // a clock set back between reads prints the first message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate7() {
        return new Date();
    }

    void countToTen1() {
        // The loop makes ten empty iterations from i = 0 to 9, and the method returns with no
        // effect.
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
}
