/*
 * Exercises the Me tab's screens against the local backend: feedback, settings with cache and
 * account actions, sign-in through the framework's LoginBaseActivity, and the membership centre
 * with a proxy IWXAPI. Each flow starts from openMeTab and moves on by tapping a view, taking the
 * intent it started and building that activity with Robolectric. Results of screens started for a
 * result are handed back with receiveResult. Prompts are read as the last view laid over
 * android.R.id.content. WXPayUtil.api and ButterKnife's debounce flag are static, so resetStatics
 * clears the one and idles the looper for the other.
 */
package com.evdatix.recipe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.evdatix.recipe2.pay.wxpay.WXPayUtil;
import com.evdatix.recipe2.ui.activity.FeedBackResultActivity;
import com.evdatix.recipe2.ui.activity.FeedbackActivity;
import com.evdatix.recipe2.ui.activity.MainActivity;
import com.evdatix.recipe2.ui.activity.MembershipCenterActivity;
import com.evdatix.recipe2.ui.activity.SetUpActivity;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zsxf.backend.BackendServer;
import com.zsxf.framework.request.RequestBase;
import com.zsxf.framework.ui.LoginBaseActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

/** The Me tab: feedback, settings, sign-in and sign-out, the membership centre. */
public class MeTest extends BackendTest {

    /**
     * Kept so that tests can pause and resume MainActivity after a settings screen finishes.
     */
    private ActivityController<MainActivity> mainController;

    @After
    public void resetStatics() {
        // Without this, a proxy IWXAPI set by one test would still serve payments in the next one.
        WXPayUtil.api = null;
        // lets ButterKnife's debounce flag (static) come back on
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedbackIsCheckedSentListedAndItsFailureStaysShown() throws Exception {
        // open also asserts that the tvFeedback row started FeedbackActivity and nothing else.
        FeedbackActivity feedback = open(openMeTab(), R.id.tvFeedback, FeedbackActivity.class);
        EditText opinion = feedback.findViewById(R.id.comment_edit);
        EditText contact = feedback.findViewById(R.id.et_contact);
        // Checks run in order: an empty opinion is reported first, then an empty contact, then a
        // contact in the wrong form. Each check needs the earlier fields filled.
        assertEquals("意见描述不能为空", submit(feedback));
        opinion.setText("视频加载慢");
        assertEquals("联系方式不能为空", submit(feedback));
        contact.setText("138000");
        assertEquals("请输入正确的联系方式", submit(feedback));

        // a success opens this device's list
        contact.setText("cook@example.com");
        // This submission is asynchronous, so its result is not read here.
        submit(feedback);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // receives it.
        assertTrue(waitFor(() -> shadowOf(feedback).peekNextStartedActivity() != null));
        // The success prompt is still laid over the feedback screen when the next activity starts.
        assertEquals("反馈成功", prompt(feedback));
        Intent next = shadowOf(feedback).getNextStartedActivity();
        assertEquals(FeedBackResultActivity.class.getName(), next.getComponent().getClassName());
        FeedBackResultActivity result = Robolectric.buildActivity(FeedBackResultActivity.class, next).setup().get();
        RecyclerView rows = result.findViewById(R.id.feedback_list_rec_view);
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 1));
        // Rows are measured and laid out at 1080×1920 by hand so that the RecyclerView creates
        // child views; otherwise getChildAt(0) would find no child.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("视频加载慢", text(rows.getChildAt(0), R.id.opinion_txt));
        assertEquals(View.VISIBLE, result.findViewById(R.id.data_message).getVisibility());

        // the backend gone: the error stays on screen
        BackendServer.stop();
        opinion.setText("卡顿");
        contact.setText("13800001234");
        submit(feedback);
        assertTrue(waitFor(() -> "反馈失败".equals(prompt(feedback))));
    }

    @Test
    public void settingsSignedOutMeasureAndClearTheCache() throws Exception {
        MainActivity main = openMeTab();
        // External storage is marked mounted so that the external cache file is created and
        // counted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The two files total 1024 + 512 = 1536 bytes, and 1536 / 1024 gives the "1.50KB" expected
        // below.
        File inner = write(new File(main.getCacheDir(), "pages/a.bin"), 1024);
        File outer = write(new File(main.getExternalCacheDir(), "b.bin"), 512);
        SetUpActivity settings = open(main, R.id.tvSetUp, SetUpActivity.class);
        assertEquals("1.50KB", text(settings.getWindow().getDecorView(), R.id.tvCleanup));
        // When signed out, both account rows are hidden.
        assertEquals(View.GONE, settings.findViewById(R.id.signOut).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.cancellation).getVisibility());

        tap(settings, R.id.mCache_cleanup);
        confirm();
        assertTrue(waitFor(() -> "清理成功".equals(prompt(settings))));
        // After cleaning, the label reads "0 MB", and both files, in the internal and the external
        // cache, are gone.
        assertEquals("0 MB", text(settings.getWindow().getDecorView(), R.id.tvCleanup));
        assertFalse(inner.exists());
        assertFalse(outer.exists());
    }

    @Test
    public void signInThenSignOutAndDeleteTheAccount() throws Exception {
        MainActivity main = openMeTab();
        TextView name = main.findViewById(R.id.tvUserName);
        // a sign-in given up changes nothing
        Intent login = startAccountSignIn(main, R.id.linUser);
        // A cancelled result leaves the header's name as it was and shows no prompt, so prompt
        // returns "".
        shadowOf(main).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertEquals("点击登录", name.getText().toString());
        assertEquals("", prompt(main));
        // WeChat and QQ are not installed
        assertEquals("请先安装微信!", signInWith(main, "微信登录"));
        assertEquals("请先安装QQ!", signInWith(main, "QQ登录"));

        signIn(main, startAccountSignIn(main, R.id.linUser));
        assertEquals("登录成功", prompt(main));
        assertTrue(waitFor(() -> "用户1234".equals(name.getText().toString())));
        assertEquals("未开通会员", text(main.getWindow().getDecorView(), R.id.tvVipState));

        SetUpActivity settings = open(main, R.id.tvSetUp, SetUpActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.signOut).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.cancellation).getVisibility());
        tap(settings, R.id.signOut);
        confirm();
        assertTrue(settings.isFinishing());
        // pause().resume() runs MainActivity's resume path again before its header is read.
        mainController.pause().resume();
        assertEquals("点击登录", name.getText().toString());

        // signed in again, the account is deleted
        signIn(main, startAccountSignIn(main, R.id.linUser));
        assertTrue(waitFor(() -> "用户1234".equals(name.getText().toString())));
        SetUpActivity again = open(main, R.id.tvSetUp, SetUpActivity.class);
        // a deletion that fails keeps the account
        String base = RequestBase.getBaseUrl();
        // Pointing the base URL at port 1 instead of the backend makes the deletion request fail
        // while the user stays signed in.
        RequestBase.setBaseUrl("http://127.0.0.1:1");
        tap(again, R.id.cancellation);
        confirm();
        assertTrue(waitFor(() -> "注销失败，请稍后重试".equals(prompt(again))));
        assertFalse(again.isFinishing());
        // The stored token survives the failed deletion.
        assertFalse(ResponseUtils.getUserToken().isEmpty());
        // Restoring the real base URL lets the second deletion reach the backend.
        RequestBase.setBaseUrl(base);
        tap(again, R.id.cancellation);
        confirm();
        assertTrue(waitFor(again::isFinishing));
        mainController.pause().resume();
        assertEquals("点击登录", name.getText().toString());
        // A successful deletion leaves the token as an empty string.
        assertEquals("", ResponseUtils.getUserToken());
    }

    @Test
    public void membershipCentreListsPlansAndAPaymentStaysUnpaid() throws Exception {
        MainActivity main = openMeTab();
        MembershipCenterActivity centre = open(main, R.id.tvMembershipCenter, MembershipCenterActivity.class);
        RecyclerView plans = centre.findViewById(R.id.rechage_rec_view);
        // Plans load asynchronously, and the backend's data gives exactly three of them.
        assertTrue(waitFor(() -> plans.getAdapter().getItemCount() == 3));
        // textPrice shows the plan that is selected when the centre opens.
        assertEquals("18", text(centre.getWindow().getDecorView(), R.id.textPrice));

        // paying signed out asks for a sign-in, whose result comes back to the centre
        signIn(centre, startAccountSignIn(centre, R.id.linActivateNow));
        assertEquals("登录成功", prompt(centre));
        assertTrue(waitFor(() -> "用户1234".equals(text(centre.getWindow().getDecorView(), R.id.tv_user_name))));

        // WeChat (the default) is not installed
        tap(centre, R.id.linActivateNow);
        assertEquals("请先安装微信!", prompt(centre));

        // with a WeChat of the test's own the order goes out to pay, and a failed payment leaves the user unpaid
        PayReq[] sent = new PayReq[1];
        // The proxy records the PayReq passed to sendReq. Methods that return boolean get true, so
        // the app treats the client as installed, methods that return int get 0, and all others
        // get null.
        WXPayUtil.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent[0] = (PayReq) args[0];
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? Integer.valueOf(0) : null;
                });
        // linBoxWixi is tapped before linActivateNow, which sends the order to the proxy.
        tap(centre, R.id.linBoxWixi);
        tap(centre, R.id.linActivateNow);
        assertTrue(waitFor(() -> sent[0] != null));
        // The prepayId comes from the backend's order response.
        assertTrue(sent[0].prepayId.startsWith("prepay"));
        // The proxy never calls back, so WXPayEntryActivity is built directly and given a PayResp
        // with errCode -1.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = -1;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // After the failed payment, the user is still not a member, both in ResponseUtils and on
        // the centre's label.
        assertFalse(ResponseUtils.isVipUser());
        assertEquals("未开通会员", text(centre.getWindow().getDecorView(), R.id.tv_vip_desc));
    }

    /** MainActivity with consent stored and the config set as StartActivity leaves it, on its third page. */
    private MainActivity openMeTab() throws Exception {
        SPUtils.getInstance().put("ysxy", "1");
        // App.initConfig sets the app config before MainActivity is built.
        App.initConfig();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps a row and builds the activity it starts. */
    private static <T extends Activity> T open(Activity from, int row, Class<T> type) {
        tap(from, row);
        // getNextStartedActivity removes the intent from the queue, so the next open reads only
        // the activity started by this tap.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Taps the header, then the sign-in dialog's button with this text: the prompt shown. */
    private static String signInWith(Activity host, String button) {
        tap(host, R.id.linUser);
        // The dialog's buttons are found by their text, because this code has no ids for them.
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
        assertNotNull(button, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return prompt(host);
    }

    /** Taps the view, then the sign-in dialog's account button: the intent started for the sign-in screen. */
    private static Intent startAccountSignIn(Activity host, int view) {
        tap(host, view);
        View account = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "账号登录");
        assertNotNull(account);
        account.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivityForResult keeps the request code, so receiveResult in signIn can
        // route the result back to the same caller.
        Intent login = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(LoginBaseActivity.class.getName(), login.getComponent().getClassName());
        return login;
    }

    /** Signs the account in on the framework's screen and hands its result back to the host. */
    private static void signIn(Activity host, Intent login) throws Exception {
        LoginBaseActivity screen = Robolectric.buildActivity(LoginBaseActivity.class, login).setup().get();
        // The login form is the content's first child. Its child 0 is the phone field and its
        // child 1 is the button that submits it.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("13800001234");
        form.getChildAt(1).performClick();
        // The screen finishes once the backend answers the sign-in, and waitFor lets that request
        // complete.
        assertTrue(waitFor(screen::isFinishing));
        // The login screen's own result code and intent are forwarded, just as Android would
        // deliver them to the host.
        shadowOf(host).receiveResult(login, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    private static String submit(FeedbackActivity feedback) {
        tap(feedback, R.id.tv_submit);
        return prompt(feedback);
    }

    /** A tap; idling lets ButterKnife's debounce take the next one. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The prompt stand-in lays its text over the activity's content; "" when none is up. */
    private static String prompt(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With only the activity's layout under content there is one child; any extra last child
        // is the prompt's TextView.
        return content.getChildCount() > 1 ? ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString() : "";
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View find(View view, String text) {
        // contentEquals compares the text as characters, so styled or spanned text still matches a
        // plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first, and the first match in child order is returned.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static File write(File file, int bytes) throws Exception {
        // mkdirs creates missing folders such as "pages" inside the cache directory before the
        // file is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file is filled with zero bytes; only its length matters for the size shown.
            out.write(new byte[bytes]);
        }
        return file;
    }
}
