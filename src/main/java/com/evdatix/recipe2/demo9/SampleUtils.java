/*
 * Provides self-contained methods of five kinds that share no fields and never call one another,
 * mixing static greeting printers with instance methods. Any of them can run on its own in any
 * order. The instance methods either run an empty ten-step loop, return a new timestamp, print one
 * of three messages from successive wall-clock reads, or always throw an unchecked exception.
 * Numbered variants of one kind have identical bodies, and the order of declaration has no effect
 * on behaviour.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state and the static printers need no instance at
 * all.
 */
public class SampleUtils {

    /**
     * args is unused, so null or an empty array behaves the same as any other value, and each call
     * prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // Throwing and catching in one method means the checked exception never needs a throws
            // declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with a RuntimeException whose cause is the caught Exception, so the
            // method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // Each comparison takes a new reading instead of reusing one, so the result depends on
        // timing. For example, with clock1 = 3000 and then reads of 3000 and 3001, the less-than
        // branch is skipped, equality fails, and the forward message prints.
        long clock1 = System.currentTimeMillis();
        // A backwards adjustment of the wall clock between reads is what lets this branch print.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. The compact spacing in the loop header changes nothing about how
     * the loop compiles or behaves.
     */
    void countToTen1() {
// missing spaces
        for(int i=0;i<10;i++) {
        }
    }

    void countToTen2() {
// missing spaces
        for(int i=0;i<10;i++) {
        }
    }

    void countToTen3() {
// missing spaces
        for(int i=0;i<10;i++) {
        }
    }

    void countToTen4() {
// missing spaces
        for(int i=0;i<10;i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock4() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long clock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long clock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long clock8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock9() {
        long clock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other printers, it ignores args and writes Hello to System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is declared before currentDate1 and currentDate2, which has no effect because Java
     * resolves members regardless of order. Each call returns a new Date for the current moment.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

}
