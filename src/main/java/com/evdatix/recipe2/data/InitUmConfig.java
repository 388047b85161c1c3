/*
 * Starts the Umeng SDK with this app's key and channel, saves the device OAID it reports, then
 * registers the WeChat and QQ share credentials. All steps sit in one try block, so an exception
 * from any call is printed and swallowed, and the calls after it are skipped.
 */
package com.evdatix.recipe2.data;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evdatix.recipe2.config.WXConfig;
import com.evdatix.recipe2.util.UmUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

/**
 * 友盟统计与分享初始化（同意隐私政策之后）
 */
public class InitUmConfig {

    private static final String TAG = "InitUmConfig";

    private static final String UM_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

    public static void init(Context context) {
        try {
            UMConfigure.init(context, UM_APP_KEY, UmUtils.getChannelName(context), UMConfigure.DEVICE_TYPE_PHONE, "");
            // 保存 oaid，设备上报、广告和反馈优先使用它
            UMConfigure.getOaid(context, oaid -> {
                Log.d(TAG, "oaid=" + oaid);
                // A null or empty OAID is not written, so a value saved under this key earlier is
                // kept.
                if (!StringUtils.isEmpty(oaid)) {
                    SPUtils.getInstance().put("app_aoid", oaid);
                }
            });

            // The app id comes from WXConfig while the secret is this class's own constant.
            PlatformConfig.setWeixin(WXConfig.WECHAT_APP_ID, WX_APP_SECRET);
            PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
