/*
 * Hosts an Android screen whose only framework hook, onCreate, restores state and sets the layout.
 * The many other members are plain helpers that onCreate never calls: greeting printers, Date
 * factories, methods that wrap a checked exception and throw, clock-direction checks and empty
 * loops. The class declares no fields, so these helpers share no state with the activity or with
 * each other.
 */
package com.evdatix.recipe2.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * The framework creates this activity and calls onCreate; none of the other methods is invoked by
 * onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an activity skips it; it also restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity; any view lookup
        // has to happen after this line.
        setContentView(R.layout.recipe2com_runru_recipe2_mxrbnlb37_activity_qpoxdb1);
    }

    /**
     * Static helper that ignores args and writes Hello to standard output, which Android sends to
     * the log rather than the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: it throws a RuntimeException that wraps the checked "Failed"
     * exception, and called on the main thread it would crash the app if nothing catches it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call creates its own object.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading against two further clock reads. The backwards branch needs the
     * wall clock to be set back, equality needs the same millisecond, and any later millisecond
     * prints the last message.
     */
    void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect other than elapsed time.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Like the earlier throw helpers: the checked exception is caught and rethrown wrapped, so the
	 * method never returns.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a Date for the moment of the call, the same as the numbered createDate methods.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * t1 is the first reading; each later comparison reads the clock again instead of reusing one
	 * value.
	 */
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello; args may be null because it is never touched.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way outcome as checkTimeFlow: a reading below t1 means the clock went back, an
	 * equal one means the same millisecond, and a higher one means time moved on.
	 */
	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Steps k through 0 to 9 with nothing in the body; no result leaves the method.
	 */
	void waitTally() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinCounter() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void busyWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void hangLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Last of the empty loops; it behaves exactly like waitTally and changes no state.
	 */
	void churnLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
