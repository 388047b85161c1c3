// Stand-in for the app-update library's (com.azhon.appupdate) LogUtil: hands on to android.util.Log.
package com.azhon.appupdate.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
