/*
 * Collects further standalone copies of the package's demo methods: loops that step a local
 * counter from 0 to 10, wall-clock checks that read System.currentTimeMillis several times and
 * print which way time went, Date builders, checked-to-unchecked exception wrappers, and static
 * Hello printers. Nothing is stored in fields and no method calls another, so results depend only
 * on the clock at call time.
 */
package com.evdatix.recipe2.demo10;

import java.util.Date;

public class MixedHelper {

    void pumpTicks() {
        // i starts at 0 and is raised once per pass; after the tenth pass i is 10, the test fails,
        // and the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bumpTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void turnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockOrder() {
        // The baseline reading. The two tests below each take a fresh reading, so the method can
        // see three different times.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date at the current time; callers own the object and can change it
     * without affecting others.
     */
    Date buildDate() {
        java.util.Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        // The throw is caught immediately below, so this checked Exception never leaves the method
        // as itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so the method signature needs no
            // throws clause; each call ends with this exception.
            throw new RuntimeException(e);
        }
    }

    Date buildTime() {
        java.util.Date date = new Date();
        return date;
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClockOrder() {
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
     * Prints Hello to standard output; the args parameter is not read, so any array or null gives
     * the same output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        java.util.Date date = new Date();
        return date;
    }

    Date createDate() {
        java.util.Date date = new Date();
        return date;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOrder: start, then up to two later reads decide among the
     * backward, equal and forward messages.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        // A new Date carries the current millisecond time, so two calls made a moment apart can
        // hold different values.
        java.util.Date date = new Date();
        return date;
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyClockOrder() {
        // The last clock check in this class follows the same steps: keep one reading, then
        // compare it with later readings in order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
