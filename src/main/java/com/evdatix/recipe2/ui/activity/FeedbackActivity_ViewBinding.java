/*
 * Links FeedbackActivity's six annotated fields to layout views and sends clicks on the back icon,
 * the submit text and the history button to its onClick; unbind reverses all of this. Each
 * clickable view is kept in its own field so its listener can be removed later.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View view7f0902bc;

  private View view7f090725;

  private View view7f09028a;

  /**
   * Searches the window's decor view, so the content view must already be set.
   */
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description appears in the exception thrown when the id is missing. castView
    // throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    view7f0902bc = view;
    // Each listener captures target, so the activity stays reachable from these views until unbind
    // removes the listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Finds and casts in one step; these views have no click handlers, so they get no listener
    // field.
    target.commentEdit = Utils.findRequiredViewAsType(source, R.id.comment_edit, "field 'commentEdit'", EditText.class);
    target.eTcontact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'eTcontact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = Utils.castView(view, R.id.tv_submit, "field 'mSubmit'", TextView.class);
    view7f090725 = view;
    // Like the back icon, the submit view forwards debounced clicks to the same onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.my_topbar = Utils.findRequiredView(source, R.id.my_topbar, "field 'my_topbar'");
    view = Utils.findRequiredView(source, R.id.feedback_more_btn, "field 'feedbackMoreBtn' and method 'onClick'");
    target.feedbackMoreBtn = Utils.castView(view, R.id.feedback_more_btn, "field 'feedbackMoreBtn'", TextView.class);
    view7f09028a = view;
    // The history button shares the same onClick, which opens the result list.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.commentEdit = null;
    target.eTcontact = null;
    target.mSubmit = null;
    target.my_topbar = null;
    target.feedbackMoreBtn = null;

    // Removing the listeners drops each view's hold on the activity through the captured target.
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f090725.setOnClickListener(null);
    view7f090725 = null;
    view7f09028a.setOnClickListener(null);
    view7f09028a = null;
  }
}
