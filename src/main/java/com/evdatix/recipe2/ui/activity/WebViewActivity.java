/*
 * Picks one of two views from the sourceUrl extra. An address starting with "http" loads in the
 * WebView and the editor is hidden. Any other value is treated as a file path: its text is read as
 * UTF-8 and set as the editor's HTML, and the WebView is hidden. The setup order and the back
 * handling are the same as in WebActivity, and onDestroy destroys both views.
 */
package com.evdatix.recipe2.ui.activity;

import android.os.Bundle;
import android.util.Log;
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
import com.evdatix.recipe2.view.RichEditor;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * 网页/文档：extras sourceUrl 和 sourceDesc（标题）。A web address opens in webView; a local HTML
 * file (its images on disk) opens in richEditor as the page HtmlImgUtil builds.
 */
public class WebViewActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "WebViewActivity";

    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.temTitle)
    TextView temTitle;
    @BindView(R.id.richEditor)
    RichEditor richEditor;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).autoDarkModeEnable(true).init();
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        StatusBarUtil.setMyBarHeight(topBar, this);

        temTitle.setText(getIntent().getStringExtra("sourceDesc"));
        String sourceUrl = getIntent().getStringExtra("sourceUrl");
        if (sourceUrl != null && sourceUrl.startsWith("http")) {
            richEditor.setVisibility(View.GONE);
            // Without a WebViewClient, links tapped inside the page would open outside the app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(sourceUrl);
        } else {
            webView.setVisibility(View.GONE);
            try {
                // Reads the whole file into memory in one call and hands the text to
                // RichEditor.setHtml.
                richEditor.setHtml(FileUtils.readFileToString(new File(sourceUrl), "UTF-8"));
            } catch (IOException e) {
                // A read failure is only logged, so the editor stays empty while the title still
                // shows.
                Log.e(TAG, "读取失败:" + e.getMessage());
            }
        }
    }

    @OnClick({R.id.imageBack})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imageBack) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Both views are destroyed because both were inflated and bound, even though one of them
        // is hidden.
        richEditor.destroy();
        webView.destroy();
        super.onDestroy();
    }
}
