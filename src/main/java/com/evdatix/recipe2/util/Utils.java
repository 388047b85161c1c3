/*
 * Walks the whole installed-package list looking for the QQ package name and returns true at the
 * first match.
 */
package com.evdatix.recipe2.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

public class Utils {

    /**
     * Whether a QQ client is installed.
     */
    public static boolean isQQClientAvailable(Context context) {
        // Flag 0 asks only for basic package info, which is enough to compare package names.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if ("com.tencent.mobileqq".equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }
}
