/*
 * Connects MultiplicationTableFragment's view fields to the views in its layout through
 * ButterKnife's Unbinder contract. The constructor looks up each field's id inside the given
 * source view and checks it against the declared type. Utils.findRequiredViewAsType throws if a
 * view is missing or of another type, and uses the quoted field description in its message. unbind
 * drops the stored target and sets every bound field back to null. The two methods must stay in
 * step, so every field assigned in the constructor is also cleared in unbind.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvelor.mnpsolo.R;

public class MultiplicationTableFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards. The null is how a second unbind is detected.
   */
  private MultiplicationTableFragment target;

  /**
   * Annotated for the UI thread. source must be the root that contains every id looked up below,
   * or the lookups throw.
   */
  @UiThread
  public MultiplicationTableFragment_ViewBinding(MultiplicationTableFragment target,
      View source) {
    this.target = target;

    target.rgtabletype = Utils.findRequiredViewAsType(source, R.id.rgtabletype, "field 'rgtabletype'", RadioGroup.class);
    target.rgOptions = Utils.findRequiredViewAsType(source, R.id.rgOptions, "field 'rgOptions'", RadioGroup.class);
    // Field name and id differ here: btnshow is found under R.id.btn_show, and ednumberval below
    // it under R.id.edtableno. Renaming either id therefore means editing this lookup as well.
    target.btnshow = Utils.findRequiredViewAsType(source, R.id.btn_show, "field 'btnshow'", AppCompatButton.class);
    target.ednumberval = Utils.findRequiredViewAsType(source, R.id.edtableno, "field 'ednumberval'", AppCompatEditText.class);
    target.edfrom = Utils.findRequiredViewAsType(source, R.id.edfrom, "field 'edfrom'", AppCompatEditText.class);
    target.edTo = Utils.findRequiredViewAsType(source, R.id.edTo, "field 'edTo'", AppCompatEditText.class);
    // The five custom-number inputs are bound one by one. Each is required, so the layout must
    // contain all five.
    target.edcustno1 = Utils.findRequiredViewAsType(source, R.id.edcustno1, "field 'edcustno1'", AppCompatEditText.class);
    target.edcustno2 = Utils.findRequiredViewAsType(source, R.id.edcustno2, "field 'edcustno2'", AppCompatEditText.class);
    target.edcustno3 = Utils.findRequiredViewAsType(source, R.id.edcustno3, "field 'edcustno3'", AppCompatEditText.class);
    target.edcustno4 = Utils.findRequiredViewAsType(source, R.id.edcustno4, "field 'edcustno4'", AppCompatEditText.class);
    target.edcustno5 = Utils.findRequiredViewAsType(source, R.id.edcustno5, "field 'edcustno5'", AppCompatEditText.class);
    // The spinner is typed as AppCompatSpinner, so the view inflated for this id must be of that
    // class or the type check throws.
    target.languageselectionspinner = Utils.findRequiredViewAsType(source, R.id.languageselectionspinner, "field 'languageselectionspinner'", AppCompatSpinner.class);
    target.llSlectPracticeType = Utils.findRequiredViewAsType(source, R.id.llSlectPracticeType, "field 'llSlectPracticeType'", LinearLayout.class);
    target.llSlectTableType = Utils.findRequiredViewAsType(source, R.id.llSlectTableType, "field 'llSlectTableType'", LinearLayout.class);
    target.llenterno = Utils.findRequiredViewAsType(source, R.id.llenterno, "field 'llenterno'", LinearLayout.class);
    target.llentermultno = Utils.findRequiredViewAsType(source, R.id.llentermultno, "field 'llentermultno'", LinearLayout.class);
    target.llentercustno = Utils.findRequiredViewAsType(source, R.id.llentercustno, "field 'llentercustno'", LinearLayout.class);
    target.tvstep1msg = Utils.findRequiredViewAsType(source, R.id.tvstep1msg, "field 'tvstep1msg'", AppCompatTextView.class);
    target.tvstep2msg = Utils.findRequiredViewAsType(source, R.id.tvstep2msg, "field 'tvstep2msg'", AppCompatTextView.class);
    target.selectlanguage = Utils.findRequiredViewAsType(source, R.id.selectlanguage, "field 'selectlanguage'", AppCompatTextView.class);
    target.multtabletype = Utils.findRequiredViewAsType(source, R.id.multtabletype, "field 'multtabletype'", AppCompatTextView.class);
    target.practiceType = Utils.findRequiredViewAsType(source, R.id.practiceType, "field 'practiceType'", AppCompatTextView.class);
    // The five radio buttons are bound individually, in addition to their RadioGroup containers
    // bound above.
    target.rbOption1 = Utils.findRequiredViewAsType(source, R.id.rbOption1, "field 'rbOption1'", AppCompatRadioButton.class);
    target.rbOption2 = Utils.findRequiredViewAsType(source, R.id.rbOption2, "field 'rbOption2'", AppCompatRadioButton.class);
    target.rbsingle = Utils.findRequiredViewAsType(source, R.id.rbsingle, "field 'rbsingle'", AppCompatRadioButton.class);
    target.rbmultiple = Utils.findRequiredViewAsType(source, R.id.rbmultiple, "field 'rbmultiple'", AppCompatRadioButton.class);
    target.rbcustom = Utils.findRequiredViewAsType(source, R.id.rbcustom, "field 'rbcustom'", AppCompatRadioButton.class);
  }

  @Override
  public void unbind() {
    MultiplicationTableFragment target = this.target;
    // A second call finds null here and throws IllegalStateException instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any later call hits the guard
    // above.
    this.target = null;

    // Nulling each field drops the fragment's references to its views. Every one of these fields
    // is unusable until a new binding is created.
    target.rgtabletype = null;
    target.rgOptions = null;
    target.btnshow = null;
    target.ednumberval = null;
    target.edfrom = null;
    target.edTo = null;
    target.edcustno1 = null;
    target.edcustno2 = null;
    target.edcustno3 = null;
    target.edcustno4 = null;
    target.edcustno5 = null;
    target.languageselectionspinner = null;
    target.llSlectPracticeType = null;
    target.llSlectTableType = null;
    target.llenterno = null;
    target.llentermultno = null;
    target.llentercustno = null;
    target.tvstep1msg = null;
    target.tvstep2msg = null;
    target.selectlanguage = null;
    target.multtabletype = null;
    target.practiceType = null;
    target.rbOption1 = null;
    target.rbOption2 = null;
    target.rbsingle = null;
    target.rbmultiple = null;
    target.rbcustom = null;
  }
}
