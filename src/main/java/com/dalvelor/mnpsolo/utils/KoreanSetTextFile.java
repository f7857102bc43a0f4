/*
 * Static helpers that write text from the dualko_ (and a few ko_ and msgko_) string and array
 * resources into the public static fields of the dual-language practice screens: counting numbers,
 * number names, number translation, number bonding, multiplication tables and handwriting. Every
 * method writes into one screen class only. It sets labels and hints on that class's views, loads
 * string arrays, and stores ready-made strings for later dialogs and toasts. The class keeps no
 * state of its own, so the order of calls is set by the screens. A method can only run after its
 * target's static views and context field are assigned, because any null field there throws a
 * NullPointerException partway through. Several methods also splice in runtime values such as a
 * language name or minutes and seconds, and these are read once, at call time.
 */
package com.dalvelor.mnpsolo.utils;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberDictationPage;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOnlyListen;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage;
import com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultipleValueMultiTable;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangSingleValueMultiplicationTable;
import com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage;
import com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage;
import com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictOnlyListenPage;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictationActivity;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage;
import com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation;
import com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation;
import com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage;
import com.dalvelor.mnpsolo.R;

/**
 * A holder for static methods only. Nothing here needs an instance, and the class keeps no fields
 * of its own, so repeated calls simply overwrite the target screen's texts and arrays with the
 * same values.
 */
public class KoreanSetTextFile {

/**
 * Sets up the number-translation setup screen. It needs every referenced view and
 * DualLangNumberTranslation.context to be non-null. It replaces myResArray with a new array, so
 * any spinner or list built from myResArray before this call still shows the old entries.
 */
public static void setText() {
    DualLangNumberTranslation.tvTitle.setText(R.string.dualko_toolbar_numbertranslation);
    DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualko_defaultlanguage);
    DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualko_fifthtip);
    DualLangNumberTranslation.selectlanguage.setText(R.string.dualko_select_language);
    // The language list is resolved through context.getResources(), so the screen's context must
    // already be set. Each call returns a fresh array that replaces the previous reference.
    DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualko_languagelistfornumbertranslation);
    DualLangNumberTranslation.practiceType.setText(R.string.dualko_select_practice_type);
    DualLangNumberTranslation.rbOption1.setText(R.string.dualko_appgeneratednumber);
    DualLangNumberTranslation.rbOption2.setText(R.string.dualko_mynumber);
    DualLangNumberTranslation.ChoiceType.setText(R.string.dualko_selectpracticetypefortranslation);
    DualLangNumberTranslation.radiobutton1.setText(R.string.dualko_singlenumber);
    DualLangNumberTranslation.radiobutton2.setText(R.string.dualko_multinumber);
    DualLangNumberTranslation.selectRange.setText(R.string.dualko_select_range);
    // The ten range buttons get dualko_btn1 to dualko_btn10 in order. The number-name and
    // counting-number screens reuse the same ten ids, so editing one of these strings changes all
    // three screens.
    DualLangNumberTranslation.btn1.setText(R.string.dualko_btn1);
    DualLangNumberTranslation.btn2.setText(R.string.dualko_btn2);
    DualLangNumberTranslation.btn3.setText(R.string.dualko_btn3);
    DualLangNumberTranslation.btn4.setText(R.string.dualko_btn4);
    DualLangNumberTranslation.btn5.setText(R.string.dualko_btn5);
    DualLangNumberTranslation.btn6.setText(R.string.dualko_btn6);
    DualLangNumberTranslation.btn7.setText(R.string.dualko_btn7);
    DualLangNumberTranslation.btn8.setText(R.string.dualko_btn8);
    DualLangNumberTranslation.btn9.setText(R.string.dualko_btn9);
    DualLangNumberTranslation.btn10.setText(R.string.dualko_btn10);
    // The multi-number prompt asks for a starting number, which matches the enterstartingnumber
    // hint set below.
    DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualko_Select_start_no);
    DualLangNumberTranslation.enternototranslate.setText(R.string.dualko_Enter_No_to_translate);
    DualLangNumberTranslation.submit.setText(R.string.dualko_btn_generate_que);
    // The starting-number field and the answer field share the dualko_hint1 placeholder. A hint
    // only shows while a field is empty and leaves typed text untouched.
    DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualko_hint1);
    DualLangNumberTranslation.useranswer.setHint(R.string.dualko_hint1);
}

/**
 * Fills the translation output page. LanguageName is read here and concatenated into two strings,
 * so it must be assigned before this call. If it is null, Java string concatenation inserts the
 * literal text "null" rather than throwing.
 */
public static void duallangnumbertranslationoutputpage() {
DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualko_toolbar_numbertranslation);
DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualko_selected_language_is);
DualLangNumberTranslationOutputPage.translate.setText(R.string.dualko_translate);
DualLangNumberTranslationOutputPage.numbersineng.setText((R.string.dualko_Number_in_English));
DualLangNumberTranslationOutputPage.home.setText(R.string.dualko_home_button);
// Built as resource text + " : " + LanguageName, with spaces on both sides of the colon. For
// LanguageName "Hindi" the label reads "<numbersinmylang text> : Hindi".
DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualko_numbersinmylang) + " " + ":" + " " + DualLangNumberTranslationOutputPage.LanguageName);
DualLangNumberTranslationOutputPage.submit.setText(R.string.dualko_finish_button);
// str1 is only stored here and is not put on a view. It has three spaces, then the language name
// wrapped in literal <b> and </b> tags, then a trailing space. Whether it shows as bold or as raw
// tags depends on how the page renders it.
DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualko_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
}

/**
 * Builds the result summary for the translation answer dialog. The lines are snapshots of
 * languagename, typeoftranslationvaluename, practicetypevaluename, min and sec at call time, so
 * later changes to those fields do not appear until this runs again.
 */
public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualko_resultsummary);
DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualko_Close);
DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_selected_lang) + ":" + " " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
// tvQuestion receives the selected-range line, filled from typeoftranslationvaluename.
DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_selected_range) + ":" + " " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
// tvYourAnsIndigit receives the selected-practice-type line, filled from practicetypevaluename.
DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_selected_pravtice_type) + ":" + " " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
// The format is label + ": " + min + " " + minute word + ":" + sec + " " + second word. There is
// no space after the second colon, and numbers are not zero-padded. For min=2 and sec=5 the text
// reads "<label>: 2 <min>:5 <sec>".
DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_time_taken_for_practice) + ":" + " " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_min)
                + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualko_sec));
}

/**
 * Fills the number-bonding setup screen and loads two arrays. The language list comes from
 * dualko_languagelistfornumbernames, the same list used by the number-name and
 * multiplication-table screens. The operation types go into myrangeArray.
 */
public static void setTextForNumberBondingpage(){
DualLangNumberBondingPage.tvTitle.setText(R.string.dualko_numbrbondingtitle);
DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualko_sixthtip);
DualLangNumberBondingPage.selectlanguage.setText(R.string.dualko_select_language);
DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualko_languagelistfornumbernames);
DualLangNumberBondingPage.selectoperation.setText(R.string.dualko_select_operation_type);
// myrangeArray holds the operation-type list here, not a numeric range. Code reading this field on
// the bonding page gets these entries.
DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualko_operationtypelistfornumberbonding);
DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualko_Selectminrange);
DualLangNumberBondingPage.from.setText(R.string.dualko_from);
DualLangNumberBondingPage.to.setText(R.string.dualko_to);
DualLangNumberBondingPage.hwmanyque.setText(R.string.dualko_numberondingquestiongeneration);
// The five range buttons use the _ns ids, which are separate from the dualko_btn1 to dualko_btn10
// ids used by the ten-button screens.
DualLangNumberBondingPage.btn1.setText(R.string.dualko_btn1_ns);
DualLangNumberBondingPage.btn2.setText(R.string.dualko_btn2_ns);
DualLangNumberBondingPage.btn3.setText(R.string.dualko_btn3_ns);
DualLangNumberBondingPage.btn4.setText(R.string.dualko_btn4_ns);
DualLangNumberBondingPage.btn5.setText(R.string.dualko_btn5_ns);
DualLangNumberBondingPage.submit.setText(R.string.dualko_btn__que);
}

/**
 * Fills the bonding output page. It gives the dualko_yourans hint to twenty input fields: que1 to
 * que5, Editsubque1 to Editsubque5, que1otherlang to que5otherlang, and txt2otherlang to
 * txt10otherlang on even numbers only. Every one of these fields must exist before the call.
 */
public static void duallangNumberBondingOutputPage(){
DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualko_numbrbondingtitle);
DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualko_sixthtip);
// Both verify buttons share the dualko_VERIFY label, so changing that one resource changes both.
DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualko_VERIFY);
DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualko_VERIFY);
DualLangNumberBondingOutputPage.que1.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que2.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que3.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que4.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que5.setHint(R.string.dualko_yourans);
// The Editsubque fields share the same "your answer" hint as the que fields. A placeholder shows
// only while a field is empty.
DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualko_yourans);
// Only the even-numbered txt otherlang fields are set here (2, 4, 6, 8 and 10).
DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualko_yourans);
DualLangNumberBondingOutputPage.home.setText(R.string.dualko_home_button);
DualLangNumberBondingOutputPage.finish.setText(R.string.dualko_finish_button);

}

/**
 * Sets the static labels of the bonding result page. It uses no runtime values, so it can run any
 * time after the views are bound, and repeated calls give the same text.
 */
public static void setTextForNumberBondingResultpage()
{
DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualko_nb_toolbar_title);
DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualko_finish_button);
DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualko_Smiley);
DualLangNumberBondingResultPage.questions.setText(R.string.dualko_que_count);
DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualko_correct_count);
DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualko_Incorrect);
DualLangNumberBondingResultPage.tvttt.setText(R.string.dualko_ttt);
}

/**
 * Fills the multiplication-table selection screen. It covers the two practice radio options, the
 * three table-type options (single, multiple and custom) and the input hints.
 */
public static void duallangMultiplicationTableselectionpagesettextfile()
{
DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualko_mul_table);
DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualko_first_tip);
DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualko_select_language);
// Loads the same dualko_languagelistfornumbernames array used by the number-name and bonding
// screens, assigned to this screen's own myResArray.
DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualko_languagelistfornumbernames);
DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualko_select_practice_type);
DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualko_copy);
DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualko_byheart);
DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualko_eighthtip);
DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualko_select_mul_table_type);
DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualko_singlenum_rd);
DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualko_multinumber_rd);
DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualko_custom_rd);
DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualko_show_table);
DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualko_enter_num);
// The from and to range fields reuse dualko_from and dualko_to as hints. The bonding setup screen
// shows the same ids as label text.
DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualko_from);
DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualko_to);

}

/**
 * Sets the title, home, finish and tip text for the single-value table page. The multi-value
 * method below sets the same four resources on a different class, so each page must be filled
 * separately.
 */
public static void duallangSinglevalueMultiplicationTablepagesettextfile()
{
DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualko_mul_table);
DualLangSingleValueMultiplicationTable.home.setText(R.string.dualko_home_button);
DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualko_finish_button);
DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualko_third_tip);

}

/**
 * The same four resources as the single-value page, applied to DualLangMultipleValueMultiTable's
 * own static views.
 */
public static void duallangMultiValueMultiplicationTablepagesettextfile()
{
DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualko_mul_table);
DualLangMultipleValueMultiTable.home.setText(R.string.dualko_home_button);
DualLangMultipleValueMultiTable.submit.setText(R.string.dualko_finish_button);
DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualko_third_tip);


}

/**
 * Fills the by-heart table page. Three plain strings are resolved now and stored for later use:
 * the start message, the toast text and the OK label. They do not follow a later language switch
 * unless this runs again.
 */
public static void duallangByHeartMultiplicationTablepagesettextfile()
{
DualByHeartMultiTable.tvTitle.setText(R.string.dualko_MultiDictation_byheart);
DualByHeartMultiTable.submit.setText(R.string.dualko_SHOWRESULT);
DualByHeartMultiTable.tvTimermenu.setText(R.string.dualko_time_taken_for_practice);
// The same three resources go into the number-name and counting by-heart pages, but under
// different field names there (stralerttitle, stralertmsg, strok and strtxtok).
DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualko_time_start_now);
DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgko_for_counting_msg);
DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualko_OK);

}

/**
 * Builds the multiplication-table result dialog texts from context, languagename, min and sec. All
 * three operation-type strings (single, multi and custom) are prepared up front, so whichever one
 * the dialog displays is already in this language.
 */
public static void duallangAnswerdiloguefragmentformultabletextfile()
{
// The spacing differs from the other dialogs: label + " :" + min + minute word + ": " + sec +
// second word, with no space between a number and its unit. For min=1 and sec=30 the text reads
// "<label> :1<min>: 30<sec>".
DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_time_taken_for_practice) + " " + ":" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_min)
            + ":" + " " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_sec));
// There is no space after the colon here, so languagename directly follows the ":".
DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
// Each variant is the operation-type label, then ": ", then the type name. The custom variant
// takes its name from dualko_custom_rd, the same string as the custom radio button on the
// selection screen.
DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_operation_type) + ":" + " " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_singlenumber);
DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_operation_type) + ":" + " " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_multinumber);
DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_operation_type) + ":" + " " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_custom_rd);
DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_resultsummary));
DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualko_Close));

}

/**
 * Fills the number-name setup screen: the three practice options, the dictation sub-options, the
 * ten range buttons, two arrays and three alert strings. Everything is resolved through
 * DualLangNumberName.ctx, which must be set first.
 */
public static void duallangnumbername()
{
DualLangNumberName.numberNameHeading.setText(R.string.dualko_tvTitlenumbernames);
DualLangNumberName.steponeonworksheet.setText(R.string.dualko_thirdtip);
DualLangNumberName.selectlanguage.setText(R.string.dualko_select_language);
DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualko_languagelistfornumbernames);
DualLangNumberName.practiceType.setText(R.string.dualko_select_practice_type);
DualLangNumberName.rbOption1.setText(R.string.dualko_copy);
DualLangNumberName.rbOption2.setText(R.string.dualko_dictation);
DualLangNumberName.rbOption3.setText(R.string.dualko_byheart);
// categoryArray is loaded from dualko_categorylist and replaces any earlier array reference.
DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualko_categorylist);
DualLangNumberName.DictationType.setText(R.string.dualko_Select_Dictation_practice_Type);
DualLangNumberName.viewandlisten.setText(R.string.dualko_viewandlisten);
DualLangNumberName.onlylisten.setText(R.string.dualko_Only_Listen);
DualLangNumberName.steptwoonworksheet.setText(R.string.dualko_forthtip);
DualLangNumberName.selectcategory.setText(R.string.dualko_Select_rang);
DualLangNumberName.btn1.setText(R.string.dualko_btn1);
DualLangNumberName.btn2.setText(R.string.dualko_btn2);
DualLangNumberName.btn3.setText(R.string.dualko_btn3);
DualLangNumberName.btn4.setText(R.string.dualko_btn4);
DualLangNumberName.btn5.setText(R.string.dualko_btn5);
DualLangNumberName.btn6.setText(R.string.dualko_btn6);
DualLangNumberName.btn7.setText(R.string.dualko_btn7);
DualLangNumberName.btn8.setText(R.string.dualko_btn8);
DualLangNumberName.btn9.setText(R.string.dualko_btn9);
DualLangNumberName.btn10.setText(R.string.dualko_btn10);
DualLangNumberName.submit.setText(R.string.dualko_OK);
// The alert title, message and OK text are stored as resolved Strings rather than resource ids, so
// they keep the values from this call.
DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualko_alerttitle);
DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualko_alertmsg);
DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualko_OK);

}

/**
 * Both submit and finish get the finish label, so the two buttons read the same.
 */
public static void duallangnumbernameoutputpage()
{
DualLangNumberNameOutputPage.home.setText(R.string.dualko_home_button);
DualLangNumberNameOutputPage.finish.setText(R.string.dualko_finish_button);
DualLangNumberNameOutputPage.submit.setText(R.string.dualko_finish_button);
DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualko_tvTitlenumbernames);
DualLangNumberNameOutputPage.tip1.setText(R.string.dualko_third_tip);
}

/**
 * Fills the number-name by-heart page. stralerttitle gets the time-start message, stralertmsg gets
 * the msgko_for_counting_msg text, and strok gets the OK label. All are resolved through ctx at
 * call time.
 */
public static void duallangnumbernamebyheartpage()
{
DualLangNumberNameByheartPage.submit.setText(R.string.dualko_SHOWRESULT);
DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualko_tvTitlenumbernames);
DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualko_time_taken_for_practice);
DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualko_time_start_now);
DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgko_for_counting_msg);
DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualko_OK);

}

/**
 * Builds the number-name result dialog from languagename, Question, value, min and sec. These must
 * hold their final values before the call, because the text is not refreshed afterward.
 */
public static void duallangnumbernameansdialog()
{
DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualko_resultsummary);
DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualko_Close);
DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_lang) + ":" + " " + DualLangNumberNameAnswerDialogueFragment.languagename);
// tvQuestion shows the selected range, filled from Question.
DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_range) + ":" + " " + DualLangNumberNameAnswerDialogueFragment.Question);
// tvYourAnsIndigit shows the selected practice type, filled from value.
DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_pravtice_type) + ":" + " " + DualLangNumberNameAnswerDialogueFragment.value);
// The format is label + ": " + min + " " + minute word + ": " + sec + " " + second word. For min=3
// and sec=7 the text reads "<label>: 3 <min>: 7 <sec>".
DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_time_taken_for_practice) + ":" + " " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_min)
            + ":" + " " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_sec));
}

/**
 * Sets up only the handwriting screen's title, tip, language prompt and language list. The title
 * and tip come from ko_ ids rather than dualko_ ids, and the list goes into HandwritingrangeArray.
 */
public static void setTextForhandwrittingpractice() {
DualLangHandwritingPracticeActivity.title.setText(R.string.ko_handwriting_practice);
DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.ko_eight_tip);
DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualko_select_language);
// Loads dualko_languagelist, the same array the counting-number screen uses, which is different
// from the number-name language list.
DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualko_languagelist);



  }

/**
 * Fills the counting-number setup screen and its 27 range buttons. btn1 to btn10 get dualko_btn1
 * to dualko_btn10. btn11 to btn15 get the group-of-20 ids. btn21 and btn22 get the group-of-50
 * ids. btn41 to btn50 get the group-of-100 ids. Button numbers outside these runs are not touched
 * here.
 */
public static void duallangcountingnumber(){
DualLangCountingNumber.tvTitle.setText(R.string.dualko_counting_numbers_heading);
DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualko_first_tip);
DualLangCountingNumber.selectlanguage.setText(R.string.dualko_select_language);
// The language list comes from dualko_languagelist, the array the handwriting screen also loads.
DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualko_languagelist);
DualLangCountingNumber.practiceType.setText(R.string.dualko_select_practice_type);
DualLangCountingNumber.radioButton1.setText(R.string.dualko_copy);
DualLangCountingNumber.radioButton2.setText(R.string.dualko_dictation);
DualLangCountingNumber.rbOption3.setText(R.string.dualko_byheart);
DualLangCountingNumber.DictationType.setText(R.string.dualko_Select_Dictation_practice_Type);
DualLangCountingNumber.viewandlisten.setText(R.string.dualko_View_and_Listen);
DualLangCountingNumber.onlylisten.setText(R.string.dualko_Only_Listen);
DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualko_second_tip);
DualLangCountingNumber.selectrange.setText(R.string.dualko_Select_Rang);
// The range list comes from dualko_rangelist into myrangeArray, which replaces any earlier
// reference.
DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualko_rangelist);
DualLangCountingNumber.btn1.setText(R.string.dualko_btn1);
DualLangCountingNumber.btn2.setText(R.string.dualko_btn2);
DualLangCountingNumber.btn3.setText(R.string.dualko_btn3);
DualLangCountingNumber.btn4.setText(R.string.dualko_btn4);
DualLangCountingNumber.btn5.setText(R.string.dualko_btn5);
DualLangCountingNumber.btn6.setText(R.string.dualko_btn6);
DualLangCountingNumber.btn7.setText(R.string.dualko_btn7);
DualLangCountingNumber.btn8.setText(R.string.dualko_btn8);
DualLangCountingNumber.btn9.setText(R.string.dualko_btn9);
DualLangCountingNumber.btn10.setText(R.string.dualko_btn10);
// The group-of-20 ids start at btn11, so the button number minus 10 gives the resource suffix. For
// example, btn13 gets goupog20_btn3.
DualLangCountingNumber.btn11.setText(R.string.dualko_goupog20_btn1);
DualLangCountingNumber.btn12.setText(R.string.dualko_goupog20_btn2);
DualLangCountingNumber.btn13.setText(R.string.dualko_goupog20_btn3);
DualLangCountingNumber.btn14.setText(R.string.dualko_goupog20_btn4);
DualLangCountingNumber.btn15.setText(R.string.dualko_goupog20_btn5);
DualLangCountingNumber.btn21.setText(R.string.dualko_goupof50_btn1);
DualLangCountingNumber.btn22.setText(R.string.dualko_goupof50_btn2);
// The group-of-100 ids start at btn41, so btn41 gets groupof100_btn1 and btn50 gets
// groupof100_btn10.
DualLangCountingNumber.btn41.setText(R.string.dualko_groupof100_btn1);
DualLangCountingNumber.btn42.setText(R.string.dualko_groupof100_btn2);
DualLangCountingNumber.btn43.setText(R.string.dualko_groupof100_btn3);
DualLangCountingNumber.btn44.setText(R.string.dualko_groupof100_btn4);
DualLangCountingNumber.btn45.setText(R.string.dualko_groupof100_btn5);
DualLangCountingNumber.btn46.setText(R.string.dualko_groupof100_btn6);
DualLangCountingNumber.btn47.setText(R.string.dualko_groupof100_btn7);
DualLangCountingNumber.btn48.setText(R.string.dualko_groupof100_btn8);
DualLangCountingNumber.btn49.setText(R.string.dualko_groupof100_btn9);
DualLangCountingNumber.btn50.setText(R.string.dualko_groupof100_btn10);
// Sets the labels of the custom interval inputs: the range prompt, the start number, the end
// number and the interval.
DualLangCountingNumber.customintervaltxt.setText(R.string.dualko_number_range_alert);
DualLangCountingNumber.starttxt.setText(R.string.dualko_start_number);
DualLangCountingNumber.endtxt.setText(R.string.dualko_end_number);
DualLangCountingNumber.intervaltxt.setText(R.string.dualko_interval);
DualLangCountingNumber.submit.setText(R.string.dualko_OK);
// The alert strings are resolved through ctx at call time, like on the number-name screen, and use
// the same title, message and OK ids.
DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualko_alerttitle);
DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualko_alertmsg);
DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualko_OK);

}

/**
 * Builds the counting-number result dialog from languagename, Question, SystemAnswer, min and sec.
 * The time line has the same spacing as the number-name dialog.
 */
public static void duallangcountingnumberansdialog(){
DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualko_resultsummary);
DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualko_Close);
DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_lang) + ":" + " " + DualLangCountingNumberAnswerDialogueFragment.languagename);
DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_range) + ":" + " " + DualLangCountingNumberAnswerDialogueFragment.Question);
// The practice-type line is filled from SystemAnswer, which is read once at call time.
DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_selected_pravtice_type) + ":" + " " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_time_taken_for_practice) + ":" + " " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_min)
            + ":" + " " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualko_sec));

}

/**
 * Fills the counting by-heart page. The title comes from dualko_CountingNumbersByHeart. The three
 * stored strings use the same ids as the other by-heart pages.
 */
public static void duallangcountingnumberbyheart(){
DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualko_CountingNumbersByHeart);
DualLangCountingNumberByHeartPage.submit.setText(R.string.dualko_SHOWRESULT);
DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualko_time_taken_for_practice);
DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualko_time_start_now);
DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgko_for_counting_msg);
DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualko_OK);

}

/**
 * The copy output page gets the same finish label on both submit and finish. The tip goes on the
 * view named textView3.
 */
public static void duallangcountingnumbercopy(){
DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualko_counting_numbers_heading);
DualLangCountingNumberOutputPage.textView3.setText(R.string.dualko_third_tip);
DualLangCountingNumberOutputPage.home.setText(R.string.dualko_home_button);
DualLangCountingNumberOutputPage.submit.setText(R.string.dualko_finish_button);
DualLangCountingNumberOutputPage.finish.setText(R.string.dualko_finish_button);

}

/**
 * Sets only the title and finish label on the counting dictation page.
 */
public static void duallangcountingnumberdictat(){
DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualko_counting_numbers_heading);
DualLangCountingNumberDictationPage.submit.setText(R.string.dualko_finish_button);

}

/**
 * Same two resources as the dictation page, applied to the only-listen page's own views.
 */
public static void duallangcountingnumberlisten(){
DualLangCountingNumberOnlyListen.submit.setText(R.string.dualko_finish_button);
DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualko_counting_numbers_heading);
}

/**
 * The number-name only-listen page uses dualko_NumberNameDictation as its title, the same title as
 * the dictation activity below.
 */
public static void duallangnumbernamelisten(){
DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualko_NumberNameDictation);
DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualko_finish_button);

}

/**
 * Sets the number-name dictation title and finish label. This screen's views must be bound before
 * the call, like every other target in this class.
 */
public static void duallangnumbernamedictat()
{
	DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualko_NumberNameDictation);
DualLangNumberNameDictationActivity.submit.setText(R.string.dualko_finish_button);


}





}
