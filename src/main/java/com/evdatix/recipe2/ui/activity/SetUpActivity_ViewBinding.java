/*
 * Connects SetUpActivity to its layout. The constructor looks up each field's view by id inside
 * the given root, type-checks and assigns it. For the nine clickable ids it also attaches a
 * debouncing listener that forwards to the activity's onClick. The clickable views are kept in
 * this object so unbind can detach their listeners. unbind clears every assigned activity field
 * and listener and may run only once.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

/**
 * Non-null from construction until unbind; it also serves as the marker that bindings are still
 * active.
 */
public class SetUpActivity_ViewBinding implements Unbinder {
  private SetUpActivity target;

  /**
   * Each of these view fields is kept only so unbind can remove its click listener; there is one
   * per clickable id.
   */
  private View imageBackView;

  private View mCacheCleanupView;

  private View mVersionView;

  private View mAboutUsView;

  private View cancellationView;

  private View signOutView;

  private View mPrivacyPolicyView;

  private View mProblemUserGreementView;

  private View linFilingNumberView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  public SetUpActivity_ViewBinding(SetUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from the root makes findRequiredView throw, naming the field in the message.
   * castView likewise throws when the view is not of the declared class.
   */
  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    target.my_topbar = Utils.findRequiredView(source, R.id.my_topbar, "field 'my_topbar'");
    // The description names both the field and onClick because this view serves both.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a fast
    // double tap does not open two dialogs or activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCache_cleanup, "field 'mCache_cleanup' and method 'onClick'");
    target.mCache_cleanup = Utils.castView(view, R.id.mCache_cleanup, "field 'mCache_cleanup'", LinearLayout.class);
    mCacheCleanupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mVersion, "field 'mVersion' and method 'onClick'");
    target.mVersion = Utils.castView(view, R.id.mVersion, "field 'mVersion'", LinearLayout.class);
    mVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and type-checked in one step, with no listener.
    target.tvBanben = Utils.findRequiredViewAsType(source, R.id.tvBanben, "field 'tvBanben'", TextView.class);
    target.tvCleanup = Utils.findRequiredViewAsType(source, R.id.tvCleanup, "field 'tvCleanup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mAboutUs, "field 'mAboutUs' and method 'onClick'");
    target.mAboutUs = Utils.castView(view, R.id.mAboutUs, "field 'mAboutUs'", LinearLayout.class);
    mAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellation, "field 'cancellation' and method 'onClick'");
    target.cancellation = Utils.castView(view, R.id.cancellation, "field 'cancellation'", LinearLayout.class);
    cancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.signOut, "field 'signOut' and method 'onClick'");
    target.signOut = Utils.castView(view, R.id.signOut, "field 'signOut'", TextView.class);
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Assigned as a plain View, so no cast is needed.
    target.viewVip = Utils.findRequiredView(source, R.id.viewVip, "field 'viewVip'");
    target.mAbout_us = Utils.findRequiredViewAsType(source, R.id.mAbout_us, "field 'mAbout_us'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mPrivacy_Policy, "field 'mPrivacy_Policy' and method 'onClick'");
    target.mPrivacy_Policy = Utils.castView(view, R.id.mPrivacy_Policy, "field 'mPrivacy_Policy'", LinearLayout.class);
    mPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mProblem_User_greement, "field 'mProblem_User_greement' and method 'onClick'");
    target.mProblem_User_greement = Utils.castView(view, R.id.mProblem_User_greement, "field 'mProblem_User_greement'", LinearLayout.class);
    mProblemUserGreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch gets no listener here; the activity adds one in setSwitch.
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", Switch.class);
    view = Utils.findRequiredView(source, R.id.linFilingNumber, "field 'linFilingNumber' and method 'onClick'");
    target.linFilingNumber = Utils.castView(view, R.id.linFilingNumber, "field 'linFilingNumber'", LinearLayout.class);
    linFilingNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtFilingNumber = Utils.findRequiredViewAsType(source, R.id.txtFilingNumber, "field 'txtFilingNumber'", TextView.class);
  }

  /**
   * Throws IllegalStateException on a second call. target is set to null first, so that check
   * holds.
   */
  @Override
  public void unbind() {
    SetUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views.
    target.my_topbar = null;
    target.imageBack = null;
    target.mCache_cleanup = null;
    target.mVersion = null;
    target.tvBanben = null;
    target.tvCleanup = null;
    target.mAboutUs = null;
    target.cancellation = null;
    target.signOut = null;
    target.viewVip = null;
    target.mAbout_us = null;
    target.mPrivacy_Policy = null;
    target.mProblem_User_greement = null;
    target.switcher = null;
    target.linFilingNumber = null;
    target.txtFilingNumber = null;

    // Listeners are removed as well, since each one holds the activity as its target.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mCacheCleanupView.setOnClickListener(null);
    mCacheCleanupView = null;
    mVersionView.setOnClickListener(null);
    mVersionView = null;
    mAboutUsView.setOnClickListener(null);
    mAboutUsView = null;
    cancellationView.setOnClickListener(null);
    cancellationView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    mPrivacyPolicyView.setOnClickListener(null);
    mPrivacyPolicyView = null;
    mProblemUserGreementView.setOnClickListener(null);
    mProblemUserGreementView = null;
    linFilingNumberView.setOnClickListener(null);
    linFilingNumberView = null;
  }
}
