/*
 * The same kinds of standalone instance and static helpers, with no fields, so nothing carries
 * over between calls. Date getters return a fresh Date of the current time, and clock checks
 * compare up to three separate millisecond readings and print one of three messages. The throwing
 * helpers turn a checked exception into an unchecked one, greeting printers write one line to
 * standard output, and spin loops count to ten with nothing inside.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class SampleHelper {

  /**
   * Writes "Hello" plus a line separator to System.out on each call; args is never read, so null
   * is accepted.
   */
  public static void printSalutationA(String[] args) {
            System.out.println("Hello");
  }

  /**
   * Dates from separate calls taken within the same millisecond compare equal under Date.equals
   * while still being different objects.
   */
  Date dateOne() {
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  Date dateThree() {
    return new Date();
  }

  /**
   * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
   * try block only turns the checked exception into an unchecked one.
   */
  void throwOmega() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public static void printSalutationB(String[] args) {
            System.out.println("Hello");
  }

  void throwSigma() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public static void printSalutationC(String[] args) {
            System.out.println("Hello");
  }

  public static void printSalutationD(String[] args) {
            System.out.println("Hello");
  }

  void throwRho() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockNu() {
    long start = System.currentTimeMillis();
    // Because each test re-reads the clock, the else branch covers any pair of reads matching
    // neither test: with start 5000, a first read of 5000 and a second read of 4990 after a clock
    // change, the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockXi() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date dateFour() {
    return new Date();
  }

  void compareClockOmicron() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void printSalutationE(String[] args) {
            System.out.println("Hello");
  }

  /**
   * Same effect as the other salutation printers; as a static method it can be called without an
   * instance.
   */
  public static void printSalutationF(String[] args) {
            System.out.println("Hello");
  }

  void throwPhi() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date dateFive() {
    return new Date();
  }

  Date dateSix() {
    return new Date();
  }

  void throwChi() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockPsi() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwPsi() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwTau() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void compareClockTau() {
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
   * Returns once i reaches 10; i is local, so concurrent callers share nothing.
   */
  void spinLoopK() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopL() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopN() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopO() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

  void spinLoopP() {
    for (int i = 0; i < 10; i++) {
       // spin
    }
  }

}
