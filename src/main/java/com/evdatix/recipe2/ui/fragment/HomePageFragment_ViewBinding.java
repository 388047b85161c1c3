/*
 * ButterKnife binding for HomePageFragment. The constructor finds topBar, vegetableView and
 * meatView in the inflated view and writes them into the fragment's fields. unbind sets those
 * fields back to null so the fragment no longer holds the views.
 */
package com.evdatix.recipe2.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout, naming the field that could not be
    // bound.
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    target.vegetableView = Utils.findRequiredViewAsType(source, R.id.vegetableView, "field 'vegetableView'", RecyclerView.class);
    target.meatView = Utils.findRequiredViewAsType(source, R.id.meatView, "field 'meatView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomePageFragment target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.vegetableView = null;
    target.meatView = null;
  }
}
