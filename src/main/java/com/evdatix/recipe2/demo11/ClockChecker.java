/*
 * Holds no state, so its methods are self-contained and need no call order. The clock checks take
 * a millisecond baseline and compare later readings against it, printing one of three messages.
 * The raise methods end by throwing an unchecked exception that wraps a checked one. The Date
 * methods return the time of the call, the ten-step methods loop without effect, and the static
 * greeting methods print "Hello".
 */
package com.evdatix.recipe2.demo11;

import java.util.Date;

public class ClockChecker {
    /**
     * This method never returns normally. The throw is caught at once and rethrown as an unchecked
     * RuntimeException, so callers have no checked exception to declare or catch.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // before is fixed, but each test reads the clock again. If the clock ticks between reads,
        // for example 500 then 501, the < test fails and the == test fails too, giving "moving
        // forward". Only a backward change of the system time yields the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        // Counts i through 0..9 with an empty body. The loop variable is local, so nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++) ;
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();
        // Uses the same three-way check as checkClockOrder. The millisecond clock can return the
        // same value for two quick reads, for example before=999 and then 999, which prints "Time
        // stood still!".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // Returns a new Date on each call, holding the time at construction. The caller owns the
        // object and may change it.
        Date date = new Date();
        return date;
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    Date currentClock() {
        Date date = new Date();
        return date;
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, or null, gives the same output: "Hello" followed by the
     * line separator.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
}
