/*
 * Writes text from string and string-array resources onto the dual-language practice screens:
 * number translation, number bonding, multiplication tables, number names, handwriting and
 * counting numbers. Each static method targets one screen class and works only through that
 * class's public static views and fields. It either calls setText or setHint with a resource id,
 * or resolves a string or string array through the screen's stored context and stores the result
 * back in a static field. The class keeps no state of its own, and the methods do not depend on
 * one another. Each method must run only after its screen has assigned those static views, its
 * context and any values the method reads.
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
 * Holds only static methods, and nothing is kept between calls, so each call rereads the resources
 * and overwrites what the target screen last showed.
 */
public class ukranianSetTextFile {
    /**
     * No setup is needed, since every method is static and reaches its targets through other
     * classes' static fields.
     */
    public ukranianSetTextFile() {

    }

    /**
     * Relabels the number translation setup screen. Every field touched is dereferenced without a
     * check. Calling this before DualLangNumberTranslation has assigned its views and context
     * throws a NullPointerException at the first unset one, leaving earlier labels already changed
     * and later ones untouched.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualuk_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualuk_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualuk_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualuk_select_language);
        // getStringArray resolves the array against the stored context's current configuration.
        // Only the field is reassigned here, so nothing pushes the new entries to a widget, and
        // anything that read myResArray before this call still holds the old array.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualuk_languagelistfornumbertranslation1);
        DualLangNumberTranslation.practiceType.setText(R.string.dualuk_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualuk_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualuk_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualuk_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualuk_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualuk_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualuk_select_range);
        // The ten buttons take their labels from ten matching resources, btn1 to btn10, one per
        // button, so each button needs both its static view on the screen and its own resource.
        DualLangNumberTranslation.btn1.setText(R.string.dualuk_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualuk_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualuk_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualuk_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualuk_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualuk_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualuk_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualuk_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualuk_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualuk_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualuk_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualuk_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualuk_btn_generate_que);
        // Both input fields get the same hint resource; setHint changes only the placeholder shown
        // while a field is empty, not any text already typed.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualuk_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualuk_hint1);
    }

    /**
     * Relabels the number translation output screen. LanguageName is read at call time, so it must
     * already hold the chosen language; if it is an unset String, concatenation puts the word null
     * into the labels built from it.
     */
    public static void duallangnumbertranslationoutputpage() {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualuk_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualuk_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualuk_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualuk_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualuk_home_button);
        // The label is a fixed literal, then " : ", then LanguageName; with LanguageName "French"
        // the text is that literal followed by " : French".
        String str2 = "2131693368" + " : " + DualLangNumberTranslationOutputPage.LanguageName;
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(str2);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualuk_finish_button);

        // The <b> tags are part of the stored string, so the name shows bold only where str1 is
        // rendered as HTML; plain setText would show the tags as text. With a resolved prefix P
        // and LanguageName "French", str1 is P, three spaces, "<b>French</b>" and a trailing
        // space.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualuk_selected_language_is) + "   " + "<b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    /**
     * Fills the translation result dialog. Each summary line is a resolved label, ": " and a value
     * read from the dialog's static fields at call time. So languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec must be set before this runs;
     * an unset String shows as null.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualuk_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualuk_Close);

        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time line joins the label, minutes, the minute unit, a bare colon, seconds and the
        // second unit. With min 2 and sec 5 it reads "<time label>: 2 <min>:5 <sec>". Values are
        // concatenated as they are, so no zero padding is added.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualuk_sec));
    }

    /**
     * Relabels the number bonding setup screen and swaps in two resolved arrays. The first is the
     * language list, the same resource the number name and multiplication table screens load; the
     * second is the operation type list.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualuk_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualuk_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualuk_select_language);
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualuk_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualuk_select_operation_type);
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualuk_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualuk_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualuk_from);
        DualLangNumberBondingPage.to.setText(R.string.dualuk_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualuk_numberondingquestiongeneration);
        // These five buttons use the _ns resources rather than the btn1 to btn10 set used by the
        // translation, number name and counting screens, so changing one set does not relabel the
        // other.
        DualLangNumberBondingPage.btn1.setText(R.string.dualuk_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualuk_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualuk_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualuk_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualuk_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualuk_btn__que);
    }

    /**
     * Relabels the number bonding answer screen. Both verify buttons share one resource, and every
     * answer field, in the first-language and otherlang groups alike, gets the same placeholder
     * hint.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualuk_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualuk_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualuk_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualuk_VERIFY);

        // setHint does not touch typed answers; the new placeholder shows only in fields that are
        // still empty.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualuk_ur_ans);
        // The otherlang text fields set here are numbered 2, 4, 6, 8 and 10; any field not listed
        // keeps whatever hint its layout gave it.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualuk_ur_ans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualuk_ur_ans);

        DualLangNumberBondingOutputPage.home.setText(R.string.dualuk_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualuk_finish_button);
    }

    /**
     * Relabels the number bonding result screen with captions only. Each setText replaces a view's
     * whole text, so calling this after the screen has written a count into one of these views
     * would replace the count with the bare caption.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualuk_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualuk_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualuk_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualuk_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualuk_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualuk_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualuk_ttt);
    }

    /**
     * Relabels the multiplication table selection screen: practice type, table type radios, the
     * show button, and hints for the number and from/to fields.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile() {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualuk_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualuk_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualuk_select_language);
        // Uses the same language array resource as the number bonding and number name screens,
        // resolved separately through this screen's own context.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualuk_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualuk_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualuk_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualuk_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualuk_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualuk_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualuk_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualuk_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualuk_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualuk_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualuk_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualuk_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualuk_to);
    }

    /**
     * The single-value and multiple-value table screens get identical resources for title, home,
     * submit and byhearttitle; the two methods differ only in the class they write into.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualuk_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualuk_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualuk_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualuk_third_tip);
    }

    /**
     * Mirrors the single-value method, so a label change for one table screen has to be repeated
     * here to keep the two screens matching.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualuk_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualuk_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualuk_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualuk_third_tip);
    }


    /**
     * Relabels the by-heart table screen and caches three resolved strings in static fields. Those
     * strings are fixed at the moment of the call, so a later configuration change leaves them in
     * the old language until this runs again.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
        // The title uses the MultiDictation_byheart resource rather than the mul_table title used
        // by the other table screens.
        DualByHeartMultiTable.tvTitle.setText(R.string.dualuk_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualuk_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualuk_time_taken_for_practice);
        // These are plain String fields, not views, so the text is resolved here through the
        // screen's context instead of being passed as a resource id to setText.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualuk_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualuk_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualuk_OK);
    }

    /**
     * Builds the multiplication table result dialog text. singleval, multival and customval are
     * all prepared up front, each as the operation type label, ": " and one choice label. Only the
     * time, language, title and close lines are written to views here.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {
        // With min 3 and sec 7 the time line reads "<time label> :3<min>: 7<sec>". Unlike the
        // other result dialogs, the space sits before the first colon, and no space separates a
        // number from its unit.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_sec));
        // The language line uses a colon with no following space, unlike the ": " used by the
        // other result dialogs.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualuk_Close));
    }

    /**
     * Relabels the number name setup screen and resolves two arrays and three alert strings into
     * static fields through ctx. The alert strings are plain Strings, so they keep the text
     * resolved at this moment.
     */
    public static void duallangnumbername() {
        DualLangNumberName.numberNameHeading.setText(R.string.dualuk_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualuk_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualuk_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualuk_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualuk_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualuk_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualuk_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualuk_byheart);
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualuk_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualuk_Select_Dictation_practice_Type);
        // viewandlisten here uses dualuk_viewandlisten, while the counting screen's matching
        // option uses dualuk_View_and_Listen; these are separate resources.
        DualLangNumberName.viewandlisten.setText(R.string.dualuk_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualuk_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualuk_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualuk_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualuk_btn1);
        DualLangNumberName.btn2.setText(R.string.dualuk_btn2);
        DualLangNumberName.btn3.setText(R.string.dualuk_btn3);
        DualLangNumberName.btn4.setText(R.string.dualuk_btn4);
        DualLangNumberName.btn5.setText(R.string.dualuk_btn5);
        DualLangNumberName.btn6.setText(R.string.dualuk_btn6);
        DualLangNumberName.btn7.setText(R.string.dualuk_btn7);
        DualLangNumberName.btn8.setText(R.string.dualuk_btn8);
        DualLangNumberName.btn9.setText(R.string.dualuk_btn9);
        DualLangNumberName.btn10.setText(R.string.dualuk_btn10);
        DualLangNumberName.submit.setText(R.string.dualuk_OK);

        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualuk_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualuk_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualuk_OK);

    }

    /**
     * Relabels the number name output screen; finish and submit share one resource, so both show
     * the same caption.
     */
    public static void duallangnumbernameoutputpage() {
        DualLangNumberNameOutputPage.home.setText(R.string.dualuk_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualuk_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualuk_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualuk_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualuk_third_tip);
    }

    /**
     * Relabels the number name by-heart screen and caches the time-start, counting message and OK
     * strings. These are the same three resources the table by-heart method stores as
     * StrTimeStartSNow, toastmsg and okbtn.
     */
    public static void duallangnumbernamebyheartpage() {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualuk_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualuk_tvTitlenumbernames);

        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualuk_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualuk_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualuk_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualuk_OK);

    }

    /**
     * Fills the number name result dialog. Question and value are read at call time and placed
     * after the range and practice type labels, so they must be set first.
     */
    public static void duallangnumbernameansdialog() {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualuk_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualuk_Close);

        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // Here min and sec are each followed by a space and their unit, and ": " separates the two
        // parts; min 1 and sec 30 give "<time label>: 1 <min>: 30 <sec>".
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_sec));
    }

    /**
     * Relabels the handwriting practice screen. The title and tip come from uk_ resources while
     * the rest come from dualuk_ ones, and the language list goes into HandwritingrangeArray.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.uk_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.uk_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualuk_select_language);
        // This is the same language array resource the counting screen stores, distinct from the
        // number names and translation lists.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualuk_languagelist);
    }

    /**
     * Relabels the counting numbers setup screen. This is the largest set here: radios, dictation
     * type options, range buttons in several groups, the custom interval captions and three cached
     * alert strings.
     */
    public static void duallangcountingnumber() {
        DualLangCountingNumber.tvTitle.setText(R.string.dualuk_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualuk_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualuk_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualuk_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualuk_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualuk_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualuk_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualuk_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualuk_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualuk_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualuk_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualuk_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualuk_Select_Rang);
        // Resolved through ctx like the language list above it, and likewise only the field is
        // reassigned.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualuk_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualuk_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualuk_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualuk_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualuk_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualuk_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualuk_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualuk_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualuk_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualuk_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualuk_btn10);
        // Buttons 11 to 15, 21 and 22, and 41 to 50 take their labels from three separately named
        // resource groups. The numbering has gaps, so a button outside these ranges is not
        // relabeled by this method.
        DualLangCountingNumber.btn11.setText(R.string.dualuk_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualuk_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualuk_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualuk_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualuk_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualuk_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualuk_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualuk_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualuk_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualuk_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualuk_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualuk_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualuk_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualuk_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualuk_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualuk_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualuk_groupof100_btn10);
        // Only captions change here; whatever the user typed into the start, end and interval
        // inputs is left alone.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualuk_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualuk_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualuk_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualuk_interval);
        DualLangCountingNumber.submit.setText(R.string.dualuk_OK);


        // These three strings come from the same resources the number name setup method caches, so
        // both screens show the same alert title, message and OK text.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualuk_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualuk_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualuk_OK);
    }

    /**
     * Fills the counting numbers result dialog like the number name one, except that the practice
     * type line shows SystemAnswer.
     */
    public static void duallangcountingnumberansdialog() {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualuk_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualuk_Close);

        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // With min 0 and sec 45 this gives "<time label>: 0 <min>: 45 <sec>"; a zero minute count
        // is still printed.
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualuk_sec));
    }

    /**
     * Relabels the counting by-heart screen and caches the time-start, counting message and OK
     * strings in its own static fields, resolved once per call.
     */
    public static void duallangcountingnumberbyheart() {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualuk_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualuk_SHOWRESULT);

        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualuk_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualuk_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualuk_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualuk_OK);
    }


    /**
     * Relabels the counting copy output screen. submit and finish share the finish resource, and
     * textView3 takes the third tip also used by the number name output and table screens.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualuk_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualuk_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualuk_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualuk_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualuk_finish_button);
    }

    /**
     * Sets only the title and submit of the counting dictation screen; any other view there keeps
     * its layout text.
     */
    public static void duallangcountingnumberdictat() {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualuk_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualuk_finish_button);

    }

    /**
     * Sets the same two resources as the dictation method, in the reverse order; the order does
     * not matter because each call writes a different view.
     */
    public static void duallangcountingnumberlisten() {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualuk_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualuk_counting_numbers_heading);
    }


    /**
     * The number name listen and dictation screens share the NumberNameDictation title resource
     * and the finish resource.
     */
    public static void duallangnumbernamelisten() {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualuk_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualuk_finish_button);

    }

    /**
     * Mirrors the listen method for the dictation activity; it must be called after this
     * activity's own tvTitle and submit are assigned.
     */
    public static void duallangnumbernamedictat() {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualuk_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualuk_finish_button);

    }
}
