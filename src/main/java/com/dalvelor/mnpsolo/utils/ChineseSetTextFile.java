/*
 * Fills in the on-screen text of many practice screens in one language: toolbar titles, tips,
 * radio buttons, range buttons, input hints, result-dialog labels and alert strings, all from
 * string and array resources prefixed dualzh_ (and two prefixed zh_). Each static method serves
 * one screen class and writes straight into that class's public static view and String fields, so
 * the screen and this class share state only through those statics. A screen must assign its views
 * and its context field (context or ctx) before calling its method, or the first null field throws
 * NullPointerException. Some methods only store resolved strings or arrays for the screen to read
 * later instead of showing them.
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
 * Holds no state of its own; every method is static and works only on fields of other classes, so
 * it is never instantiated in the shown code.
 */
public class ChineseSetTextFile {


    /**
     * Labels the number translation setup screen. It also replaces
     * DualLangNumberTranslation.myResArray with the translation language list, so the screen must
     * call this before it reads myResArray; reading it earlier gets whatever value was there
     * before.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualzh_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualzh_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualzh_fifthtip);

        DualLangNumberTranslation.selectlanguage.setText(R.string.dualzh_select_language);
        // Resolves the array through DualLangNumberTranslation.context, so that static context
        // must already be set, not only the views.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualzh_languagelistfornumbertranslation);

        DualLangNumberTranslation.practiceType.setText(R.string.dualzh_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualzh_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualzh_mynumber);

        DualLangNumberTranslation.ChoiceType.setText(R.string.dualzh_selectpracticetypefortranslation);
        // radiobutton1 and radiobutton2 pick single versus multiple numbers, separate from
        // rbOption1 and rbOption2, which pick app-generated versus user-entered numbers.
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualzh_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualzh_multinumber);

        DualLangNumberTranslation.selectRange.setText(R.string.dualzh_select_range);
        // The ten range buttons btn1 to btn10 take dualzh_btn1 to dualzh_btn10 in matching order,
        // so adding or reordering a button means adding or reordering a resource too.
        DualLangNumberTranslation.btn1.setText(R.string.dualzh_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualzh_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualzh_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualzh_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualzh_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualzh_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualzh_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualzh_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualzh_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualzh_btn10);

        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualzh_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualzh_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualzh_btn_generate_que);

        // Both input fields get the same hint resource, dualzh_hint1; changing that one resource
        // changes the hint on both.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualzh_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualzh_hint1);
    }

    /**
     * Labels the translation output screen and builds str1 from the selected language.
     * LanguageName must be set on DualLangNumberTranslationOutputPage before this runs, because it
     * is read once here and copied into str1; a later change to LanguageName does not update str1.
     */
    public static void duallangnumbertranslationoutputpage() {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualzh_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualzh_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualzh_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualzh_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualzh_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131693798" + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualzh_finish_button);

        // str1 is only stored here, not displayed. It is the selected-language label, three
        // spaces, then LanguageName wrapped in <b> and </b> plus a trailing space; for a language
        // name X it becomes "<label>   <b>X</b> ". The tags are part of the text, so whatever
        // shows str1 decides whether they render as markup.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualzh_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    /**
     * Labels the translation result dialog. Four of its six views combine a resolved label with a
     * value the fragment already holds (languagename, typeoftranslationvaluename,
     * practicetypevaluename, min, sec), so those values must be set before this runs or the dialog
     * shows stale or "null" text.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualzh_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualzh_Close);

        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // tvQuestion shows the selected-range label with typeoftranslationvaluename, and
        // tvYourAnsIndigit on the next line shows the practice-type label with
        // practicetypevaluename; the view names do not match what they display here.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Time is formatted as label, ": ", minutes, a space, minute label, ":" with no space,
        // seconds, a space, second label. For min 2 and sec 5 that is "<time>: 2 <min>:5 <sec>".
        // Seconds are not padded, so 5 stays "5" rather than "05".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualzh_sec));
    }
    /**
     * Labels the number bonding setup screen and loads two arrays it keeps in statics: myResArray
     * for languages and myrangeArray for operation types.
     */
    public static void setTextForNumberBondingpage()
    {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualzh_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualzh_sixthtip);

        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualzh_select_language);
        // Takes the same language array as the number names screens,
        // dualzh_languagelistfornumbernames, not the translation list used in setText.
        DualLangNumberBondingPage.myResArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualzh_languagelistfornumbernames);

        DualLangNumberBondingPage.selectoperation.setText(R.string.dualzh_select_operation_type);

        // Despite its name, myrangeArray receives the operation type list, not a numeric range;
        // the range is typed into the from and to fields labelled below.
        DualLangNumberBondingPage.myrangeArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualzh_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualzh_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualzh_from);
        DualLangNumberBondingPage.to.setText(R.string.dualzh_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualzh_numberondingquestiongeneration);
        // Only five count buttons exist here, using the _ns resource variants btn1_ns to btn5_ns,
        // unlike the ten-button screens that use dualzh_btn1 to dualzh_btn10.
        DualLangNumberBondingPage.btn1.setText(R.string.dualzh_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualzh_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualzh_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualzh_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualzh_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualzh_btn__que);

    }

    /**
     * Labels the number bonding answer screen. Besides the title, tip and buttons, it gives the
     * same "your answer" hint to twenty answer fields, so all twenty must be assigned before this
     * runs.
     */
    public static void duallangNumberBondingOutputPage()
    {

        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualzh_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualzh_sixthtip);
        // btnverify and secondverifyotherlang both get the same verify label, so the two verify
        // buttons look identical.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualzh_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualzh_VERIFY);
        // que1 to que5 are the first set of five answer fields; each gets dualzh_yourans as its
        // hint.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualzh_yourans);

        // Editsubque1 to Editsubque5 are a second set of five fields with the same hint.
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualzh_yourans);

        // The otherlang sets below, que1otherlang to que5otherlang and the even-numbered
        // txt2otherlang to txt10otherlang, make ten more fields with the same hint.
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualzh_yourans);

        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualzh_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualzh_yourans);

        // home and finish are the two buttons that end the screen; this only sets their text, not
        // their actions.
        DualLangNumberBondingOutputPage.home.setText(R.string.dualzh_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualzh_finish_button);
    }

    /**
     * Sets only fixed headings on the bonding result screen; the counts and time that go with
     * these headings are not filled in here.
     */
    public static void setTextForNumberBondingResultpage()
    {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualzh_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualzh_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualzh_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualzh_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualzh_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualzh_Incorrect);
        // tvttt takes the dualzh_ttt heading; like the other headings here it comes straight from
        // a resource ID with no value added.
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualzh_ttt);
    }

    /**
     * Labels the multiplication table selection screen and replaces its myResArray with the
     * language list that the number names screens also use.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualzh_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualzh_first_tip);

        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualzh_select_language);
        // Uses DualLangMultiplicationTableSelectionPage.context, so that context must be set along
        // with the views before this runs.
        DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualzh_languagelistfornumbernames);

        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualzh_select_practice_type);
        // Only two practice options are labelled here, copy and by-heart; this screen has no
        // dictation option.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualzh_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualzh_byheart);

        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualzh_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualzh_select_mul_table_type);

        // Three table types are labelled: single number, multiple numbers and custom. The three
        // hints below go to their input fields.
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualzh_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualzh_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualzh_custom_rd);

        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualzh_show_table);
        // ednumberval holds the single number, while edfrom and edTo hold a range. Their hints
        // come from the same from and to resources the bonding screen uses as labels.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualzh_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualzh_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualzh_to);
    }

    /**
     * Sets the same four texts as the multiple-value method below, using the same resources, so
     * the single and multiple table screens look alike.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {

        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualzh_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualzh_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualzh_finish_button);
        // byhearttitle gets dualzh_third_tip, the same tip the number name and counting output
        // screens use.
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualzh_third_tip);

    }

    /**
     * Matches the single-value method field for field; a change to one usually needs the same
     * change here.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualzh_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualzh_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualzh_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualzh_third_tip);

    }

    /**
     * Labels the by-heart table test and stores three resolved strings in DualByHeartMultiTable
     * statics: StrTimeStartSNow, toastmsg and okbtn. It resolves them through context instead of
     * passing resource IDs, so the screen can use them later as plain Strings.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText(R.string.dualzh_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualzh_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualzh_time_taken_for_practice);
        // This string is stored, not shown. The other by-heart screens keep the same time-start
        // resource in fields named stralerttitle.
        DualByHeartMultiTable.StrTimeStartSNow= DualByHeartMultiTable.context.getResources().getString(R.string.dualzh_time_start_now);
        DualByHeartMultiTable.toastmsg= DualByHeartMultiTable.context.getResources().getString(R.string.msgzh_for_counting_msg);
        DualByHeartMultiTable.okbtn= DualByHeartMultiTable.context.getResources().getString(R.string.dualzh_OK);
    }

    /**
     * Fills the multiplication result dialog from DualAnswerDilogueFragmentForMultiplicationTable
     * statics; min, sec and languagename must be set before this runs.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){

        // This format differs from the other result dialogs: there is a space before the colon and
        // none between a number and its unit. For min 3 and sec 7 it gives "<time> :3<min>:
        // 7<sec>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_time_taken_for_practice)+" :"+DualAnswerDilogueFragmentForMultiplicationTable.min+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_min)+ ": " +DualAnswerDilogueFragmentForMultiplicationTable.sec+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_selected_lang)+":"+DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are all built on every call, each as the
        // operation-type label, ": ", then one table-type name. This only stores them; it does not
        // choose which one the dialog shows.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualzh_Close));
    }

    /**
     * Labels the number names setup screen and loads its language and category arrays into
     * myResArray and categoryArray. Everything resolves through DualLangNumberName.ctx, not a
     * field named context.
     */
    public static void duallangnumbername() {
        DualLangNumberName.numberNameHeading.setText(R.string.dualzh_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualzh_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualzh_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualzh_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualzh_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualzh_copy);
        // Three practice types are labelled here (copy, dictation, by-heart), and the dictation
        // choice has its own sub-options labelled just below.
        DualLangNumberName.rbOption2.setText(R.string.dualzh_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualzh_byheart);
        DualLangNumberName.categoryArray=DualLangNumberName.ctx.getResources().getStringArray(R.array.dualzh_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualzh_Select_Dictation_practice_Type);
        // This uses dualzh_viewandlisten, while the counting screen uses dualzh_View_and_Listen;
        // they are different resource IDs.
        DualLangNumberName.viewandlisten.setText(R.string.dualzh_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualzh_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualzh_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualzh_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualzh_btn1);
        DualLangNumberName.btn2.setText(R.string.dualzh_btn2);
        DualLangNumberName.btn3.setText(R.string.dualzh_btn3);
        DualLangNumberName.btn4.setText(R.string.dualzh_btn4);
        DualLangNumberName.btn5.setText(R.string.dualzh_btn5);
        DualLangNumberName.btn6.setText(R.string.dualzh_btn6);
        DualLangNumberName.btn7.setText(R.string.dualzh_btn7);
        DualLangNumberName.btn8.setText(R.string.dualzh_btn8);
        DualLangNumberName.btn9.setText(R.string.dualzh_btn9);
        DualLangNumberName.btn10.setText(R.string.dualzh_btn10);
        // The confirm button reuses the dualzh_OK resource that also fills strtxtok below.
        DualLangNumberName.submit.setText(R.string.dualzh_OK);

        // The three alert strings are stored, not shown, for the screen to use later in its
        // dictation alert: title, message and OK text.
        DualLangNumberName.stralerttitle=DualLangNumberName.ctx.getResources().getString(R.string.dualzh_alerttitle);
        DualLangNumberName.strdictationalertmsg=DualLangNumberName.ctx.getResources().getString(R.string.dualzh_alertmsg);
        DualLangNumberName.strtxtok=DualLangNumberName.ctx.getResources().getString(R.string.dualzh_OK);



    }

    /**
     * Labels the number names copy output screen. submit and finish both get the finish label, so
     * the two buttons read the same.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText(R.string.dualzh_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualzh_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualzh_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualzh_tvTitlenumbernames);
        // tip1 takes dualzh_third_tip, shared with the table and counting output screens.
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualzh_third_tip);
    }

    /**
     * Labels the number names by-heart test. Its stralerttitle gets the time-start string and
     * stralertmsg the counting message, the same pair the counting by-heart method stores.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualzh_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualzh_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualzh_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualzh_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgzh_for_counting_msg);
        DualLangNumberNameByheartPage.strok=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualzh_OK);

    }

    /**
     * Fills the number names result dialog from values it already holds (languagename, Question,
     * value, min, sec), so they must be assigned before this runs.
     */
    public static void duallangnumbernameansdialog(){
            DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualzh_resultsummary);
            DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualzh_Close);
            DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
            DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
            // The practice-type label is paired with the fragment's value field, not with a field
            // of that name.
            DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
            // Time is formatted with a space after each number and ": " after the minute label.
            // For min 1 and sec 30 that is "<time>: 1 <min>: 30 <sec>".
            DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_sec));


    }

    /**
     * Labels the handwriting screen. Its title and tip use zh_ resources, not the dualzh_ ones
     * used everywhere else here, so changing dualzh_ strings alone does not change them.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.zh_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.zh_eight_tip);

        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualzh_select_language);
        // Fills HandwritingrangeArray with the general language list dualzh_languagelist, the same
        // list the counting screen uses, not the number names one.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualzh_languagelist);

    }

    /**
     * Labels the counting numbers setup screen, the largest set here. It sets 27 range buttons and
     * the custom-range labels, loads the language and range arrays into myResArray and
     * myrangeArray, and stores three alert strings. The screen must have all these views assigned,
     * including any it keeps hidden, or a null field stops the method partway.
     */
    public static void duallangcountingnumber() {
        DualLangCountingNumber.tvTitle.setText(R.string.dualzh_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualzh_first_tip);

        DualLangCountingNumber.selectlanguage.setText(R.string.dualzh_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualzh_languagelist);

        DualLangCountingNumber.practiceType.setText(R.string.dualzh_select_practice_type);
        // The first two practice options are radioButton1 and radioButton2 here, unlike rbOption1
        // and rbOption2 on other screens, while the third option is still rbOption3.
        DualLangCountingNumber.radioButton1.setText(R.string.dualzh_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualzh_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualzh_byheart);

        DualLangCountingNumber.DictationType.setText(R.string.dualzh_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualzh_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualzh_Only_Listen);

        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualzh_second_tip);

        DualLangCountingNumber.selectrange.setText(R.string.dualzh_Select_Rang);
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualzh_rangelist);
        // btn1 to btn10 use the plain button resources, btn11 to btn15 the group-of-20 set, btn21
        // and btn22 the group-of-50 set, and btn41 to btn50 the group-of-100 set. The field
        // numbers leave gaps that the resource numbers do not, so btn41 maps to groupof100_btn1.
        DualLangCountingNumber.btn1.setText(R.string.dualzh_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualzh_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualzh_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualzh_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualzh_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualzh_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualzh_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualzh_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualzh_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualzh_btn10);
        DualLangCountingNumber.btn11.setText(R.string.dualzh_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualzh_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualzh_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualzh_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualzh_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualzh_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualzh_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualzh_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualzh_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualzh_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualzh_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualzh_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualzh_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualzh_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualzh_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualzh_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualzh_groupof100_btn10);
        // These four labels cover the custom interval inputs: the range alert text, start, end and
        // interval.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualzh_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualzh_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualzh_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualzh_interval);
        DualLangCountingNumber.submit.setText(R.string.dualzh_OK);

        // These are stored, not shown, for a later alert; they use the same three resources as the
        // number names setup screen.
        DualLangCountingNumber.stralerttitle=DualLangCountingNumber.ctx.getResources().getString(R.string.dualzh_alerttitle);
        DualLangCountingNumber.stralertmsg=DualLangCountingNumber.ctx.getResources().getString(R.string.dualzh_alertmsg);
        DualLangCountingNumber.strtxtok=DualLangCountingNumber.ctx.getResources().getString(R.string.dualzh_OK);

    }

    /**
     * Fills the counting result dialog like the number names one, but the practice-type line uses
     * SystemAnswer, which must be set before this runs.
     */
    public static void duallangcountingnumberansdialog() {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualzh_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualzh_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Same time layout as the number names dialog: for min 0 and sec 45 it gives "<time>: 0
        // <min>: 45 <sec>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualzh_sec));


    }

    /**
     * Labels the counting by-heart test and stores its alert title, message and OK strings, which
     * must be in place before the screen shows its start alert.
     */
    public static void duallangcountingnumberbyheart() {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualzh_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualzh_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualzh_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualzh_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgzh_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualzh_OK);
    }

    /**
     * Labels the counting copy output screen. Like the number names output screen, submit and
     * finish both show the finish label.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualzh_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualzh_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualzh_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualzh_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualzh_finish_button);
    }

    /**
     * Labels only two views on the counting dictation screen, its title and submit; its other text
     * is not set here.
     */
    public static void duallangcountingnumberdictat()
    {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualzh_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualzh_finish_button);
    }

    /**
     * Counting only-listen screen: sets the same title and submit text as the dictation method
     * above, in the opposite order, which has no effect on the result.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualzh_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualzh_counting_numbers_heading);
    }

    /**
     * Labels the number names only-listen screen with the number name dictation title, the same
     * one the dictation screen below uses.
     */
    public static void duallangnumbernamelisten() {

        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualzh_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualzh_finish_button);

    }

    /**
     * Same two assignments as the only-listen method but on DualLangNumberNameDictationActivity,
     * so the listen and dictation screens for number names share their title and finish text.
     */
    public static void duallangnumbernamedictat() {

        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualzh_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualzh_finish_button);
    }
}
