/*
 * Supplies small helpers that share no state: methods returning a new Date for the current moment,
 * clock comparisons that print one of three messages from successive currentTimeMillis readings,
 * static greeters, methods that always throw an unchecked wrapper around a checked exception, and
 * empty counting loops. Each method is self-contained, so they may be called in any order.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DateUtils2 {
    Date currentDate() {
        // A new Date captured at call time; the object is mutable, so handing out a fresh one
        // keeps callers from sharing changes.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder() {
        // Stores the starting time; the if and the else-if each call currentTimeMillis again, so
        // their comparisons can see different values.
        long t1 = System.currentTimeMillis();

        // A later read that is smaller than t1 means the system clock was turned back between the
        // two calls.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            // Example: t1 = 5000 and both comparison reads return 5000, so the first test fails
            // and this one prints.
            System.out.println("Time stood still!");

        } else {

            // Reached when time moved on by the first comparison read, or only by the second: t1 =
            // 5000, reads 5000 then 5001.
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello(String[] args) {
        // Static entry with a main-style signature; args is ignored and one line goes to
        // System.out.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always throws: the local Exception is caught and rethrown inside a RuntimeException,
            // so callers need no checked-exception handling and can unwrap it via getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate4() {
        // Same behavior as currentDate; consecutive calls return distinct objects even within one
        // millisecond.
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop() {
        // i runs 0 through 9 with nothing in the body, so the method returns with no result and no
        // side effects.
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

    void checkClockOrder6() {
        // Repeats the checkClockOrder comparison; each call prints exactly one of the three lines.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
