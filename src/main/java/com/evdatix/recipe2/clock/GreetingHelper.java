/*
 * Holds static "Hello" printers and instance helpers in a class with no fields, so no call affects
 * another. The instance helpers fall into four groups: Date factories that return the current
 * time, empty ten-step loops, wall-clock checks that print one of three lines, and methods that
 * always throw a RuntimeException wrapping a checked Exception. None of the methods calls another.
 */
package com.evdatix.recipe2.clock;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args, which may be null, and prints "Hello" followed by a line separator to standard
     * output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond. Successive calls never share an instance.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    /**
     * The loop runs i = 0..9 with an empty body, then returns. Nothing outside the method is read
     * or written.
     */
    void spinOneLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSevenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes three separate currentTimeMillis readings. The second is tested against start with <,
     * and the third is tested with ==.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException
     * with it as the cause, so the method always ends abruptly.
     */
    void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fetchClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwAlphaError.
     */
    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check as checkClockOne. Exactly one line prints per call.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlphaError. Callers must catch RuntimeException to continue.
     */
    void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
