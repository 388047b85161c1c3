/*
 * Shows one web page in a WebView under a title bar, both taken from intent extras. onCreate sets
 * up the immersive status bar, inflates the layout, binds the views, sizes the top bar and then
 * fills in the title and loads the address. The back icon finishes the activity, and onDestroy
 * tears the WebView down before calling super.
 */
package com.evdatix.recipe2.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.util.StatusBarUtil;

/**
 * 网页：extras sourceUrl（地址）和 sourceDesc（标题）。
 */
public class WebActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.temTitle)
    TextView temTitle;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).autoDarkModeEnable(true).init();
        setContentView(R.layout.activity_web);
        // Binding must come after setContentView, because ButterKnife looks the views up in the
        // layout that was just inflated.
        ButterKnife.bind(this);
        // Makes topBar exactly as tall as the status bar, so the header sits below the system
        // icons.
        StatusBarUtil.setMyBarHeight(topBar, this);

        temTitle.setText(getIntent().getStringExtra("sourceDesc"));
        // Links open inside this page, not in an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("sourceUrl"));
    }

    @OnClick({R.id.imageBack})
    @Override
    public void onClick(View view) {
        // The id check limits this handler to the back icon, even though it implements the general
        // click listener.
        if (view.getId() == R.id.imageBack) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView's page and its resources before super.onDestroy runs.
        webView.destroy();
        super.onDestroy();
    }
}
