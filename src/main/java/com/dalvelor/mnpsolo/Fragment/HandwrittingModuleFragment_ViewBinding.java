/*
 * Gives a handwriting fragment the three views it works with, a language spinner, an image view
 * and a linear layout, by finding each by id in the inflated layout and casting it to that type.
 * unbind() can succeed only once, and afterwards those fragment fields hold null.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvelor.mnpsolo.R;

/**
 * Holds the view lookups for HandwrittingModuleFragment's @BindView fields. The constructor
 * assigns them from source, and unbind() clears them again.
 */
public class HandwrittingModuleFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which marks this binding as used up.
   */
  private HandwrittingModuleFragment target;

  @UiThread
  public HandwrittingModuleFragment_ViewBinding(HandwrittingModuleFragment target, View source) {
    this.target = target;

    target.languageselectionspinner = Utils.findRequiredViewAsType(source, R.id.languageselectionspinner, "field 'languageselectionspinner'", Spinner.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    target.llimgview = Utils.findRequiredViewAsType(source, R.id.llimgview, "field 'llimgview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HandwrittingModuleFragment target = this.target;
    // A second unbind() finds target null and throws, so the fields are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageselectionspinner = null;
    target.imageview = null;
    target.llimgview = null;
  }
}
