package com.evdatix.recipe2.config;

/**
 * WeChat open-platform keys of the app.
 */
public class WXConfig {

    /**
     * PlatformConfig.setWeixin in InitUmConfig also reads this id.
     */
    public static final String WECHAT_APP_ID = "wx_recipe2_placeholder";

    public static final String WECHAT_SECRET_KEY = "recipe2_placeholder_key";
}
