/*
 * Independent helpers that print a greeting, return the present time as a Date, report whether the
 * wall clock went back, stayed, or advanced between readings, always fail with a wrapped
 * exception, or loop ten times doing nothing. With no fields and no calls between methods, there
 * is no shared state and no required order of calls.
 */
package com.evdatix.recipe2.demo3;

import java.util.Date;

public class TimeProbe {
    
    /**
     * Static, with a String array parameter that is never read; the output is a single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a distinct Date per call, set from the system clock at that moment.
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
    
    Date currentDateNinth() {
        return new Date();
    }
    
    void checkClockSecond() {
        // m1 anchors the comparison; later readings come from fresh calls to the clock.
        long m1 = System.currentTimeMillis();
        // If this second reading is not below m1, the equality test takes a third reading, so the
        // message reflects that third value: m1 = 7000 and a third reading of 7000 prints the
        // still message.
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
    
    void checkClockThird() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFourth() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFifth() {
        // Same three-way report as the other clock checks; the backwards test runs first, so it is
        // reported before equality is ever checked.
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
        // Throwing inside try means the catch below runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Callers receive a RuntimeException whose cause is the Exception carrying "Failed".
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
    
    void spinLoop() {
        // Ten passes, k from 0 to 9, with no body; nothing is returned or printed.
        for (int k=0; k<10; k=k+1) {
        }
    }

    void spinLoopAgain() {
        for (int k=0; k<10; k=k+1) {
        }
    }
    
    void spinLoopThird() {
        // Like the loops above, finishes once k reaches 10 and leaves no trace.
        for (int k=0; k<10; k=k+1) {
        }
    }
}
