/*
 * Bundles helper methods that share no fields. Several return a Date for the current instant,
 * several always throw a RuntimeException wrapping a checked Exception, some compare clock
 * readings and print a message, some print a greeting, and a few spin an empty ten-step loop. No
 * method calls another, so each can be changed on its own.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class Tasks {
    /**
     * A static greeting printer that prints one line regardless of args.
     */
    public static void hello0(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void throw2() {
        // Every path ends in a throw, so code after a call to this method is reached only if the
        // caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime4() {
        // The result is printed, not returned. The chosen message depends on how the later clock
        // reads compare with before; when both later reads equal before, "Time stood still!"
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        // Returns a new Date on each call. equals on two results is true only if both calls fall
        // in the same millisecond.
        return new Date();
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    void throw8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loop10() {
        // The counter is local and the body is empty, so no value escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {
        return new Date();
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

    void throw15() {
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

    void loop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate23() {
        return new Date();
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    void throw27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate29() {
        return new Date();
    }

    void loop12() {
        // i stays within 0 to 9, so the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
