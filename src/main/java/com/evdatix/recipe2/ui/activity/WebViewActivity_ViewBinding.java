/*
 * Binds WebViewActivity's top bar, back image, title text, RichEditor and web view from the source
 * view, with clicks on the back image sent to target.onClick through a debouncing listener. unbind
 * sets all five fields to null and detaches the listener.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.view.RichEditor;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Keeps the back-image view so unbind can still reach it after the target's imageBack field has
   * been set to null.
   */
  private android.view.View imageBackView;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // Clicks arriving before the current one has been posted back are dropped, so onClick runs
    // once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.temTitle = Utils.findRequiredViewAsType(source, R.id.temTitle, "field 'temTitle'", TextView.class);
    target.richEditor = Utils.findRequiredViewAsType(source, R.id.richEditor, "field 'richEditor'", RichEditor.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // The target is set to null before the fields are cleared, so a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.imageBack = null;
    target.temTitle = null;
    target.richEditor = null;
    target.webView = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
