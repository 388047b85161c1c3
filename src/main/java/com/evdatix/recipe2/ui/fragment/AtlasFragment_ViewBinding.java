/*
 * Connects AtlasFragment's annotated fields to views found by id in the inflated layout. It sends
 * clicks on txtDetermine to target.onClick through a DebouncingOnClickListener. unbind() clears
 * those fields and removes the click listener, after which the fragment must not touch the views.
 */
package com.evdatix.recipe2.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.turntable.LuckPanLayout;
import com.evdatix.recipe2.turntable.RotatePan;

public class AtlasFragment_ViewBinding implements Unbinder {
  private AtlasFragment target;

  private View txtDetermineView;

  public AtlasFragment_ViewBinding(final AtlasFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is missing from the layout or the view has the
    // wrong type, so layout and fields must stay in step.
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.imgAtlasView = Utils.findRequiredViewAsType(source, R.id.imgAtlasView, "field 'imgAtlasView'", ImageView.class);
    target.luckPanLayout = Utils.findRequiredViewAsType(source, R.id.luckpan_layout, "field 'luckPanLayout'", LuckPanLayout.class);
    target.rotatePan = Utils.findRequiredViewAsType(source, R.id.rotatePan, "field 'rotatePan'", RotatePan.class);
    view = Utils.findRequiredView(source, R.id.txtDetermine, "field 'txtDetermine' and method 'onClick'");
    target.txtDetermine = Utils.castView(view, R.id.txtDetermine, "field 'txtDetermine'", TextView.class);
    // Keeps the raw view so that unbind can detach its listener after target.txtDetermine has been
    // cleared.
    txtDetermineView = view;
    // The debouncing wrapper merges rapid repeated taps into one onClick call, so a double tap
    // does not start two rotations at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AtlasFragment target = this.target;
    // A second unbind throws IllegalStateException, so unbind must be called at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.txtTitle = null;
    target.imgAtlasView = null;
    target.luckPanLayout = null;
    target.rotatePan = null;
    target.txtDetermine = null;

    txtDetermineView.setOnClickListener(null);
    txtDetermineView = null;
  }
}
