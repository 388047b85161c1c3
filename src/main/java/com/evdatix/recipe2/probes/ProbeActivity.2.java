package com.evdatix.recipe2.probes;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The helper methods below are never
 * called from onCreate.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the superclass onCreate to be called,
        // or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. No views are looked up afterwards, so
        // the layout needs no particular ids.
        setContentView(R.layout.recipe2com_runru_recipe2_nnqtjcb28_activity_yyihmi8);
    }


    /**
     * Always throws. If called on the main thread and not caught, the RuntimeException wrapping
     * Exception("Failed") ends the process.
     */
    void throwSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on whichever thread calls it. It takes negligible time and changes
     * nothing.
     */
    void spinRecipe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out, which on Android goes to logcat rather than the screen.
     */
    void checkClockPause() {
        long left = System.currentTimeMillis();
        // A later read below the stored one means the wall clock was set back. Elapsed time
        // measured this way is not reliable across such changes.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time, not the time the activity was created.
     */
    Date makeDateCreated() {
        Date now = new Date();
        return now;
    }

    void spinList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateView() {
        Date now = new Date();
        return now;
    }

    void throwFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes no activity state, so it can run without an instance. The args are ignored.
     */
    public static void printHelloFooter(String[] args){
        System.out.println("Hello");
    }


    void throwSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateList() {
        Date now = new Date();
        return now;
    }

    Date makeDateShown() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one of three lines is printed. Which one depends on timing, not on activity state.
     */
    void checkClockStart() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Only the cause keeps the original "Failed" message; the wrapper's message is
     * the cause's toString.
     */
    void throwRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStop() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloList(String[] args){
        System.out.println("Hello");
    }


    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateArchive() {
        Date now = new Date();
        return now;
    }

    Date makeDateLoaded() {
        Date now = new Date();
        return now;
    }

    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body; only the time spent is observable.
     */
    void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGrid(String[] args){
        System.out.println("Hello");
    }


    void throwOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResume() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRefresh() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHeader(String[] args){
        System.out.println("Hello");
    }

}
