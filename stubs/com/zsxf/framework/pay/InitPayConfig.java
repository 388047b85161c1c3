// Stand-in for the maker's client library (com.zsxf.framework): whether the QQ and WeChat sign-ins were set up,
// which decides the buttons the sign-in dialog offers. Both start off; the app turns them on when it sets the
// platforms up.
package com.zsxf.framework.pay;

public class InitPayConfig {
    public static boolean QQ_INIT_FLAG = false;
    public static boolean WX_INIT_FLAG = false;
}
