// Stand-in for the share/sign-in SDK's (com.umeng.socialize) main API: no WeChat or QQ client is
// reachable from this build, so no platform counts as installed and every authorisation (user info,
// removing the grant) fails through the listener's onError.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action code passed to the listener for a user-info request. */
    public static final int ACTION_GET_INFO = 2;
    /** The action code passed to the listener for removing a grant. */
    public static final int ACTION_DELETE = 1;

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * Always false here; the SDK reports whether the platform's app is installed.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, ACTION_GET_INFO, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, ACTION_DELETE, listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static void fail(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, action, new IllegalStateException(platform + " client is not installed"));
        }
    }
}
