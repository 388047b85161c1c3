/*
 * Provides a JVM entry point that prints a greeting. Alongside it are helpers of the same kinds as
 * in the sibling classes: Date factories for the current time, clock comparisons that print a
 * verdict, methods that always throw a wrapped exception, extra greeting printers and empty loops.
 * main calls none of the others, so running the class prints one line and exits.
 */
package com.evdatix.recipe2.timing5;

import java.util.Date;

public class Utils {
    /**
     * With the standard main signature, this is what the java launcher runs when the class is
     * started directly. args holds the command-line arguments but is not read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        // Three clock reads are involved: before, one for the less-than test and one for the
        // equality test. For example, with before = 2000, reads of 2000 and 2000 print "Time stood
        // still!", while reads of 2000 then 2001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        // Returns the current time as a fresh Date. Date is mutable, but each caller gets its own
        // instance to change.
        return new Date();
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * It shares main's signature but not its name, so it runs only when called explicitly.
     */
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throw13() {
        // Wrapping keeps the checked Exception as the cause while letting the method declare no
        // throws clause. Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    void throw17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate20() {
        return new Date();
    }

    void checkTime21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throw25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loop26() {
        // Ten empty iterations, after which the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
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

    public static void hello29(String[] args) {
        System.out.println("Hello");
    }

    void loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        // i runs from 0 to 9 and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
