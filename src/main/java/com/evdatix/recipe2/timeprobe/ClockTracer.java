/*
 * Offers stateless helpers: Date factories that stamp the current time, static methods printing
 * Hello, methods that always throw a wrapped RuntimeException, clock checks that print whether
 * time moved back, stood still or moved forward, and empty counting loops. No fields are shared
 * and no method calls another.
 */
package com.evdatix.recipe2.timeprobe;

import java.util.Date;

public class ClockTracer {
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; callers need no
     * catch or throws clause because the wrapper is unchecked.
     */
    void throwInitial() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it runs without a ClockTracer; writes Hello and a line separator to System.out.
     */
    public static void printCheers(String[] args) { System.out.println("Hello"); }

    public static void printAhoy(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current wall-clock time; a later call gives an equal or later
     * value unless the system clock is set back in between.
     */
    Date stampNow() { return new Date(); }

    Date stampLater() { return new Date(); }

    void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date stampMid() { return new Date(); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    Date stampRecent() { return new Date(); }

    public static void printCiao(String[] args) { System.out.println("Hello"); }

    void throwRepeat() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date stampEarlier() { return new Date(); }

    Date stampBefore() { return new Date(); }

    Date stampAfter() { return new Date(); }

    Date stampAside() { return new Date(); }

    public static void printNamaste(String[] args) { System.out.println("Hello"); }

    Date stampFinal() { return new Date(); }

    void throwDeep() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one line out of three. Each condition makes its own reading: with marker 500 and
     * readings 500 then 500 it prints Time stood still, but 500 then 502 prints the forward line.
     */
    void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSafe() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSalud(String[] args) { System.out.println("Hello"); }

    void checkClockTrack() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty for loop over i from 0 to 9 and returns nothing.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
