// Stand-in for the share/sign-in SDK's (com.umeng.socialize) platform keys: it keeps the WeChat and QQ keys the
// app registers at start-up; nothing reads them, since no platform client is reachable from this build.
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;
    private static String qqId;
    private static String qqKey;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        qqId = id;
        qqKey = key;
    }
}
