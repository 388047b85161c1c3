/*
 * Reads remote switches cached in the default SPUtils store; each boolean method is true only when
 * its stored string is exactly "0".
 */
package com.evdatix.recipe2.data;

import com.blankj.utilcode.util.SPUtils;

/**
 * 启动页保存的远程开关，"0" 表示打开
 */
public class InitAdConfig {

    /**
     * 广告开关
     */
    public static boolean isOpenFlag() {
        // A missing key falls back to "-1", so ads read as off until a value is saved; the pay
        // switch below works the same way.
        return "0".equals(SPUtils.getInstance().getString("app.ad.switch", "-1"));
    }

    /**
     * 支付开关
     */
    public static boolean isOpenPayFlag() {
        return "0".equals(SPUtils.getInstance().getString("app.pay.switch", "-1"));
    }

    /**
     * 个性化推荐开关（设置页），默认打开
     */
    public static boolean isOpenRecommendFlag() {
        // The fallback here is "0", so this reads as on when nothing was ever stored.
        return "0".equals(SPUtils.getInstance().getString("app.recommend.switch", "0"));
    }

    /**
     * 备案号
     */
    public static String isUserFiling() {
        // Returns the raw stored string rather than a flag; the fallback is an empty string.
        return SPUtils.getInstance().getString("app.filing.switch", "");
    }
}
