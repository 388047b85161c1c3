/*
 * Starts the manifest's launcher activity under Robolectric and checks four start-up paths:
 * agreeing, consent already stored with the backend down, empty ad replies, and the privacy link
 * followed by declining. Each test builds activities through launch and build, then counts
 * MainActivity starts with mainStarts. mainStarts drains the started-intent queue and keeps the
 * last MainActivity intent in lastMain, so a test can build that activity afterwards.
 */
package com.evdatix.recipe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.evdatix.recipe2.ui.activity.AgreementActivity;
import com.evdatix.recipe2.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.zsxf.framework.request.RequestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

/** Start-up from the manifest's launcher: consent dialog, remote config, the jump to MainActivity and its tabs. */
public class StartupTest extends BackendTest {

    /**
     * Set only by mainStarts; it stays null until a MainActivity intent has been counted.
     */
    private Intent lastMain;

    @Test
    public void consentTickedStoresConfigAndOpensMainOnce() throws Exception {
        Activity start = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        // Back does not leave the dialog; agreeing with the box unticked only shows a toast.
        consent.onBackPressed();
        consent.findViewById(R.id.tv_close).performClick();
        assertEquals("请勾选隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
        // The wait gives any late start time to land in the queue before mainStarts counts it.
        pump(700);
        assertTrue(consent.isShowing());
        // Neither consent nor any remote config has been stored yet.
        assertFalse(SPUtils.getInstance().contains("ysxy"));
        assertFalse(SPUtils.getInstance().contains("app.ad.switch"));
        assertEquals(0, mainStarts(start));

        consent.findViewById(R.id.yszcBox).performClick();
        consent.findViewById(R.id.tv_close).performClick();
        assertFalse(consent.isShowing());
        assertEquals("1", SPUtils.getInstance().getString("ysxy"));
        assertTrue(waitFor(() -> shadowOf(start).peekNextStartedActivity() != null));
        // The extra pumping lets any duplicate start reach the queue, so a second MainActivity
        // start would make the count 2.
        pump(1500);
        assertEquals(1, mainStarts(start));
        assertTrue(start.isFinishing());
        // The expected contact URL is built from the current base URL, so it holds on any port.
        String base = RequestBase.getBaseUrl();
        assertEquals("0", SPUtils.getInstance().getString("app.ad.switch"));
        assertEquals("csjad", SPUtils.getInstance().getString("app.ad.type"));
        assertEquals("0", SPUtils.getInstance().getString("app.pay.switch"));
        assertEquals(base + "/page/contact", SPUtils.getInstance().getString("app.contact.url"));
        assertEquals("备案号：本机测试环境", SPUtils.getInstance().getString("app.filing.switch"));

        Activity main = build(lastMain);
        assertEquals(3, ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void consentStoredAndBackendDownStillOpensMainOnce() throws Exception {
        // With consent already stored, no dialog appears and start-up goes straight to the config
        // requests.
        SPUtils.getInstance().put("ysxy", "1");
        int closedPort;
        // Port 0 binds a free port. The socket closes when the try block ends, so connections to
        // that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RequestBase.setBaseUrl("http://127.0.0.1:" + closedPort);

        Activity start = launch();
        assertNull(ShadowDialog.getLatestDialog());
        // Eight requests fail and each asks for the jump; only one may start MainActivity.
        assertTrue(waitFor(() -> shadowOf(start).peekNextStartedActivity() != null));
        pump(1500);
        assertEquals(1, mainStarts(start));
        // Failed requests store no config values.
        assertFalse(SPUtils.getInstance().contains("app.ad.switch"));
    }

    @Test
    public void emptyAdRepliesGoStraightOnToMain() throws Exception {
        SPUtils.getInstance().put("ysxy", "1");
        // the ad switch is on, and every other request, the ads' among them, gets an empty reply
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only a request body naming app.ad.switch gets a JSON reply, with configValue "0"; every
        // other request gets an empty body.
        server.createContext("/", exchange -> {
            byte[] body = new String(exchange.getRequestBody().readAllBytes()).contains("app.ad.switch")
                    ? "{\"code\":\"0\",\"data\":[{\"configValue\":\"0\"}]}".getBytes() : new byte[0];
            // A length of -1 tells HttpServer that no body follows; 0 would mean a chunked body of
            // any length.
            exchange.sendResponseHeaders(200, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            RequestBase.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
            Activity start = launch();
            assertTrue(waitFor(() -> shadowOf(start).peekNextStartedActivity() != null));
            assertEquals("0", SPUtils.getInstance().getString("app.ad.switch"));
            assertEquals(1, mainStarts(start));
            // Building MainActivity and pumping only have to complete without throwing; nothing is
            // asserted here.
            build(lastMain);
            pump(1000);
        } finally {
            // stop(0) closes at once, so a later test cannot reach this server.
            server.stop(0);
        }
    }

    @Test
    public void privacyLinkOpensItsPageAndDeclineExits() throws Exception {
        Activity start = launch();
        Dialog consent = ShadowDialog.getLatestDialog();

        consent.findViewById(R.id.tv_ys).performClick();
        // Taking the AgreementActivity intent here removes it from the queue, so mainStarts later
        // counts only what comes after it.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        Activity agreement = build(next);
        assertEquals("隐私政策", ((TextView) agreement.findViewById(R.id.temTitle)).getText().toString());
        WebView web = agreement.findViewById(R.id.webView);
        String url = RequestBase.getBaseUrl() + "/page/privacy";
        // The web view loads the base URL plus /page/privacy.
        assertTrue(waitFor(() -> url.equals(shadowOf(web).getLastLoadedUrl())));

        consent.findViewById(R.id.tv_finish).performClick();
        assertFalse(consent.isShowing());
        // Declining stores "0" under the key that agreeing sets to "1".
        assertEquals("0", SPUtils.getInstance().getString("ysxy"));
        assertTrue(start.isFinishing());
        assertTrue(agreement.isFinishing());
        pump(700);
        assertEquals(0, mainStarts(start));
    }

    /** Builds the activity that the manifest names as the launcher, as the system would start it. */
    private static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return build(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static Activity build(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Counts (and consumes) the MainActivity intents that the activity started; keeps the last. */
    private int mainStarts(Activity activity) {
        int count = 0;
        // The loop consumes every queued intent, other activities included. For example, a queue
        // of AgreementActivity, MainActivity, MainActivity returns 2 and keeps the second
        // MainActivity intent.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(i.getComponent().getClassName())) {
                lastMain = i;
                count++;
            }
        }
        return count;
    }
}
