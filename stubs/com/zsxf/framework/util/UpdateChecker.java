// Stand-in for the maker's client library (com.zsxf.framework): asks the backend (/api/version/latest) for the
// newest version and, only when it is newer than the version the app reports (appCode), offers it in a plain dialog
// whose button opens the download address.
package com.zsxf.framework.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqVersion;
import com.zsxf.framework.request.RequestBase;

import okhttp3.Call;

public class UpdateChecker {

    private static final String TAG = "UpdateChecker";

    private final Context context;
    private final ReqVersion reqVersion;

    private UpdateChecker(Context context, ReqVersion reqVersion) {
        this.context = context;
        this.reqVersion = reqVersion;
    }

    public static UpdateChecker getInstance(Context context, ReqVersion reqVersion) {
        return new UpdateChecker(context, reqVersion);
    }

    public void checkForUpdates() {
        RequestBase.post("/api/version/latest", reqVersion, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e(TAG, "check failed: " + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                String installedVersion = reqVersion.getAppCode();
                VersionResp resp = new Gson().fromJson(ResponseBaseUtils.getRealResponse(response), VersionResp.class);
                if (resp == null || !"0".equals(resp.code) || resp.data == null
                        || compare(resp.data.versionName, installedVersion) <= 0) {
                    Log.d(TAG, "no newer version than " + installedVersion);
                    return;
                }
                new AlertDialog.Builder(context)
                        .setTitle("发现新版本 " + resp.data.versionName)
                        .setMessage(resp.data.content)
                        .setNegativeButton("以后再说", null)
                        .setPositiveButton("立即更新", (dialog, which) -> context.startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse(resp.data.downloadUrl))))
                        .show();
            }
        });
    }

    /** Compares dotted version names number by number, e.g. 1.0.10 > 1.0.9. */
    static int compare(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static class VersionResp {
        String code;
        Version data;
    }

    private static class Version {
        String versionName;
        String content;
        String downloadUrl;
    }
}
