/*
 * Connects each view field of QuizequestionPage to its view in the layout by id, and later clears
 * those fields again. findRequiredViewAsType looks up each id and casts the view, using the field
 * description string in its error if the view is absent or of the wrong type.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvelor.mnpsolo.R;

public class QuizequestionPage_ViewBinding implements Unbinder {
  private QuizequestionPage target;

  public QuizequestionPage_ViewBinding(QuizequestionPage target) {
    // With no source view given, the views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QuizequestionPage_ViewBinding(QuizequestionPage target, View source) {
    this.target = target;

    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.btnPrev = Utils.findRequiredViewAsType(source, R.id.btnPrev, "field 'btnPrev'", Button.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.tvStratTimeValue = Utils.findRequiredViewAsType(source, R.id.tvStratTimeValue, "field 'tvStratTimeValue'", TextView.class);
    target.tvTimeRemainValue = Utils.findRequiredViewAsType(source, R.id.tvTimeRemainValue, "field 'tvTimeRemainValue'", TextView.class);
    target.tv_question_no = Utils.findRequiredViewAsType(source, R.id.tv_question_no, "field 'tv_question_no'", TextView.class);
    target.rgOptions = Utils.findRequiredViewAsType(source, R.id.rgOptions, "field 'rgOptions'", RadioGroup.class);
    target.rbOption1 = Utils.findRequiredViewAsType(source, R.id.rbOption1, "field 'rbOption1'", RadioButton.class);
    target.rbOption2 = Utils.findRequiredViewAsType(source, R.id.rbOption2, "field 'rbOption2'", RadioButton.class);
    target.rbOption3 = Utils.findRequiredViewAsType(source, R.id.rbOption3, "field 'rbOption3'", RadioButton.class);
    target.rbOption4 = Utils.findRequiredViewAsType(source, R.id.rbOption4, "field 'rbOption4'", RadioButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    QuizequestionPage target = this.target;
    // unbind can run only once per binding; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binding no longer holds the activity after
    // unbinding.
    this.target = null;

    target.btnNext = null;
    target.btnPrev = null;
    target.tvTitle = null;
    target.tv_question = null;
    target.tvStratTimeValue = null;
    target.tvTimeRemainValue = null;
    target.tv_question_no = null;
    target.rgOptions = null;
    target.rbOption1 = null;
    target.rbOption2 = null;
    target.rbOption3 = null;
    target.rbOption4 = null;
    target.toolbar = null;
  }
}
