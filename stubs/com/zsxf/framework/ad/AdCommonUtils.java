// Stand-in for the maker's client library (com.zsxf.framework): its ad front end. No ad network is linked into
// this build, so every request reports "no ad" through the listener's fail (on the main thread, as an ad SDK
// calls back) and puts nothing in the container; a request without a listener just ends.
package com.zsxf.framework.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class AdCommonUtils {

    public static void sendAdRequest(ReqAdParamBean adParam, Context context, Activity activity,
                                     ViewGroup container, AdCallBackListener listener) {
        sendAdRequest(adParam, context, activity, container, listener, false);
    }

    public static void sendAdRequest(ReqAdParamBean adParam, Context context, Activity activity,
                                     ViewGroup container, AdCallBackListener listener, boolean showPermission) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.fail("no ad"));
    }
}
