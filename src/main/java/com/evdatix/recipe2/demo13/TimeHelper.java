/*
 * Supplies small utilities built on the system clock and standard output. The class has no fields,
 * so instances carry no state. The Date methods stamp a new object each time. The checkTime
 * methods take a millisecond reading and test it against up to two later readings to print one of
 * three messages. The failure methods turn a checked exception into an unchecked one, the loop
 * methods run ten empty iterations, and the static methods print "Hello".
 */
package com.evdatix.recipe2.demo13;

import java.util.Date;

public class TimeHelper {
    /**
     * Each call builds a separate Date fixed at the moment of construction; later clock changes do
     * not alter it.
     */
    Date makeDate() { return new Date(); }
    /**
     * Static and independent of args, which may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    Date buildDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    /**
     * "<" and "==" each read the clock again, so they may see different times. With t0 = 70, a
     * second read of 70 and a third of 71, neither test holds and the forward message prints.
     */
    void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throwing and catching inside the method means it always exits with a RuntimeException whose
     * cause message is "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date fetchDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeRoll() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * Returns the same kind of value as the other Date methods: a fresh instance at the current
     * millisecond.
     */
    Date buildTimestamp() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs exactly ten empty iterations and changes nothing.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
}
