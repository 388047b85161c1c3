/*
 * Turns the application's CharSequence label from PackageManager into a String with
 * String.valueOf.
 */
package com.evdatix.recipe2.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * 应用名称（清单中的 label）
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(pm.getApplicationLabel(info));
    }
}
