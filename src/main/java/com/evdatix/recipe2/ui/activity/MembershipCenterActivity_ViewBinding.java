/*
 * Connects MembershipCenterActivity's twenty-two view fields to their layout ids and sends clicks
 * on thirteen of them to the activity's single onClick(View), so that method must tell the views
 * apart by id. Each clickable view is also kept in a field of its own so unbind can later detach
 * its listener. The constructor needs the activity's layout to be in place already, and unbind
 * clears the activity's fields, removes every listener and can run only once.
 */
package com.evdatix.recipe2.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;
import com.evdatix.recipe2.R;

public class MembershipCenterActivity_ViewBinding implements Unbinder {
  private MembershipCenterActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove the listener set on it; the nine
   * views without a listener need none.
   */
  private View imageBackClickView;
  private View linActivateNowClickView;
  private View linBoxWixiClickView;
  private View linBoxZfbClickView;
  private View cBoxWixiClickView;
  private View cBoxZfbClickView;
  private View textProtocolClickView;
  private View textPrivacyClickView;
  private View my_user_headClickView;
  private View tv_user_nameClickView;
  private View textRenewalClickView;
  private View linRenewBoxClickView;
  private View textVipProtocolClickView;

  @UiThread
  public MembershipCenterActivity_ViewBinding(MembershipCenterActivity target) {
    // With no explicit root, views are looked up in the whole window through the decor view, so
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MembershipCenterActivity_ViewBinding(final MembershipCenterActivity target, View source) {
    this.target = target;

    View view;
    // my_topbar is taken as a plain View, with no cast and no listener.
    target.my_topbar = Utils.findRequiredView(source, R.id.my_topbar, "field 'my_topbar'");
    // findRequiredView throws with the quoted description when the id is absent, and castView
    // throws when the view has another type. A layout change therefore fails here on creation, not
    // later on a click.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread runs its posted
    // re-enable step, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linActivateNow, "field 'linActivateNow' and method 'onClick'");
    target.linActivateNow = Utils.castView(view, R.id.linActivateNow, "field 'linActivateNow'", LinearLayout.class);
    linActivateNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id rechage_rec_view and the field name rechagerecview differ, so renaming either
    // one means updating this line.
    target.rechagerecview = Utils.findRequiredViewAsType(source, R.id.rechage_rec_view, "field 'rechagerecview'", RecyclerView.class);
    // linBoxWixi and cBoxWixi each get their own listener, as do linBoxZfb and cBoxZfb. All four
    // feed the same onClick, which receives whichever view was tapped.
    view = Utils.findRequiredView(source, R.id.linBoxWixi, "field 'linBoxWixi' and method 'onClick'");
    target.linBoxWixi = Utils.castView(view, R.id.linBoxWixi, "field 'linBoxWixi'", LinearLayout.class);
    linBoxWixiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linBoxZfb, "field 'linBoxZfb' and method 'onClick'");
    target.linBoxZfb = Utils.castView(view, R.id.linBoxZfb, "field 'linBoxZfb'", LinearLayout.class);
    linBoxZfbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cBoxWixi, "field 'cBoxWixi' and method 'onClick'");
    target.cBoxWixi = Utils.castView(view, R.id.cBoxWixi, "field 'cBoxWixi'", CheckBox.class);
    cBoxWixiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cBoxZfb, "field 'cBoxZfb' and method 'onClick'");
    target.cBoxZfb = Utils.castView(view, R.id.cBoxZfb, "field 'cBoxZfb'", CheckBox.class);
    cBoxZfbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textProtocol, "field 'textProtocol' and method 'onClick'");
    target.textProtocol = Utils.castView(view, R.id.textProtocol, "field 'textProtocol'", TextView.class);
    textProtocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textPrivacy, "field 'textPrivacy' and method 'onClick'");
    target.textPrivacy = Utils.castView(view, R.id.textPrivacy, "field 'textPrivacy'", TextView.class);
    textPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // textPrice, textIdentification and flipper are bound without listeners, so taps on them never
    // reach onClick.
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'textPrice'", TextView.class);
    target.textIdentification = Utils.findRequiredViewAsType(source, R.id.textIdentification, "field 'textIdentification'", TextView.class);
    target.flipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'flipper'", ViewFlipper.class);
    // my_user_head and tv_user_name are also routed to onClick, so the head image and the name
    // text are separate tap targets with separate ids.
    view = Utils.findRequiredView(source, R.id.my_user_head, "field 'my_user_head' and method 'onClick'");
    target.my_user_head = Utils.castView(view, R.id.my_user_head, "field 'my_user_head'", ImageView.class);
    my_user_headClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tv_user_name' and method 'onClick'");
    target.tv_user_name = Utils.castView(view, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    tv_user_nameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_vip_desc = Utils.findRequiredViewAsType(source, R.id.tv_vip_desc, "field 'tv_vip_desc'", TextView.class);
    target.linRenewal = Utils.findRequiredViewAsType(source, R.id.linRenewal, "field 'linRenewal'", LinearLayout.class);
    // textRenewal is clickable, while linRenewal just above is bound without a listener.
    view = Utils.findRequiredView(source, R.id.textRenewal, "field 'textRenewal' and method 'onClick'");
    target.textRenewal = Utils.castView(view, R.id.textRenewal, "field 'textRenewal'", TextView.class);
    textRenewalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // renewBox gets no listener of its own; only linRenewBox below is wired to onClick.
    target.renewBox = Utils.findRequiredViewAsType(source, R.id.renewBox, "field 'renewBox'", AnimCheckBox.class);
    view = Utils.findRequiredView(source, R.id.linRenewBox, "field 'linRenewBox' and method 'onClick'");
    target.linRenewBox = Utils.castView(view, R.id.linRenewBox, "field 'linRenewBox'", LinearLayout.class);
    linRenewBoxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtRenewalContent = Utils.findRequiredViewAsType(source, R.id.txtRenewalContent, "field 'txtRenewalContent'", TextView.class);
    // textVipProtocol is the last clickable view. Adding another one needs a field above, a
    // listener block here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.textVipProtocol, "field 'textVipProtocol' and method 'onClick'");
    target.textVipProtocol = Utils.castView(view, R.id.textVipProtocol, "field 'textVipProtocol'", TextView.class);
    textVipProtocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipCenterActivity target = this.target;
    // target is nulled before anything else, so a second unbind finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any use of them after unbind throws
    // NullPointerException.
    target.my_topbar = null;
    target.imageBack = null;
    target.linActivateNow = null;
    target.rechagerecview = null;
    target.linBoxWixi = null;
    target.linBoxZfb = null;
    target.cBoxWixi = null;
    target.cBoxZfb = null;
    target.textProtocol = null;
    target.textPrivacy = null;
    target.textPrice = null;
    target.textIdentification = null;
    target.flipper = null;
    target.my_user_head = null;
    target.tv_user_name = null;
    target.tv_vip_desc = null;
    target.linRenewal = null;
    target.textRenewal = null;
    target.renewBox = null;
    target.linRenewBox = null;
    target.txtRenewalContent = null;
    target.textVipProtocol = null;

    // Each listener is removed before its view reference is dropped, because the listener captures
    // target and would keep the activity reachable for as long as the view lives.
    imageBackClickView.setOnClickListener(null);
    imageBackClickView = null;
    linActivateNowClickView.setOnClickListener(null);
    linActivateNowClickView = null;
    linBoxWixiClickView.setOnClickListener(null);
    linBoxWixiClickView = null;
    linBoxZfbClickView.setOnClickListener(null);
    linBoxZfbClickView = null;
    cBoxWixiClickView.setOnClickListener(null);
    cBoxWixiClickView = null;
    cBoxZfbClickView.setOnClickListener(null);
    cBoxZfbClickView = null;
    textProtocolClickView.setOnClickListener(null);
    textProtocolClickView = null;
    textPrivacyClickView.setOnClickListener(null);
    textPrivacyClickView = null;
    my_user_headClickView.setOnClickListener(null);
    my_user_headClickView = null;
    tv_user_nameClickView.setOnClickListener(null);
    tv_user_nameClickView = null;
    textRenewalClickView.setOnClickListener(null);
    textRenewalClickView = null;
    linRenewBoxClickView.setOnClickListener(null);
    linRenewBoxClickView = null;
    textVipProtocolClickView.setOnClickListener(null);
    textVipProtocolClickView = null;
  }
}
