/*
 * Sets up an Android screen by inflating a layout when the activity is created. The class also
 * carries standalone helpers: current-time Date factories, methods that always throw, clock
 * comparisons that print a result, empty loops and static greeting printers. None of the helpers
 * touch the activity's views or fields, and onCreate calls none of them, so only onCreate takes
 * part in the activity lifecycle.
 */
package com.evdatix.recipe2.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class RecipeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error if an override of
        // onCreate skips it. savedInstanceState is null on a first launch and holds saved state on
        // re-creation, but this code reads none of it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // content. Views from that layout are only reachable after this line.
        setContentView(R.layout.recipe2com_runru_recipe2_xfnbdt19_activity_jzgezb1);
    }

    void throw0() {
        // Throwing and catching locally turns a checked Exception into an unchecked one. The
        // caller always receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Returns a new Date fixed at the moment of the call. Changing it later does not affect
        // what other callers receive.
        return new Date();
    }

    /**
     * This is static, so it can run without an activity instance; args is never read.
     */
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    void throw6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTime12() {
        // before is taken once, but each branch condition reads the clock anew. For example, with
        // before = 1000, a second reading of 1001 skips the first branch and a third reading of
        // 1001 also fails the equality test, so the final message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate20() {
        return new Date();
    }

    void throw21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void checkTime23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate24() {
        return new Date();
    }

    void checkTime25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    void checkTime29() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop4() {
        // Runs exactly ten empty iterations and keeps no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
