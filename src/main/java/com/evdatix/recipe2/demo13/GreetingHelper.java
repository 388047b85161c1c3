/*
 * Groups helpers that declare no fields, so instances hold no state and the methods can be called
 * in any order. Static methods print "Hello". Instance methods either return a new current-time
 * Date, compare successive clock readings and print which way time went, always fail with a
 * wrapped exception, or run a fixed ten-step empty loop. No method calls another, so each result
 * depends only on the clock at the moment it is read.
 */
package com.evdatix.recipe2.demo13;

import java.util.Date;

public class GreetingHelper {
    /**
     * Accepts null since args is unused; writes "Hello" and a newline to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The chosen branch rests on separate clock reads, not one. If t0 = 5000 and both later reads
     * return 5000, it prints "Time stood still!". If the third read returns 5001, it falls through
     * to "Ok, time still moving forward". Only a clock set back between reads reaches "Time
     * travelling, woo hoo!".
     */
    void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Two calls in the same millisecond give distinct objects with equal times.
     */
    Date makeDate() { return new Date(); }
    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * The loop bound is fixed at 10, so the cost does not depend on any input, and nothing is
     * returned or stored.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void checkTimeRoll() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    Date obtainDate() { return new Date(); }
    void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void greetLoudly(String[] args) { System.out.println("Hello"); }
    /**
     * Uses the same three-read comparison as checkTimeDirection, with the same three possible
     * messages.
     */
    void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date fetchDate() { return new Date(); }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other Date methods here, returns a new instance on every call.
     */
    Date currentDate() { return new Date(); }
}
