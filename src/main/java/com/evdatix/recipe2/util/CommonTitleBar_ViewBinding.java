/*
 * Binds CommonTitleBar's view fields by id and attaches a click handler to the inner root, then
 * reverses both in unbind, which may be called only once.
 */
package com.evdatix.recipe2.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class CommonTitleBar_ViewBinding implements Unbinder {
  private CommonTitleBar target;

  private View rootView;

  public CommonTitleBar_ViewBinding(CommonTitleBar target) {
    this(target, target);
  }

  public CommonTitleBar_ViewBinding(final CommonTitleBar target, View source) {
    this.target = target;

    target.arrowView = Utils.findRequiredViewAsType(source, R.id.arrow_view, "field 'arrowView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.root, "field 'root' and method 'onViewClicked'");
    target.root = Utils.castView(view, R.id.root, "field 'root'", RelativeLayout.class);
    // The root view is kept so that unbind can remove the click listener after the target's field
    // is cleared.
    rootView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonTitleBar target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowView = null;
    target.titleView = null;
    target.root = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
