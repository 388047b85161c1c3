/*
 * Plain class of independent helpers with no fields, so no state passes between calls. Clock
 * probes print one of three lines depending on two fresh currentTimeMillis reads checked against a
 * first one. Thrower methods always end in a RuntimeException that wraps an Exception with message
 * "Failed". Static printers write "Hello", several methods return a newly created Date, and the
 * trailing methods loop ten times with empty bodies. Calls can come in any order since none
 * depends on another.
 */
package com.evdatix.recipe2.demo8;

import java.util.Date;

public class Samples {
        /**
         * Returns a new Date for the current instant; the caller owns the object.
         */
        Date createDate() {
                return new Date();
        }


     /**
      * Static helper that ignores its argument array and prints "Hello".
      */
     public static void printHeadline(String[] args) {
	  System.out.println("Hello");
     }

     public static void printSignal(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * The equality branch needs two extra reads to land in the same millisecond as tim; the
         * less-than test sees only the second read.
         */
        void reportClockTrend() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date createDateCopy() {
                return new Date();
        }

        /**
         * Never completes normally; any caller sees a RuntimeException on each call.
         */
        void throwWrappedAlert() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Passing e as the cause keeps the original stack trace reachable through
                        // the wrapper.
                        throw new RuntimeException(e);
                }
        }



        /**
         * Result can differ run to run with scheduling, since each comparison samples the clock
         * again.
         */
        void reportClockDrift() {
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
         * Captures the instant of the call; a later read of the returned Date does not move with
         * time.
         */
        Date createDateSnapshot() {
                return new Date();
        }

        void throwWrappedSnag() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        void throwWrappedWarning() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }




        /**
         * Example trace: tim = 7000, second read 6990 after a clock step back, prints "Time
         * travelling, woo hoo!" without reading the clock a third time.
         */
        void reportClockPhase() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwWrappedCaution() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     /**
      * Writes to System.out; nothing is returned and args is unread.
      */
     public static void printMessage(String[] args) {
	  System.out.println("Hello");
     }

        void throwWrappedHazard() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     public static void printPreview(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Same three-read decision; only one line is printed per call.
         */
        void reportClockPace() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }


     public static void printReply(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Distinct object per call, so returned dates can be stored or mutated independently.
         */
        Date createDateHolder() {
                return new Date();
        }

        Date createDateRecord() {
                return new Date();
        }

        void throwWrappedIssue() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        void reportClockSkew() {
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
         * Throws on every path; there is no input that avoids the exception.
         */
        void throwWrappedCrash() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        /**
         * Catching RuntimeException at the call site also catches this wrapper; the checked
         * Exception never escapes unwrapped.
         */
        void throwWrappedTrouble() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        /**
         * Ten empty iterations, i from 0 to 9, then return.
         */
        void spinTenLoops() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenBeats() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenTurns() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenHops() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenBursts() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenLaunches() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Last of the loop helpers; like the others it returns nothing and leaves no trace.
         */
        void spinTenSpins() {
                for (int i = 0; i < 10; i++) {}
        }

}
