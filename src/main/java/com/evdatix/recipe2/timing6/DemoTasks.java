/*
 * Holds demo routines without fields, so no state is shared and no call order is required. Static
 * greeters write one fixed line to standard output. Date-returning methods capture the current
 * time in a new object on each call. Clock checks sample System.currentTimeMillis several times
 * and print one of three messages. Wrapping methods always end by throwing an unchecked
 * RuntimeException around a checked Exception, and the remaining loops count to ten doing nothing.
 */
package com.evdatix.recipe2.timing6;

import java.util.Date;

public class DemoTasks {

    /**
     * The output never depends on args, which is not read.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The comparisons use the millisecond wall clock. Adjusting the system time between reads
        // can send control into the backwards branch.
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test reads the clock again instead of reusing the earlier value. Reads
            // of 500, 500, 500 print this line, but 500, 500, 501 fall through to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            // The message Failed belongs to the checked cause. A caller catching RuntimeException
            // recovers it through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because both the try and the catch end by throwing, the compiler treats any
            // statement placed after this try as unreachable.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so a caller that mutates the result does not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the platform line separator, regardless of what args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStart() {
        long t1 = System.currentTimeMillis();
        // If this read is below t1, the later reads are skipped and the backwards message prints.
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // obscure edge case- time went backwards between system calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 through 9, with no side effects.
     */
    void repeatNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The condition is checked eleven times and fails when i reaches 10; nothing else happens.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
