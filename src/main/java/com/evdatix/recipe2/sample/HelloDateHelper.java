/*
 * Gathers static methods that print "Hello" to standard output, methods that each return a new
 * Date for the moment of the call, loops that count to ten with empty bodies, clock checks that
 * compare a starting millisecond reading with later ones, and methods that turn a checked
 * Exception into an unchecked one. No fields exist, so every method works only on its locals and
 * calls may come in any order.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class HelloDateHelper {
/**
 * Every print method here ignores args and writes the same line, followed by the platform line
 * separator.
 */
public static void printWelcomeNote(String[] args) {
System.out.println("Hello");
}

public static void printFarewell(String[] args) {
System.out.println("Hello");
}

public static void printGreetingLine(String[] args) {
System.out.println("Hello");
}

public static void printHeadline(String[] args) {
System.out.println("Hello");
}

public static void printPreamble(String[] args) {
System.out.println("Hello");
}

public static void printOpening(String[] args) {
System.out.println("Hello");
}

public static void printClosing(String[] args) {
System.out.println("Hello");
}

public static void printFooter(String[] args) {
System.out.println("Hello");
}

public static void printTrailer(String[] args) {
System.out.println("Hello");
}

public static void printSalutationLine(String[] args) {
System.out.println("Hello");
}

/**
 * Two calls made in the same millisecond hold equal times but return distinct objects.
 */
Date dateStamp() {
return new Date();
}

Date dateNow() {
return new Date();
}

Date dateToday() {
return new Date();
}

Date dateMoment() {
return new Date();
}

Date dateCurrent() {
return new Date();
}

Date dateSnapshot() {
return new Date();
}

void pauseCounterA() {
// Ten empty iterations with a local counter; nothing is returned or stored.
for (int i = 0; i < 10; i++) {
}
}

void pauseCounterB() {
for (int i = 0; i < 10; i++) {
}
}

void pauseCounterC() {
for (int i = 0; i < 10; i++) {
}
}

void pauseCounterD() {
for (int i = 0; i < 10; i++) {
}
}

void pauseCounterE() {
for (int i = 0; i < 10; i++) {
}
}

void compareClockOffset() {
long start = System.currentTimeMillis(); // BEFORE
// This reading and the one in the next condition are taken separately, so with start 500, a second
// read of 500 and a third of 501 print the forward message instead of the standstill one.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void observeClockShift() {
long start = System.currentTimeMillis(); // BEFORE
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void inspectClockDrift() {
long start = System.currentTimeMillis(); // BEFORE
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void trackClockChange() {
long start = System.currentTimeMillis(); // BEFORE
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSkew() {
long start = System.currentTimeMillis(); // BEFORE
// A system time set backwards between reads makes the later reading smaller and selects the
// time-travelling branch.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void wrapCauseError() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void escalateWrapped() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

void rethrowWrapped() {
try {
// The throw always lands in the catch, so the method never returns normally; the rethrown
// RuntimeException carries the Exception as its cause.
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
}
