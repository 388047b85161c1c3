/*
 * Provides print helpers that write "Hello", getters that each build a new Date for the current
 * moment whatever their names say, clock checks that compare a first millisecond reading with two
 * later ones, methods that fail by wrapping a checked Exception in a RuntimeException, and five
 * loops that count to ten with empty bodies. Without fields, no method depends on another having
 * run first.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class TimestampHelper {
/**
 * The argument array is ignored, so any value, including null, prints the same line.
 */
public static void printNoteOne(String[] args) {
System.out.println("Hello");
}

public static void printNoteTwo(String[] args) {
System.out.println("Hello");
}

public static void printNoteThree(String[] args) {
System.out.println("Hello");
}

public static void printNoteFour(String[] args) {
System.out.println("Hello");
}

public static void printNoteFive(String[] args) {
System.out.println("Hello");
}

public static void printNoteSix(String[] args) {
System.out.println("Hello");
}

/**
 * All eight getters return new Date() and none stores or looks up a date, so start, expiry and the
 * rest yield the same time when called in the same millisecond.
 */
Date getStartDate() {
return new Date();
}

Date getIssueDate() {
return new Date();
}

Date getPublishDate() {
return new Date();
}

Date getReleaseDate() {
return new Date();
}

Date getExpiryDate() {
return new Date();
}

Date getArchiveDate() {
return new Date();
}

Date getLogDate() {
return new Date();
}

Date getDraftDate() {
return new Date();
}

void observeClockNote() {
// Three separate clock reads feed the two tests: with timeStart 300, a second read of 299 after
// the system time is set back prints the time-travelling line, while reads of 300 then 300 print
// the standstill line.
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockRange() {
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void scanClockWindow() {
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwNoteError() {
// No path reaches the end of the method; the RuntimeException keeps the original Exception as its
// cause, so both appear in the stack trace.
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void rethrowNoteError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void rethrowNoteFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void monitorClockWindow() {
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void trackClockWindow() {
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void compareClockWindow() {
long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void escalateNoteFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void abortNoteFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void pollLoopOne() {
// i goes from 0 to 9 with nothing in the body and is discarded on return.
for (int i = 0; i < 10; i++) {
}
}

void pollLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

void pollLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

void pollLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

void pollLoopFive() {
for (int i = 0; i < 10; i++) {
}
}
}
