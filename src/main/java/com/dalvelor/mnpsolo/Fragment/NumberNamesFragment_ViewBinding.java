/*
 * Ties NumberNamesFragment to its inflated layout by finding 24 views by id, casting each to its
 * declared widget type and writing it straight into a non-private field of the fragment. unbind()
 * drops the fragment reference and sets the same 24 fields to null. The constructor has to run
 * before the fragment reads any of these fields, and unbind() can succeed only once per binding.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvelor.mnpsolo.R;

/**
 * Holds the view lookups for NumberNamesFragment: its two @BindView spinners and the view fields
 * it uses without assigning (the option groups, panels, range buttons and submit). The
 * constructor assigns every view field from source, and unbind() clears them again.
 */
public class NumberNamesFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind(); that null is what makes a later call
   * fail.
   */
  private NumberNamesFragment target;

  /**
   * This touches views, so it must run on the main thread. Each lookup throws
   * IllegalStateException if the id is absent or the view is not the stated type.
   */
  @UiThread
  public NumberNamesFragment_ViewBinding(NumberNamesFragment target, View source) {
    // Stored so that unbind() clears the same fragment that was filled here.
    this.target = target;

    // When a lookup fails, the quoted text names the field in the exception message, so a missing
    // or retyped view points straight at the field to check.
    target.languageselectionspinner = Utils.findRequiredViewAsType(source, R.id.languageselectionspinner, "field 'languageselectionspinner'", Spinner.class);
    target.rangselectionspinner = Utils.findRequiredViewAsType(source, R.id.rangselectionspinner, "field 'rangselectionspinner'", Spinner.class);
    target.rgOptions = Utils.findRequiredViewAsType(source, R.id.rgOptions, "field 'rgOptions'", RadioGroup.class);
    target.dictationselectiongroup = Utils.findRequiredViewAsType(source, R.id.dictationselectiongroup, "field 'dictationselectiongroup'", RadioGroup.class);
    target.rbOption1 = Utils.findRequiredViewAsType(source, R.id.rbOption1, "field 'rbOption1'", RadioButton.class);
    target.rbOption2 = Utils.findRequiredViewAsType(source, R.id.rbOption2, "field 'rbOption2'", RadioButton.class);
    target.rbOption3 = Utils.findRequiredViewAsType(source, R.id.rbOption3, "field 'rbOption3'", RadioButton.class);
    target.viewandlisten = Utils.findRequiredViewAsType(source, R.id.viewandlisten, "field 'viewandlisten'", RadioButton.class);
    target.onlylisten = Utils.findRequiredViewAsType(source, R.id.onlylisten, "field 'onlylisten'", RadioButton.class);
    target.llSlectPracticeType = Utils.findRequiredViewAsType(source, R.id.llSlectPracticeType, "field 'llSlectPracticeType'", LinearLayout.class);
    target.llRangespinner = Utils.findRequiredViewAsType(source, R.id.llRangespinner, "field 'llRangespinner'", LinearLayout.class);
    target.llbuttongroup = Utils.findRequiredViewAsType(source, R.id.llbuttongroup, "field 'llbuttongroup'", LinearLayout.class);
    target.llSlectDictationType = Utils.findRequiredViewAsType(source, R.id.llSlectDictationType, "field 'llSlectDictationType'", LinearLayout.class);
    // The ten buttons go into ten separate fields rather than an array, so adding or removing one
    // needs a matching line here and in unbind().
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", Button.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", Button.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'btn3'", Button.class);
    target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn4, "field 'btn4'", Button.class);
    target.btn5 = Utils.findRequiredViewAsType(source, R.id.btn5, "field 'btn5'", Button.class);
    target.btn6 = Utils.findRequiredViewAsType(source, R.id.btn6, "field 'btn6'", Button.class);
    target.btn7 = Utils.findRequiredViewAsType(source, R.id.btn7, "field 'btn7'", Button.class);
    target.btn8 = Utils.findRequiredViewAsType(source, R.id.btn8, "field 'btn8'", Button.class);
    target.btn9 = Utils.findRequiredViewAsType(source, R.id.btn9, "field 'btn9'", Button.class);
    target.btn10 = Utils.findRequiredViewAsType(source, R.id.btn10, "field 'btn10'", Button.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for the clearing below once this.target is null.
    NumberNamesFragment target = this.target;
    // A second call throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, in the same order. A field added there
    // and left out here would keep its view after unbind().
    target.languageselectionspinner = null;
    target.rangselectionspinner = null;
    target.rgOptions = null;
    target.dictationselectiongroup = null;
    target.rbOption1 = null;
    target.rbOption2 = null;
    target.rbOption3 = null;
    target.viewandlisten = null;
    target.onlylisten = null;
    target.llSlectPracticeType = null;
    target.llRangespinner = null;
    target.llbuttongroup = null;
    target.llSlectDictationType = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn4 = null;
    target.btn5 = null;
    target.btn6 = null;
    target.btn7 = null;
    target.btn8 = null;
    target.btn9 = null;
    target.btn10 = null;
    target.submit = null;
  }
}
