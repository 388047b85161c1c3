/*
 * Shows one layout when Android creates this activity. The other members are standalone helpers
 * that share no state, because the class has no fields. They print "Hello", return a new
 * current-time Date, compare separate System.currentTimeMillis readings, always end in a
 * RuntimeException, or run a ten-step empty loop. None of them calls another, and onCreate calls
 * none of them.
 */
package com.evdatix.recipe2.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookup has to come
        // after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_urqdpv21_activity_rwofah7);
    }

    /**
     * args is never read, so null or an empty array both work. The output is "Hello" plus a line
     * separator on System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock up to three times: t0, a second read for the "<" test and, if that fails, a
     * third read for "==". Example: if t0 = 1000, the second read is 1000 and the third is 1001,
     * it prints the forward message even though the clock had not moved at the second read.
     */
    void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call allocates its own mutable Date holding the current millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date makeDate() { return new Date(); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date buildDate() { return new Date(); }
    void checkTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date obtainDate() { return new Date(); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and getCause().getMessage() gives
     * "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void checkTimeRoll() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
}
