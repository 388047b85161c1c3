/*
 * Contains clock checks that each read System.currentTimeMillis into a marker and print how fresh
 * readings compare with it. It also has Date factories for now, static Hello printers, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. The
 * class keeps no fields, so each call stands alone, and the checks return nothing; their result
 * exists only as a line on standard output.
 */
package com.evdatix.recipe2.timeprobe;

import java.util.Date;

public class ClockWatch {
    /**
     * Creates and throws an Exception inside try, catches it straight away and rethrows it wrapped
     * in a RuntimeException, so the method always exits by throwing and callers wanting the
     * original must use getCause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output; args is not read, so any array or null gives the same
     * output.
     */
    public static void printHail(String[] args) { System.out.println("Hello"); }

    /**
     * Reports the direction of the wall clock between the marker reading and later readings; it
     * returns nothing, so the only result is the printed line.
     */
    void checkClockMonotonic() {
        // marker holds milliseconds since the epoch from the first reading; every comparison below
        // is made against this single value.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only when the clock reading dropped below marker, as happens if the system
            // time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when a second fresh reading equals marker, which is common because both
            // readings can fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs when the first fresh reading is not below marker and the second is not equal to
            // it; for example, marker 2000 with readings 2000 then 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockRollback() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; Date is mutable, so each call hands out its own
     * object.
     */
    Date currentInstant() { return new Date(); }

    void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiya(String[] args) { System.out.println("Hello"); }

    void checkClockLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a Date for the moment of the call, just as freshDate below does.
     */
    Date pastDate() { return new Date(); }

    public static void printAloha(String[] args) { System.out.println("Hello"); }

    Date freshDate() { return new Date(); }

    void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHowAreYou(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 to 9 with an empty body, ending with no effect on any state.
     */
    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
