/*
 * Fills the labels, hints and cached strings of the dual-language practice screens from string and
 * array resources, most of them named with the dualta_ prefix. Each public static method serves
 * one screen class and writes straight into that class's public static view, String and String[]
 * fields, so this class keeps no state of its own. A screen must assign its views and its context
 * field before calling its method, or the first setText or getResources() on a null field throws
 * NullPointerException. Methods that join in values such as languagename, min or sec read them
 * once, so the screen must set them first.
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
 * Holds only static methods and no fields. Each method is a fixed list of assignments that neither
 * checks nor returns anything, and calling one twice just writes the same text again.
 */
public class TamilSetTextFile {

    /**
     * Labels the number-translation setup screen: title, tips, the two radio groups, the ten range
     * buttons, the submit button and two input hints. It also replaces that screen's myResArray.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualta_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualta_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualta_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualta_select_language);
        // Only stores the array here; the screen reads myResArray itself afterwards. Any adapter
        // the screen built from the old array before this call does not change on its own.
        DualLangNumberTranslation.myResArray=DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualta_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualta_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualta_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualta_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualta_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualta_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualta_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualta_select_range);
        DualLangNumberTranslation.btn1.setText(R.string.dualta_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualta_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualta_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualta_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualta_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualta_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualta_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualta_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualta_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualta_btn10);
        // The start-number prompt and the number-to-translate prompt get separate resources. The
        // setup screen's two EditTexts further down share one hint resource.
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualta_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualta_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualta_btn_generate_que);
        // Hints, not texts, so they show only while each field is empty and never become part of
        // what the user types.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualta_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualta_hint1);

    }
    /**
     * Labels the translation output screen and builds str1. The language label and str1 both embed
     * LanguageName, so the screen must set LanguageName before calling this.
     */
    public static void duallangnumbertranslationoutputpage()
    {

        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualta_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualta_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualta_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualta_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualta_home_button);
        // The prefix comes from a resource looked up by a literal integer id, not an R.string
        // constant, then " : " and the language name are appended. With LanguageName "Hindi" the
        // text ends in " : Hindi"; a null LanguageName ends it in " : null".
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(2131692790)+" : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualta_finish_button);
        // Only stores the string. The <b> tags are ordinary characters in it and show as bold only
        // if the screen passes str1 through an HTML parser before display. Three spaces separate
        // the label from the bold language name.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualta_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";


    }
    /**
     * Fills the number-translation result dialog. Four of its lines join a resource label with
     * values read from the dialog's static fields at call time, so those fields must be set before
     * this runs. Later changes to them do not update the views.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualta_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualta_Close);
        // Gives "<label>: <languagename>". The range and practice-type lines below follow the same
        // label-colon-value shape with typeoftranslationvaluename and practicetypevaluename.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Builds the time line from min and sec with a space before each unit word. For min 2 and
        // sec 5 it reads "<time label>: 2 <min>:5 <sec>", with no space after the colon between
        // the two parts, unlike the counting and number-name dialogs.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualta_sec));

    }
    /**
     * Labels the number-bonding setup screen and refreshes its two cached arrays, myResArray and
     * myrangeArray. The five buttons use the _ns variants of the button resources, not the plain
     * ones used by the other setup screens.
     */
    public static void setTextForNumberBondingpage()
    {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualta_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualta_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualta_select_language);
        // Reuses the same language list array as the number-name and multiplication-table screens,
        // not the translation screen's own list.
        DualLangNumberBondingPage.myResArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualta_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualta_select_operation_type);
        // myrangeArray receives the operation-type list, not a numeric range list; the screen
        // reads whatever this field holds.
        DualLangNumberBondingPage.myrangeArray= DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualta_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualta_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualta_from);
        DualLangNumberBondingPage.to.setText(R.string.dualta_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualta_numberondingquestiongeneration);
        DualLangNumberBondingPage.btn1.setText(R.string.dualta_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualta_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualta_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualta_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualta_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualta_btn__que);

    }
    /**
     * Sets hints on every answer field of the bonding output screen. All twenty fields share the
     * dualta_yourans hint, so changing that one resource changes every field.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualta_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualta_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualta_VERIFY);
        // Both verify buttons get the same VERIFY text. The second one, named for the other
        // language, has no label of its own.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualta_VERIFY);
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualta_yourans);
        // Only the even-numbered txt…otherlang fields (2, 4, 6, 8, 10) are given hints here; any
        // odd-numbered ones keep whatever hint the layout set.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualta_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualta_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualta_finish_button);


    }
    /**
     * Labels the fixed captions of the bonding result screen only; the counts and time values are
     * not touched here and must be filled elsewhere.
     */
    public static void setTextForNumberBondingResultpage()
    {

        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualta_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualta_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualta_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualta_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualta_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualta_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualta_ttt);

    }
    /**
     * Labels the multiplication-table selection screen and reloads its language array. The three
     * table-type radio buttons use the _rd resources, and the three input fields get hints rather
     * than text.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualta_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualta_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualta_select_language);
        // Same language array as the bonding and number-name screens; the screen must read
        // myResArray after this call to see it.
        DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualta_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualta_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualta_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualta_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualta_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualta_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualta_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualta_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualta_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualta_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualta_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualta_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualta_to);

    }
    /**
     * Sets the four labels of the single-value table screen. The next method writes the same four
     * resources to the multi-value screen, so the two must be kept in step by hand.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualta_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualta_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualta_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualta_third_tip);
    }
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualta_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualta_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualta_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualta_third_tip);

    }
    /**
     * Labels the by-heart table screen and caches three strings for it. These strings are resolved
     * now through context, so context must be set before the call and they keep this call's
     * resource values.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {

        DualByHeartMultiTable.tvTitle.setText(R.string.dualta_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualta_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualta_time_taken_for_practice);
        // Cached for the screen to use later, presumably when it starts its timer. The counting
        // and number-name by-heart methods cache the same three resources under different field
        // names.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualta_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgta_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualta_OK);

    }
    /**
     * Fills the multiplication-table result dialog using context, not a field named ctx as the
     * other dialogs do. It precomputes three operation-type captions but does not pick one; the
     * dialog chooses among singleval, multival and customval itself.
     */
    public  static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        // The time line has no spaces around the numbers. For min 3 and sec 7 it reads "<time
        // label> :3<min>: 7<sec>", a different shape from the other dialogs' time lines.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // Each of the three captions is "<operation type label>: <choice label>". Only the choice
        // resource differs: single number, multi number, or the custom radio text.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualta_Close));
    }
    /**
     * Labels the number-name setup screen, reloads its two arrays and caches the alert title,
     * alert message and OK text. It relies on DualLangNumberName.ctx already being set.
     */
    public static void duallangnumbername()
    {
        DualLangNumberName.numberNameHeading.setText(R.string.dualta_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualta_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualta_select_language);
        // myResArray and categoryArray are replaced outright; the screen keeps reading its fields,
        // so it must build anything from them after this call.
        DualLangNumberName.myResArray=DualLangNumberName.ctx.getResources().getStringArray(R.array.dualta_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualta_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualta_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualta_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualta_byheart);
        DualLangNumberName.categoryArray=DualLangNumberName.ctx.getResources().getStringArray(R.array.dualta_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualta_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualta_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualta_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualta_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualta_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualta_btn1);
        DualLangNumberName.btn2.setText(R.string.dualta_btn2);
        DualLangNumberName.btn3.setText(R.string.dualta_btn3);
        DualLangNumberName.btn4.setText(R.string.dualta_btn4);
        DualLangNumberName.btn5.setText(R.string.dualta_btn5);
        DualLangNumberName.btn6.setText(R.string.dualta_btn6);
        DualLangNumberName.btn7.setText(R.string.dualta_btn7);
        DualLangNumberName.btn8.setText(R.string.dualta_btn8);
        DualLangNumberName.btn9.setText(R.string.dualta_btn9);
        DualLangNumberName.btn10.setText(R.string.dualta_btn10);
        DualLangNumberName.submit.setText(R.string.dualta_OK);
        // Stored as plain Strings rather than set on views, so an alert built later by the screen
        // shows whatever these fields hold at that moment.
        DualLangNumberName.stralerttitle=DualLangNumberName.ctx.getResources().getString(R.string.dualta_alerttitle);
        DualLangNumberName.strdictationalertmsg=DualLangNumberName.ctx.getResources().getString(R.string.dualta_alertmsg);
        DualLangNumberName.strtxtok=DualLangNumberName.ctx.getResources().getString(R.string.dualta_OK);

    }
    /**
     * The output screen's finish and submit views both get the finish_button text.
     */
    public static void duallangnumbernameoutputpage()
    {
        DualLangNumberNameOutputPage.home.setText(R.string.dualta_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualta_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualta_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualta_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualta_third_tip);
    }
    /**
     * Labels the number-name by-heart screen and caches three strings through ctx.
     */
    public static void duallangnumbernamebyheartpage()
    {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualta_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualta_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualta_time_taken_for_practice);
        // The time-start resource goes into the field named stralerttitle and the counting message
        // into stralertmsg. The counting by-heart page uses the same pairing.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualta_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgta_for_counting_msg);
        DualLangNumberNameByheartPage.strok=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualta_OK);
    }
    /**
     * Fills the number-name result dialog with the same four label-colon-value lines as the
     * counting dialog, but reads Question and value; languagename, Question, value, min and sec
     * must all be set first.
     */
    public static void duallangnumbernameansdialog()
    {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualta_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualta_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        // Puts the selected-range label in front of the Question field's value, e.g. "<range
        // label>: 1-100" if Question holds "1-100".
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // Unlike the translation dialog, a space follows the colon between minutes and seconds:
        // min 2 and sec 5 give "<time label>: 2 <min>: 5 <sec>".
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_sec));

    }
    /**
     * Labels the handwriting practice screen and loads the general language list into its
     * HandwritingrangeArray field.
     */
    public static void setTextForhandwrittingpractice()
    {
        // The title comes from a tam_ resource, not a dualta_ one like the rest of this method.
        DualLangHandwritingPracticeActivity.title.setText(R.string.tam_handwriting_practice );
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.dualta_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualta_select_language);
        // The same dualta_languagelist array the counting screen stores in myResArray, here stored
        // in HandwritingrangeArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray=DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualta_languagelist);


    }
    /**
     * Labels the counting-number setup screen, including the four groups of range buttons and the
     * custom-interval inputs. It reloads the language and range arrays and caches three alert
     * strings; every view named here must already exist, even for groups the screen hides.
     */
    public static void duallangcountingnumber()
    {


        DualLangCountingNumber.tvTitle.setText(R.string.dualta_counting_numbers_heading);

        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualta_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualta_select_language);

        // Uses dualta_languagelist rather than the number-name list used by the bonding, table and
        // number-name screens.
        DualLangCountingNumber.myResArray=DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualta_languagelist);


        DualLangCountingNumber.practiceType.setText(R.string.dualta_select_practice_type);

        DualLangCountingNumber.radioButton1.setText(R.string.dualta_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualta_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualta_byheart);

        DualLangCountingNumber.DictationType.setText(R.string.dualta_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualta_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualta_Only_Listen);

        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualta_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualta_Select_Rang);
        // The range array is stored for the screen to read; its entries are separate from the
        // button labels below, so the two can disagree if only one is edited.
        DualLangCountingNumber.myrangeArray=DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualta_rangelist);

        DualLangCountingNumber.btn1.setText(R.string.dualta_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualta_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualta_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualta_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualta_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualta_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualta_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualta_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualta_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualta_btn10);
        // btn11–btn15 take the goupog20 resources, btn21–btn22 the goupof50 ones and btn41–btn50
        // the groupof100 ones. The field numbers skip values, so a new button needs both a new
        // field and a line here.
        DualLangCountingNumber.btn11.setText(R.string.dualta_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualta_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualta_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualta_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualta_goupog20_btn5);

        DualLangCountingNumber.btn21.setText(R.string.dualta_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualta_goupof50_btn2);

        DualLangCountingNumber.btn41.setText(R.string.dualta_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualta_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualta_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualta_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualta_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualta_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualta_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualta_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualta_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualta_groupof100_btn10);
        // The custom-interval caption uses the number-range alert resource, followed by the start,
        // end and interval captions.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualta_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualta_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualta_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualta_interval);
        DualLangCountingNumber.submit.setText(R.string.dualta_OK);
        // Same title, message and OK resources as the number-name screen, cached as Strings for a
        // later alert.
        DualLangCountingNumber.stralerttitle=DualLangCountingNumber.ctx.getResources().getString(R.string.dualta_alerttitle);
        DualLangCountingNumber.stralertmsg=DualLangCountingNumber.ctx.getResources().getString(R.string.dualta_alertmsg);
        DualLangCountingNumber.strtxtok=DualLangCountingNumber.ctx.getResources().getString(R.string.dualta_OK);

    }
    /**
     * Fills the counting result dialog; languagename, Question, SystemAnswer, min and sec must be
     * set before this call.
     */
    public static void duallangcountingnumberansdialog()
    {

        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualta_resultsummary);

        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualta_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);

        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);

        // The practice-type label is followed by SystemAnswer, not a practice-type field, so this
        // line shows whatever SystemAnswer holds.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);

        // Same time shape as the number-name dialog: min 1 and sec 30 give "<time label>: 1 <min>:
        // 30 <sec>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualta_sec));

    }
    /**
     * Labels the counting by-heart screen and caches the timer-start title, counting message and
     * OK text through ctx.
     */
    public static void duallangcountingnumberbyheart()
    {
         DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualta_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualta_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualta_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualta_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgta_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok=DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualta_OK);

    }
    /**
     * Labels the counting copy screen; submit and finish both show the finish_button text.
     */
    public static void duallangcountingnumbercopy()
    {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualta_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualta_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualta_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualta_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualta_finish_button);
    }

    /**
     * Sets only the title and submit label of the counting dictation screen.
     */
    public static void duallangcountingnumberdictat()
    {

        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualta_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualta_finish_button);
    }
    /**
     * Same two labels as the dictation method, on the listen-only screen; the order of the two
     * calls has no effect.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualta_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualta_counting_numbers_heading);
    }
    /**
     * The number-name listen-only screen and the number-name dictation screen below share the
     * NumberNameDictation title and the finish text.
     */
    public static void duallangnumbernamelisten()
    {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualta_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualta_finish_button);
    }
    /**
     * Sets only the title and submit label of the number-name dictation screen.
     */
    public static void duallangnumbernamedictat()
    {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualta_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualta_finish_button);
    }
}
