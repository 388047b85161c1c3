/*
 * Collects independent helpers with no fields and no calls between them. Static methods print a
 * fixed greeting. Instance methods compare fresh System.currentTimeMillis readings and print one
 * of three messages, hand back new Date objects for the current moment, convert a thrown checked
 * exception into an unchecked one, or run a ten-iteration loop that does nothing in its body.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class DateTimeHelperC {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; the argument array plays no part in what is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls the clock afresh, so the "==" branch is judged on a newer reading than
     * the "<" branch, and a tick between them sends control to the else branch.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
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

    /**
     * Returns a new mutable Date holding the current time in milliseconds; callers each get their
     * own object.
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

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown inside a
     * RuntimeException, whose getCause gives back the original with message "Failed".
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

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Iterates i from 0 up to but not including 10 over the empty statement, leaving no state
     * behind.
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
