/*
 * Connects the view fields of a NumberBondingQuestionPage to the widgets of its inflated layout,
 * and later disconnects them. A constructor searches a view tree once, looks up each widget by
 * resource id, checks its type, and writes it straight into the page's fields. The binding keeps
 * only a reference to the page between that step and unbind. The caller keeps the object as an
 * Unbinder, and one call to unbind sets back to null every field the constructor assigned. unbind
 * works only once per binding, because it clears that page reference and a second call finds it
 * empty.
 */
package com.dalvelor.mnpsolo;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements butterknife's Unbinder, so a caller can hold it by that interface alone and later
 * undo the binding with a single unbind call, without knowing any of the page's field names.
 */
public class NumberBondingQuestionPage_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of either constructor until unbind runs, and null after that; unbind
   * checks it to tell a live binding from a cleared one.
   */
  private NumberBondingQuestionPage target;

  /**
   * Searches the activity window's decor view, which holds the whole content hierarchy, so every
   * id below must already be inflated there. Building the binding before the page has set its
   * layout makes the first lookup throw.
   */
  public NumberBondingQuestionPage_ViewBinding(NumberBondingQuestionPage target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that contains all of these ids can serve as source. Each findRequiredViewAsType call
   * throws IllegalStateException instead of leaving a field null when an id is absent or its
   * widget has the wrong class. The quoted string is used only to name the field in that message.
   */
  public NumberBondingQuestionPage_ViewBinding(NumberBondingQuestionPage target, View source) {
    // Stored before the lookups start. If a lookup throws partway, the fields assigned before it
    // stay set on the page, and the caller never receives this binding, so there is nothing to
    // call unbind on.
    this.target = target;

    // Each lookup stands on its own and reads only source, so the order of these lines has no
    // effect. Adding a field means adding a line here and a matching null assignment in unbind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    // These rows are all bound as LinearLayout. A layout that used another ViewGroup under one of
    // these ids would fail the type check at bind time, not later when the page uses the field.
    target.llfirstinnerfirstsview = Utils.findRequiredViewAsType(source, R.id.llfirstinnerfirstsview, "field 'llfirstinnerfirstsview'", LinearLayout.class);
    target.llsecondinnerfirstsview = Utils.findRequiredViewAsType(source, R.id.llsecondinnerfirstsview, "field 'llsecondinnerfirstsview'", LinearLayout.class);
    target.llfirstinnersecondsview = Utils.findRequiredViewAsType(source, R.id.llfirstinnersecondsview, "field 'llfirstinnersecondsview'", LinearLayout.class);
    target.llsecondinnersecondsview = Utils.findRequiredViewAsType(source, R.id.llsecondinnersecondsview, "field 'llsecondinnersecondsview'", LinearLayout.class);
    target.llfirstinnerthirdsview = Utils.findRequiredViewAsType(source, R.id.llfirstinnerthirdsview, "field 'llfirstinnerthirdsview'", LinearLayout.class);
    target.llsecondinnerthirdsview = Utils.findRequiredViewAsType(source, R.id.llsecondinnerthirdsview, "field 'llsecondinnerthirdsview'", LinearLayout.class);
    target.llsecondinnerforthsview = Utils.findRequiredViewAsType(source, R.id.llsecondinnerforthsview, "field 'llsecondinnerforthsview'", LinearLayout.class);
    target.llfirstinnerforthsview = Utils.findRequiredViewAsType(source, R.id.llfirstinnerforthsview, "field 'llfirstinnerforthsview'", LinearLayout.class);
    // The outer row containers are bound separately from their inner rows, so the page can reach a
    // whole row or one half of it directly.
    target.llfirstsview = Utils.findRequiredViewAsType(source, R.id.llfirstsview, "field 'llfirstsview'", LinearLayout.class);
    target.llsecondsview = Utils.findRequiredViewAsType(source, R.id.llsecondsview, "field 'llsecondsview'", LinearLayout.class);
    target.llthirdsview = Utils.findRequiredViewAsType(source, R.id.llthirdsview, "field 'llthirdsview'", LinearLayout.class);
    target.llforthsview = Utils.findRequiredViewAsType(source, R.id.llforthsview, "field 'llforthsview'", LinearLayout.class);
    target.llfifthsview = Utils.findRequiredViewAsType(source, R.id.llfifthsview, "field 'llfifthsview'", LinearLayout.class);
    target.llfistinnerfifthsview = Utils.findRequiredViewAsType(source, R.id.llfistinnerfifthsview, "field 'llfistinnerfifthsview'", LinearLayout.class);
    target.llsecondinnerfifthsview = Utils.findRequiredViewAsType(source, R.id.llsecondinnerfifthsview, "field 'llsecondinnerfifthsview'", LinearLayout.class);
    // Bound as LinearLayout like the row containers; the same type check applies.
    target.firstflow = Utils.findRequiredViewAsType(source, R.id.firstflow, "field 'firstflow'", LinearLayout.class);
    // The field name and the resource id differ here: btnverify is filled from R.id.secondverify.
    // Renaming either one means changing this line, and the message string only affects error
    // text.
    target.btnverify = Utils.findRequiredViewAsType(source, R.id.secondverify, "field 'btnverify'", Button.class);
    // A Button of its own, with a separate id from the one bound to btnverify, so each field
    // refers to a distinct widget.
    target.secondverifyotherlang = Utils.findRequiredViewAsType(source, R.id.secondverifyotherlang, "field 'secondverifyotherlang'", Button.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", Button.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", Button.class);
    // que1 to que5 and Editsubque1 to Editsubque5 require EditText. A plain TextView under one of
    // these ids would be rejected at bind time, because a TextView is not an EditText even though
    // EditText extends TextView.
    target.que1 = Utils.findRequiredViewAsType(source, R.id.que1, "field 'que1'", EditText.class);
    target.que2 = Utils.findRequiredViewAsType(source, R.id.que2, "field 'que2'", EditText.class);
    target.que3 = Utils.findRequiredViewAsType(source, R.id.que3, "field 'que3'", EditText.class);
    target.que4 = Utils.findRequiredViewAsType(source, R.id.que4, "field 'que4'", EditText.class);
    target.que5 = Utils.findRequiredViewAsType(source, R.id.que5, "field 'que5'", EditText.class);
    target.Editsubque1 = Utils.findRequiredViewAsType(source, R.id.Editsubque1, "field 'Editsubque1'", EditText.class);
    target.Editsubque2 = Utils.findRequiredViewAsType(source, R.id.Editsubque2, "field 'Editsubque2'", EditText.class);
    target.Editsubque3 = Utils.findRequiredViewAsType(source, R.id.Editsubque3, "field 'Editsubque3'", EditText.class);
    target.Editsubque4 = Utils.findRequiredViewAsType(source, R.id.Editsubque4, "field 'Editsubque4'", EditText.class);
    target.Editsubque5 = Utils.findRequiredViewAsType(source, R.id.Editsubque5, "field 'Editsubque5'", EditText.class);
    // txt1 to txt10 only need TextView, so a TextView or any subclass of it, EditText included,
    // passes the check.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    target.txt3 = Utils.findRequiredViewAsType(source, R.id.txt3, "field 'txt3'", TextView.class);
    target.txt4 = Utils.findRequiredViewAsType(source, R.id.txt4, "field 'txt4'", TextView.class);
    target.txt5 = Utils.findRequiredViewAsType(source, R.id.txt5, "field 'txt5'", TextView.class);
    target.txt6 = Utils.findRequiredViewAsType(source, R.id.txt6, "field 'txt6'", TextView.class);
    target.txt7 = Utils.findRequiredViewAsType(source, R.id.txt7, "field 'txt7'", TextView.class);
    target.txt8 = Utils.findRequiredViewAsType(source, R.id.txt8, "field 'txt8'", TextView.class);
    target.txt9 = Utils.findRequiredViewAsType(source, R.id.txt9, "field 'txt9'", TextView.class);
    target.txt10 = Utils.findRequiredViewAsType(source, R.id.txt10, "field 'txt10'", TextView.class);
    target.txtsubque1 = Utils.findRequiredViewAsType(source, R.id.txtsubque1, "field 'txtsubque1'", TextView.class);
    target.txtsubque2 = Utils.findRequiredViewAsType(source, R.id.txtsubque2, "field 'txtsubque2'", TextView.class);
    target.txtsubque3 = Utils.findRequiredViewAsType(source, R.id.txtsubque3, "field 'txtsubque3'", TextView.class);
    target.txtsubque4 = Utils.findRequiredViewAsType(source, R.id.txtsubque4, "field 'txtsubque4'", TextView.class);
    target.txtsubque5 = Utils.findRequiredViewAsType(source, R.id.txtsubque5, "field 'txtsubque5'", TextView.class);
    // The subque, additionop, subop and op groups each bind five TextViews numbered 1 to 5; each
    // number maps to its own id in the layout.
    target.subque1 = Utils.findRequiredViewAsType(source, R.id.subque1, "field 'subque1'", TextView.class);
    target.subque2 = Utils.findRequiredViewAsType(source, R.id.subque2, "field 'subque2'", TextView.class);
    target.subque3 = Utils.findRequiredViewAsType(source, R.id.subque3, "field 'subque3'", TextView.class);
    target.subque4 = Utils.findRequiredViewAsType(source, R.id.subque4, "field 'subque4'", TextView.class);
    target.subque5 = Utils.findRequiredViewAsType(source, R.id.subque5, "field 'subque5'", TextView.class);
    target.additionop1 = Utils.findRequiredViewAsType(source, R.id.additionop1, "field 'additionop1'", TextView.class);
    target.additionop2 = Utils.findRequiredViewAsType(source, R.id.additionop2, "field 'additionop2'", TextView.class);
    target.additionop3 = Utils.findRequiredViewAsType(source, R.id.additionop3, "field 'additionop3'", TextView.class);
    target.additionop4 = Utils.findRequiredViewAsType(source, R.id.additionop4, "field 'additionop4'", TextView.class);
    target.additionop5 = Utils.findRequiredViewAsType(source, R.id.additionop5, "field 'additionop5'", TextView.class);
    target.subop1 = Utils.findRequiredViewAsType(source, R.id.subop1, "field 'subop1'", TextView.class);
    target.subop2 = Utils.findRequiredViewAsType(source, R.id.subop2, "field 'subop2'", TextView.class);
    target.subop3 = Utils.findRequiredViewAsType(source, R.id.subop3, "field 'subop3'", TextView.class);
    target.subop4 = Utils.findRequiredViewAsType(source, R.id.subop4, "field 'subop4'", TextView.class);
    target.subop5 = Utils.findRequiredViewAsType(source, R.id.subop5, "field 'subop5'", TextView.class);
    target.op1 = Utils.findRequiredViewAsType(source, R.id.op1, "field 'op1'", TextView.class);
    target.op2 = Utils.findRequiredViewAsType(source, R.id.op2, "field 'op2'", TextView.class);
    target.op3 = Utils.findRequiredViewAsType(source, R.id.op3, "field 'op3'", TextView.class);
    target.op4 = Utils.findRequiredViewAsType(source, R.id.op4, "field 'op4'", TextView.class);
    target.op5 = Utils.findRequiredViewAsType(source, R.id.op5, "field 'op5'", TextView.class);
    // This second set of row containers, with secondview further down, is separate from the
    // llfirst/llsecond rows above. Both sets must exist in the same layout, or the constructor
    // throws.
    target.llfirstinnerviewforotherlang = Utils.findRequiredViewAsType(source, R.id.llfirstinnerviewforotherlang, "field 'llfirstinnerviewforotherlang'", LinearLayout.class);
    target.llsecondinnerviewotherlang = Utils.findRequiredViewAsType(source, R.id.llsecondinnerviewotherlang, "field 'llsecondinnerviewotherlang'", LinearLayout.class);
    target.llthirdinnerviewotherlang = Utils.findRequiredViewAsType(source, R.id.llthirdinnerviewotherlang, "field 'llthirdinnerviewotherlang'", LinearLayout.class);
    target.llforthinnerviewotherlang = Utils.findRequiredViewAsType(source, R.id.llforthinnerviewotherlang, "field 'llforthinnerviewotherlang'", LinearLayout.class);
    target.llfifthinnerviewotherlang = Utils.findRequiredViewAsType(source, R.id.llfifthinnerviewotherlang, "field 'llfifthinnerviewotherlang'", LinearLayout.class);
    target.secondview = Utils.findRequiredViewAsType(source, R.id.secondview, "field 'secondview'", LinearLayout.class);
    // The otherlang widgets are bound in a different order from their number suffixes, for example
    // txt2otherlang before txt1otherlang. That is harmless because no lookup depends on another.
    target.txt2otherlang = Utils.findRequiredViewAsType(source, R.id.txt2otherlang, "field 'txt2otherlang'", TextView.class);
    // Unlike que1 to que5, the que*otherlang fields are typed TextView, so an EditText in the
    // layout also satisfies them. The page can only use them through the TextView API.
    target.que2otherlang = Utils.findRequiredViewAsType(source, R.id.que2otherlang, "field 'que2otherlang'", TextView.class);
    target.txt3otherlang = Utils.findRequiredViewAsType(source, R.id.txt3otherlang, "field 'txt3otherlang'", TextView.class);
    target.txt4otherlang = Utils.findRequiredViewAsType(source, R.id.txt4otherlang, "field 'txt4otherlang'", TextView.class);
    target.que3otherlang = Utils.findRequiredViewAsType(source, R.id.que3otherlang, "field 'que3otherlang'", TextView.class);
    target.txt5otherlang = Utils.findRequiredViewAsType(source, R.id.txt5otherlang, "field 'txt5otherlang'", TextView.class);
    target.txt6otherlang = Utils.findRequiredViewAsType(source, R.id.txt6otherlang, "field 'txt6otherlang'", TextView.class);
    target.que4otherlang = Utils.findRequiredViewAsType(source, R.id.que4otherlang, "field 'que4otherlang'", TextView.class);
    target.txt7otherlang = Utils.findRequiredViewAsType(source, R.id.txt7otherlang, "field 'txt7otherlang'", TextView.class);
    target.txt8otherlang = Utils.findRequiredViewAsType(source, R.id.txt8otherlang, "field 'txt8otherlang'", TextView.class);
    target.que5otherlang = Utils.findRequiredViewAsType(source, R.id.que5otherlang, "field 'que5otherlang'", TextView.class);
    target.txt9otherlang = Utils.findRequiredViewAsType(source, R.id.txt9otherlang, "field 'txt9otherlang'", TextView.class);
    target.txt10otherlang = Utils.findRequiredViewAsType(source, R.id.txt10otherlang, "field 'txt10otherlang'", TextView.class);
    // A separate timer TextView from tvTimer, with its own id, so the two can show different text.
    target.tvTimerotherlang = Utils.findRequiredViewAsType(source, R.id.tvTimerotherlang, "field 'tvTimerotherlang'", TextView.class);
    target.que1otherlang = Utils.findRequiredViewAsType(source, R.id.que1otherlang, "field 'que1otherlang'", TextView.class);
    // This is the last lookup. Only when it succeeds does the constructor return, which means
    // every field above is non-null from that point on.
    target.txt1otherlang = Utils.findRequiredViewAsType(source, R.id.txt1otherlang, "field 'txt1otherlang'", TextView.class);
  }

  /**
   * Meant to be called once, when the page no longer needs its views. After it returns, the page
   * must not read any of these fields, because each one is null.
   */
  @Override
  public void unbind() {
    // Copied into a local so the checks and assignments below use one value even though the field
    // is cleared partway through.
    NumberBondingQuestionPage target = this.target;
    // A second call lands here. For example, calling unbind twice in a row throws on the second
    // call and leaves the already-null fields as they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the binding stops referring to the page even while the
    // assignments below are still running.
    this.target = null;

    // The assignments mirror the constructor one for one and in the same order, so each widget
    // reference set during binding is dropped here.
    target.toolbar = null;
    target.tvTitle = null;
    target.tvTimer = null;
    target.llfirstinnerfirstsview = null;
    target.llsecondinnerfirstsview = null;
    target.llfirstinnersecondsview = null;
    target.llsecondinnersecondsview = null;
    target.llfirstinnerthirdsview = null;
    target.llsecondinnerthirdsview = null;
    target.llsecondinnerforthsview = null;
    target.llfirstinnerforthsview = null;
    target.llfirstsview = null;
    target.llsecondsview = null;
    target.llthirdsview = null;
    target.llforthsview = null;
    target.llfifthsview = null;
    target.llfistinnerfifthsview = null;
    target.llsecondinnerfifthsview = null;
    target.firstflow = null;
    // The button bound from R.id.secondverify is released here under its field name btnverify.
    target.btnverify = null;
    target.secondverifyotherlang = null;
    target.finish = null;
    target.home = null;
    target.que1 = null;
    target.que2 = null;
    target.que3 = null;
    target.que4 = null;
    target.que5 = null;
    target.Editsubque1 = null;
    target.Editsubque2 = null;
    target.Editsubque3 = null;
    target.Editsubque4 = null;
    target.Editsubque5 = null;
    target.txt1 = null;
    target.txt2 = null;
    target.txt3 = null;
    target.txt4 = null;
    target.txt5 = null;
    target.txt6 = null;
    target.txt7 = null;
    target.txt8 = null;
    target.txt9 = null;
    target.txt10 = null;
    target.txtsubque1 = null;
    target.txtsubque2 = null;
    target.txtsubque3 = null;
    target.txtsubque4 = null;
    target.txtsubque5 = null;
    target.subque1 = null;
    target.subque2 = null;
    target.subque3 = null;
    target.subque4 = null;
    target.subque5 = null;
    target.additionop1 = null;
    target.additionop2 = null;
    target.additionop3 = null;
    target.additionop4 = null;
    target.additionop5 = null;
    target.subop1 = null;
    target.subop2 = null;
    target.subop3 = null;
    target.subop4 = null;
    target.subop5 = null;
    // The op1 to op5 TextViews lose their references together with the other numbered groups
    // above.
    target.op1 = null;
    target.op2 = null;
    target.op3 = null;
    target.op4 = null;
    target.op5 = null;
    target.llfirstinnerviewforotherlang = null;
    target.llsecondinnerviewotherlang = null;
    target.llthirdinnerviewotherlang = null;
    target.llforthinnerviewotherlang = null;
    target.llfifthinnerviewotherlang = null;
    // secondview is cleared along with its inner otherlang rows, so none of the second set's
    // containers stay reachable through the page.
    target.secondview = null;
    target.txt2otherlang = null;
    target.que2otherlang = null;
    target.txt3otherlang = null;
    target.txt4otherlang = null;
    target.que3otherlang = null;
    target.txt5otherlang = null;
    target.txt6otherlang = null;
    target.que4otherlang = null;
    target.txt7otherlang = null;
    target.txt8otherlang = null;
    target.que5otherlang = null;
    target.txt9otherlang = null;
    target.txt10otherlang = null;
    target.tvTimerotherlang = null;
    target.que1otherlang = null;
    // After this last assignment, neither the page nor the binding holds any widget that the
    // constructor looked up.
    target.txt1otherlang = null;
  }
}
