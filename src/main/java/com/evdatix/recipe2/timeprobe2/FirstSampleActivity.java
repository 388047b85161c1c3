/*
 * An Android activity that shows one layout and also holds methods that share no state. Some print
 * Hello, some return the current time as a new Date, some run empty ten-step loops, some throw a
 * wrapped exception, and some compare clock readings and print which way time seemed to move. None
 * of these methods calls another, and onCreate calls none of them, so each runs only when other
 * code invokes it. The clock methods read System.currentTimeMillis up to three times, so what they
 * print depends on how the wall clock changes between reads.
 */
package com.evdatix.recipe2.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * super.onCreate must come first, because Android requires it of every activity;
     * setContentView then inflates the layout resource so the view exists before the activity is
     * shown.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.recipe2com_runru_recipe2_uwqhwk10_activity_vnpizf5);
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no effect and returns
     * nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
 * array gives the same output.
 */
public static void sayHelloFriend(String[] args) {
System.out.println("Hello");
}
/**
 * Each call builds a new Date stamped with the current time in milliseconds, so callers never
 * share one mutable instance.
 */
Date currentDateAlt() { return new Date(); }
public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}
/**
 * The exception thrown in try is caught at once, so this always ends with a RuntimeException; its
 * cause is the original Exception, and its message is java.lang.Exception: Failed because
 * RuntimeException(Throwable) takes the cause's toString.
 */
void raiseProblem() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

Date currentDate() {
        return new Date();
    }

/**
 * Takes one reading into s, then reads the clock again, separately, for each comparison below, so
 * the two tests may see different times.
 */
void logClockFlow() {
        long s = System.currentTimeMillis();
        // A later read can be below s only if the wall clock was set back, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
        // Reached when the first re-read was not below s and a second, separate read equals s,
        // which happens when every read falls in the same millisecond.
        System.out.println("Time stood still!");
        } else {
        // Also reached when the first re-read equals s but the second is later; with s = 1000,
        // reads of 1000 then 1001 print this line.
        System.out.println("Ok, time still moving forward");
        }
        }

public static void sayHelloWorld(String[] args) {
System.out.println("Hello");
}
void throwWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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
public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * The same ten empty iterations as spinTenTimes, with i going 0 to 9 and nothing kept.
 */
void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void announceGreeting(String[] args) {
System.out.println("Hello");
}

void waitTenCycles() {
for (int i = 0; i < 10; i++) {}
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

/**
 * Returns a fresh Date; two calls within one millisecond give equal but distinct objects.
 */
Date currentDateStamp() {
return new Date();
}
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
void loopTenTimes() {
for (int i = 0; i < 10; i++) {}
}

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

void countToTen() {
for (int i = 0; i < 10; i++) {}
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

void pauseTenTimes() {
for (int i = 0; i < 10; i++) {}
}

Date currentDateValue() {
return new Date();
}

Date currentInstant() {
        return new Date();
    }

Date currentTimestamp() {
return new Date();
}

void logClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }


/**
 * Ten empty iterations with no result.
 */
void idleTenTimes() {
for (int i = 0; i < 10; i++) {}
}

public static void sayGreeting(String[] args) {
System.out.println("Hello");
}

}
