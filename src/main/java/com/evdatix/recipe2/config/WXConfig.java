package com.evdatix.recipe2.config;

/**
 * WeChat open-platform keys of the app. This build has no WeChat account of its own: the values are
 * placeholders, and the order that the backend returns may name its own app id and pay key.
 */
public class WXConfig {

    public static final String WECHAT_APP_ID = "wx_recipe2_placeholder";

    public static final String WECHAT_SECRET_KEY = "recipe2_placeholder_key";
}
