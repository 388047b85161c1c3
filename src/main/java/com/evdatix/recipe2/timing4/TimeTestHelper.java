/*
 * Holds standalone helpers with no fields. Clock-order methods capture a millisecond reading and
 * print whether later reads came before, at or after it, and Date methods return a fresh current
 * timestamp. Several methods always end by throwing a RuntimeException that wraps a checked one,
 * static methods print a fixed greeting, and closing loops count to ten with no result. Each
 * method is self-contained, so call order and instance reuse do not matter.
 */
package com.evdatix.recipe2.timing4;

import java.util.Date;

public class TimeTestHelper {

    void judgeClock() {
        // System.currentTimeMillis follows wall-clock time, so the first branch fires only if the
        // system clock is adjusted backward between reads; an ordinary run prints the still or
        // forward message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached only when the less-than test fails and a third, separate read equals a. For
            // example, a = 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void greetPerson(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void probeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        // A new Date is made on every call, so the returned object is not shared with other
        // callers.
        return new Date();
    }

    void ensureOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch block. The
            // RuntimeException keeps the checked exception as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void matchClock() {
        // start is captured once; each later comparison makes its own call, so the printed outcome
        // reflects up to two further reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void sayHi(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Echo message to standard output. */
    public static void welcomeUser(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwTwice() {
        try {
            // Although there are two throw statements, only one exception escapes: the
            // RuntimeException, whose cause is the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClock() {
        // Same three-branch clock comparison; t1 is the baseline and is not updated between the
        // tests.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tellTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        // Like the other Date helpers, the value is taken at call time.
        return new Date();
    }

    /** Echo message to standard output. */
    public static void sayWelcome(String[] args) {
        /** Print the string "Hello". */
        System.out.println("Hello");
    }

    void waitLoop() {
        // Counts from 0 to 10 in ten steps with no sleep or output, so the loop takes very little
        // time.
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void waitCycles() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void wasteTen() {
        var n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void idleLoop() {
        var n = 0;
        // Last of the ten-step counting loops; n is local, so repeated calls never accumulate.
        while (n < 10) {
            n = n + 1;
        }
    }

}
