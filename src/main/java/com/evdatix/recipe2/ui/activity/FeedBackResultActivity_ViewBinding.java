/*
 * Links FeedBackResultActivity's annotated fields to views found by id, sends clicks on the back
 * icon to its onClick, and clears all of it on unbind. The one-argument constructor searches the
 * window's decor view, so it must run after setContentView.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class FeedBackResultActivity_ViewBinding implements Unbinder {
  private FeedBackResultActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back icon.
   */
  private View view7f0902f9;

  public FeedBackResultActivity_ViewBinding(FeedBackResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackResultActivity_ViewBinding(final FeedBackResultActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field description if the layout lacks this id.
    target.my_topbar = Utils.findRequiredView(source, R.id.my_topbar, "field 'my_topbar'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f0902f9 = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noMessage = Utils.findRequiredViewAsType(source, R.id.no_message, "field 'noMessage'", LinearLayout.class);
    target.dataMessage = Utils.findRequiredViewAsType(source, R.id.data_message, "field 'dataMessage'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.feedback_list_rec_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FeedBackResultActivity target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_topbar = null;
    target.iv_back = null;
    target.noMessage = null;
    target.dataMessage = null;
    target.mRecyclerView = null;

    view7f0902f9.setOnClickListener(null);
    view7f0902f9 = null;
  }
}
