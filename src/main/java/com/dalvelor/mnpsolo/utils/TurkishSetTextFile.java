/*
 * Relabels the dual-language practice screens by writing the dualtr_ string and string-array
 * resources into public static views and fields that each screen class exposes. Each method serves
 * one screen or dialogue and touches only that class's statics. The matching method therefore has
 * to run after that screen has bound its views and its context field; an unbound field throws a
 * NullPointerException part way through, leaving earlier labels changed and later ones not. Most
 * lines pass a resource id to setText or setHint. The rest resolve text through the screen's
 * context now, either to build a label from runtime values such as a language name or minutes and
 * seconds, or to store it in a String or String[] field for the screen to read later. The class
 * holds no state of its own.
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
 * Static helpers that push Turkish dual-language strings into the static views and fields of
 * each screen (dual position 24).
 */
public class TurkishSetTextFile {
    /**
     * Labels the number-translation setup screen: the title, tip, language and practice-type
     * prompts, both pairs of radio buttons, the ten range buttons, the start-number prompt, the
     * submit button and the two input hints. DualLangNumberTranslation.context must be set as well
     * as every view field, because the language array is resolved through it.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualtr_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualtr_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualtr_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualtr_select_language);
        // Replaces the array reference with the dualtr_ translation language list. Anything that
        // already holds the previous array, such as an adapter built earlier, keeps the old
        // entries, so the screen has to read myResArray after this call.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualtr_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualtr_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualtr_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualtr_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualtr_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualtr_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualtr_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualtr_select_range);
        DualLangNumberTranslation.btn1.setText(R.string.dualtr_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualtr_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualtr_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualtr_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualtr_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualtr_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualtr_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualtr_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualtr_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualtr_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualtr_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualtr_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualtr_btn_generate_que);
        // Both input fields share one hint resource, dualtr_hint1, and hints disappear as soon as
        // the user types.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualtr_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualtr_hint1);
    }

    /**
     * Labels the translation output page. Besides the plain setText calls, it builds two strings
     * from LanguageName. That field must already hold the chosen language, because Java string
     * concatenation turns a null into the text "null".
     */
    public static void duallangnumbertranslationoutputpage() {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualtr_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualtr_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualtr_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualtr_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualtr_home_button);
        // The label is resolved through context so that " : " and the language name can be
        // appended. For example, with LanguageName "French" the view reads
        // "<number_in_my_language> : French".
        String numbersinmylang = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualtr_number_in_my_language) + " : ";
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(numbersinmylang + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualtr_finish_button);
        // str1 is stored here, not shown. It wraps the language name in b tags, for example
        // "<selected_language_is>   <b>French</b> ". The name shows bold only where the text goes
        // through an HTML parser; set as plain text, the tags would appear literally.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualtr_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    /**
     * Fills the number-translation result dialogue. Four labels are resolved through ctx and
     * joined with the runtime fields languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec, so ctx and those fields must be set before the call.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualtr_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualtr_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // The view names do not match what they receive: tvQuestion gets the selected-range label
        // with typeoftranslationvaluename, and tvYourAnsIndigit gets the practice-type label with
        // practicetypevaluename.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // With min 2 and sec 5 this builds "<time_taken_for_practice>: 2 <min>:5 <sec>". The
        // numbers are concatenated as they are, so no zero padding is added, and there is no space
        // after the colon that precedes the seconds.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualtr_sec));
    }

    /**
     * Labels the number-bonding setup screen and reloads two arrays through
     * DualLangNumberBondingPage.context: the language list and the operation-type list. Like the
     * other array fields, they must be read after this call for the new entries to appear.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualtr_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualtr_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualtr_select_language);
        // Uses the dualtr_languagelistfornumbernames array, the same one the number-name and
        // multiplication-table screens load, not the translation list.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualtr_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualtr_select_operation_type);
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualtr_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualtr_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualtr_from);
        DualLangNumberBondingPage.to.setText(R.string.dualtr_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualtr_numberondingquestiongeneration);
        // The five range buttons here use the _ns variants of the button strings, not the plain
        // dualtr_btnN labels that the ten-button screens use.
        DualLangNumberBondingPage.btn1.setText(R.string.dualtr_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualtr_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualtr_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualtr_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualtr_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualtr_btn__que);

    }

    /**
     * Labels the number-bonding answer page. Both verify buttons get the same VERIFY text. Twenty
     * answer fields, in four groups of five, all get the dualtr_yourans hint.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualtr_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualtr_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualtr_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualtr_VERIFY);
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualtr_yourans);

        // The Editsubque fields form the second group of five and take the same hint as que1 to
        // que5.
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualtr_yourans);

        // The other-language group covers que1 to que5 and then only the even-numbered txt fields,
        // 2 through 10.
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualtr_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualtr_yourans);

        // The home and finish buttons are set last, so a missing answer field above would leave
        // them unlabeled.
        DualLangNumberBondingOutputPage.home.setText(R.string.dualtr_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualtr_finish_button);

    }

    /**
     * Labels the number-bonding result page: the title, finish, badge name and the headings for
     * the question, correct, incorrect and tvttt rows. Only the captions are set here; the counts
     * themselves are not touched.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualtr_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualtr_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualtr_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualtr_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualtr_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualtr_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualtr_ttt);

    }

    /**
     * Labels the multiplication-table selection screen: the tips, the language and practice-type
     * prompts, copy and by-heart options, the three table-type radio buttons and the show-table
     * button. It also reloads the language array through context.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile() {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualtr_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualtr_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualtr_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualtr_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualtr_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualtr_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualtr_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualtr_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualtr_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualtr_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualtr_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualtr_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualtr_show_table);
        // These are hints rather than text, and the range fields reuse the from and to labels as
        // their hints.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualtr_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualtr_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualtr_to);
    }

    /**
     * Sets the title, home, finish and by-heart title on the single-value table page; the by-heart
     * title uses dualtr_third_tip.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualtr_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualtr_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualtr_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualtr_third_tip);

    }

    /**
     * Applies the same four resources as the single-value method to
     * DualLangMultipleValueMultiTable, so the two table pages read identically.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualtr_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualtr_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualtr_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualtr_third_tip);

    }

    /**
     * Labels the by-heart multiplication page and stores three strings through context: the start
     * message, the counting toast and the OK text. Because they are resolved now into String
     * fields, they keep this text until the fields are reassigned.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualtr_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualtr_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualtr_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualtr_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualtr_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualtr_OK);

    }

    /**
     * Fills the multiplication-table result dialogue through its context field. Unlike the other
     * dialogue methods, it resolves even the summary title and the Close label into Strings first,
     * which shows the same text as setText with an id.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {
        // The spacing differs from the other dialogues. With min 2 and sec 5 this builds
        // "<time_taken_for_practice> :2<min>: 5<sec>", with no space between the numbers and the
        // unit labels.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // These three strings are stored, not shown. Each joins the operation-type label to one
        // table type: single number, multi number, or the custom label that the selection screen's
        // radio button also uses.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualtr_Close));
    }

    /**
     * Labels the number-name setup screen through ctx: three practice options, the dictation
     * sub-type choices, the ten range buttons and submit. It also reloads the language and
     * category arrays and stores the alert title, message and OK text.
     */
    public static void duallangnumbername() {
        DualLangNumberName.numberNameHeading.setText(R.string.dualtr_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualtr_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualtr_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualtr_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualtr_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualtr_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualtr_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualtr_byheart);
        // categoryArray is replaced in the same way as myResArray, so the screen has to read it
        // after this call.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualtr_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualtr_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualtr_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualtr_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualtr_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualtr_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualtr_btn1);
        DualLangNumberName.btn2.setText(R.string.dualtr_btn2);
        DualLangNumberName.btn3.setText(R.string.dualtr_btn3);
        DualLangNumberName.btn4.setText(R.string.dualtr_btn4);
        DualLangNumberName.btn5.setText(R.string.dualtr_btn5);
        DualLangNumberName.btn6.setText(R.string.dualtr_btn6);
        DualLangNumberName.btn7.setText(R.string.dualtr_btn7);
        DualLangNumberName.btn8.setText(R.string.dualtr_btn8);
        DualLangNumberName.btn9.setText(R.string.dualtr_btn9);
        DualLangNumberName.btn10.setText(R.string.dualtr_btn10);
        DualLangNumberName.submit.setText(R.string.dualtr_OK);
        // These alert texts go into String fields, not views. strtxtok uses the same OK resource
        // as the submit button.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualtr_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualtr_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualtr_OK);

    }

    /**
     * Labels the number-name output page. Finish and submit both receive dualtr_finish_button.
     */
    public static void duallangnumbernameoutputpage() {
        DualLangNumberNameOutputPage.home.setText(R.string.dualtr_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualtr_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualtr_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualtr_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualtr_third_tip);
    }

    /**
     * Labels the number-name by-heart page and stores three strings through ctx. stralerttitle
     * takes dualtr_time_start_now and stralertmsg takes dualtr_msg_for_counting_msg, the same two
     * resources the multiplication by-heart method stores as StrTimeStartSNow and toastmsg.
     */
    public static void duallangnumbernamebyheartpage() {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualtr_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualtr_time_taken_for_practice);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualtr_tvTitlenumbernames);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualtr_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualtr_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualtr_OK);
    }

    /**
     * Fills the number-name result dialogue. Question follows the selected-range label and value
     * follows the practice-type label, so both fields, along with languagename, min and sec, must
     * be set first.
     */
    public static void duallangnumbernameansdialog() {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualtr_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualtr_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // With min 2 and sec 5 this builds "<time_taken_for_practice>: 2 <min>: 5 <sec>". This
        // layout matches the counting-number dialogue but differs from the translation dialogue,
        // which has no space after the colon.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_sec));

    }

    /**
     * Labels the handwriting screen. The title and tip come from the tr_ string set, while the
     * language prompt and the language array, dualtr_languagelist, come from the dualtr_ set. The
     * array is resolved through context into HandwritingrangeArray.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.tr_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.tr_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualtr_select_language);
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualtr_languagelist);

    }

    /**
     * Labels the counting-number setup screen, the largest set in this class. ctx must be set
     * because it resolves two arrays and three stored alert strings, and each of the many button
     * fields must be bound, or the method stops at the first null.
     */
    public static void duallangcountingnumber() {
        DualLangCountingNumber.tvTitle.setText(R.string.dualtr_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualtr_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualtr_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualtr_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualtr_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualtr_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualtr_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualtr_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualtr_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualtr_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualtr_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualtr_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualtr_Select_Rang);
        // myrangeArray is replaced with dualtr_rangelist and, like myResArray, has to be read
        // after this call.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualtr_rangelist);
        // Buttons 1 to 10 use the shared dualtr_btnN strings. Buttons 11 to 15, 21 to 22 and 41 to
        // 50 each draw from their own resource set, so a new button in one group needs a string in
        // the matching set.
        DualLangCountingNumber.btn1.setText(R.string.dualtr_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualtr_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualtr_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualtr_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualtr_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualtr_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualtr_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualtr_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualtr_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualtr_btn10);
        DualLangCountingNumber.btn11.setText(R.string.dualtr_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualtr_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualtr_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualtr_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualtr_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualtr_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualtr_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualtr_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualtr_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualtr_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualtr_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualtr_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualtr_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualtr_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualtr_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualtr_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualtr_groupof100_btn10);
        // Captions for the custom range: the range prompt and the start, end and interval labels.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualtr_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualtr_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualtr_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualtr_interval);
        DualLangCountingNumber.submit.setText(R.string.dualtr_OK);
        // Stores the same alert title, message and OK resources as the number-name setup method,
        // in String fields for a dialogue shown later.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualtr_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualtr_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualtr_OK);

    }

    /**
     * Fills the counting-number result dialogue. Question follows the selected-range label and
     * SystemAnswer follows the practice-type label; ctx, languagename, min and sec must also be
     * set.
     */
    public static void duallangcountingnumberansdialog() {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualtr_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualtr_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualtr_sec));
    }

    /**
     * Labels the counting by-heart page and stores three strings, following the same pattern as
     * the number-name by-heart method with the same three resources.
     */
    public static void duallangcountingnumberbyheart() {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualtr_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualtr_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualtr_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualtr_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualtr_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualtr_OK);

    }

    /**
     * Labels the counting copy output page. Submit and finish both get dualtr_finish_button, and
     * textView3 carries the third tip.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualtr_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualtr_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualtr_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualtr_finish_button);

        DualLangCountingNumberOutputPage.finish.setText(R.string.dualtr_finish_button);
    }

    /**
     * Sets only the title and the submit label on the counting dictation page.
     */
    public static void duallangcountingnumberdictat() {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualtr_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualtr_finish_button);

    }

    /**
     * Sets the same two resources on the listen-only counting page as on the dictation page.
     */
    public static void duallangcountingnumberlisten() {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualtr_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualtr_counting_numbers_heading);
    }

    /**
     * The number-name listen-only page gets the dictation title and the finish label.
     */
    public static void duallangnumbernamelisten() {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualtr_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualtr_finish_button);
    }

    /**
     * Uses the same two resources as the listen-only number-name page, so both dictation variants
     * read alike.
     */
    public static void duallangnumbernamedictat() {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualtr_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualtr_finish_button);
    }
}
