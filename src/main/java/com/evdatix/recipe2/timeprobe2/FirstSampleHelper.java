/*
 * A plain class with no fields and no tie to an activity. Its static methods print Hello. Its
 * instance methods return a new Date for the current moment, run empty ten-step loops, throw a
 * RuntimeException that wraps a checked Exception, or print how clock readings compare. No method
 * calls another or keeps state, so calls may come in any order, and repeated calls differ only in
 * the clock values they see. The instance methods are package-private and need an object built
 * with the implicit no-argument constructor.
 */
package com.evdatix.recipe2.timeprobe2;

import java.util.Date;

public class FirstSampleHelper  {
/**
 * Static, so it can be called without an instance; it ignores args and writes Hello to standard
 * output.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Stores e, then compares it with two more reads, each a separate call, so the message reflects
 * how the clock moved between reads, not one measured interval.
 */
void logClockProgress() {
        long e = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < e) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
        // Printed when the third read still equals e, as when all reads land in the same
        // millisecond.
        System.out.println("Time stood still!");
        } else {
        // Covers any third read above e; e = 500 and a third read of 502 end here, even if the
        // second read was 500.
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Returns a new mutable Date for the current time, so changing it does not affect later calls.
 */
Date currentMoment() {
return new Date();
}

public static void announceHello(String[] args) {
System.out.println("Hello");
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

Date currentDate() {
        return new Date();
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

public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}

/**
 * The throw is caught at once, so the method always exits with a RuntimeException whose getCause
 * is the Exception carrying the message Failed; callers need no throws clause.
 */
void raiseWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

 void raiseIssue() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
/**
 * i runs 0 to 9 with an empty body, so nothing is computed or returned.
 */
void idleTenTimes() {
for (int i = 0; i < 10; i++) {}
}

Date currentDateValue() {
return new Date();
}

/**
 * Same wrapping as raiseWrapped: a checked Exception becomes the cause of the unchecked one that
 * escapes.
 */
void raiseError() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
void raiseFailure() {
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

void logClockFlow() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

Date currentInstant() {
return new Date();
}

/**
 * Each call allocates a new Date with the current epoch milliseconds.
 */
Date currentTimestamp() {
return new Date();
}

 void raiseFault() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void raiseProblem() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Ten empty iterations with no side effect.
 */
void countToTen() {
for (int i = 0; i < 10; i++) {}
}
public static void printHello(String[] args) {
System.out.println("Hello");
}   void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}
void waitTenCycles() {
for (int i = 0; i < 10; i++) {}
}
Date currentDateStamp() {
return new Date();
}

/**
 * Same three-read check as logClockProgress, using s as the saved reading.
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

}
