/*
 * Holds clock, exception and loop helpers with no fields, so every method works only on its own
 * locals, System.out and the system clock. The Date methods return new current-time objects. The
 * checkTime methods print whether the clock appeared to go back, stand still or move on across
 * consecutive reads. The failure methods always raise a RuntimeException, and the loop methods
 * count to ten with empty bodies. sayHello is the one static member, printing "Hello".
 */
package com.evdatix.recipe2.demo13;

import java.util.Date;

public class TimeUtil {
    /**
     * Each call returns its own mutable Date for the current millisecond, so callers may modify it
     * freely.
     */
    Date makeDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    /**
     * Cannot complete normally. The checked Exception is caught at once and wrapped, so the caller
     * sees an unchecked RuntimeException with the original as cause and "Failed" as the cause
     * message.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t0 comes from the first read, and each comparison reads the clock again. Example: with reads
     * 300, 300 and 300 it prints "Time stood still!". With reads 300, 300 and 301 it prints the
     * forward message, because the "==" test sees the third read.
     */
    void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeRoll() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Follows the same read-and-compare order as checkTimeDirection; the message depends on timing
     * between the reads, not on any argument or state.
     */
    void checkTimeJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * args is ignored, so any array or null gives the same "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with nothing in the body; it neither returns a value nor changes state.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Also fixed at ten iterations, so its cost stays constant regardless of caller or input.
     */
    void holdTicks() { for (int i = 0; i < 10; i++) { } }
}
