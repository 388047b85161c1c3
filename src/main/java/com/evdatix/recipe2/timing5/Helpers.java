/*
 * Collects small independent routines. Some return a fresh Date for the current instant, some
 * always throw an unchecked exception, some compare successive clock readings and print a verdict,
 * some run an empty ten-step loop, and static ones print a greeting. The class declares no fields,
 * so no state is shared between methods and they can be called in any order.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class Helpers {
    /**
     * Each call builds a new Date from the system clock at millisecond precision. Two calls give
     * separate objects, which may still hold equal times.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throw4() {
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Every call ends by throwing, with the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and ignores args, so it runs without an instance and prints one line to
     * standard output whatever is passed, even null.
     */
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTime10() {
        // The clock is read again in each condition, so the equality test uses a third reading
        // rather than the one just compared. With a millisecond clock the two checks can see
        // different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop11() {
        // Counts i from 0 through 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    void throw13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate19() {
        return new Date();
    }

    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate22() {
        return new Date();
    }

    void loop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate25() {
        return new Date();
    }

    void throw26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    void loop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throw29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
