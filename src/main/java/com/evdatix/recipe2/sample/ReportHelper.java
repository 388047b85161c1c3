/*
 * Offers static print methods that each write "Hello" to standard output, Date factories for the
 * current instant, clock checks that classify how currentTimeMillis moved between reads, eleven
 * loops that count to ten without doing work, and four methods that throw a RuntimeException
 * wrapping a checked Exception. There are no fields, so nothing carries over between calls.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class ReportHelper {
/**
 * args is not read; output goes through System.out, so redirecting that stream redirects the line.
 */
public static void printLineOne(String[] args) {
System.out.println("Hello");
}

public static void printLineTwo(String[] args) {
System.out.println("Hello");
}

public static void printLineThree(String[] args) {
System.out.println("Hello");
}

public static void printLineFour(String[] args) {
System.out.println("Hello");
}

public static void printLineFive(String[] args) {
System.out.println("Hello");
}

public static void printLineSix(String[] args) {
System.out.println("Hello");
}

public static void printLineSeven(String[] args) {
System.out.println("Hello");
}

/**
 * The returned Date reflects the clock when the method runs, not when the object holding the
 * method was created.
 */
Date dateSample() {
return new Date();
}

Date dateRecord() {
return new Date();
}

Date dateLog() {
return new Date();
}

void throwLineFault() {
// Catching the checked Exception locally lets the method be declared without throws while still
// failing on every call; getCause() on the thrown RuntimeException gives back the Exception with
// message "Failed".
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void wrapFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void rethrowFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void escalateFault() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void checkClockState() {
long startTime = System.currentTimeMillis(); // start now
// Each comparison fetches a new reading, so equality can fail even if this one matched: with
// startTime 2000, a second read of 2000 and a third of 2001 fall through to the forward message.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockAdvance() {
long startTime = System.currentTimeMillis(); // start now
// If the wall clock is moved back between the two reads, the later value is smaller and the
// time-travelling line prints.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void verifyClockAdvance() {
long startTime = System.currentTimeMillis(); // start now
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void compareClockAdvance() {
long startTime = System.currentTimeMillis(); // start now
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void trackClockAdvance() {
long startTime = System.currentTimeMillis(); // start now
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void idleLoopOne() {
// The counter stays local and the body is empty, so the loop's only result is ten iterations
// spent.
for (int i = 0; i < 10; i++) {
}
}

void idleLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopFive() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopSix() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopEight() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopNine() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopTen() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoopEleven() {
// As with each idle loop here, i runs 0 through 9 and the method returns void, so callers get
// nothing back.
for (int i = 0; i < 10; i++) {
}
}
}
