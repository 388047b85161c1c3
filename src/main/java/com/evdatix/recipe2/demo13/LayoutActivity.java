/*
 * Sets one layout as the screen content when the activity is created. It also carries helper
 * methods that touch no fields, because the class declares none. The helpers print "Hello", return
 * current-time Dates, compare clock readings, throw a wrapped exception, or spin an empty ten-step
 * loop. onCreate calls none of them.
 */
package com.evdatix.recipe2.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. The superclass handles both a null savedInstanceState on
        // first launch and a non-null one after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content the window had before.
        setContentView(R.layout.recipe2com_runru_recipe2_urqdpv21_activity_qzdttj9);
    }

    /**
     * A new Date per call, so mutating the result leaves later results untouched.
     */
    Date makeDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Every call fails with an unchecked RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Trace: if t0 = 200 and the second read is 199 after the clock steps back, it prints "Time
     * travelling, woo hoo!". If both later reads equal 200, it prints "Time stood still!". Any
     * other outcome prints the forward message.
     */
    void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date buildDate() { return new Date(); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    Date obtainDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    Date snapshotDate() { return new Date(); }
    /**
     * Ten empty iterations with i from 0 to 9, then it returns; there is no result or side effect.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void holdTicks() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
}
