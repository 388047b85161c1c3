/*
 * Groups small helpers of four kinds: static methods that print "Hello" to standard output,
 * methods that return a new Date for the current instant, methods that read the wall clock up to
 * three times and report which way it moved, and methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. No fields are declared, so no state is shared between
 * calls and the methods can be called in any order.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class ClockProbe {
void throwOnFailure() {
// The checked Exception is thrown and caught at once, so the method needs no throws clause;
// callers get a RuntimeException whose getCause() is the original Exception and whose message is
// the cause's toString(), "java.lang.Exception: Failed".
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * The args array is never read, so null or an empty array behaves the same.
 */
public static void printBriefHello(String[] args) {
System.out.println("Hello");
}

/**
 * Each call builds a new mutable Date at millisecond precision, so changing the returned object
 * does not affect other callers.
 */
Date makeDate() {
return new Date();
}

public static void printShortHello(String[] args) {
System.out.println("Hello");
}

void checkClockSequence() {
// The clock is read again in each condition, so the two tests compare start against different
// readings: with start 1000, a second read of 1000 fails the less-than test, a third read of 1001
// fails the equality test, and the forward message prints.
long start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so this branch can run if the system time is set back
// between reads.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date makeTimestamp() {
return new Date();
}

Date makeClockDate() {
return new Date();
}

void failWithCause() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void checkClockFlow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void wrapException() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void escalateError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void escalateFailure() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public static void printStandardHello(String[] args) {
System.out.println("Hello");
}

Date fetchDate() {
return new Date();
}

Date fetchNow() {
return new Date();
}

void testClockAdvance() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date fetchTimestamp() {
return new Date();
}

Date fetchInstant() {
return new Date();
}

void abortWithCause() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

Date fetchCurrentTime() {
return new Date();
}

void monitorClockTrend() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date fetchClockDate() {
return new Date();
}

void verifyClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void assessClockState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void observeClockMotion() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void spinCounterA() {
// i counts from 0 to 9 with an empty body and is local, so the method leaves nothing behind when
// it returns.
for (int i = 0; i < 10; i++) {
}
}

void spinCounterB() {
for (int i = 0; i < 10; i++) {
}
}

void spinCounterC() {
for (int i = 0; i < 10; i++) {
}
}

void spinCounterD() {
for (int i = 0; i < 10; i++) {
}
}
}
