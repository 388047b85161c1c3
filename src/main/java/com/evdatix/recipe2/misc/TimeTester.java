/*
 * Gathers unrelated utility methods that keep no state: clock-order checks that print a message
 * based on successive System.currentTimeMillis readings, factories for the current Date, methods
 * that always fail with an unchecked wrapper, static greeting printers and empty loops. Each
 * method stands alone, so call order does not matter.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TimeTester {
    void checkClockOrder() {
        // Compares a baseline against fresh readings; with millisecond resolution, two reads taken
        // close together can easily match, so the equal case is an ordinary outcome.
        long t1 = System.currentTimeMillis();

        // The left side is read after t1, so this branch runs only if the system clock was moved
        // back in between.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            // The equality test makes a third clock read; if the time advanced between the second
            // and third reads, say 2000 then 2001 with t1 = 2000, this line is skipped for the
            // final one.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate() {
        // Returns a distinct Date each time; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void checkClockOrder2() {
        // Same checks as checkClockOrder, compacted; the branches still each read the clock anew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Converts a checked Exception into an unchecked one, keeping it as the cause; every
            // call ends in RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no TimeTester instance; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no state touched outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
