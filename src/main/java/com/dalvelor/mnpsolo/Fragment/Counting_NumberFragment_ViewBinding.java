/*
 * Copies views from a Counting_NumberFragment layout into the fragment's fields by id, and later
 * releases them. The constructor does every lookup against one root view in a single pass, so once
 * it returns every listed field is set; otherwise an exception has already ended the binding.
 * unbind() nulls the same fields, then drops the stored target. The two are meant to run once each
 * and in that order, since unbind() works only while a target is held.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvelor.mnpsolo.R;

/**
 * Holds the view lookups for Counting_NumberFragment, which calls ButterKnife.bind but declares no
 * bindings itself. The constructor assigns every view field from source, and unbind() clears them
 * again.
 */
public class Counting_NumberFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() reads null here as the mark of a binding
   * already released.
   */
  private Counting_NumberFragment target;

  /**
   * This touches views, so it must run on the main thread. Each lookup throws
   * IllegalStateException if the id is absent or the view is not the stated type.
   */
  @UiThread
  public Counting_NumberFragment_ViewBinding(Counting_NumberFragment target, View source) {
    // target is stored before any lookup. If a lookup throws partway, the fields assigned before
    // it keep their new views, and the later fields keep whatever they held before.
    this.target = target;
    // source must be a root that contains every id below. The string argument only labels the
    // exception message with the field name, and the class argument is the type the found view is
    // cast to.
    target.llspinner = Utils.findRequiredViewAsType(source, R.id.llspinner, "field 'llspinner'", LinearLayout.class);
    target.llbuttongroup = Utils.findRequiredViewAsType(source, R.id.llbuttongroup, "field 'llbuttongroup'", LinearLayout.class);
    target.llSlectPracticeType = Utils.findRequiredViewAsType(source, R.id.llSlectPracticeType, "field 'llSlectPracticeType'", LinearLayout.class);
    target.llSlectDictationType = Utils.findRequiredViewAsType(source, R.id.llSlectDictationType, "field 'llSlectDictationType'", LinearLayout.class);
    target.llbuttongroupofhundread = Utils.findRequiredViewAsType(source, R.id.llbuttongroupofhundread, "field 'llbuttongroupofhundread'", LinearLayout.class);
    target.llbuttongroupoffifty = Utils.findRequiredViewAsType(source, R.id.llbuttongroupoffifty, "field 'llbuttongroupoffifty'", LinearLayout.class);
    target.llbuttongroupforhundredNumbers = Utils.findRequiredViewAsType(source, R.id.llbuttongroupforhundredNumbers, "field 'llbuttongroupforhundredNumbers'", LinearLayout.class);
    target.llinterval = Utils.findRequiredViewAsType(source, R.id.llinterval, "field 'llinterval'", LinearLayout.class);
    // Plain TextViews: labels and captions that the fragment can change or hide.
    target.selectlanguage = Utils.findRequiredViewAsType(source, R.id.selectlanguage, "field 'selectlanguage'", TextView.class);
    target.selectrange = Utils.findRequiredViewAsType(source, R.id.selectrange, "field 'selectrange'", TextView.class);
    target.starttxt = Utils.findRequiredViewAsType(source, R.id.starttxt, "field 'starttxt'", TextView.class);
    target.endtxt = Utils.findRequiredViewAsType(source, R.id.endtxt, "field 'endtxt'", TextView.class);
    target.DictationType = Utils.findRequiredViewAsType(source, R.id.DictationType, "field 'DictationType'", TextView.class);
    target.intervaltxt = Utils.findRequiredViewAsType(source, R.id.intervaltxt, "field 'intervaltxt'", TextView.class);
    target.customintervaltxt = Utils.findRequiredViewAsType(source, R.id.customintervaltxt, "field 'customintervaltxt'", TextView.class);
    target.practiceType = Utils.findRequiredViewAsType(source, R.id.practiceType, "field 'practiceType'", TextView.class);
    target.steponeOnWorksheet = Utils.findRequiredViewAsType(source, R.id.steponeOnWorksheet, "field 'steponeOnWorksheet'", TextView.class);
    target.steptwoOnWorksheet = Utils.findRequiredViewAsType(source, R.id.steptwoOnWorksheet, "field 'steptwoOnWorksheet'", TextView.class);
    // The two spinners come next, then the radio groups, then the three EditTexts for start, end
    // and interval, all looked up the same way.
    target.Rangespinner = Utils.findRequiredViewAsType(source, R.id.Rangespinner, "field 'Rangespinner'", Spinner.class);
    target.languageselectionspinner = Utils.findRequiredViewAsType(source, R.id.languageselectionspinner, "field 'languageselectionspinner'", Spinner.class);
    target.rgOptions = Utils.findRequiredViewAsType(source, R.id.rgOptions, "field 'rgOptions'", RadioGroup.class);
    target.dictationselectiongroup = Utils.findRequiredViewAsType(source, R.id.dictationselectiongroup, "field 'dictationselectiongroup'", RadioGroup.class);
    target.startnumber = Utils.findRequiredViewAsType(source, R.id.startnumber, "field 'startnumber'", EditText.class);
    target.endnumber = Utils.findRequiredViewAsType(source, R.id.endnumber, "field 'endnumber'", EditText.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", EditText.class);
    // The practice-type buttons are compared by id elsewhere (R.id.rbOption1..3), so the first
    // two fields read rbOption1 and rbOption2.
    target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.rbOption1, "field 'radioButton1'", RadioButton.class);
    // The field names here differ from the ids they read, so a rename on either side must keep
    // each pair in step; an error message reports the field name, not the id.
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.rbOption2, "field 'radioButton2'", RadioButton.class);
    target.rbOption3 = Utils.findRequiredViewAsType(source, R.id.rbOption3, "field 'rbOption3'", RadioButton.class);
    // viewandlisten and onlylisten are the two choices inside dictationselectiongroup.
    target.viewandlisten = Utils.findRequiredViewAsType(source, R.id.viewandlisten, "field 'viewandlisten'", RadioButton.class);
    target.onlylisten = Utils.findRequiredViewAsType(source, R.id.onlylisten, "field 'onlylisten'", RadioButton.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    // The numbered buttons bound are btn1 to btn15, btn21, btn22 and btn41 to btn50, 27 in all.
    // Ids outside this list, such as btn16, are never looked up, so their absence from the layout
    // raises no error.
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
    target.btn11 = Utils.findRequiredViewAsType(source, R.id.btn11, "field 'btn11'", Button.class);
    target.btn12 = Utils.findRequiredViewAsType(source, R.id.btn12, "field 'btn12'", Button.class);
    target.btn13 = Utils.findRequiredViewAsType(source, R.id.btn13, "field 'btn13'", Button.class);
    target.btn14 = Utils.findRequiredViewAsType(source, R.id.btn14, "field 'btn14'", Button.class);
    target.btn15 = Utils.findRequiredViewAsType(source, R.id.btn15, "field 'btn15'", Button.class);
    // The numbering jumps from 15 to 21 and from 22 to 41, so only these ids are checked.
    target.btn21 = Utils.findRequiredViewAsType(source, R.id.btn21, "field 'btn21'", Button.class);
    target.btn22 = Utils.findRequiredViewAsType(source, R.id.btn22, "field 'btn22'", Button.class);
    target.btn41 = Utils.findRequiredViewAsType(source, R.id.btn41, "field 'btn41'", Button.class);
    target.btn42 = Utils.findRequiredViewAsType(source, R.id.btn42, "field 'btn42'", Button.class);
    target.btn43 = Utils.findRequiredViewAsType(source, R.id.btn43, "field 'btn43'", Button.class);
    target.btn44 = Utils.findRequiredViewAsType(source, R.id.btn44, "field 'btn44'", Button.class);
    target.btn45 = Utils.findRequiredViewAsType(source, R.id.btn45, "field 'btn45'", Button.class);
    target.btn46 = Utils.findRequiredViewAsType(source, R.id.btn46, "field 'btn46'", Button.class);
    target.btn47 = Utils.findRequiredViewAsType(source, R.id.btn47, "field 'btn47'", Button.class);
    target.btn48 = Utils.findRequiredViewAsType(source, R.id.btn48, "field 'btn48'", Button.class);
    target.btn49 = Utils.findRequiredViewAsType(source, R.id.btn49, "field 'btn49'", Button.class);
    target.btn50 = Utils.findRequiredViewAsType(source, R.id.btn50, "field 'btn50'", Button.class);
  }

  /**
   * target is cleared first, so a second call throws instead of silently repeating. After this,
   * every listed field on the fragment is null and must not be used.
   */
  @Override
  public void unbind() {
    // Read into a local so that the null test and all the clearing below work on one reference,
    // even after the field is nulled on the next line.
    Counting_NumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the view fields marks the binding as spent.
    this.target = null;

    // The fields are nulled in the same order the constructor set them. Any field added to the
    // constructor needs its matching line here, or the fragment keeps a reference to a view from a
    // destroyed layout.
    target.llspinner = null;
    target.llbuttongroup = null;
    target.llSlectPracticeType = null;
    target.llSlectDictationType = null;
    target.llbuttongroupofhundread = null;
    target.llbuttongroupoffifty = null;
    target.llbuttongroupforhundredNumbers = null;
    target.llinterval = null;
    target.selectlanguage = null;
    target.selectrange = null;
    target.starttxt = null;
    target.endtxt = null;
    target.DictationType = null;
    target.intervaltxt = null;
    target.customintervaltxt = null;
    target.practiceType = null;
    target.steponeOnWorksheet = null;
    target.steptwoOnWorksheet = null;
    target.Rangespinner = null;
    target.languageselectionspinner = null;
    target.rgOptions = null;
    target.dictationselectiongroup = null;
    target.startnumber = null;
    target.endnumber = null;
    target.interval = null;
    // Radio buttons, then the submit button, then every numbered button, matching the
    // constructor's list one for one.
    target.radioButton1 = null;
    target.radioButton2 = null;
    target.rbOption3 = null;
    target.viewandlisten = null;
    target.onlylisten = null;
    target.submit = null;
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
    target.btn11 = null;
    target.btn12 = null;
    target.btn13 = null;
    target.btn14 = null;
    target.btn15 = null;
    target.btn21 = null;
    target.btn22 = null;
    target.btn41 = null;
    target.btn42 = null;
    target.btn43 = null;
    target.btn44 = null;
    target.btn45 = null;
    target.btn46 = null;
    target.btn47 = null;
    target.btn48 = null;
    target.btn49 = null;
    // The last assignment; after it the fragment holds none of the bound views.
    target.btn50 = null;
  }
}
