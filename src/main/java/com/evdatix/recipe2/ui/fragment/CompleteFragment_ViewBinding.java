/*
 * ButterKnife binding for CompleteFragment. The constructor finds myTopBar and iKunVideoView in
 * the inflated view and stores them in the fragment's fields. unbind clears those fields again.
 */
package com.evdatix.recipe2.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class CompleteFragment_ViewBinding implements Unbinder {
  private CompleteFragment target;

  public CompleteFragment_ViewBinding(CompleteFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, and names the field in the message.
    target.myTopBar = Utils.findRequiredView(source, R.id.myTopBar, "field 'myTopBar'");
    target.iKunVideoView = Utils.findRequiredViewAsType(source, R.id.iKunVideoView, "field 'iKunVideoView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompleteFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTopBar = null;
    target.iKunVideoView = null;
  }
}
