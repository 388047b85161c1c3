/*
 * Collects stateless helpers that can be called in any order. Static methods print a fixed
 * greeting, while instance methods return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, or compare successive clock readings. The idle loops run a fixed count with
 * an empty body. Nothing here keeps or shares data between calls.
 */
package com.evdatix.recipe2.timing2;

import java.util.Date;

public class DummyGreeter {

    /**
     * Callable without an instance. The argument array is ignored, so passing null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set from the clock at construction. Changing the returned
     * object does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always exits by exception. The thrown RuntimeException carries the original checked
     * Exception, message Failed, as its cause. Code after a call to this method in the same block
     * is unreachable at run time.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh clock read happens in each condition, so the branch chosen depends on up to three
     * separate readings rather than one comparison of two fixed values.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both reads landed in the same millisecond as start, so no measurable time passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations, 0 to 9, leave
     * nothing behind.
     */
    void idleLoopOne() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopTwo() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopThree() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }

    void idleLoopFour() {
        for (int loopPauseIndex = 0; loopPauseIndex < 10; loopPauseIndex++) {
        }
    }
}
