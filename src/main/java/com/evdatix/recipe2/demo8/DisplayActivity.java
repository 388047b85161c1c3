/*
 * Second Android screen, built the same way: on creation it installs its own layout resource as
 * the content view. Besides that it holds independent helpers. Clock probes compare successive
 * currentTimeMillis readings and print one of three lines. Thrower methods convert a checked
 * Exception into a RuntimeException. Static printers write "Hello", Date factories return the
 * current time, and empty loops count to ten. No fields exist, so the helpers share no state and
 * need no particular call order.
 */
package com.evdatix.recipe2.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup: Activity enforces the super call and fails the launch if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Inflates a layout different from the other activity's, so each screen shows its own view
        // tree.
        setContentView(R.layout.recipe2com_runru_recipe2_msywtz25_activity_orjgre4);
    }


     /**
      * Static and ignores args; the parameter shape mirrors a main method but the method is not an
      * entry point under its name.
      */
     public static void printAlarm(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * The try block throws unconditionally, so control always passes to the catch and out as
         * an unchecked exception.
         */
        void throwWrappedSpill() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        // Wrapping keeps the original as the cause, so a stack trace shows both
                        // the RuntimeException and "Caused by: java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                }
        }




        void throwWrappedStumble() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * tim holds the baseline; the two later reads are compared against it, not against each
         * other.
         */
        void reportClockSync() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        // Only possible after a backwards wall-clock change, such as a manual time
                        // change or a network time correction.
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }


     public static void printNotch(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Outcome varies with timing. Example: reads of 5000, 5000, 5002 print "Ok, time still
         * moving forward", while 5000, 5000, 5000 print "Time stood still!".
         */
        void reportClockJitter() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void reportClockBias() {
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
         * Returns the moment of the call; Date holds milliseconds since the epoch and does not
         * store a time zone.
         */
        Date createDateTag() {
                return new Date();
        }

        void reportClockOffset() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }


     public static void printDraft(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Callers that need to handle the failure must catch RuntimeException, or check getCause()
         * for the checked Exception.
         */
        void throwWrappedHitch() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



        void throwWrappedMishap() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void reportClockLag() {
                long tim = System.currentTimeMillis();
                if (System.currentTimeMillis() < tim) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tim) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void reportClockLead() {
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
      * Each call writes one line; repeated calls are independent because nothing is stored.
      */
     public static void printPing(String[] args) {
	  System.out.println("Hello");
     }

        void throwWrappedJam() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }




        /**
         * A new instance each time, so callers may mutate the result with setTime without side
         * effects elsewhere.
         */
        Date createDateLabel() {
                return new Date();
        }

        Date createDateTicket() {
                return new Date();
        }

        void throwWrappedHalt() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwWrappedStall() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


     /**
      * Null-safe for args since the parameter is never dereferenced.
      */
     public static void printSummary(String[] args) {
	  System.out.println("Hello");
     }

        /**
         * Behaves like every other throwWrapped method here: message "java.lang.Exception: Failed"
         * on the outer exception, with "Failed" on the cause.
         */
        void throwWrappedLapse() {
                try{
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        /**
         * Runs ten empty iterations and returns with no result or side effect.
         */
        void spinTenCoils() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenPhases() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenGears() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenDials() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenKnobs() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenSwings() {
                for (int i = 0; i < 10; i++) {}
        }


        void spinTenArcs() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Same ten-step count; changing the bound changes only iteration count, since the body is
         * empty.
         */
        void spinTenRolls() {
                for (int i = 0; i < 10; i++) {}
        }

}
