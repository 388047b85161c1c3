/*
 * Settings screen. On creation it binds its views, measures the app's internal and external cache
 * folders into a readable size string, and shows or hides the account rows depending on login
 * state. One click handler dispatches by view id to: cache cleanup, a version notice, the about
 * page, the two agreement pages, the filing-number web page, and the confirm dialogs for sign-out
 * and account cancellation. mCaches is shared between the startup size calculation, the label set
 * in initView and the cleanup dialog text. Account cancellation sends a server request and then
 * reuses the sign-out path, which ends by finishing the activity.
 */
package com.evdatix.recipe2.ui.activity;

import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v2.SelectDialog;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.data.InitAdConfig;
import com.evdatix.recipe2.util.CacheUtil;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqUser;
import com.zsxf.framework.request.RequestGetUserInfo;
import com.zsxf.framework.ui.BaseWebViewActivity;

import java.io.File;
import java.math.BigDecimal;
import java.util.Map;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

public class SetUpActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.my_topbar)
    View my_topbar;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.mCache_cleanup)
    LinearLayout mCache_cleanup;
    @BindView(R.id.mVersion)
    LinearLayout mVersion;
    @BindView(R.id.tvBanben)
    TextView tvBanben;
    @BindView(R.id.tvCleanup)
    TextView tvCleanup;
    @BindView(R.id.mAboutUs)
    LinearLayout mAboutUs;
    @BindView(R.id.cancellation)
    LinearLayout cancellation;
    @BindView(R.id.signOut)
    TextView signOut;
    @BindView(R.id.viewVip)
    View viewVip;
    @BindView(R.id.mAbout_us)
    LinearLayout mAbout_us;
    @BindView(R.id.mPrivacy_Policy)
    LinearLayout mPrivacy_Policy;
    @BindView(R.id.mProblem_User_greement)
    LinearLayout mProblem_User_greement;
    /**
     * Used by every warning, loading and result message on this screen. It is created in onCreate,
     * so it is null before then.
     */
    private PromptDialog promptDialog;
    /**
     * Its listener is attached in setSwitch, not by the binding class.
     */
    @BindView(R.id.switcher)
    Switch switcher;

    /**
     * Row that opens the filing web page when clicked. Its text comes from InitAdConfig in
     * initView.
     */
    @BindView(R.id.linFilingNumber)
    LinearLayout linFilingNumber;
    @BindView(R.id.txtFilingNumber)
    TextView txtFilingNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //沉浸式
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true)
                .init();
        // 显示返回按钮
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Content must be set before ButterKnife.bind, because the binding searches the window's
        // decor view and throws for any required id it cannot find.
        setContentView(R.layout.activity_set_up);
        ButterKnife.bind(this);
        // Reads my_topbar, so it has to run after bind has assigned it.
        StatusBarUtil.setMyBarHeight(my_topbar, this);

        promptDialog = new PromptDialog(this);
        promptDialog.setViewAnimDuration(800);

        // Hard-coded version string. The web-view extras in initView send the same string, so
        // change both together.
        tvBanben.setText("1.0.4");

        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Fills mCaches first, because the lines below read it.
        mTvCache();
        try {
            // A failure here also lands in the catch below, which sets the cache label to "0 MB".
            txtFilingNumber.setText(InitAdConfig.isUserFiling());
            // If the size calculation threw, mCaches stays null, isEmpty throws a
            // NullPointerException, and the catch shows "0 MB" instead.
            if (mCaches.isEmpty()) {
                tvCleanup.setText("0 MB");
            } else {
                tvCleanup.setText(mCaches);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tvCleanup.setText("0 MB");
        }
        // Sign-out, cancellation and viewVip are shown only while logged in. Login state is read
        // once here, so a change while the screen is open shows only after it is recreated.
        if (!ResponseUtils.isLogin()) {
            signOut.setVisibility(View.GONE);
            cancellation.setVisibility(View.GONE);
            viewVip.setVisibility(View.GONE);
        } else {
            signOut.setVisibility(View.VISIBLE);
            cancellation.setVisibility(View.VISIBLE);
            viewVip.setVisibility(View.VISIBLE);
        }
        setSwitch();
        // 个人信息清单
        findViewById(R.id.ll_list_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both list rows open the same web view with the same app id, version and channel;
                // only the title and configKey differ. The channel falls back to the default in
                // the call when none is stored.
                Intent intent = new Intent(SetUpActivity.this, BaseWebViewActivity.class)
                        .putExtra("appId", "recipe2")
                        .putExtra("appVersion", "1.0.4")
                        .putExtra("channelNo", SPUtils.getInstance().getString("app_channel_no", "xiaomi"))
                        .putExtra("title", "个人信息清单")
                        .putExtra("configKey", "app.personal.info");
                startActivity(intent);
            }
        });
        // SDK共享清单
        findViewById(R.id.ll_list_sdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetUpActivity.this, BaseWebViewActivity.class)
                        .putExtra("appId", "recipe2")
                        .putExtra("appVersion", "1.0.4")
                        .putExtra("channelNo", SPUtils.getInstance().getString("app_channel_no", "xiaomi"))
                        .putExtra("title", "SDK共享清单")
                        .putExtra("configKey", "app.sdk.table");
                startActivity(intent);
            }
        });
    }

    /**
     * 开关
     */
    private void setSwitch() {
        // The initial state comes from InitAdConfig, while taps below only write the value to
        // SPUtils, which is backed by SharedPreferences.
        switcher.setChecked(InitAdConfig.isOpenRecommendFlag());
        // A click listener runs after the toggle, so isChecked already holds the new state.
        // Turning the switch on stores "0" and turning it off stores "1" under
        // "app.recommend.switch".
        switcher.setOnClickListener(view -> {
            if (switcher.isChecked()) {
                SPUtils.getInstance().put("app.recommend.switch", "0");
            } else {
                SPUtils.getInstance().put("app.recommend.switch", "1");
            }
        });
    }

    /**
     * The binding class wires each listed id to this method. The two list rows and the switch are
     * not listed; they get their own listeners in initView and setSwitch.
     */
    @OnClick({R.id.imageBack, R.id.mCache_cleanup, R.id.mVersion, R.id.mAboutUs, R.id.cancellation, R.id.signOut, R.id.mPrivacy_Policy, R.id.mProblem_User_greement, R.id.linFilingNumber})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                // Finishes with the reverse of any shared-element transition that opened this
                // screen.
                supportFinishAfterTransition();
                break;
            case R.id.mCache_cleanup:
                //清除缓存
                try {
                    // The message uses mCaches as computed in onCreate. mDaogle does not recompute
                    // it, so reopening this dialog after a cleanup shows the earlier size.
                    SelectDialog.show(this, "清理缓存!", "缓存：" + mCaches, "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    mDaogle();
                                }
                            }, "取消",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).setCanCancel(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.mVersion:
                //版本号
                promptDialog.showWarn("已经是最新版本了！");
                break;
            case R.id.mAboutUs:
                startActivity(new Intent(SetUpActivity.this, AboutUsActivity.class));
                break;
            case R.id.cancellation:
                //注销
                if (ResponseUtils.isLogin()) {
                    // Login is rechecked at click time rather than relying on the visibility set
                    // in initView.
                    SelectDialog.show(this, "温馨提醒", "是否确定注销！", "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    loginOff();
                                }
                            }, "取消",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).setCanCancel(true);
                } else {
                    promptDialog.showWarn("暂未登录！");
                }
                break;
            case R.id.signOut:
                //退出
                if (ResponseUtils.isLogin()) {
                    SelectDialog.show(this, "温馨提醒", "是否确定退出！", "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    loginOut();
                                }
                            }, "取消",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).setCanCancel(true);
                } else {
                    promptDialog.showWarn("暂未登录！");
                }
                break;
            case R.id.mPrivacy_Policy:
                //隐私政策
                Intent intent = new Intent(this, AgreementActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("keyword", "app.privacy.url");
                // The string is the shared-element name. The destination's view must carry the
                // same transition name ("zc" here, "xy" below) for the animation to pair them.
                Pair zcPair = new Pair<View, String>(mPrivacy_Policy, "zc");
                // Scene transitions exist from API 21; older devices start the activity without
                // the animation.
                if (Build.VERSION.SDK_INT >= 21) {
                    ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(this, zcPair);
                    startActivity(intent, activityOptions.toBundle());
                } else {
                    startActivity(intent);
                }
                break;
            case R.id.mProblem_User_greement:
                //用户协议
                Intent intent1 = new Intent(this, AgreementActivity.class);
                intent1.putExtra("title", "用户协议");
                intent1.putExtra("keyword", "app.protocol.url");
                Pair xyPair = new Pair<View, String>(mProblem_User_greement, "xy");
                if (Build.VERSION.SDK_INT >= 21) {
                    ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(this, xyPair);
                    startActivity(intent1, activityOptions.toBundle());
                } else {
                    startActivity(intent1);
                }
                break;
            // 已备案
            case R.id.linFilingNumber:
                // Opens the page in whatever app handles ACTION_VIEW for the URL. startActivity
                // throws ActivityNotFoundException if no such app is installed.
                Uri uri = Uri.parse("https://beian.miit.gov.cn/");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent2);
                break;
        }
    }

    /**
     * Shows a loading prompt, waits 2000 ms, then clears the cache through CacheUtil and sets the
     * label to "0 MB" without measuring again.
     */
    private void mDaogle() {
        promptDialog.showLoading("清理中...");
        // The no-argument Handler uses the calling thread's Looper. This runs from a dialog click
        // on the main thread, so the delayed block can update views directly.
        new Handler().postDelayed(() -> {
            CacheUtil.clearAllCache(SetUpActivity.this);
            promptDialog.showSuccess("清理成功");
            tvCleanup.setText("0 MB");
        }, 2000);
    }

    /**
     * Formatted cache size written by mTvCache. It is null if that calculation threw, and it is
     * never updated after a cleanup.
     */
    private String mCaches;

    /**
     * Sums the internal cache dir and, only when external storage is mounted, the external cache
     * dir, then formats the total. On failure it shows a toast and leaves mCaches unchanged.
     */
    private void mTvCache() {
        long fileSize = 0;
        try {
            File filesDir = this.getCacheDir();
            fileSize += getFolderSize(filesDir);
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // getExternalCacheDir can return null. getFolderSize then catches the resulting
                // failure and adds 0.
                File externalFilesDir = getExternalCacheDir();
                fileSize += getFolderSize(externalFilesDir);
            }
            mCaches = getFormatSize(fileSize);
        } catch (Exception e) {
            Toast.makeText(this, "计算失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 计算文件大小
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 格式化单位
     */
    public static String getFormatSize(long size) {
        // Divides as a double, so 1536 bytes gives 1.5 and prints "1.50KB". Anything under 1024
        // bytes is printed as raw bytes, such as "900Byte".
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString makes the rounding work on the printed decimal form,
            // such as 1.5, rather than the double's binary expansion.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        // This branch builds the BigDecimal from the double itself, so rounding works on its exact
        // binary value.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }

    //退出
    public void loginOut() {

        // Clears login through ResponseUtils and asks the share SDK to drop the WEIXIN
        // authorization, using a listener that ignores every outcome. It then sets the user-data
        // update flag to "1" and closes the screen right away, without waiting for the
        // authorization removal to report back.
        ResponseUtils.loginOut();
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            }
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
        ResponseUtils.setUserDataUpdate("1");
        finish();
    }

    //注销
    public void loginOff() {
        // Sends a log-off request for app id "recipe2" with the stored login token, or an empty
        // string if none is stored. Any response body counts as success: it is only logged, then
        // loginOut runs. A network error and a synchronous exception both show the same failure
        // message.
        try {
            ReqUser reqUser = new ReqUser();
            reqUser.setAppId("recipe2");
            reqUser.setToken(SPUtils.getInstance().getString("login_token", ""));
            RequestGetUserInfo.userLogOff(reqUser, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    promptDialog.showError("注销失败，请稍后重试");
                }

                @Override
                public void onResponse(String s, int i) {
                    Log.d("TAG", "onResponse: " + ResponseBaseUtils.getRealResponse(s));
                    // loginOut also finishes this activity.
                    loginOut();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            promptDialog.showError("注销失败，请稍后重试");
        }
    }
}
