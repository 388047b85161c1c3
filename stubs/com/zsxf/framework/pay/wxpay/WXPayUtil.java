// Stand-in for the maker's client library (com.zsxf.framework): its WeChat pay helper. The library registered
// its own WeChat app id; this build holds none for it and no WeChat client is reachable, so registerApp
// registers nothing (the app's own pay/wxpay/WXPayUtil does its own registration).
package com.zsxf.framework.pay.wxpay;

import android.content.Context;

public class WXPayUtil {

    public static void registerApp(Context context) {
    }
}
