/*
 * Holds standalone routines with no fields. Static methods print a greeting, some methods compare
 * clock readings and print one of three messages, some always throw an unchecked exception, some
 * return a Date for the current time, and some run empty counting loops. With no shared state,
 * each method depends only on the system clock or standard output, and the methods can be called
 * in any order.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class Samples {
    /**
     * Prints "Hello" and a line separator via System.out. args is ignored, so null or an empty
     * array gives the same output.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTime4() {
        // System.currentTimeMillis is wall-clock time, so it can move backward if the system time
        // is reset; that is the only way the first branch can run.
        long before = System.currentTimeMillis();
        // Each test reads the clock again. For example, with before = 500, if the next two reads
        // both return 500, "Time stood still!" prints. If the read for the equality test returns
        // 501 instead, the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw7() {
        // The exception is created and caught in the same method only to be rethrown wrapped. A
        // caller catching RuntimeException gets it, and getCause returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        // The Date is created on each call, so a caller holding it sees the time of that call, not
        // of later ones.
        return new Date();
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    void loop10() {
        // The bound is fixed at 10, so i goes from 0 to 9. The body is empty, so the only effect
        // is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throw11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    void loop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime15() {
        // This runs the same three-way check, so its output depends on timing and can differ
        // between runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void hello18(String[] args) {
        // It has a main-like signature but is not named main, so the JVM never uses it as an entry
        // point; it runs only when called directly.
        System.out.println("Hello");
    }

    void throw19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loop21() {
        for (int i = 0; i < 10; i++) {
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

    void throw24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate26() {
        return new Date();
    }

    void checkTime27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate28() {
        return new Date();
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop29() {
        // Another fixed ten-iteration loop; it returns nothing and changes no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
