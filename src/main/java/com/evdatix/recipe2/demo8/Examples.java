/*
 * Plain class, not an Activity, grouping standalone helpers with no fields and no shared state.
 * Clock probes take three currentTimeMillis readings and print a line chosen by how the later two
 * compare with the first. Thrower methods turn a checked Exception into a RuntimeException. Static
 * printers write "Hello", Date factories return the current time, and loops count to ten with
 * empty bodies. Each method works alone, so any order of calls gives the same per-call behaviour.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class Examples {




     /**
      * args is unused, so any array or null prints "Hello".
      */
     public static void printHello(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Branch choice rests on clock samples taken at different instants; the first branch needs
         * the wall clock to have moved back.
         */
        void reportClockMotion() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Creates the Date at call time, so storing it captures that instant rather than a later
         * one.
         */
        Date createDateAnchor() {
                return new Date();
        }

        void reportClockStatus() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Converts a checked exception to an unchecked one so the signature stays free of throws.
         */
        void throwWrappedFailure() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // The cause chain is one level deep: getCause() returns the Exception
                        // whose getMessage() is "Failed".
                        throw new RuntimeException(e);
                }
        }



        void throwWrappedError() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Millisecond precision; two calls in the same millisecond yield Dates where getTime() is
         * equal.
         */
        Date createTimestamp() {
                return new Date();
        }

        void throwWrappedBreak() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date createDateCache() {
                return new Date();
        }


     /**
      * Prints the same text as the other print helpers; only the method name differs.
      */
     public static void printGreeting(String[] args) {
	  System.out.println("Hello");
     }

        void throwWrappedProblem() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

     public static void printWelcome(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * With reads 200, 201, the second test fails, and a third read of 201 is not equal to 200,
         * so it prints the forward line.
         */
        void reportClockShift() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwWrappedFault() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwWrappedBreak2() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Every call allocates a new Date, never a shared or cached instance.
         */
        Date createDateValue() {
                return new Date();
        }


     public static void printBanner(String[] args) {
	  System.out.println("Hello");
     }










     public static void printIntro(String[] args) {
	  System.out.println("Hello");
     }



        Date createDateStamp() {
                return new Date();
        }


     public static void printNotice(String[] args) {
	  System.out.println("Hello");
     }

        Date createDateRecall() {
                return new Date();
        }


     public static void printSalute(String[] args) {
	  System.out.println("Hello");
     }

        Date createDateObject() {
                return new Date();
        }


        /**
         * Loop variable i goes 0 through 9; the method has no result.
         */
        void spinTenTimes() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenCycles() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenRounds() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenLaps() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenPasses() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenSteps() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Finishes after ten empty passes with no state changed.
         */
        void spinTenRuns() {
                for (int i = 0; i < 10; i++) {}
        }

}
