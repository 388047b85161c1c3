package com.evdatix.recipe2.diagnostics2;

import java.util.Date;

/**
 * Clock checks print to standard output and never throw. Date getters return a new instance per
 * call, so callers can change one without affecting later results.
 */
public class ClockProbe {

    /**
     * The args parameter is ignored. Each call prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time is taken when the method is called, not when the object was built.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below reads the clock again instead of using one second reading. The "stood
     * still" branch is reached only when the first two readings are neither decreasing nor equal
     * but the third equals the start.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds can move backwards when the system time is adjusted, which is
        // what the first branch reports.
        long clock = System.currentTimeMillis();

        // A reading equal to the start is common because the value has millisecond granularity and
        // the calls follow each other closely.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdated() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with the same separate reading per branch.
     */
    void checkClockStability() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with a fresh clock reading for each test.
     */
    void checkClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Callers that need the original message must read getCause().
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern. Each call prints exactly one of the three messages.
     */
    void checkClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison pattern. Whether "stood still" appears depends on the millisecond tick, not
     * on any state kept here.
     */
    void checkClockResolution() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSync() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects and no return value.
     */
    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
