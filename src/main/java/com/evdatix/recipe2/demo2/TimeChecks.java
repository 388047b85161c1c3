/*
 * Plain Java helpers with no fields, so each method works alone and call order does not matter.
 * Most methods return a new Date for the current moment or throw a RuntimeException around a
 * checked Exception. The rest compare clock readings, print "Hello" statically, or run empty loops
 * to ten.
 */
package com.evdatix.recipe2.demo2;

import java.util.Date;

public class TimeChecks {

    /**
     * Static method that writes "Hello" and a line separator to System.out without needing an
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. The eleven
     * currentDate variants behave identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The baseline is read once, but the two comparisons each take a new reading. For time = 40, a
     * second read of 41 is not less, and a third read of 41 is not equal, so "moving forward"
     * prints.
     */
    void checkClockProgress() {
        long time = System.currentTimeMillis();

        // Chosen only when the second reading is below the baseline, which requires the wall clock
        // to have been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Checked only when the first comparison failed; it uses a third reading, so equality
            // here does not mean the second read was equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockProgressSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and getCause() returns the "Failed"
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockProgressThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    void checkClockProgressFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw steps as throwWrappedFailure, with the same cause and message.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Ten passes of an empty body: i runs from 0 to 9 and then stops at 10. The method returns
     * nothing and changes nothing outside itself.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty counting loop; it ends when i reaches 10, like the four before it.
     */
    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
