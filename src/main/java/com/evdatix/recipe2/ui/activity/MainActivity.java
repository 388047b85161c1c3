/*
 * Sets up the main screen: a three-page ViewPager driven by an AlphaIndicator, followed by
 * one-time startup work run from onCreate. That startup step registers the device, refreshes login
 * and registers WeChat pay. It also checks for an update and, for non-VIP users when ads are
 * switched on, asks the platform which interstitial to show. getPlatformAd then either loads a
 * TopOn interstitial itself, hands the returned settings to AdCommonUtils, or on code "66"
 * requests a customad interstitial. mInterstitialAd, activity and context are shared by onCreate,
 * the network callbacks and onDestroy, while the lifecycle hooks forward results and pause/resume
 * to the Umeng SDKs.
 */
package com.evdatix.recipe2.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.widget.AlphaIndicator;
import com.minlukj.mediaplaylib.MediaPlayerUtils;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.data.InitAdConfig;
import com.evdatix.recipe2.ui.fragment.AtlasFragment;
import com.evdatix.recipe2.ui.fragment.HomePageFragment;
import com.evdatix.recipe2.ui.fragment.MyFragment;
import com.evdatix.recipe2.util.DeviceUtils;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.widget.DeviceUuidFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.ad.AdCallBackListener;
import com.zsxf.framework.ad.AdCommonUtils;
import com.zsxf.framework.ad.ReqAdParamBean;
import com.zsxf.framework.bean.RespCommon;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqPlatAdBean;
import com.zsxf.framework.bean.req.ReqVersion;
import com.zsxf.framework.bean.resp.RespPlatAdBean;
import com.zsxf.framework.pay.wxpay.WXPayUtil;
import com.zsxf.framework.request.RequestPlatAd;
import com.zsxf.framework.util.UpdateChecker;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 主页面
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Log tag for every message written by this activity and its anonymous callbacks.
     */
    private static String TAG = "MainActivity";
    /**
     * Filled by ButterKnife.bind in onCreate and null before that, so these views may only be used
     * after setContentView and bind have run.
     */
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.alphaIndicator)
    AlphaIndicator alphaIndicator;
    private MediaPlayerUtils mMediaPlayerUtils;
    /**
     * Assigned only when the platform answers with the toponad platform and null otherwise, which
     * is why onDestroy checks it before use.
     */
    private ATInterstitial mInterstitialAd;

    /**
     * Both hold this activity and are set in onCreate before any ad request starts; the anonymous
     * callbacks use them because this inside a callback points at the callback object.
     */
    private Activity activity;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true).init();

        // The up arrow is enabled only when the theme provides an action bar; without one this is
        // null and the step is skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The layout must be set before ButterKnife.bind, which looks up viewPager and
        // alphaIndicator by id and throws if either is missing.
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        activity = this;
        context = this;
        // The adapter is attached first so the pager already has its pages when the indicator is
        // linked to it.
        viewPager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        alphaIndicator.setViewPager(viewPager);

        // With three pages, a limit of 3 keeps every fragment alive while swiping, so none is torn
        // down and rebuilt.
        viewPager.setOffscreenPageLimit(3);//预加载

        // Called on the main thread from onCreate, so the block runs at once, before onCreate
        // returns. A single try covers every step: if one throws, the remaining steps, including
        // the update check and the navigation bar color, are skipped and only a stack trace is
        // printed.
        runOnUiThread(() -> {
            try {
                App.initKZDialog();

                DeviceUtils.addDevice(MainActivity.this);
                DeviceUtils.initOssConfig();
                ResponseUtils.updateLogin();
                WXPayUtil.registerApp(MainActivity.this);
                // An ad is requested only when the ad switch is on and the user is not a VIP;
                // otherwise no platform request is made at all.
                if (InitAdConfig.isOpenFlag() && !ResponseUtils.isVipUser()) {
                    getPlatformAd();
                }
                setToUpDate();

                //导航栏颜色处理
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // setNavigationBarColor exists from API 21 on, hence the version guard; this
                    // call comes after the transparent navigation bar color given to ImmersionBar
                    // above.
                    getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.color_333333));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * 检查版本更新
     */
    private void setToUpDate() {
        // Builds the version request from fixed values plus the stored channel, which defaults to
        // Umeng when app_channel_no is unset. The app id and app code are the same literals used
        // in getPlatformAd, so changing the app version means changing both. Any exception is
        // printed and the screen carries on.
        try {
            ReqVersion reqVersion = new ReqVersion();
            reqVersion.setAppId("recipe2");
            String channelNumber = SPUtils.getInstance().getString("app_channel_no", "Umeng");
            reqVersion.setChannelNumber(channelNumber);
            reqVersion.setAppCode("1.0.4");
            reqVersion.setPackageName("com.evdatix.recipe2");
            UpdateChecker updateChecker = UpdateChecker.getInstance(this, reqVersion);
            updateChecker.checkForUpdates();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 获取平台广告
     */
    private void getPlatformAd() {
        try {
            // Request for the index-position interstitial. The channel default here is huawei,
            // unlike the Umeng default in setToUpDate, so with app_channel_no unset the two
            // requests report different channels.
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAdType("inscreen");
            reqPlatAdBean.setAppId("recipe2");
            reqPlatAdBean.setAdPosition("index");
            String channelNumber = SPUtils.getInstance().getString("app_channel_no", "huawei");
            reqPlatAdBean.setChannelNumber(channelNumber);
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAdsenseCode("1128637702619529217");
            // Device number: a non-empty stored app_aoid replaces the device UUID. For example, if
            // app_aoid was never saved, StringUtils.isEmpty is true and the UUID is sent.
            String uuid = String.valueOf(DeviceUuidFactory.getInstance(context).getDeviceUuid());
            String aoid = SPUtils.getInstance().getString("app_aoid");
            uuid = StringUtils.isEmpty(aoid) ? uuid : aoid;
            reqPlatAdBean.setDeviceNo(uuid);

            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // A network failure is only logged; the request is not retried and no ad is
                    // shown.
                    Log.e(TAG, "ERROR:" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    // The body goes through getRealResponse before anything else, and only that
                    // result is logged, checked and parsed.
                    response = ResponseBaseUtils.getRealResponse(response);

                    Log.d(TAG, "返回" + response);
                    if (ResponseUtils.isSuccess(response)) {
                        // A success body that parses to nothing, or has no data object, returns
                        // here without showing an ad.
                        RespPlatAdBean resp = new Gson().fromJson(response, RespPlatAdBean.class);
                        if (resp == null || resp.getData() == null) {
                            return;
                        }
                        // The platform name is compared ignoring case, so any casing of toponad
                        // takes this branch. The TopOn SDK is initialised with the returned app id
                        // and remark before the interstitial is created.
                        if (StringUtils.equalsIgnoreCase(resp.getData().getAdPlatform(), "toponad")) {
                            ATSDK.init(MainActivity.this.getApplicationContext(), resp.getData().getAdAppId(), resp.getData().getRemark());

                            // The ad unit is the returned ad code id; each response that reaches
                            // this branch replaces mInterstitialAd with a new instance.
                            mInterstitialAd = new ATInterstitial(context, resp.getData().getAdCodeId());
                            // 插屏广告监听
                            mInterstitialAd.setAdListener(new ATInterstitialListener() {
                                @Override
                                public void onInterstitialAdLoaded() {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdLoaded");
                                    // 加载完成后调用展示接口
                                    if (mInterstitialAd.isAdReady()) {
                                        mInterstitialAd.show(activity);

                                    }
                                }

                                @Override
                                public void onInterstitialAdLoadFail(AdError adError) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdLoadFail");
                                }

                                @Override
                                public void onInterstitialAdClicked(ATAdInfo entity) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdClicked");
                                }

                                @Override
                                public void onInterstitialAdShow(ATAdInfo entity) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdShow");
                                }

                                @Override
                                public void onInterstitialAdClose(ATAdInfo entity) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdClose");
                                }

                                @Override
                                public void onInterstitialAdVideoStart(ATAdInfo entity) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdVideoStart");
                                }

                                @Override
                                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdVideoEnd");
                                }

                                @Override
                                public void onInterstitialAdVideoError(AdError adError) {
                                    Log.d(TAG, " TopOn SDK onInterstitialAdVideoError");
                                }
                            });

                            // load is called only after the listener is set, so the loaded
                            // callback that triggers show cannot be missed.
                            mInterstitialAd.load();

                        } else {
                            // Any other platform: the returned data is already a ReqAdParamBean,
                            // so it is passed straight to AdCommonUtils with permission requests
                            // and download popups switched off and no callback listener.
                            ReqAdParamBean adBean = resp.getData();
                            adBean.setReqPermission(false);
                            adBean.setDownloadPopup(false);
                            AdCommonUtils.sendAdRequest(adBean, context, activity, null, null, false);
                        }
                    } else {
                        // Any non-success response is parsed as RespCommon. Only code "66"
                        // triggers the fallback "customad" interstitial; all other codes, and a
                        // body that parses to nothing, end here with nothing shown.
                        RespCommon common = new Gson().fromJson(response, RespCommon.class);

                        if (common != null && "66".equals(common.getCode())) {
                            // The fallback bean is built from scratch with only the inscreen type,
                            // the customad platform and the same two switches off. The listener
                            // passed below ignores every outcome.
                            ReqAdParamBean adBean = new ReqAdParamBean();
                            adBean.setDownloadPopup(false);
                            adBean.setReqPermission(false);
                            adBean.setAdType("inscreen");
                            adBean.setAdPlatform("customad");
                            AdCommonUtils.sendAdRequest(adBean, activity, activity, null, new AdCallBackListener() {
                                @Override
                                public void success(String s) {

                                }

                                @Override
                                public void close(String s) {

                                }

                                @Override
                                public void error(String s) {

                                }

                                @Override
                                public void fail(String s) {

                                }

                                @Override
                                public void onTimeout(String s) {

                                }
                            });
                        }

                    }
                }
            });
        } catch (Exception e) {
            // Failures while building or sending the request are printed and logged, and the
            // screen continues without an ad.
            e.printStackTrace();
            Log.d(TAG, "getPlatformAd" + e.getMessage());
        }

    }

    /**
     * 权限被拒绝时跳转到应用详情设置页
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Acts only for request code 200 on API 23 and above. grantResults is read in step with
        // permissions, and the first denied entry opens this app's system settings page. The break
        // means several denials still open one settings screen, and when everything is granted
        // nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requestCode == 200) {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        // 注意此处：请求码记得用 200 不要写错了
                        startActivityForResult(intent, 200);
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including the one from the settings page opened above, is forwarded to
        // UMShareAPI so the Umeng share and login flows receive their callbacks.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(MainActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below so Umeng analytics sees each visit to this
        // screen start and end.
        MobclickAgent.onResume(this);
        Log.d(TAG, "---onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Log.d(TAG, "---onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mInterstitialAd is null unless the toponad branch ran. When it is set, its listeners are
        // cleared so the ad object no longer holds the callback that shows on this activity.
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdSourceStatusListener(null);
            mInterstitialAd.setAdDownloadListener(null);
            mInterstitialAd.setAdListener(null);
        }
    }

    /**
     * Fixed three-page adapter. The fragments are created once in its constructor, in the order
     * HomePageFragment, AtlasFragment, MyFragment, and getItem returns those same instances by
     * position. getCount is therefore always 3, and any index outside 0 to 2 makes the list throw
     * IndexOutOfBoundsException.
     */
    private static class MainAdapter extends FragmentPagerAdapter {
        private String titles;
        private List<Fragment> fragments = new ArrayList<>();

        public MainAdapter(@NonNull FragmentManager fm) {
            super(fm);
            fragments.add(HomePageFragment.newInstance(titles));
            fragments.add(AtlasFragment.newInstance(titles));
            fragments.add(MyFragment.newInstance(titles));
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
        }

        @NonNull
        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
