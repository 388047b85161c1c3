package com.evdatix.recipe2.recipes;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * The other members ignore the activity's lifecycle and fields. Only onCreate interacts with the
 * framework.
 */
public class RecipeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(state);

        // The layout is inflated on every creation, including after a recreation with non-null
        // saved state.
        setContentView(R.layout.recipe2com_runru_recipe2_hzxzyfb31_activity_tsowbh7);
    }

    /**
     * args is not used; the method always prints the same line.
     */
    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    static public void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads. A backward adjustment of the system time between the first
     * two lands in the first branch.
     */
    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockSteady()

    static public void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the second and third reads fall in t0's millisecond the middle message prints.
     * Otherwise the last one prints, even if the second read was later.
     */
    void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockHealth()

    /**
     * Called on the main thread this only captures the current time; each call returns a fresh
     * Date.
     */
    Date getLaunchDate() {

        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException keeps the checked exception as its cause so stack traces
     * show both.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockDrift()

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond granularity means short gaps between reads often compare equal.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockJitter()

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockLag()

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * currentTimeMillis counts milliseconds since the epoch from the system clock, so adjusting
     * that clock moves it in either direction.
     */
    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } //checkClockLeap()

    Date getDeadlineDate() {

        return new Date();
    }

    /**
     * Control never reaches past the catch block; callers see only the wrapping RuntimeException.
     */
    void throwWrappedFatal() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getArchiveDate() {

        return new Date();
    }

    /**
     * The loop runs 10 times. The body is the empty statement on the next line, not any later
     * code.
     */
    void spinAlpha() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinAlpha()

    void spinBeta() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinBeta()

    void spinGamma() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinGamma()

    void spinDelta() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinDelta()

    void spinEpsilon() {
        for (int i=0; i<10; i++) //empty loop body
            ;
    } //spinEpsilon()

}
