/*
 * Holds the same kinds of independent helpers as the other classes in this package: static
 * printers of Hello, methods that throw a RuntimeException around a checked Exception, Date
 * factories, wall-clock direction checks that print their verdict, and empty ten-step loops. There
 * are no fields, so no call depends on an earlier one.
 */
package com.evdatix.recipe2.timeprobe;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello no matter what args holds, null included, since args is never read.
     */
    public static void printFirstHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps the checked Exception in a RuntimeException; the throw inside try is caught at once,
     * so this method never returns normally.
     */
    void throwAttempt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSecondHello(String[] args) { System.out.println("Hello"); }

    public static void printThirdHello(String[] args) { System.out.println("Hello"); }

    /**
     * Captures the moment of the call as a new Date; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    Date timeSnapshot() { return new Date(); }

    void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date momentNow() { return new Date(); }

    public static void printFourthHello(String[] args) { System.out.println("Hello"); }

    public static void printFifthHello(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into marker, then compares fresh readings against it: below marker
     * prints the travelling line, equal prints the stood-still line, otherwise the forward line.
     */
    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, a reading below marker is
        // possible when the system time is moved back between the two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRefresh() { return new Date(); }

    void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSixthHello(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicker() { return new Date(); }

    public static void printSeventhHello(String[] args) { System.out.println("Hello"); }

    public static void printEighthHello(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times, i going 0 to 9, doing nothing in the body; nothing is returned or stored.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
