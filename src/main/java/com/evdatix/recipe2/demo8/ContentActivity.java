/*
 * Android screen that, when created, inflates one layout resource and shows it; the rest of the
 * class is standalone helpers. Some helpers sample System.currentTimeMillis and print one of three
 * console lines, some return a fresh Date, and some always throw a RuntimeException wrapping a
 * checked Exception. Static helpers print "Hello", and others run empty ten-step loops. The class
 * declares no fields, so nothing is shared between these methods. None of them calls another, and
 * onCreate calls none of them, so they can be invoked in any order.
 */
package com.evdatix.recipe2.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first: Android throws SuperNotCalledException when
        // an Activity skips it. The bundle is null on a first launch and holds saved state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view;
        // findViewById can only find its views after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_msywtz25_activity_nxadhb1);
    }

        void reportClockRhythm() {
                // First clock sample in wall-clock milliseconds since the epoch; each comparison
                // below takes a new sample rather than reusing one.
                long tim = System.currentTimeMillis();
                // True only if the system clock was set back between the first and second reads,
                // because currentTimeMillis follows wall-clock time, not a monotonic counter.
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        // Reached when the third sample equals tim. Example: tim = 1000 and second
                        // read 1000, then a third read of 1000 prints this, while a third read of
                        // 1001 falls to the last branch.
                        System.out.println("Time stood still!");
                } else {
                        // Catches every remaining case, including a third read earlier than tim,
                        // since only equality is tested against that sample.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Builds a new Date stamped with the current time at the call; each call gives a separate
         * mutable object, so changing one leaves earlier results untouched.
         */
        Date createDate() {
                return new Date();
        }


     /**
      * Static, so no instance is needed; args is never read, so null or an empty array still
      * prints "Hello" and a line separator.
      */
     public static void printSplash(String[] args) {
	  System.out.println("Hello");
     }

        Date createDateStub() {
                return new Date();
        }

        /**
         * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
         * unchecked, so no throws clause is needed and callers reach the original via getCause().
         */
        void throwWrappedFlaw() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // RuntimeException(Throwable) copies cause.toString() as its own message,
                        // so the thrown message reads "java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                }
        }

        Date createDateRef() {
                return new Date();
        }

        /**
         * Same pattern as throwWrappedFlaw; every call ends in a RuntimeException whose cause is
         * an Exception with message "Failed".
         */
        void throwWrappedGlitch() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        /**
         * Three separate clock reads decide the branch, so two runs a millisecond apart can print
         * different lines.
         */
        void reportClockCadence() {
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
      * Prints a fixed "Hello" whatever is passed in; the array is neither read nor checked.
      */
     public static void printFooter(String[] args) {
	  System.out.println("Hello");
     }

        void reportClockTick() {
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
         * Each call allocates; two calls in the same millisecond give equal but distinct Date
         * objects, so compare them with equals, not ==.
         */
        Date createDateMark() {
                return new Date();
        }






        /**
         * Repeats the three-read pattern; the "Time stood still!" line needs the second and third
         * reads both to match the first.
         */
        void reportClockTock() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date createDateSlot() {
                return new Date();
        }










        /**
         * On a fast machine the first two reads usually match, so output depends on whether the
         * third read crosses a millisecond boundary.
         */
        void reportClockBeat() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void reportClockMeter() {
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
      * Output goes to System.out, which on Android is normally routed to the system log rather
      * than a terminal.
      */
     public static void printBrief(String[] args) {
	  System.out.println("Hello");
     }

        void reportClockCount() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void reportClockBeatCount() {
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
      * Static and stateless; calling it any number of times prints one "Hello" line each time.
      */
     public static void printTicker(String[] args) {
	  System.out.println("Hello");
     }

        void reportClockSignal() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void reportClockMark() {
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
         * A clock set back between the second and third reads still prints the forward-moving
         * line, since the third read is tested only for equality.
         */
        void reportClockEvent() {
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
         * The catch block is the only exit path; a finally clause added here would run before the
         * RuntimeException leaves.
         */
        void throwWrappedFailureNote() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        void reportClockRun() {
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
         * Throws on every call, so anything placed after a call to it in the same block never
         * runs.
         */
        void throwWrappedSlip() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }




        /**
         * Prints exactly one of the three lines per call; the stored tim is the only local value
         * kept.
         */
        void reportClockPulse() {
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
         * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
         */
        void spinTenRing() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenLoop() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenSweep() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Ends with i reaching 10; i is local to the loop, so nothing is visible to the caller.
         */
        void spinTenCircuit() {
                for (int i = 0; i < 10; i++) {}
        }

}
