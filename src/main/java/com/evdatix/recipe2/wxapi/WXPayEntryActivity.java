/*
 * Receives WeChat payment results: onCreate and onNewIntent pass the incoming intent to the WeChat
 * API, which calls back into onReq or onResp on this activity. onResp shows a prompt for success,
 * failure or cancellation, refreshes login data after success, and finishes. onCreate also sets
 * global dialog style flags.
 */
package com.evdatix.recipe2.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.kongzue.dialog.v2.DialogSettings;
import com.evdatix.recipe2.config.WXConfig;
import com.evdatix.recipe2.util.ResponseUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.leefeng.promptlibrary.PromptDialog;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "WXPayEntryActivity";
    private IWXAPI api;
    private PromptDialog promptDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API must exist before handleIntent here and in onNewIntent, which relies on onCreate
        // having run first.
        api = WXAPIFactory.createWXAPI(this, WXConfig.WECHAT_APP_ID);
        api.handleIntent(getIntent(), this);
        DialogSettings.use_blur = true;
        DialogSettings.style = 2;
        DialogSettings.tip_theme = 1;
        // 设置此条后模态对话框背景颜色
        DialogSettings.dialog_theme = 0;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent before it is handled.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.e(TAG, "Sam = " + resp.toString());
		promptDialog = new PromptDialog(WXPayEntryActivity.this);
		// Responses of any other type do nothing, so the activity stays open.
		if (resp.getType() == 5) { // ConstantsAPI.COMMAND_PAY_BY_WX == 5 微信支付结果回调
			switch (resp.errCode) {
			case 0: // 支付成功
				Log.d(TAG, "======支付成功======");
				// Every branch sets RESULT_OK, so a caller learns the outcome from what this class
				// shows and does, not from the result code.
				setResult(RESULT_OK);
				promptDialog.showSuccess("支付成功");
				ResponseUtils.updateLogin();
				finish();
				break;
			case -1: // 支付失败
				Log.e(TAG, "======支付失败======");
				promptDialog.showError("支付失败");
				setResult(RESULT_OK);
				finish();
				break;
			case -2: // 支付取消
				Log.d(TAG, "======支付取消======");
				promptDialog.showInfo("支付取消");
				setResult(RESULT_OK);
				finish();
				break;	
			default:
				Log.e(TAG, "======支付失败======");
				promptDialog.showError("支付失败");
				setResult(RESULT_OK);
				finish();
				break;
			}
		}
	}
}
