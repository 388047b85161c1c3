/*
 * Binds WebActivity's top bar, back image, title text and web view from the source view, which
 * defaults to the window's decor view. Clicks on the back image go to target.onClick through
 * ButterKnife's DebouncingOnClickListener. unbind sets the fields to null and removes that
 * listener.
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

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  /**
   * Keeps the clicked view so unbind can remove its listener after target.imageBack has been set
   * to null.
   */
  private android.view.View imageBackView;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted back,
    // so a quick double tap on the back image calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.temTitle = Utils.findRequiredViewAsType(source, R.id.temTitle, "field 'temTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // The target is cleared first, so calling unbind a second time throws instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.imageBack = null;
    target.temTitle = null;
    target.webView = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
