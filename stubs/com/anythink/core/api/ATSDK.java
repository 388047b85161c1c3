// Stand-in for the ad SDK's entry point (com.anythink): no ad network is linked into this build, so
// there is nothing to set up; every ad load reports "no ad" through its listener.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static void setPersonalizedAdStatus(int status) {
    }

    /** No test device is known to the stand-in: the callback is told an empty id. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        if (callback != null) {
            callback.deviceInfo("");
        }
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
