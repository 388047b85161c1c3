/*
 * Shows a web page whose address is not passed in but fetched from remote configuration. onCreate
 * sets up the bars, puts the "title" extra in the header and wires the back button. It then calls
 * getConfig with the "keyword" extra. When the config request succeeds and returns data, the first
 * entry's value is loaded into the WebView. Otherwise the page stays blank.
 */
package com.evdatix.recipe2.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ConfigBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqConfig;
import com.zsxf.framework.request.RequestConfig;

import okhttp3.Call;

/**
 * 协议页：extras title（标题）和 keyword（配置键），页面地址取自该配置。
 * 隐私弹窗同意之前也会打开。
 */
public class AgreementActivity extends AppCompatActivity {

    private static final String TAG = "AgreementActivity";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true).init();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.activity_agreement);
        StatusBarUtil.setMyBarHeight(findViewById(R.id.topBar), this);

        TextView temTitle = findViewById(R.id.temTitle);
        temTitle.setText(getIntent().getStringExtra("title"));
        // supportFinishAfterTransition closes the screen and runs an exit transition if one was
        // set up.
        findViewById(R.id.imageBack).setOnClickListener(v -> supportFinishAfterTransition());

        webView = findViewById(R.id.webView);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing URLs to an external browser.
        webView.setWebViewClient(new WebViewClient());

        // If the caller passed no keyword extra, null is sent as the config key.
        getConfig(getIntent().getStringExtra("keyword"));
    }

    /**
     * 获取协议地址并加载
     */
    private void getConfig(String keyword) {
        try {
            ReqConfig reqConfig = new ReqConfig();
            reqConfig.setAppId("recipe2");
            reqConfig.setKeyword(keyword);
            reqConfig.setAppCode("1.0.4");
            // The channel number comes from SPUtils and falls back to "Umeng" when nothing is
            // stored under app_channel_no.
            reqConfig.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "Umeng"));
            RequestConfig.getData(reqConfig, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "ERROR:" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    // The raw body goes through getRealResponse before the success check and the
                    // Gson parse, and both work on the unwrapped text.
                    response = ResponseBaseUtils.getRealResponse(response);
                    if (ResponseUtils.isSuccess(response)) {
                        ConfigBean resultBean = new Gson().fromJson(response, ConfigBean.class);
                        // Only the first config entry is used. A null or empty data list leaves
                        // the WebView without a page, and the user sees no message.
                        if (resultBean != null && resultBean.getData() != null && resultBean.getData().size() > 0) {
                            webView.loadUrl(resultBean.getData().get(0).getConfigValue());
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or sending the request are only printed, so the
            // page stays blank.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources go with the activity.
        webView.destroy();
        super.onDestroy();
    }
}
