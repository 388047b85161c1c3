/*
 * Sets up one Android screen by inflating a single layout, and also carries many standalone
 * helpers that share no fields and never call each other. The helpers repeat a few shapes. Static
 * methods ignore their arguments and print Hello. Clock checks read System.currentTimeMillis and
 * print whether it went back, stood still or advanced. Other methods return a new java.util.Date
 * for the current instant, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or run ten-step loops with empty bodies. Apart from onCreate, which the
 * framework calls, nothing requires any call order.
 */
package com.evdatix.recipe2.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * The Android system constructs this Activity and calls onCreate; since the class declares no
 * fields, every other method is stateless and can run in any order or repeatedly.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; it restores framework state from
        // savedInstanceState, which is null on a first launch and non-null when the activity is
        // recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // window's content; views in that layout can be looked up only after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_vkajoh7_activity_khkhmb1);
    }

    /**
     * The args array is never read, so null, empty or any other array gives the same result: Hello
     * followed by a line separator on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        // Baseline in wall-clock milliseconds since the Unix epoch; this clock follows system
        // time, so a later reading can be smaller if the clock is set back.
        long before = System.currentTimeMillis();

        // Each branch takes a fresh reading instead of reusing one, so up to three reads happen:
        // with before = 1000 and a second read of 1001 this test fails, and the next branch then
        // compares a third read, say 1001, against 1000 and falls through to the else.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, which includes a third
            // reading that is smaller if the clock was set back between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested error.
     */
    void raiseActivityError() {
        // The Exception is thrown and caught inside the same method, so no throws clause is needed
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original, so getCause() returns the
            // Exception with message Failed, and the wrapper's own message becomes the cause's
            // toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested failure.
     */
    void raiseActivityFailure() {
        // Identical throw-and-wrap sequence to raiseActivityError, so the resulting exception
        // type, message and cause are the same and a caller cannot tell the two methods apart by
        // what they throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method demonstrates wrapping a nested problem.
     */
    void raiseActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes the returned object does not affect later calls.
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockMove with identical messages, so the printed
     * output does not reveal which of these check methods produced it.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method demonstrates wrapping a nested fault.
     */
    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other check methods, output goes only to standard output and nothing is returned,
     * so callers cannot act on which branch was taken.
     */
    void checkClockBurst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and prints Hello, exactly like showGreeting.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method demonstrates wrapping a nested crash.
     */
    void raiseActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityStamp() {
        // Returns a distinct Date each call; two results from the same millisecond are equal by
        // equals but not by ==.
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-then-reread pattern, so its result depends on how the system clock
     * moves during the few instructions between reads.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityInstant() {
        return new Date();
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityReading() {
        return new Date();
    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivitySample() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This method uses the no-arg constructor to create a Date instance to represent
     * the current instant.
     */
    Date getActivityMoment() {
        return new Date();
    }

    /**
     * Counts spin from 0 through 9 with an empty body; it touches no fields, prints nothing and
     * returns nothing, so a call has no observable effect.
     */
    void spinActivity() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinHalt() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinCount() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinFlip() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinWave() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Equivalent to new Date() at the moment of the call; the value is not cached, so each call
     * reflects the time it was made.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e keeps the full chain, so a stack trace of the thrown RuntimeException ends
            // with a Caused by section for the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFirst() {
        // Marked final so the baseline cannot be reassigned between comparisons; otherwise this
        // follows the same three-reading logic as checkClockMove.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDirectionSecond() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionThird() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; i is local, so nothing outlives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockDrift() {
		// Tab-indented but otherwise the same check: t is the baseline, and the two following
		// conditions each read the clock again.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * String args[] declares the same array type as String[] args, in C-style syntax; the array is
	 * not read.
	 */
	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant; it stores only milliseconds since the epoch, and
	 * a timezone is applied only when it is formatted or printed.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date buildTimestamp() {
		return new Date();
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		// now is captured once, but the comparisons read the clock again rather than comparing
		// against a second saved value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since RuntimeException is a subclass of Exception, a caller's catch (Exception e)
			// also catches this wrapper, and the original is reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	Date timeMark() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String args[]) {
		System.out.println("Hello");
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop bound is the constant 10, so the work done never depends on input or state.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs i from 0 to 9 and exits when i reaches 10; the body is empty, so the call returns with
	 * no side effects.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
