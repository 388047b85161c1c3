// Stand-in for the maker's client library (com.zsxf.framework): its web page screen. It asks the backend
// (RequestConfig) for the config value held under the "configKey" extra, a page URL, and shows that page in a
// WebView under the "title" extra. Extras: appId, appVersion, channelNo, title, configKey.
package com.zsxf.framework.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ConfigBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqConfig;
import com.zsxf.framework.request.RequestConfig;

import okhttp3.Call;

public class BaseWebViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(pad, pad, pad, pad);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        loadPage();
    }

    private void loadPage() {
        ReqConfig req = new ReqConfig();
        req.setAppId(getIntent().getStringExtra("appId"));
        req.setAppCode(getIntent().getStringExtra("appVersion"));
        req.setChannelNumber(getIntent().getStringExtra("channelNo"));
        req.setKeyword(getIntent().getStringExtra("configKey"));
        RequestConfig.getData(req, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(BaseWebViewActivity.this, "页面加载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                ConfigBean config = new Gson().fromJson(ResponseBaseUtils.getRealResponse(response), ConfigBean.class);
                if (config != null && config.getData() != null && !config.getData().isEmpty()) {
                    webView.loadUrl(config.getData().get(0).getConfigValue());
                } else {
                    Toast.makeText(BaseWebViewActivity.this, "页面加载失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
