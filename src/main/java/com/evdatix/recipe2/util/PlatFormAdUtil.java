/*
 * Requests ad configuration from the platform ad service and hands it to AdCommonUtils to display.
 * Each public method builds a ReqPlatAdBean with app id, app code, ad type, adsense code and a
 * channel read from SPUtils key "app_channel_no", then calls RequestPlatAd.getAdsenseData. The
 * response is unwrapped with ResponseBaseUtils.getRealResponse, checked with
 * ResponseUtils.isSuccess, parsed by Gson into RespPlatAdBean, and its data is passed to
 * sendAdRequest. The methods differ in where outcomes go. getScreenAd and getBannerAd only log
 * through show, getNativeAd passes no listener, getNewScreenAd and getVideoAd report to an
 * AdListener, and getStartAd always ends in goToMainActivity. No state is shared between calls.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.ui.activity.MainActivity;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.ad.AdCallBackListener;
import com.zsxf.framework.ad.AdCommonUtils;
import com.zsxf.framework.ad.ReqAdParamBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqPlatAdBean;
import com.zsxf.framework.bean.resp.RespPlatAdBean;
import com.zsxf.framework.request.RequestPlatAd;

import okhttp3.Call;

public class PlatFormAdUtil {
    private static final String TAG = "PlatFormAd";

    /**
     * Interstitial of type "inscreen" with no container, so the ad is not placed into a caller's
     * layout. A network error is ignored and every SDK outcome is only logged, so the caller never
     * learns the result.
     */
    public static void getScreenAd(Activity activity, String position, boolean showPermission) {
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setAdType("inscreen");//广告类型
            //渠道号
            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "umeng"));
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_SCREEN_PLACEHOLDER");//聚合广告位ID
            // A null or empty position leaves the ad position unset in the request.
            if (!StringUtils.isEmpty(position)) {
                //广告位置（用于打点）
                reqPlatAdBean.setAdPosition(position);
            }

            // The callbacks run later, so the surrounding catch only covers building and queuing
            // the request, not exceptions thrown inside onResponse.
            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(String response, int id) {
                    // The response is unwrapped first, because both isSuccess and Gson read the
                    // unwrapped text.
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.e("聚合SDK ScreenAd", response);
                    if (ResponseUtils.isSuccess(response)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(response, RespPlatAdBean.class);
                        // If parsing gives no bean or the bean has no data, nothing is shown and
                        // nothing is reported.
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            //下载完成后显示确认框
                            adCommomBean.setDownloadPopup(true);

                            // The application context goes in as the Context and the activity as
                            // the host. The container is null, and showPermission is passed
                            // through unchanged.
                            AdCommonUtils.sendAdRequest(adCommomBean, App.context, activity, null, new AdCallBackListener() {
                                @Override
                                public void success(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void fail(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void error(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void onTimeout(String reason) {
                                    show(reason);
                                }

                                // A close is ignored here. getNewScreenAd treats the same event as
                                // success.
                                @Override
                                public void close(String reason) {

                                }
                            }, showPermission);
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Interstitial variant that reports back to the caller. Closing the ad counts as success, so a
     * listener can get success twice, once from show and once from close. When the response is
     * unsuccessful or has no data, the listener gets error.
     */
    public static void getNewScreenAd(Activity activity, String position, boolean showPermission, AdListener adListener) {
        // Type "newinscreen". adListener must be non-null, since every path reaches it, and close
        // is never called. Failure, SDK error, timeout, a network error, an unsuccessful response
        // and missing data all map to error.
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setAdType("newinscreen");//广告类型
            //渠道号
            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "umeng"));
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_NEW_SCREEN_PLACEHOLDER");//聚合广告位ID
            if (!StringUtils.isEmpty(position)) {
                //广告位置（用于打点）
                reqPlatAdBean.setAdPosition(position);
            }

            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Unlike getScreenAd, a network failure is reported, so the caller is not left
                    // waiting.
                    adListener.error();
                }

                @Override
                public void onResponse(String resp, int id) {
                    resp = ResponseBaseUtils.getRealResponse(resp);
                    Log.e("聚合SDK ScreenAd", resp);
                    if (ResponseUtils.isSuccess(resp)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(resp, RespPlatAdBean.class);
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            //下载完成后显示确认框
                            adCommomBean.setDownloadPopup(true);

                            AdCommonUtils.sendAdRequest(adCommomBean, App.context, activity, null, new AdCallBackListener() {
                                @Override
                                public void success(String reason) {
                                    adListener.success();
                                }

                                @Override
                                public void fail(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void error(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void onTimeout(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void close(String reason) {
                                    adListener.success();
                                }
                            }, showPermission);
                        } else {
                            adListener.error();
                        }
                    } else {
                        adListener.error();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner rendered into layoutAd, which the caller must supply and keep on screen. It shares
     * its adsense code with getScreenAd but defaults the channel to "xiaomi". Outcomes are only
     * logged, and close is ignored.
     */
    public static void getBannerAd(Activity activity, String position, FrameLayout layoutAd, boolean showPermission) {
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setAdType("banner");//广告类型

            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "xiaomi"));
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_SCREEN_PLACEHOLDER");//聚合广告位ID
            if (!StringUtils.isEmpty(position)) {
                //广告位置（用于打点）
                reqPlatAdBean.setAdPosition(position);
            }

            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(String response, int id) {
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.e("聚合SDK banner", response);
                    if (ResponseUtils.isSuccess(response)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(response, RespPlatAdBean.class);
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            // Unlike the interstitials, a container is passed and download popup
                            // is not set, so the config goes to the SDK as the server returned it.
                            AdCommonUtils.sendAdRequest(adCommomBean, App.context, activity, layoutAd, new AdCallBackListener() {
                                @Override
                                public void success(String reason) {
                                    show(reason);

                                }

                                @Override
                                public void fail(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void error(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void onTimeout(String reason) {
                                    show(reason);
                                }

                                @Override
                                public void close(String reason) {

                                }
                            }, showPermission);
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs an outcome reason under the "PlatFormAd" tag, the same value as TAG. It does not
     * display anything.
     */
    private static void show(String message) {
        Log.e("PlatFormAd", "show: " + message);
    }

    /**
     * Native ad rendered into frameLayout. No position is set, showPermission is false, and the
     * activity serves as both context and host. Network errors are only logged.
     */
    public static void getNativeAd(Activity activity, String position, FrameLayout frameLayout) {
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAdType("native");//广告类型
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "huawei"));
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_NATIVE_PLACEHOLDER");//聚合广告位ID
            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "ERROR:" + e.getMessage());

                }

                @Override
                public void onResponse(String resp, int id) {
                    resp = ResponseBaseUtils.getRealResponse(resp);
                    Log.d(TAG, "返回" + resp);
                    if (ResponseUtils.isSuccess(resp)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(resp, RespPlatAdBean.class);
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            // No callback listener is passed, so the caller is never told whether
                            // the native ad loaded.
                            AdCommonUtils.sendAdRequest(adCommomBean, activity, activity, frameLayout, null, false);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getPlatformAd" + e.getMessage());
        }
    }

    /**
     * Rewarded video. Every outcome reaches adListener; a network error is logged and reported
     * through error. A close is reported through close, not success.
     */
    public static void getVideoAd(Activity activity, AdListener adListener) {
        // showPermission is always false. Failure, SDK error and timeout all map to error, so a
        // caller can only tell a shown ad (success) from a dismissal (close).
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAdType("video");//广告类型
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "umeng"));
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_VIDEO_PLACEHOLDER");//聚合广告位ID
            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "ERROR:" + e.getMessage());
                    adListener.error();

                }

                @Override
                public void onResponse(String resp, int id) {
                    resp = ResponseBaseUtils.getRealResponse(resp);
                    Log.d(TAG, "返回" + resp);
                    if (ResponseUtils.isSuccess(resp)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(resp, RespPlatAdBean.class);
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            AdCommonUtils.sendAdRequest(adCommomBean, activity, activity, null, new AdCallBackListener() {
                                @Override
                                public void success(String reason) {
                                    adListener.success();
                                }

                                @Override
                                public void fail(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void error(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void onTimeout(String reason) {
                                    adListener.error();
                                }

                                @Override
                                public void close(String reason) {
                                    adListener.close();
                                }
                            }, false);
                        } else {
                            adListener.error();
                        }
                    } else {
                        adListener.error();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getPlatformAd" + e.getMessage());
        }

    }

    /**
     * Splash ad shown in layoutAd. Every outcome except close leads to goToMainActivity. That
     * covers a network error, an unsuccessful response, missing data, SDK success, failure, error,
     * timeout and an exception while building the request.
     */
    public static void getStartAd(Activity activity, FrameLayout layoutAd) {
        try {
            ReqPlatAdBean reqPlatAdBean = new ReqPlatAdBean();
            reqPlatAdBean.setAdType("splash");//广告类型
            reqPlatAdBean.setAppId("recipe2");//应用ID
            reqPlatAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "huawei"));
            reqPlatAdBean.setAppCode("1.0.4");
            reqPlatAdBean.setAdsenseCode("ADSENSE_CODE_SPLASH_PLACEHOLDER");//聚合广告位ID
            RequestPlatAd.getAdsenseData(reqPlatAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "ERROR:" + e.getMessage());
                    goToMainActivity(activity, layoutAd);

                }

                @Override
                public void onResponse(String resp, int id) {
                    resp = ResponseBaseUtils.getRealResponse(resp);
                    Log.d(TAG, "返回" + resp);
                    if (ResponseUtils.isSuccess(resp)) {
                        RespPlatAdBean platAdBean = new Gson().fromJson(resp, RespPlatAdBean.class);
                        if (platAdBean != null && platAdBean.getData() != null) {
                            ReqAdParamBean adCommomBean = platAdBean.getData();
                            adCommomBean.setDownloadPopup(true);
                            AdCommonUtils.sendAdRequest(adCommomBean, activity, activity, layoutAd, new AdCallBackListener() {
                                @Override
                                public void success(String reason) {
                                    // Clears the ad container straight away. goToMainActivity
                                    // clears it again when its delay ends.
                                    layoutAd.removeAllViews();
                                    goToMainActivity(activity, layoutAd);

                                }

                                @Override
                                public void fail(String reason) {
                                    layoutAd.removeAllViews();
                                    goToMainActivity(activity, layoutAd);
                                }

                                @Override
                                public void error(String reason) {
                                    layoutAd.removeAllViews();
                                    goToMainActivity(activity, layoutAd);
                                }

                                @Override
                                public void onTimeout(String reason) {
                                    layoutAd.removeAllViews();
                                    goToMainActivity(activity, layoutAd);
                                }

                                // Close does nothing here, because the other outcomes already
                                // navigate away.
                                @Override
                                public void close(String reason) {

                                }
                            }, false);
                        } else {
                            goToMainActivity(activity, layoutAd);
                        }
                    } else {
                        goToMainActivity(activity, layoutAd);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getPlatformAd" + e.getMessage());
            // Navigation also happens on a setup exception, so the splash screen does not stay
            // open.
            goToMainActivity(activity, layoutAd);
        }
    }

    /**
     * Waits 1000 ms, then starts MainActivity, empties layoutAd and finishes the splash activity.
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread. Each call schedules its own navigation.
     */
    public static void goToMainActivity(Activity activity, FrameLayout layoutAd) {
        new Handler().postDelayed(() -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            layoutAd.removeAllViews();
            activity.finish();
        }, 1000);
    }

    /**
     * Outcome callbacks for getNewScreenAd and getVideoAd. Only getVideoAd ever calls close.
     */
    public interface AdListener {
        void success();

        void error();

        void close();
    }

}
