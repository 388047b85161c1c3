/*
 * Groups static greeting printers with instance helpers that compare two successive clock
 * readings, return the current time, run ten-step loops and raise an unchecked exception.
 * checkClockMore routes to checkClockA, and every method from throwSecond through throwTenth
 * routes to throwIssue. Those two workers therefore define the class's output and failure
 * behaviour, and no fields are shared.
 */
package com.evdatix.recipe2.misc;

import java.util.Date;

public class TimeWatcher {
	/**
	 * args is unused, so the greeting is identical for any input, including null.
	 */
	public static void greetMaster(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGroup(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCompany(String[] args) {
		System.out.println("Hello");
	}

	void checkClockA() {
		// s1 is taken immediately after s0, so equal values are typical (for instance both 2000,
		// giving "Time stood still!"); s1 < s0 appears only if the wall clock moves backwards
		// between the reads.
		long s0 = System.currentTimeMillis();
		long s1 = System.currentTimeMillis();
		if(s1<s0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(s1==s0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMore() {
		checkClockA();
	}

	Date getTimeValue() {
		// Each of these getters returns a newly built Date for the moment of the call.
		return new Date();
	}

	Date getTimeNext() {
		return new Date();
	}

	Date getTimeThen() {
		return new Date();
	}

	Date getTimeLater() {
		return new Date();
	}

	Date getTimeRecent() {
		return new Date();
	}

	Date getTimeOfDay() {
		return new Date();
	}

	void loopAlpha() {
		// u runs from 0 to 9, ten passes, and stays local to the method.
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopBeta() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopGamma() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopTheta() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopEpsilon() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopZeta() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void loopEta() {
		for(int u = 0; u < 10; u++) {
			// Perform ten times
		}
	}

	void throwIssue() {
		// The checked exception never leaves this method as it is; it is rethrown wrapped in a
		// RuntimeException with the original as the cause, so every delegate ends by throwing it.
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void throwSecond() {
		throwIssue();
	}

	void throwThird() {
		throwIssue();
	}

	void throwTwice() {
		throwIssue();
	}

	void throwFifth() {
		throwIssue();
	}

	void throwSixth() {
		throwIssue();
	}

	void throwSeventh() {
		throwIssue();
	}

	void throwEighth() {
		throwIssue();
	}

	void throwNinth() {
		throwIssue();
	}

	void throwTenth() {
		throwIssue();
	}
}
