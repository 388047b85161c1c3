/*
 * Groups small helpers that act only on the system clock, standard output and exceptions. The
 * class has no fields, so calls share no state and can run in any order. The clock-check methods
 * take one millisecond reading and then compare it with fresh readings, printing which way time
 * appears to have moved. The Date methods each return a new timestamp, and the throw methods
 * always end in an unchecked exception. The hello methods print a fixed line, and the loop methods
 * count to ten with no effect.
 */
package com.evdatix.recipe2.demo12;

import java.util.Date;

public class ClockWatcher {
    /**
     * Takes a base reading and then compares it with later readings, so each test sees a clock
     * value taken after startTime.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests can see different values. With
        // readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000. The
        // second test then compares 1001 with 1000 and fails, so the forward message prints. The
        // backward case can happen because this is wall-clock time, which can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Callers get
     * their own mutable instance, so changing one returned Date does not affect another.
     */
    Date currentDay() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Static, and ignores args. The parameter mirrors a main signature, but because the name is
     * not main, the JVM will not start a program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    public static void sayHelloSecond(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and the
     * caller can reach the original exception, with its message "Failed", through getCause().
     */
    void throwRecoverable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String[]args){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It changes no state and does not wait for any
     * set length of time.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
