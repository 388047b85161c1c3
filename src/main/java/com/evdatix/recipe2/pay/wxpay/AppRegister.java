/*
 * Registers the configured WeChat app ID with the WeChat SDK each time this broadcast receiver
 * fires, using a new SDK handle built from the receiving context.
 */
package com.evdatix.recipe2.pay.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdatix.recipe2.config.WXConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
       * 向微信注册.
       */

    public  class AppRegister extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null, false);

            msgApi.registerApp(WXConfig.WECHAT_APP_ID);

        }
	}
