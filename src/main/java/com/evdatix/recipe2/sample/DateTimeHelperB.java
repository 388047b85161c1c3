/*
 * Holds stand-alone helpers with no shared state and no calls between them, so any can run alone
 * and in any order. The static methods write one fixed line to standard output. The instance
 * methods either read the wall clock twice or three times and print whether time went back, held
 * still or moved on, return a fresh Date, throw an unchecked exception carrying a checked cause,
 * or loop ten times over an empty body.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class DateTimeHelperB {

    /**
     * Output goes to System.out with a line separator added by println; the args array is not
     * consulted, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is captured once, but each branch test makes its own clock call, so up to three
     * readings take part in one run of this method.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The try block can only leave by throwing, and the catch always rethrows, so this method
     * never returns normally; the RuntimeException keeps the "Failed" exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throwWrapped methods: an unchecked exception escapes to the caller,
     * with the checked one available through getCause.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so the ten iterations from 0 to 9 change nothing
     * outside the method and return no value.
     */
    void countToTen() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenTwo() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenThree() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFour() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFive() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenSix() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenSeven() {
        for (int i=0; i<10; i++) ;
    }

}
