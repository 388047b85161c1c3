package com.evdatix.recipe2.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; the other members are never reached from
 * onCreate and run only if called directly.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands.
        setContentView(R.layout.recipe2com_runru_recipe2_zayfnm12_activity_qwkoug6);
    }
    /**
     * Each call returns a fresh Date holding the current wall-clock time to the millisecond.
     */
    Date startDate() {return new Date();}
    /**
     * The args parameter is ignored; the method only prints "Hello" to standard output, which
     * Android usually does not show.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get the "Failed" exception as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two clock readings are taken after "before", one per comparison, so the "stood still" branch
     * compares a later reading than the first test did and the outcome can differ between runs.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; it is not a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {return new Date();}
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {return new Date();}
    Date snapshotDate() {return new Date();}
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pendingDate() {return new Date();}
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {return new Date();}
    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date futureDate() {return new Date();}
    Date activeDate() {return new Date();}
    Date systemDate() {return new Date();}
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date localDate() {return new Date();}
    Date liveDate() {return new Date();}
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 10 and discards the result; it gives no reliable delay.
     */
    void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void waitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
