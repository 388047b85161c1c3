/*
 * Plain class of stateless helpers: it declares no fields, and no method calls another. Clock
 * probes take a baseline currentTimeMillis and compare two later reads with it to pick one of
 * three printed lines. Thrower methods rethrow a checked Exception as a RuntimeException. Static
 * printers write "Hello", Date factories return the current time, and the closing methods run
 * ten-step empty loops. Each call's effect is limited to console output, a returned Date, or a
 * thrown exception.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class Utilities {
        /**
         * Prints one line chosen by three clock reads; the middle read decides the first branch
         * and the last read decides equality.
         */
        void reportClockBase() {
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
         * Every call throws a RuntimeException caused by an Exception with message "Failed".
         */
        void throwWrappedLeak() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Wrapping preserves the cause, so logging the RuntimeException also shows
                        // the original "Failed" exception.
                        throw new RuntimeException(e);
                }
        }



        void throwWrappedSpike() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     /**
      * Static, ignores args, prints "Hello" once per call.
      */
     public static void printSnippet(String[] args) {
	  System.out.println("Hello");
     }

        void throwWrappedBlip() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Example: reads 100, 101, 101 print the forward line because the third read 101 differs
         * from tim 100.
         */
        void reportClockRate() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void throwWrappedSnap() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        void throwWrappedGap() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * New Date at the moment of the call; nothing is cached between calls.
         */
        Date createDateBlock() {
                return new Date();
        }

        void reportClockDelta() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date createDateBatch() {
                return new Date();
        }


     /**
      * Same single-line output as the other print helpers; null args is accepted since it is never
      * used.
      */
     public static void printTip(String[] args) {
	  System.out.println("Hello");
     }

        Date createDateBundle() {
                return new Date();
        }


        void throwWrappedDrop() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date createDateGroup() {
                return new Date();
        }


        void throwWrappedSpark() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     public static void printHint(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * The exception leaves through the catch block, so no code after the try/catch could ever
         * run.
         */
        void throwWrappedShock() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     public static void printNod(String[] args) {
	  System.out.println("Hello");
     }

        Date createDateSet() {
                return new Date();
        }


     public static void printPrompt(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Callers must be prepared for an unchecked exception on every invocation.
         */
        void throwWrappedRift() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     public static void printCaption(String[] args) {
	  System.out.println("Hello");
     }

     public static void printEcho(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Returns a Date for now; equality with another Date depends only on their millisecond
         * values.
         */
        Date createDateList() {
                return new Date();
        }


        /**
         * Loops ten times with no body and returns nothing.
         */
        void spinTenHalves() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenQuarters() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenThirds() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenFifths() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Final loop helper: ten empty iterations and no observable change.
         */
        void spinTenSixths() {
                for (int i = 0; i < 10; i++) {}
        }

}
