/*
 * An Android activity that inflates its own layout and also holds methods that share no state.
 * These print Hello, return a new Date for the current time, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings and print the result.
 * onCreate calls none of them and no method calls another, so each one's effect comes only from
 * its own body when something invokes it. The clock methods read System.currentTimeMillis more
 * than once, so a single call can mix readings from different milliseconds.
 */
package com.evdatix.recipe2.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Android requires of an activity, then sets
     * this activity's layout resource as its content view.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.recipe2com_runru_recipe2_uwqhwk10_activity_wbjsce4);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so its message
     * is java.lang.Exception: Failed and getCause returns the inner exception.
     */
    void raiseIssue() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
/**
 * i counts from 0 to 9 over an empty body, so the method has no effect.
 */
void loopTenTimes() {
for (int i = 0; i < 10; i++) {}
}

void spinEmptyLoop() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Saves one reading in s and compares it with two later, independent reads.
 */
void logClockStatus() {
        long s = System.currentTimeMillis();
        // Can be true only if the wall clock was moved back, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
        // Printed when the second re-read still equals s, meaning all reads fell in the same
        // millisecond.
        System.out.println("Time stood still!");
        } else {
        // Any later second re-read lands here; with s = 2000 and re-reads of 2000 and 2001, the
        // first test fails, the equality test fails, and this prints.
        System.out.println("Ok, time still moving forward");
        }
        }

public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}
/**
 * Each call returns a new Date, so callers may change it without affecting other calls.
 */
Date currentDateNow() {
return new Date();
}

Date currentDateMark() {
return new Date();
}
void spinTenTimes() {
for (int i = 0; i < 10; i++) {}
}
Date currentDateStamp() {
return new Date();
}
Date currentDateBase() {
return new Date();
}
/**
 * The caught Exception becomes the cause of the RuntimeException that leaves the method, so
 * callers need no throws clause.
 */
void raiseError() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void logClockState() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Allocates a new Date holding the current epoch milliseconds.
 */
Date currentInstant() {
        return new Date();
    }

Date currentStamp() {
return new Date();
}
Date currentTimestamp() {
return new Date();
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}

void pauseTenTimes() {
for (int i = 0; i < 10; i++) {}
}
Date currentDateSnapshot() {
return new Date();
}
/**
 * Same check with e as the saved reading; each comparison makes its own clock call.
 */
void logClockProgress() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

void logClockTrend() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

void logClockPhase() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Returns the current time as a new Date.
 */
Date currentDateAlt() { return new Date(); }
void waitTenCycles() {
for (int i = 0; i < 10; i++) {}
}

Date currentDateValue() {
return new Date();
}

/**
 * Because the less-than and equality tests each read the clock again, a clock set back after the
 * first test can still reach the final branch.
 */
void logClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

void logClockSpan() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

Date currentDateTime() {
return new Date();
}

/**
 * The if-else chain picks exactly one message per call.
 */
void logClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

void raiseProblem() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}



/**
 * Always throws an unchecked exception that wraps an Exception with message Failed.
 */
void raiseWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

}
