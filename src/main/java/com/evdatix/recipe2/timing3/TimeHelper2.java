/*
 * Holds independent helpers with no fields. Each Date method returns a new Date for the current
 * moment. Each clock check reads the time three times and prints one of three lines. Each wrapper
 * method converts a thrown checked Exception into an unchecked RuntimeException. The static
 * greetings print Hello, and the loop methods each count through ten empty steps. Calls share
 * nothing but the system clock, so their order does not matter.
 */
package com.evdatix.recipe2.timing3;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Static and writes only to System.out, printing Hello followed by the line separator.
     */
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date. The result is mutable but belongs only to this
     * caller, since it is built fresh on each call.
     */
    Date snapDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Saves the first reading in t. Each of the following conditions makes its own
     * currentTimeMillis call, so the two tests compare t against different instants.
     */
    void checkTimeTremor() {
        long t = System.currentTimeMillis();
        // The wall clock may be adjusted backward by the system, which is the only way a later
        // reading can fall below t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed if the third reading still matches t, as when all calls finish inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    Date snapStamp() {
        Date result = new Date();
        return result;
    }

    void checkTimeQuiver() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in RuntimeException, so
     * this method can be called from code that declares no checked exceptions. It always ends by
     * throwing.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes java.lang.Exception: Failed, and getCause() returns
            // the caught Exception with its stack trace.
            throw new RuntimeException(cause);
        }
    }

    Date snapInstant() {
        Date result = new Date();
        return result;
    }

    void checkTimeTwitch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJar() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeBounce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRattle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShake() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapEpoch() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    Date snapMoment() {
        Date result = new Date();
        return result;
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    Date snapTicks() {
        Date result = new Date();
        return result;
    }

    void checkTimeFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJostle() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJiggle() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Executes the empty body ten times, for i = 0 through 9, and then returns.
     */
    void loopPulse() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopBeat() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopPause() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopHum() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopBuzz() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    void loopRumble() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Runs the same ten empty passes. The counter is local, so nothing is left behind after the
     * call.
     */
    void loopThrum() {
        for(int i = 0; i < 10; i++){
            // Do nothing
        }
    }
}
