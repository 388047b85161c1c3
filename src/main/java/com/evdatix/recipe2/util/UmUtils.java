/*
 * Reads the UMENG_CHANNEL meta-data value from this app's own manifest entry, keeping the default
 * when it is absent or the lookup fails.
 */
package com.evdatix.recipe2.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class UmUtils {

    /**
     * 渠道名：清单 meta-data UMENG_CHANNEL，没有时为 "Umeng"
     */
    public static String getChannelName(Context context) {
        String channelName = "Umeng";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Uses String.valueOf because a number given as meta-data is stored in the Bundle as
            // an Integer, not a String.
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                channelName = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the default "Umeng" is kept.
            e.printStackTrace();
        }
        return channelName;
    }
}
