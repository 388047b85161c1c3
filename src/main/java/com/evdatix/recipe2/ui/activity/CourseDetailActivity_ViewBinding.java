/*
 * Connects CourseDetailActivity's view fields to the widgets in its layout, and sends taps on the
 * back image, the play button and the menu view to the activity's onClick. The constructor looks
 * up each view once and keeps the three clickable ones. unbind clears both the activity fields and
 * those listeners, and it can succeed only once per binding.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.entity.my_cache.VideoCacheView;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that is how a second unbind call is detected.
   */
  private CourseDetailActivity target;

  private View imageBackView;

  private View icPlayBtnView;

  private View menuView;

  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // The window's decor view is the search root, so every id must be inside the activity's
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws IllegalStateException naming this description,
    // so a layout without topBar fails here rather than later with a null field.
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws with the field description if
    // it is not.
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing wrapper drops quick repeat taps before passing the view to onClick, which
    // tells the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dkPlayer = Utils.findRequiredViewAsType(source, R.id.dk_player, "field 'dkPlayer'", VideoCacheView.class);
    target.currVideoImg = Utils.findRequiredViewAsType(source, R.id.curr_video_img, "field 'currVideoImg'", ImageView.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.video_detail_container, "field 'videoContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_play_btn, "field 'icPlayBtn' and method 'onClick'");
    target.icPlayBtn = Utils.castView(view, R.id.ic_play_btn, "field 'icPlayBtn'", ImageView.class);
    icPlayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.currVideoTitle = Utils.findRequiredViewAsType(source, R.id.curr_video_title, "field 'currVideoTitle'", TextView.class);
    target.txtVideoTime = Utils.findRequiredViewAsType(source, R.id.txtVideoTime, "field 'txtVideoTime'", TextView.class);
    target.detailView = Utils.findRequiredViewAsType(source, R.id.detail_rec_view, "field 'detailView'", RecyclerView.class);
    // The menu view is looked up only for its listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.menu, "method 'onClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseDetailActivity target = this.target;
    // A second unbind fails here, because the held view references have already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.imageBack = null;
    target.dkPlayer = null;
    target.currVideoImg = null;
    target.videoContainer = null;
    target.icPlayBtn = null;
    target.currVideoTitle = null;
    target.txtVideoTime = null;
    target.detailView = null;

    // Removing the listeners means the views no longer hold the anonymous classes, and through
    // them the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    icPlayBtnView.setOnClickListener(null);
    icPlayBtnView = null;
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
