/*
 * Bundles unrelated instance and static methods on a class with no fields. The clock methods each
 * take a baseline from currentTimeMillis, read the clock again in their comparisons and print the
 * first matching message. The failure methods turn a checked Exception into a RuntimeException
 * before it can leave. Others hand back a new Date, print "Hello" or count through an empty loop.
 * No method depends on another having run first.
 */
package com.evdatix.recipe2.demo4;

import java.util.Date;

public class TimerSampler {

    /**
     * Only the baseline is stored; each condition makes its own call, so a branch is chosen by
     * readings taken at slightly different moments.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline is possible only if the system clock is set back, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // If the third reading equals the baseline, this branch runs; with baseline 7000 and
            // readings 7000 then 7001, the first test fails, this test fails, and the final branch
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; args is accepted but never read, so its contents and nullness do not
     * matter.
     */
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the Exception thrown inside the try is always caught by the
     * handler below.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            // The wrapper takes the caught Exception as its cause, so the stack trace and the
            // "Failed" message stay reachable through getCause(), and the wrapper's own message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ee);
        }
    }

    /**
     * Creates a Date set to the current time in milliseconds; repeated calls never return the same
     * object.
     */
    Date nowDate() {
        return new Date();
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other Date methods: each call gives the caller a separate new Date for the
     * present moment.
     */
    Date timestampDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The last message prints whenever neither later reading is below the baseline or equal to it,
     * which is the usual case once at least a millisecond has passed.
     */
    void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 until it reaches 10 with an empty body and returns nothing.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
