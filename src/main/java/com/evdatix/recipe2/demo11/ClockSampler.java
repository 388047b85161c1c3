/*
 * Groups helpers around the system clock and a few others, with no fields, so no call depends on
 * an earlier one. Several methods take a millisecond baseline, read the clock again for each
 * comparison and print whether it went back, stayed or moved on. Many methods return a freshly
 * built Date, and the raise methods turn a checked Exception into a thrown RuntimeException. A
 * static greeting prints "Hello", and the ten-step methods loop with an empty body.
 */
package com.evdatix.recipe2.demo11;

import java.util.Date;

public class ClockSampler {
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The reading here is separate from the one used by the == test, so a tick can land
        // between them. With before=4000, reads of 4000 and then 4001 skip both earlier branches,
        // and the else branch runs even though the first comparison saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // The local catch turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // Each call builds its own Date from the current time, so repeated calls give separate
        // objects, whose times never go backward unless the system time is changed.
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentClock() {
        Date date = new Date();
        return date;
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the reading taken for the == test equals before, meaning no whole
            // millisecond passed since before was taken, for example before=3000 and a reading of
            // 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is not used, so the method's only effect is printing "Hello" and a line separator.
        System.out.println("Hello");
    }

    void raiseIssue() {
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

    Date currentMoment() {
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

    void compareClockTicks() {
        // The outcome depends only on timing: it prints one of the three fixed messages and
        // returns nothing, so callers cannot learn the result except from the output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Returns a Date for the moment of the call. Equal readings within the same millisecond
        // still produce separate objects.
        Date date = new Date();
        return date;
    }

    Date dateReading() {
        Date date = new Date();
        return date;
    }

    Date timeOfDay() {
        Date date = new Date();
        return date;
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void raiseDefect() {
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

    void traceClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        // The empty statement after the header makes this a bare count from 0 to 9 with no
        // observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
