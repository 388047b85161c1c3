// Stand-in for the share/sign-in SDK's (com.umeng.socialize) WeChat callback screen: no WeChat
// client is reachable from this build, so no result ever arrives; the screen closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes without handling the WeChat intent, unlike the SDK's screen.
        finish();
    }
}
