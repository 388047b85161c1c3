/*
 * Helpers that return the current time as a new Date, compare successive wall-clock readings and
 * print the outcome, throw a checked failure wrapped in an unchecked one, count through an empty
 * loop, or print a fixed greeting. The class has no fields and its methods do not call each other,
 * so each works alone and in any order.
 */
package com.evdatix.recipe2.demo3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * A new Date is built from the system clock on every call, so two calls never return the same
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }
    
    Date currentDateThird() {
        return new Date();
    }
    
    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }
    
    Date currentDateSixth() {
        return new Date();
    }
    
    Date currentDateSeventh() {
        return new Date();
    }
    
    Date currentDateEighth() {
        return new Date();
    }
    
    void checkClockMonotonic() {
        // Start time in milliseconds; the tests below read the clock again rather than reusing one
        // later sample.
        long m1 = System.currentTimeMillis();
        // A smaller second reading is only possible if system time was moved backwards, since this
        // clock is not monotonic.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockAgain() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrapped() {
        // The try block cannot complete, so every call ends in the catch clause below.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause.
            throw new RuntimeException(err);
        }        
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }
    
    void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }        
    }

    void spinLoop() {
        // Runs exactly ten empty iterations and returns; nothing outside the method changes.
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopAgain() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopThird() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopFourth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopFifth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopSixth() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    /**
     * Prints "Hello" on its own line; args is not read, so any array, empty or null, gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same single line of output as the other greeting methods here.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
