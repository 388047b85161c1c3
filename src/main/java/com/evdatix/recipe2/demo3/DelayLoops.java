/*
 * Helpers that print a fixed greeting, capture the current time as a Date, compare successive
 * wall-clock readings, throw a wrapped failure, or count through an empty loop. The class has no
 * fields, so no method shares state with another, and they can be called in any order. No method
 * calls another; each kind of helper repeats the same body under several names.
 */
package com.evdatix.recipe2.demo3;

import java.util.Date;

public class DelayLoops {

    /**
     * Prints "Hello" and a line separator to standard output; the array argument is never read, so
     * null or empty input has no effect.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] s) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] s) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a fresh Date set to the system time in milliseconds at that moment, so
     * two calls return distinct objects whose values may differ or match.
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
    
    void checkClockSecond() {

        // First reading of the wall clock, in milliseconds since the epoch; the later readings are
        // compared against it.
        long m1 = System.currentTimeMillis();
        // The test below reads the clock a second time, and the equality test reads it a third
        // time, so with m1 = 1000, a second reading of 1000 and a third of 1001, neither of the
        // first two messages prints and the forward message does.
        if (System.currentTimeMillis() < m1) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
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
        long m1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSixth() {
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
        try {
            // The checked exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping in an unchecked exception keeps the checked Exception as the cause while
            // letting the method omit a throws clause.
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
        // Counts k from 0 to 9, ten passes with an empty body, and changes no field and prints
        // nothing.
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
        // Same ten empty passes as the loops above; the counter is local and discarded on return.
        for (int k=0; k<10; k=k+1) {
        }
    }
}
