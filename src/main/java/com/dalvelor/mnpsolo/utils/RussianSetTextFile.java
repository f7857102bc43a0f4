/*
 * Sets Russian-language labels on the screens of the dual-language practice modules, using string
 * resources whose names carry the dualru_ prefix, plus two with the ru_ prefix. Each method serves
 * one screen class and works only through that class's static fields: it calls setText or setHint
 * on the static views, loads string arrays from resources into static array fields, and stores
 * resolved Strings in static String fields. Some methods also build summary lines by joining a
 * resolved label with runtime values already held in the screen's statics, such as a language name
 * or minutes and seconds. Every method dereferences the target's static views and its context
 * field without checks, so those must be non-null when it runs or a NullPointerException is
 * thrown.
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
 * Has no fields and only static methods, so it keeps no state of its own; every value it produces
 * goes into another class's static field rather than being returned.
 */
public class RussianSetTextFile {
    /**
     * Prepares the number-translation setup screen. It needs all the listed views and
     * DualLangNumberTranslation.context to be assigned already, because each line dereferences
     * them directly.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualru_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualru_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualru_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualru_select_language);
        // getStringArray returns a new array that replaces whatever myResArray held. Any object
        // that kept a reference to the earlier array keeps the earlier contents, so an adapter
        // built from it would need rebuilding to show these entries.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualru_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualru_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualru_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualru_mynumber);

        // A second choice group on this screen, with its own heading and two radio buttons,
        // separate from the practice-type group above.
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualru_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualru_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualru_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualru_select_range);
        // The ten range buttons map one to one: btnN gets dualru_btnN, so reordering the resource
        // names or the fields changes which label appears on which button.
        DualLangNumberTranslation.btn1.setText(R.string.dualru_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualru_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualru_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualru_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualru_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualru_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualru_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualru_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualru_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualru_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualru_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualru_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualru_btn_generate_que);
        // Both input fields share the same hint resource. A hint is shown only while its field
        // holds no text, so a field that already has input shows no change.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualru_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualru_hint1);
    }

    /**
     * Labels the number-translation output page; besides view text it stores one composed String
     * in the str1 field.
     */
    public static void duallangnumbertranslationoutputpage() {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualru_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualru_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualru_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualru_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualru_home_button);
        // The suffix comes from the static LanguageName field as it stands at call time, so it
        // must be set first; if it is null, Java string concatenation writes the text null into
        // the label.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131692498 : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualru_finish_button);
        // Composes str1 as the resolved label, three spaces, then LanguageName inside <b> tags,
        // with a trailing space. With label X and language L the value is "X   <b>L</b> ". The
        // tags are plain characters in the String and render as bold only where the text is
        // interpreted as HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(
                R.string.dualru_selected_language_is) + "   " + "<b>"
                + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    /**
     * Fills the number-translation result dialog. Each summary line joins a label resolved through
     * ctx with ": " and a runtime value from the fragment's static fields, so ctx and those values
     * must be set before this runs.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualru_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualru_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // The label here is the selected-range resource, and the value appended is
        // typeoftranslationvaluename.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Minutes and seconds are appended as they are, without zero padding. With min 2 and sec 5
        // the text is "<time label>: 2 <min label>:5 <sec label>", so five seconds shows as 5, not
        // 05.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualru_sec));
    }
    /**
     * Labels the number-bonding setup screen and loads two arrays: the language list and the list
     * of operation types.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualru_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualru_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualru_select_language);
        // The language list reuses the array named for number names, not the one the translation
        // screen loads; the operation-type array is stored in myrangeArray.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualru_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualru_select_operation_type);
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualru_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualru_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualru_from);
        DualLangNumberBondingPage.to.setText(R.string.dualru_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualru_numberondingquestiongeneration);
        // The five question-count buttons use the resources with the _ns suffix, not the plain
        // btnN strings used by the other setup screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualru_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualru_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualru_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualru_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualru_btn5_ns);

        DualLangNumberBondingPage.submit.setText(R.string.dualru_btn__que);
    }

    /**
     * Labels the number-bonding output page. Both verify buttons get the same text, and every
     * answer field gets the same hint.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualru_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualru_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualru_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualru_VERIFY);
        // Twenty answer fields receive the your-answer hint: que1 to que5, Editsubque1 to
        // Editsubque5, que1otherlang to que5otherlang, and the even-numbered txt2otherlang to
        // txt10otherlang. Any of them left unassigned would throw here.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualru_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualru_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualru_finish_button);
    }

    /**
     * Sets only the fixed captions of the bonding result page; the counts and time values beside
     * these captions are not written by this method.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualru_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualru_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualru_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualru_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualru_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualru_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualru_ttt);
    }

    /**
     * Labels the multiplication-table selection screen and loads its language array from the same
     * resource that the number-names and number-bonding screens use.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile() {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualru_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualru_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualru_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualru_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualru_select_practice_type);
        // This screen offers two practice types, copy and by heart, whereas the number-names and
        // counting screens set a third option for dictation.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualru_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualru_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualru_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualru_select_mul_table_type);
        // Three table types are labelled: single number, multiple numbers and a custom range; the
        // custom choice pairs with the from and to inputs below.
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualru_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualru_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualru_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualru_show_table);
        // Hints only, so they appear while the number, from and to inputs are empty and disappear
        // once the user types.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualru_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualru_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualru_to);
    }

    /**
     * Sets the same four resources as the multiple-value method below; the two differ only in the
     * screen class they write to.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualru_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualru_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualru_finish_button);
        // The by-heart title view receives the third-tip resource, not a title string.
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualru_third_tip);
    }

    /**
     * Mirrors the single-value method above for the screen that shows several tables.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualru_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualru_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualru_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualru_third_tip);
    }

    /**
     * Labels the by-heart multiplication screen and resolves three Strings into fields instead of
     * views.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualru_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualru_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualru_time_taken_for_practice);
        // Resources.getString resolves the text against the configuration active now; a String
        // stored in a field does not change if the locale or configuration changes afterwards, so
        // this method would have to run again.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualru_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualru_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualru_OK);
    }

    /**
     * Fills the multiplication answer dialog. Its time line differs from the other dialogs: " :"
     * comes before the minutes and no space separates a number from its unit, so min 1 and sec 30
     * give "<time label> :1<min label>: 30<sec label>".
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_time_taken_for_practice) + " :"
                + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_sec));
        // The language line has no space after the colon, unlike the other answer dialogs, which
        // use ": ".
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // Prebuilds three alternatives, each "<operation type label>: <kind>", for single,
        // multiple and custom tables. This method only stores all three; it does not pick one to
        // display.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_custom_rd);
        // Unlike the other dialogs, which pass resource ids to setText, these two resolve the
        // Strings through context first; the displayed text is the same either way.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualru_Close));
    }

    /**
     * Labels the number-names setup screen, loads two arrays (languages and categories) and stores
     * three alert Strings, so ctx must be set before any of these lines run.
     */
    public static void duallangnumbername() {
        DualLangNumberName.numberNameHeading.setText(R.string.dualru_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualru_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualru_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualru_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualru_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualru_copy);
        // Three practice types are offered here: copy, dictation and by heart; the dictation
        // sub-choice below has its own heading and two options.
        DualLangNumberName.rbOption2.setText(R.string.dualru_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualru_byheart);
        // categoryArray is replaced by a fresh array from resources, with the same effect on
        // earlier references as for myResArray.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualru_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualru_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualru_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualru_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualru_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualru_Select_rang);
        // Same one-to-one mapping as the translation screen: btnN receives dualru_btnN for N from
        // 1 to 10.
        DualLangNumberName.btn1.setText(R.string.dualru_btn1);
        DualLangNumberName.btn2.setText(R.string.dualru_btn2);
        DualLangNumberName.btn3.setText(R.string.dualru_btn3);
        DualLangNumberName.btn4.setText(R.string.dualru_btn4);
        DualLangNumberName.btn5.setText(R.string.dualru_btn5);
        DualLangNumberName.btn6.setText(R.string.dualru_btn6);
        DualLangNumberName.btn7.setText(R.string.dualru_btn7);
        DualLangNumberName.btn8.setText(R.string.dualru_btn8);
        DualLangNumberName.btn9.setText(R.string.dualru_btn9);
        DualLangNumberName.btn10.setText(R.string.dualru_btn10);
        DualLangNumberName.submit.setText(R.string.dualru_OK);
        // The title, message and OK text are stored as plain Strings for an alert built elsewhere
        // in the screen class, resolved once at this call.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualru_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualru_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualru_OK);
    }

    /**
     * Both finish and submit get the finish-button label, so the two buttons read the same.
     */
    public static void duallangnumbernameoutputpage() {
        DualLangNumberNameOutputPage.home.setText(R.string.dualru_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualru_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualru_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualru_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualru_third_tip);
    }

    /**
     * Touches fields of DualLangNumberNameByheartPage only. Its views and ctx must be assigned
     * before this runs, or it throws a NullPointerException.
     */
    public static void duallangnumbernamebyheartpage() {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualru_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualru_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualru_time_taken_for_practice);
        // The alert title field receives the time-start-now text and the message field the
        // counting message; the counting-number by-heart screen and the multiplication by-heart
        // screen get the same pair of resources.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualru_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualru_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualru_OK);
    }

    /**
     * Fills the number-names result dialog in the same pattern as the translation dialog,
     * appending the Question and value fields. Here ": " also separates minutes from seconds, so
     * min 0 and sec 45 give "<time label>: 0 <min label>: 45 <sec label>".
     */
    public static void duallangnumbernameansdialog() {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualru_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualru_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_sec));
    }

    /**
     * Labels the handwriting screen. Its title and tip use resources with the ru_ prefix, while
     * the language heading and the array use dualru_ ones.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.ru_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.ru_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualru_select_language);
        // Loads the general language list, the same array the counting-number screen uses, into
        // HandwritingrangeArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualru_languagelist);
    }

    /**
     * Labels the counting-number setup screen, loads a language array and a range array, and
     * stores three alert Strings; it touches more views than any other method here.
     */
    public static void duallangcountingnumber() {
        DualLangCountingNumber.tvTitle.setText(R.string.dualru_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualru_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualru_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualru_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualru_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualru_copy);
        // Uses the dictation, view-and-listen and only-listen resources; the view-and-listen
        // resource here has a different name from the one the number-names screen uses.
        DualLangCountingNumber.radioButton2.setText(R.string.dualru_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualru_byheart);

        DualLangCountingNumber.DictationType.setText(R.string.dualru_Select_Dictation_practice_Type);


        DualLangCountingNumber.viewandlisten.setText(R.string.dualru_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualru_Only_Listen);

        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualru_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualru_Select_Rang);
        // The range list is stored in myrangeArray, replacing any earlier array in that field.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualru_rangelist);

        // Range buttons come in three groups: btn1 to btn15, btn21 and btn22, and btn41 to btn50,
        // which is 27 fields in all. Each group takes labels from its own resource family; field
        // numbers outside these groups are not set here.
        DualLangCountingNumber.btn1.setText(R.string.dualru_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualru_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualru_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualru_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualru_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualru_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualru_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualru_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualru_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualru_btn10);
        DualLangCountingNumber.btn11.setText(R.string.dualru_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualru_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualru_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualru_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualru_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualru_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualru_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualru_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualru_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualru_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualru_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualru_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualru_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualru_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualru_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualru_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualru_groupof100_btn10);
        // Captions for the custom interval inputs: start, end and interval, under an alert-style
        // heading.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualru_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualru_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualru_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualru_interval);
        DualLangCountingNumber.submit.setText(R.string.dualru_OK);
        // Stores alert strings resolved once at this call; the same three resources fill the
        // matching fields on the number-names screen.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualru_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualru_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualru_OK);
    }

    /**
     * Fills the counting-number result dialog with the same line format as the number-names
     * dialog; the practice-type line appends the SystemAnswer field.
     */
    public static void duallangcountingnumberansdialog() {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualru_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualru_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualru_sec));
    }

    /**
     * Labels the counting-number by-heart screen and stores its alert title, message and OK text
     * from the same resources as the other by-heart screens.
     */
    public static void duallangcountingnumberbyheart() {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualru_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualru_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualru_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualru_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualru_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualru_OK);
    }

    /**
     * Labels the counting-number output page; submit and finish both get the finish-button text.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualru_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualru_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualru_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualru_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualru_finish_button);
    }

    /**
     * Sets only the title and the finish label of the counting dictation screen.
     */
    public static void duallangcountingnumberdictat() {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualru_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualru_finish_button);
    }

    /**
     * Same two labels as the dictation screen above, set in the opposite order; the order has no
     * effect since the calls touch different views.
     */
    public static void duallangcountingnumberlisten() {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualru_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualru_counting_numbers_heading);
    }

    /**
     * The number-names listen-only screen uses the number-name dictation title instead of the
     * general number-names title.
     */
    public static void duallangnumbernamelisten() {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualru_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualru_finish_button);
    }

    /**
     * Gives the number-names dictation screen the same title and finish label as the listen-only
     * screen above.
     */
    public static void duallangnumbernamedictat() {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualru_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualru_finish_button);
    }
}
