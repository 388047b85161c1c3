// Stand-in for the share/sign-in SDK's (com.umeng.socialize) settings: no platform is reachable, so a setting
// changes nothing.
package com.umeng.socialize;

public class UMShareConfig {

    /**
     * Ignored here; in the SDK the flag forces authorising on every user-info call.
     */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
