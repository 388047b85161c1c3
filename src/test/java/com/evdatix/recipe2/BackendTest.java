package com.evdatix.recipe2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.zsxf.backend.BackendServer;
import com.zsxf.framework.request.RequestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Base of the job tests: a fresh backend stand-in on this machine and empty preferences for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    @Before
    public void startBackend() throws Exception {
        // Each test starts with no consent or sign-in stored.
        SPUtils.getInstance().clear();
        // The app's requests go to the port the started server returns.
        RequestBase.setBaseUrl("http://127.0.0.1:" + BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Runs the main looper, its clock moving with real time, until the condition holds or 5 s pass. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 5 s and returns false, so callers wrap it in assertTrue.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // Moves the looper's clock 20 ms and runs what is due; the sleep lets background
            // threads such as network calls go on in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs the main looper for the given time. */
    public static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
