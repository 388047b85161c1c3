/*
 * Runs the launch screen. Nothing starts until AmDialog.showYsDialog reports success; then it
 * initialises app utilities and analytics, starts several config lookups whose values are stored
 * in SPUtils, and asks the server whether a splash ad should be shown. When the ad switch is "0",
 * it fetches the splash placement and shows the ad through either ATSDK or AdCommonUtils, both
 * drawing into mSplashContainer. Every route onward goes through goToMainActivity, which waits 500
 * ms and calls toMainActivity. There the canJump flag, which onResume sets and onPause clears,
 * decides whether MainActivity starts now or later. The dialog's error callback exits the app
 * instead.
 */
package com.evdatix.recipe2.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.data.InitUmConfig;
import com.evdatix.recipe2.ui.dialog.AmDialog;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.widget.DeviceUuidFactory;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.ad.AdCallBackListener;
import com.zsxf.framework.ad.AdCommonUtils;
import com.zsxf.framework.ad.ReqAdParamBean;
import com.zsxf.framework.bean.ConfigBean;
import com.zsxf.framework.bean.RespCommon;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqConfig;
import com.zsxf.framework.bean.req.ReqPlatAdBean;
import com.zsxf.framework.bean.resp.RespPlatAdBean;
import com.zsxf.framework.request.RequestConfig;
import com.zsxf.framework.request.RequestPlatAd;
import com.zsxf.framework.util.EmptyUtils;

import okhttp3.Call;

public class StartActivity extends AppCompatActivity {

    private static final String TAG = "StartActivity";

    /**
     * Holds the splash ad for both the ATSDK path and the AdCommonUtils paths. ButterKnife.bind
     * fills it in onCreate, so it is null before that call.
     */
    @BindView(R.id.start_splash_container)
    FrameLayout mSplashContainer;

    @BindView(R.id.main_view)
    FrameLayout rl_splash;


    /**
     * Both fields hold this same activity. Inside the anonymous callbacks below, this would name
     * the callback object rather than the activity, so these fields are used there.
     */
    private Activity activity;
    private Context context;

    /**
     * 是否需要跳转到MainActivity
     */
    public boolean canJump = false;
    /**
     * Kept as a field so onAdLoaded can call show on it and onDestroy can detach its listeners. It
     * is set only on the toponad path and stays null on every other path.
     */
    private ATSplashAd splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the system bars through ImmersionBar, with a transparent navigation bar colour and
        // automatic dark-mode handling, before the layout is set.
        ImmersionBar.with(this).navigationBarColor(R.color.transparent).autoDarkModeEnable(true).init();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //后退箭头
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The layout must be set before ButterKnife.bind. The generated binding looks up required
        // views and throws if one of them is missing.
        setContentView(R.layout.acrivity_start);
        ButterKnife.bind(this);

        activity = this;
        context = this;

        // The network work is started only from success, through initData. The error callback
        // leaves through App.exitAPP, so no request is sent on that path.
        AmDialog.showYsDialog(this, new AmDialog.YsDialogListener() {
            @Override
            public void success() {
                initData();
            }
            @Override
            public void error() {
                App.exitAPP();
            }
        });

    }


    /**
     * Starts the splash-ad check and seven config lookups back to back. Each one is asynchronous,
     * so their callbacks may return in any order and do not wait for each other.
     */
    private void initData(){

        //初始化工具包
        App.initUtils();
        App.initConfig();

        //友盟初始化
        InitUmConfig.init(this);


        //检查闪屏广告开关，并初始化开屏广告
        checkSplashAd();
        //获取联系方式等配置
        getConfig("app.contact.url");
        getConfig("app.contact.qq.url");
        getConfig("app.qq.group.switch");
        getConfig("app.wx.group.switch");
        getConfig("app.frequently.switch");
        getConfig("app.positive.reviews");
        getConfig("app.filing.switch");
    }

    /**
     * 获取开屏广告开关
     */
    private void checkSplashAd(){


        // Looks up the app.ad.switch config for this app, channel and device. If building or
        // sending the request throws, the exception is printed and this method schedules nothing
        // else.
        try {
            ReqConfig reqAppInfo=new ReqConfig();
            reqAppInfo.setAppId("recipe2");
            // The channel number is read from SPUtils key app_channel_no, with "Umeng" used when
            // the key is unset.
            reqAppInfo.setChannelNumber(SPUtils.getInstance().getString("app_channel_no","Umeng"));
            reqAppInfo.setAppCode("1.0.4");
            reqAppInfo.setKeyword("app.ad.switch");
            // Picks the device id: a non-empty stored app_aoid wins, otherwise the
            // DeviceUuidFactory UUID is used after String.valueOf turns it into a String.
            String adUUID = String.valueOf(DeviceUuidFactory.getInstance(context).getDeviceUuid());
            String adUUIDstr = SPUtils.getInstance().getString("app_aoid");
            if(!StringUtils.isEmpty(adUUIDstr)){
                adUUID=adUUIDstr;
            }
            reqAppInfo.setDeviceNo(adUUID);
            RequestConfig.getData(reqAppInfo,new StringCallback(){
                @Override
                public void onError(Call call, Exception e, int id) {
                    // A network failure still leads on to MainActivity, through the delayed jump.
                    Logger.e(TAG,"ERROR:"+e.getMessage());
                    goToMainActivity();
                }

                @Override
                public void onResponse(String response, int id) {
                    // The raw body is unwrapped by ResponseBaseUtils before it is checked or
                    // parsed.
                    response= ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG,response);

                    /***启动优化配置 start***/
                    if(ResponseUtils.isSuccess(response)){
                        Gson gson=new Gson();
                        ConfigBean resultBean=gson.fromJson(response,ConfigBean.class);
                        // Defaults for an empty or missing data list are ad type csjad, switch
                        // "-1" and pay type "-1". When the list has entries, only the first one is
                        // read.
                        String adAppType="csjad";
                        String adSwitch="-1";
                        String payAppType="-1";
                        if(resultBean!=null && resultBean.getData()!=null && resultBean.getData().size()>0){
                            adSwitch=resultBean.getData().get(0).getConfigValue();
                            adAppType=resultBean.getData().get(0).getAdType();
                            payAppType=resultBean.getData().get(0).getPayType();
                            // An empty ad type from the server falls back to csjad, so adType ""
                            // with configValue "0" stores app.ad.type = csjad.
                            if(EmptyUtils.isEmpty(adAppType)){
                                adAppType="csjad";
                            }
                        }

                        //保存启动页广告开关配置
                        SPUtils.getInstance().put("app.ad.switch",adSwitch);
                        //保存广告平台到SPUtils
                        SPUtils.getInstance().put("app.ad.type",adAppType);
                        //保存启动页支付配置
                        SPUtils.getInstance().put("app.pay.switch",payAppType);
                        Log.d(TAG,"getAppAdSwitch resutl= "+adSwitch);

                        //广告开关打开才显示广告
                        if("0".equals(adSwitch)){
                            getPlatformAd();
                        }else{
                            goToMainActivity();
                        }
                        /***启动优化配置 end***/
                    }else{
                        // A non-success response skips the ad entirely.
                        goToMainActivity();
                    }


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    /**
     * 获取平台广告
     */
    private void getPlatformAd() {
        // Fetches the splash placement and chooses one of several paths. On success, a toponad
        // platform goes to ATSDK and any other platform goes to AdCommonUtils. On a non-success
        // body, code "66" requests a customad splash, code "77" sends the ad data found in that
        // body, and anything else moves on.
        try {
            //获取广告配置
            ReqPlatAdBean  reqAdBean=new ReqPlatAdBean();
            reqAdBean.setAdType("splash");
            reqAdBean.setAppId("recipe2");
            reqAdBean.setChannelNumber(SPUtils.getInstance().getString("app_channel_no","umeng"));
            reqAdBean.setAppCode("1.0.4");
            reqAdBean.setAdsenseCode("1128637702619529216");

            // Uses the same device-id choice as checkSplashAd, where a non-empty app_aoid
            // overrides the factory UUID.
            String adUUID = String.valueOf(DeviceUuidFactory.getInstance(context).getDeviceUuid());
            String adUUIDstr = SPUtils.getInstance().getString("app_aoid");
            if(!StringUtils.isEmpty(adUUIDstr)){
                adUUID=adUUIDstr;
            }
            reqAdBean.setDeviceNo(adUUID);
            RequestPlatAd.getAdsenseData(reqAdBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    Log.e(TAG,"ERROR:"+e.getMessage());
                    goToMainActivity();
                }
                @Override
                public void onResponse(String s, int i) {
                    // The response is unwrapped and checked the same way as in checkSplashAd; a
                    // body that fails the check is parsed again further down as RespCommon.
                    s= ResponseBaseUtils.getRealResponse(s);
                    if(ResponseUtils.isSuccess(s)){
                        Gson gson=new Gson();
                        RespPlatAdBean resultBean=gson.fromJson(s,RespPlatAdBean.class);
                        //请求广告
                        if(resultBean!=null && resultBean.getData()!=null){
                            // The platform name is compared ignoring case, so "TopOnAd" also
                            // matches. Inside this branch, ATSDK.init receives the ad app id plus
                            // the remark, or the adKey when the remark is empty, before the splash
                            // object is built.
                            if(StringUtils.equalsIgnoreCase(resultBean.getData().getAdPlatform(), "toponad")){
                                /**
                                 * 设置个性化广告状态
                                 */
                                ATSDK.setPersonalizedAdStatus(1);
                                /**
                                 * 输出测试设备信息
                                 */
                                ATSDK.testModeDeviceInfo(context,deviceInfo -> {
                                    Log.i(TAG, "deviceInfo: "+deviceInfo);
                                });

                                /**
                                 * 初始化广告SDK
                                 */
                                ATSDK.init(context, resultBean.getData().getAdAppId(), StringUtils.isEmpty(resultBean.getData().getRemark())?resultBean.getData().getAdKey():resultBean.getData().getRemark());


                                // The ad setting string becomes the last ATSplashAd constructor
                                // argument, after the 5000 ms load timeout.
                                String extra=resultBean.getData().getAdSetting();
                                /**
                                 * 创建开屏广告的请求对象
                                 *
                                 * @params context 上下文
                                 * @params placementId 广告位ID
                                 * @params listener 广告事件监听
                                 * @params timeoutMillis 超时时间，单位毫秒
                                 * @params extra
                                 */
                                splashAd = new ATSplashAd(context, resultBean.getData().getAdCodeId(), new ATSplashExListener() {
                                    @Override
                                    public void onAdLoaded(boolean isTimeout) {
                                        Log.d(TAG, "TopOn SDK onAdLoaded: "+isTimeout);
                                        // The ad is shown only when it loaded before the timeout.
                                        // A load that arrives late (isTimeout true) is not shown,
                                        // and moving on is left to the other callbacks.
                                        if (!isTimeout) {
                                            //开屏广告加载完成
                                            splashAd.show(activity, mSplashContainer);
                                        }
                                    }

                                    @Override
                                    public void onAdLoadTimeout() {
                                        Log.d(TAG, "TopOn SDK onAdLoadTimeout: ");
                                        // Timeout, no fill and dismissal each lead on to
                                        // MainActivity. Show, click, deeplink and download-confirm
                                        // callbacks only log.
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void onNoAdError(AdError adError) {
                                        Log.d(TAG, "TopOn SDK onNoAdError: " + adError.getCode() + adError.getDesc());
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void onAdShow(ATAdInfo entity) {
                                        Log.d(TAG, "TopOn SDK onAdShow: ");
                                    }

                                    @Override
                                    public void onAdClick(ATAdInfo entity) {
                                        Log.d(TAG, "TopOn SDK onAdClick: ");
                                    }

                                    @Override
                                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                                        Log.d(TAG, "TopOn SDK onAdDismiss: ");
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                                        Log.d(TAG, "TopOn SDK onDeeplinkCallback: ");
                                    }

                                    @Override
                                    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                                        Log.d(TAG, "TopOn SDK onDownloadConfirm: ");
                                    }
                                }, 5000, extra);
                                // Starts loading the ad; the results arrive in the listener above.
                                splashAd.loadAd();
                            }else{
                                //其他广告平台的开屏广告
                                ReqAdParamBean reqAdParamBean=resultBean.getData();
                                // Reuses the placement object from the server, with the permission
                                // request and the download popup switched off before it is sent.
                                reqAdParamBean.setReqPermission(false);
                                reqAdParamBean.setDownloadPopup(false);

                                // Success, fail, error and timeout clear the container and move
                                // on. Close does nothing here, whereas the 66 and 77 paths also
                                // move on from close.
                                com.zsxf.framework.ad.AdCommonUtils.sendAdRequest(reqAdParamBean,context,activity, mSplashContainer, new AdCallBackListener() {
                                    @Override
                                    public void success(String s) {
                                        mSplashContainer.removeAllViews();
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void fail(String s) {
                                        mSplashContainer.removeAllViews();
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void error(String s) {
                                        mSplashContainer.removeAllViews();
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void onTimeout(String s) {
                                        mSplashContainer.removeAllViews();
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void close(String s) {
                                    }
                                },false);
                            }
                        }else{
                            goToMainActivity();
                        }

                    }else{
                        RespCommon respCommon=new Gson().fromJson(s,RespCommon.class);
                        // A body that does not parse to a RespCommon goes straight on.
                        if(respCommon==null){ goToMainActivity(); return; }
                        if("66".equals(respCommon.getCode())){ //请求自有广告
                            // Builds a customad splash request from scratch, with the permission
                            // request and the download popup off. The activity is passed both as
                            // the context and as the activity.
                            ReqAdParamBean reqAdParamBean=new ReqAdParamBean();
                            reqAdParamBean.setDownloadPopup(false);
                            reqAdParamBean.setReqPermission(false);
                            reqAdParamBean.setAdType("splash");
                            reqAdParamBean.setAdPlatform("customad");

                            // Every callback, close included, moves on. The container is not
                            // cleared on this path.
                            com.zsxf.framework.ad.AdCommonUtils.sendAdRequest(reqAdParamBean, activity,activity, mSplashContainer, new AdCallBackListener() {
                                @Override
                                public void success(String s) {
                                    goToMainActivity();
                                }

                                @Override
                                public void fail(String s) {
                                    goToMainActivity();
                                }

                                @Override
                                public void error(String s) {
                                    goToMainActivity();
                                }

                                @Override
                                public void onTimeout(String s) {
                                    goToMainActivity();
                                }

                                @Override
                                public void close(String s) {
                                    goToMainActivity();
                                }
                            });

                        }else if("77".equals(respCommon.getCode())){ //请求返回数据中配置的广告
                            // For code 77, the same body is parsed again as RespPlatAdBean and its
                            // data is sent unchanged. If the data is missing, the code moves on
                            // instead.
                            RespPlatAdBean resultBean=new Gson().fromJson(s,RespPlatAdBean.class);
                            if(resultBean!=null && resultBean.getData()!=null){
                                com.zsxf.framework.ad.AdCommonUtils.sendAdRequest(resultBean.getData(),activity,activity, mSplashContainer, new AdCallBackListener() {
                                    @Override
                                    public void success(String s) {
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void fail(String s) {
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void error(String s) {
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void onTimeout(String s) {
                                        goToMainActivity();
                                    }

                                    @Override
                                    public void close(String s) {
                                        goToMainActivity();
                                    }
                                });
                            }else{
                                goToMainActivity();
                            }

                        }else{
                            goToMainActivity();
                        }
                    }

                }
            });
        } catch (Exception e) {
            // Exceptions thrown while the request is built or sent still schedule the jump.
            // Exceptions raised later inside the callbacks are outside this try.
            e.printStackTrace();
            goToMainActivity();
        }
    }




    /**
     * Fetches one config value by keyword and stores the first entry's configValue in SPUtils
     * under that same keyword, or "-1" when the list is missing or empty. For example,
     * getConfig("app.filing.switch") with a value of "1" stores app.filing.switch = "1". A
     * non-success response stores nothing, and unlike checkSplashAd this request carries no device
     * number.
     */
    private void getConfig(String config) {
        try {
            ReqConfig reqAppInfo=new ReqConfig();
            reqAppInfo.setAppId("recipe2");
            reqAppInfo.setKeyword(config);
            reqAppInfo.setAppCode("1.0.4");
            reqAppInfo.setChannelNumber(SPUtils.getInstance().getString("app_channel_no","Umeng"));
            RequestConfig.getData(reqAppInfo, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Logger.e(TAG,"ERROR:"+e.getMessage());
                    // A failed lookup also calls goToMainActivity, so it takes part in the canJump
                    // gate alongside the ad flow.
                    goToMainActivity();
                }

                @Override
                public void onResponse(String response, int id) {
                    response= ResponseBaseUtils.getRealResponse(response);
                    if(ResponseUtils.isSuccess(response)){
                        Log.d(TAG,response);
                        ConfigBean resultBean=new Gson().fromJson(response,ConfigBean.class);
                        String fsSwitch="-1";
                        if(resultBean!=null && resultBean.getData()!=null && resultBean.getData().size()>0){
                            fsSwitch=resultBean.getData().get(0).getConfigValue();
                        }

                        //保存配置
                        SPUtils.getInstance().put(config,fsSwitch);
                    }
                }
            });
        } catch (Exception e) {
            goToMainActivity();
        }
    }

    /**
     * 延迟500毫秒跳转首页
     */
    private void goToMainActivity() {
        // new Handler() binds to the calling thread's Looper, and toMainActivity runs there after
        // 500 ms. Each call posts its own runnable, so two calls close together reach
        // toMainActivity twice, about 500 ms later.
        new Handler().postDelayed(() -> {
            toMainActivity();
        }, 500);




    }

    private void toMainActivity(){
        // canJump is a two-step gate: the first call only arms it and a second call actually
        // jumps. onResume arms it too, so a single finished flow plus a resume is enough to move
        // on, while onPause disarms it so no jump happens in the background. Once the jump has
        // finished this screen, later callbacks start nothing.
        if (canJump && !isFinishing()){

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            mSplashContainer.removeAllViews();
            this.finish();

        }else {

            canJump = true;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // canJump can be true here only if toMainActivity ran while the screen was paused, because
        // onPause clears it. For example, a dismiss callback that fires while another screen is on
        // top makes the return start MainActivity at once.
        if(canJump){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            this.finish();
        }
        // Set on every resume. On first launch it goes from false to true here, so the first
        // delayed toMainActivity call after the screen is visible starts MainActivity directly.
        canJump = true;

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // splashAd is non-null only when the toponad branch created it, so the other ad paths skip
        // this step.
        if (splashAd != null) {
            //注销广告回调接口listener，以防listener持有activity造成内存泄漏
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }

    }


}
