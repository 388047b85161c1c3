/*
 * Standalone helpers for printing a greeting, taking the current time, checking whether the wall
 * clock has moved between readings, raising a wrapped failure, and running a short empty loop. No
 * field exists, so the methods keep no state between calls, share nothing, and can run in any
 * order. Each clock check prints exactly one of three messages per call.
 */
package com.evdatix.recipe2.demo3;

import java.util.Date;

public class StartupChecks {
    /**
     * Prints one "Hello" line to standard output; args is ignored, so passing null does not fail.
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
    
    /**
     * Snapshot of the system time at the call, in a newly allocated Date that no other method here
     * touches.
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
    
    void checkClockSecond() {
        // Baseline in milliseconds since the epoch, taken before any comparison.
        long m1 = System.currentTimeMillis();
        // Three outcomes: a second reading below m1 means the system clock was set back; otherwise
        // a third reading equal to m1 means no millisecond boundary was crossed; anything else
        // prints the forward message.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            // With a millisecond clock, calls in quick succession can read the same value, so this
            // line can print even though real time has passed.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals m1 but the third is later, for example
            // 2000, 2000, 2001.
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
    
    void checkClockSeventh() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockEighth() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockNinth() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedSecond() {
        try {
            // The exception is created and thrown inside the try, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrows as unchecked, keeping the original as the cause; no caller can get a normal
            // return from this method.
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
    
    void spinLoop() {
        // Counts k through 0 to 9 with nothing in the body, so the only result is that the method
        // returns.
        for (int k=0; k<10; k=k+1) {
        }
    }
}
