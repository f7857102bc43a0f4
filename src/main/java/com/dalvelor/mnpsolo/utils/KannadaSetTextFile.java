/*
 * Fills the labels, hints, string arrays and prebuilt message strings of many practice screens
 * from string resources, mostly keys starting with dualka_. Each public static method serves one
 * screen class and writes straight into that class's public static fields: views through setText
 * or setHint, and arrays and strings through that class's stored context. No state is kept here,
 * so every view and context field a method reads must already be assigned before it runs, or the
 * first access throws a NullPointerException. The summary-dialog methods also read values such as
 * language name, minutes and seconds, so those must be set before the call.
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
 * Has no fields of its own. Every method reaches into another class's static members, so a method
 * run before its screen has bound its views fails rather than doing nothing.
 */
public class KannadaSetTextFile {
    /**
     * Labels the number-translation setup screen. If any view field is null the method stops at
     * that line, leaving the earlier labels set and the later ones unchanged, so all listed views
     * must be bound first.
     */
    public static void setText()
    {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualka_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualka_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualka_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualka_select_language);
        // Only the field's array reference is replaced here. Anything that already copied or
        // wrapped the old array keeps the old entries, so this must run before the screen builds
        // its language choices from myResArray. This screen uses its own translation language
        // list, not the number-names list used by the bonding, multiplication and number-name
        // screens.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualka_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualka_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualka_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualka_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualka_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualka_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualka_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualka_select_range);
        // btn1 to btn10 take dualka_btn1 to dualka_btn10 in matching order. The number-name and
        // counting screens below use the same ten keys, so editing one of these resources relabels
        // the buttons on all three screens.
        DualLangNumberTranslation.btn1.setText(R.string.dualka_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualka_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualka_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualka_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualka_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualka_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualka_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualka_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualka_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualka_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualka_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualka_Enter_No_to_translate);
        // Both edit fields get the same hint, which TextView shows only while the field is empty.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualka_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualka_hint1);
        DualLangNumberTranslation.submit.setText(R.string.dualka_btn_generate_que);
    }

    /**
     * Labels the translation output page. It also precomputes str1 from LanguageName, so
     * LanguageName must be set before the call, and a later change to it is not reflected until
     * this runs again.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualka_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualka_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualka_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualka_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualka_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131691214"+" : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualka_finish_button);
        // The language name is wrapped in HTML bold tags with three spaces before it. Whatever
        // shows str1 must parse markup for the bold to render; a plain setText of this String
        // would show the tags literally. A null LanguageName becomes the text "null" through Java
        // string concatenation.
        String string =DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualka_selected_language_is) + "   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";
        DualLangNumberTranslationOutputPage.str1 = string;

    }
    /**
     * Fills the translation result-summary dialog. Four of its lines join a resource label with a
     * value already stored on the fragment, so languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec must be set first.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualka_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualka_Close);
        // Built as label, colon, space, value. For example, a languagename of X gives "<selected
        // language label>: X".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // tvQuestion shows the selected-range label followed by typeoftranslationvaluename, not a
        // question text.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_selected_range) + ": "+ DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        // tvYourAnsIndigit shows the practice-type label with practicetypevaluename, not an
        // answer.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_selected_pravtice_type) +": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // min and sec are concatenated as they are, with no padding. With min 3 and sec 7 this
        // gives "<time label>: 3 <min label>:7 <sec label>", with no space after the colon between
        // minutes and seconds, unlike the number-name and counting dialogs.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_time_taken_for_practice)  + ": " +DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualka_sec));

    }

    /**
     * Labels the number-bonding setup screen and loads its two choice arrays from the screen's
     * context, which must be non-null.
     */
    public static void setTextForNumberBondingpage()
    {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualka_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualka_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualka_select_language);
        // The bonding screen reuses the number-names language list, not the translation list
        // loaded at the start of setText.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualka_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualka_select_operation_type);
        // The operation-type list is stored in myrangeArray, so code reading that field gets
        // operation types rather than ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualka_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualka_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualka_from);
        DualLangNumberBondingPage.to.setText(R.string.dualka_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualka_numberondingquestiongeneration);
        // These five buttons use the _ns keys, separate from the dualka_btn1 to dualka_btn10 keys
        // of the other setup screens, so they can be relabelled independently.
        DualLangNumberBondingPage.btn1.setText(R.string.dualka_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualka_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualka_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualka_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualka_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualka_btn__que);
    }

    /**
     * Labels the bonding worksheet. It sets no values, only static text, so it can run at any
     * point after the listed views are bound.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualka_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualka_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualka_VERIFY);
        // The second verify button gets the same label as btnverify.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualka_VERIFY);
        // Twenty answer fields get the same dualka_yourans hint: que1 to que5, Editsubque1 to
        // Editsubque5, que1otherlang to que5otherlang, and five txtNotherlang fields. A new answer
        // field added to the page gets no hint unless it is listed here.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualka_yourans);

        // Only the even-numbered txt fields (2, 4, 6, 8, 10) take a hint; any other txt fields on
        // the page are not touched here.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualka_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualka_yourans);

        DualLangNumberBondingOutputPage.home.setText(R.string.dualka_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualka_finish_button);
    }
    /**
     * Labels the bonding result page with fixed headings only. The counts and time are not
     * inserted here, so those values must be written by the page itself.
     */
    public static void setTextForNumberBondingResultpage()
    {

        // The result page uses dualka_nb_toolbar_title, a different key from the
        // dualka_numbrbondingtitle used on the input and worksheet pages.
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualka_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualka_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualka_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualka_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualka_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualka_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualka_ttt);
    }

    /**
     * Labels the multiplication-table selection screen and loads its language array from the
     * screen's context.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualka_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualka_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualka_select_language);
        // The same number-names language list is loaded here as on the bonding and number-name
        // screens.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualka_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualka_select_practice_type);
        // Only two practice options exist on this screen, copy and by heart, using the same keys
        // as the first and third options of the number-name screen.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualka_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualka_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualka_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualka_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualka_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualka_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualka_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualka_show_table);
        // The number, from and to inputs get hints rather than text, so they show only while the
        // fields are empty.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualka_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualka_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualka_to);
    }

    /**
     * Sets the same four keys as the multi-value method below, each on its own class. A change to
     * one screen's labels must be repeated in the other to keep them alike.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualka_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualka_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualka_finish_button);
        // byhearttitle receives the dualka_third_tip text, not a by-heart heading.
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualka_third_tip);
    }
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualka_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualka_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualka_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualka_third_tip);
    }
    /**
     * Labels the multiplication by-heart screen and stores three strings on it for later use. They
     * are resolved through context now, so context must be non-null.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualka_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualka_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualka_time_taken_for_practice);
        // Stored as resolved String values, so a later configuration or locale change is not
        // reflected until this method runs again.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualka_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgka_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualka_OK);
    }
    /**
     * Fills the multiplication result dialog. It reads min, sec and languagename, so these must be
     * set first, and it builds three operation-type labels without displaying any of them.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        // Unlike the other dialogs, no spaces separate the numbers from their unit labels. With
        // min 3 and sec 7 this gives "<time label> :3<min label>: 7<sec label>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_sec));
        // No space follows the colon here, so a languagename of X yields "<selected language
        // label>:X".
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are each built as the operation-type label, a colon
        // and space, and one of three type names. They are only assigned here; choosing and
        // showing one is left to the fragment.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_custom_rd);
        // Setting text from getString keeps only plain text, dropping any styled spans the
        // resource may hold, unlike passing the resource id directly as the dialog's other methods
        // do.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualka_Close));
    }



    /**
     * Labels the number-names setup screen, loads its language and category arrays, and stores the
     * alert texts. ctx must be non-null before the first resource lookup.
     */
    public static void duallangnumbername()
    {
        DualLangNumberName.numberNameHeading.setText(R.string.dualka_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualka_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualka_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualka_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualka_select_practice_type);
        // Three practice options here, copy, dictation and by heart; the multiplication screen has
        // no dictation option.
        DualLangNumberName.rbOption1.setText(R.string.dualka_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualka_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualka_byheart);
        // categoryArray comes from dualka_categorylist and is assigned, not merged, so any earlier
        // contents of the field are discarded.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualka_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualka_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualka_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualka_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualka_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualka_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualka_btn1);
        DualLangNumberName.btn2.setText(R.string.dualka_btn2);
        DualLangNumberName.btn3.setText(R.string.dualka_btn3);
        DualLangNumberName.btn4.setText(R.string.dualka_btn4);
        DualLangNumberName.btn5.setText(R.string.dualka_btn5);
        DualLangNumberName.btn6.setText(R.string.dualka_btn6);
        DualLangNumberName.btn7.setText(R.string.dualka_btn7);
        DualLangNumberName.btn8.setText(R.string.dualka_btn8);
        DualLangNumberName.btn9.setText(R.string.dualka_btn9);
        DualLangNumberName.btn10.setText(R.string.dualka_btn10);
        // submit gets the OK label, the same key later stored in strtxtok for the alert button.
        DualLangNumberName.submit.setText(R.string.dualka_OK);
        // The title, message and button text are kept as Strings on the screen, so an alert can be
        // built from them without another resource lookup.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualka_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualka_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualka_OK);
    }


    /**
     * Labels the number-name worksheet page with fixed text only; no stored values are read.
     */
    public static void duallangnumbernameoutputpage()
    {
        DualLangNumberNameOutputPage.home.setText(R.string.dualka_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualka_finish_button);
        // submit and finish both get the finish label.
        DualLangNumberNameOutputPage.submit.setText(R.string.dualka_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualka_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualka_third_tip);
    }
    /**
     * Fills the Number Names by-heart screen. Its tvTimermenu and ctx must be set first.
     */
    public static void duallangnumbernamebyheartpage()
    {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualka_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualka_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualka_time_taken_for_practice);
        // stralerttitle receives the time-start-now text, while stralertmsg holds the counting
        // message; these field names do not match their contents.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualka_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgka_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualka_OK);
    }
    /**
     * Fills the number-name result dialog. languagename, Question, value, min and sec must be set
     * on the fragment first, since each is read once and turned into text now.
     */
    public static void duallangnumbernameansdialog()
    {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualka_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualka_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        // tvQuestion shows the selected-range label followed by Question.
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_range) + ": "+ DualLangNumberNameAnswerDialogueFragment.Question);
        // tvYourAnsIndigit shows the practice-type label followed by value.
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_pravtice_type) +": "+ DualLangNumberNameAnswerDialogueFragment.value);
        // With min 3 and sec 7 this gives "<time label>: 3 <min label>: 7 <sec label>", with
        // spaces on both sides of each number.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_time_taken_for_practice) + ": "+DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_sec));
    }
    /**
     * Labels the handwriting screen. The title and tip use ka_ keys rather than the dualka_ keys
     * used elsewhere.
     */
    public static void setTextForhandwrittingpractice()
    {
        DualLangHandwritingPracticeActivity.title.setText(R.string.ka_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.ka_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualka_select_language);
        // The general dualka_languagelist is loaded into HandwritingrangeArray; the counting
        // screen uses the same array resource.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualka_languagelist);
    }

    /**
     * Labels the counting-numbers setup screen, the largest set of views here. It also loads two
     * arrays and stores three alert strings, all through ctx, which must be non-null.
     */
    public static void duallangcountingnumber()
    {
        DualLangCountingNumber.tvTitle.setText(R.string.dualka_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualka_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualka_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualka_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualka_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualka_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualka_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualka_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualka_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualka_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualka_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualka_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualka_Select_Rang);
        // The range list is loaded after the language list. Both are independent assignments, so
        // their order does not matter.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualka_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualka_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualka_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualka_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualka_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualka_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualka_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualka_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualka_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualka_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualka_btn10);
        // After btn1 to btn10 come three further groups with their own keys: btn11 to btn15, btn21
        // to btn22 and btn41 to btn50. Button fields outside these numbers are not labelled here.
        DualLangCountingNumber.btn11.setText(R.string.dualka_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualka_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualka_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualka_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualka_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualka_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualka_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualka_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualka_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualka_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualka_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualka_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualka_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualka_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualka_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualka_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualka_groupof100_btn10);
        // Labels for the custom start, end and interval inputs. Only text is set; no values or
        // limits are applied here.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualka_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualka_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualka_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualka_interval);
        DualLangCountingNumber.submit.setText(R.string.dualka_OK);
        // Same three alert strings as the number-name screen, resolved from the same keys.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualka_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualka_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualka_OK);
    }
    /**
     * Fills the counting-number result dialog. languagename, Question, SystemAnswer, min and sec
     * must be set first.
     */
    public static void duallangcountingnumberansdialog()
    {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualka_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualka_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        // tvYourAnsIndigit shows the practice-type label followed by SystemAnswer.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualka_sec));
    }
    /**
     * Labels the counting by-heart screen and stores its start-alert strings, using the same three
     * keys as the number-name by-heart screen.
     */
    public static void duallangcountingnumberbyheart()
    {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualka_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualka_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualka_time_taken_for_practice);
        // As on the number-name by-heart screen, stralerttitle receives the time-start-now text
        // and stralertmsg the counting message.
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualka_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgka_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualka_OK);
    }

    /**
     * Targets DualLangCountingNumberOutputPage. Both submit and finish receive the finish label.
     */
    public static void duallangcountingnumbercopy()
    {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualka_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualka_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualka_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualka_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualka_finish_button);
    }
    /**
     * Sets only the title and finish label. The dictation content itself is not touched here.
     */
    public static void duallangcountingnumberdictat()
    {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualka_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualka_finish_button);
    }
    /**
     * Only submit and tvTitle are set, in the opposite order to the dictation method, which has no
     * effect because the two writes are independent.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualka_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualka_counting_numbers_heading);
    }
    /**
     * The listen-only and dictation number-name pages below share dualka_NumberNameDictation as
     * their title.
     */
    public static void duallangnumbernamelisten()
    {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualka_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualka_finish_button);
    }
    /**
     * Same two keys as the listen-only method above, applied to
     * DualLangNumberNameDictationActivity.
     */
    public static void duallangnumbernamedictat()
    {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualka_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualka_finish_button);
    }
}
