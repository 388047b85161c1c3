/*
 * Connects CodewordFragment's topBar and hitsView to views found by id, throwing if either is
 * missing or has the wrong type. unbind() sets both to null.
 */
package com.evdatix.recipe2.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatix.recipe2.R;

public class CodewordFragment_ViewBinding implements Unbinder {
  private CodewordFragment target;

  public CodewordFragment_ViewBinding(CodewordFragment target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    target.hitsView = Utils.findRequiredViewAsType(source, R.id.hitsView, "field 'hitsView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CodewordFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.hitsView = null;
  }
}
