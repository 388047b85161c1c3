package com.evdatix.recipe2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信接口开发接收微信结果的Activity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
