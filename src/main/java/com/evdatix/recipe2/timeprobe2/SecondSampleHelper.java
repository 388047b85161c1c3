/*
 * A plain class with no fields and no use of Android types. Its static methods print Hello, and
 * its package-private instance methods return a new Date, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings and print which way
 * time moved. The methods do not call each other or share state, so any call order gives the same
 * behaviour apart from the clock values read.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class SecondSampleHelper {
    /**
     * Prints Hello to standard output; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a new Date for the moment of the call, never a shared instance.
 */
Date currentDateValue() {
return new Date();
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}
Date currentTimestamp() {
return new Date();
}   Date currentMoment() {
        return new Date();
    }
    /**
     * Stores q, then makes two more separate clock reads for the two tests, so the outcome depends
     * on both later reads.
     */
    void logClockSpan() {
        long q = System.currentTimeMillis();
        // Only true if system time was set back between reads.
        if (System.currentTimeMillis() < q) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
        // Reached when the second re-read equals q; with q = 700 and re-reads of 700 and 700 this
        // prints, while 700 then 701 falls to the last branch.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * The checked Exception never escapes; it is wrapped and rethrown as a RuntimeException whose
 * cause is the original.
 */
void raiseIssue() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * Ten empty iterations, i from 0 to 9, with no result.
 */
void loopTenTimes() {
for (int i = 0; i < 10; i++) {}
}

Date currentDateBase() {
return new Date();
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

Date currentInstant() {
return new Date();
}
/**
 * Same three-read comparison using s as the saved reading.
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

public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
 void raiseFault() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 void idleEmpty() {
for (int i = 0; i < 10; i++) {}
}
/**
 * Always throws; the message seen by callers is java.lang.Exception: Failed, taken from the
 * cause's toString.
 */
void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void countToTen() {
for (int i = 0; i < 10; i++) {}
}
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}
void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}
}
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
/**
 * Each call allocates a new Date with the current epoch milliseconds.
 */
Date currentDate() {
        return new Date();
    }
void logClockDelta() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * One message is printed per call, chosen by the two fresh reads compared with s.
 */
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

void waitTenCycles() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Static greeting that prints Hello and ignores its argument.
 */
public static void announceHello(String[] args) {
System.out.println("Hello");
}
void spinEmptyLoop() {
for (int i = 0; i < 10; i++) {}
}
void idleTenTimes() {
for (int i = 0; i < 10; i++) {}
}
/**
 * Ten empty iterations with no side effect.
 */
void pauseTenTimes() {
for (int i = 0; i < 10; i++) {}
}

}
