/*
 * Collects stateless helper methods that never call each other or touch shared data, so each can
 * be invoked alone and in any order. Loops and greeting printers produce no result, and date
 * methods return a fresh timestamp. Clock methods print a message chosen from successive
 * wall-clock reads, and failure methods always throw an unchecked exception. Numbered variants of
 * one kind have identical bodies.
 */
package com.evdatix.recipe2.demo9;

import java.util.Date;

public class GreetingHelper {

    // very bad duplicate code
    void countToTen1() {
        // Counts i from 0 up to 9 and stops when i reaches 10, so the empty body makes ten
        // iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        // Each call constructs a separate Date set to the current time in milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void compareClock1() {
        // Up to three separate clock reads are involved: this stored one, the one in the less-than
        // test and, only if that test fails, another in the equality test. For example, with
        // clock1 = 2000 and later reads of 2000 and then 2001, both tests fail and the forward
        // message prints.
        long clock1 = System.currentTimeMillis();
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

    void throwFailure1() {
        try {
            // This exception never leaves the method as thrown, because the catch below always
            // takes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method fail without declaring a checked
            // exception, and the cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // Ignores args and prints Hello followed by a line separator through System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Being static, it runs without a GreetingHelper instance.
        System.out.println("Hello");
    }
}
