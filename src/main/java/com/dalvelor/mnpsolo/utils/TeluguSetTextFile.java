/*
 * Writes label text, placeholder hints, picker arrays and cached alert strings onto the screens
 * and result dialogs of several number-practice features. Every value comes from dualte_ string
 * and array resources, plus one te_ and one msgte_ resource. Each public static method targets one
 * screen class and assigns directly to that class's public static fields, so the screens and this
 * class share state only through those fields; nothing is returned and nothing is kept here. A
 * screen must have assigned its static views and its ctx or context field before its method is
 * called, and the call must run on the main thread because it changes views. Where text is joined
 * with runtime values such as languagename, min or sec, those values are read once at call time,
 * so they must be set first and the method must run again to refresh them.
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
 * Holds only static methods and no fields. Each method can be called on its own, in any order, as
 * long as its own target screen's static fields are already populated.
 */
public class TeluguSetTextFile {




    /**
     * Writes every label, option text, range button and hint of DualLangNumberTranslation. A null
     * static view makes its line throw a NullPointerException, and every label after it stays
     * unset, so this must run only after the screen has assigned all of these fields.
     */
    public static void setText()
    {

        DualLangNumberTranslation.tvTitle.setText(R.string.dualte_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualte_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualte_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualte_select_language);
        // myResArray is replaced, not merged, with dualte_languagelistfornumbertranslation, a
        // different array from the one the number-name, bonding and multiplication screens load.
        // Anything that builds a picker from myResArray sees this list only after this line has
        // run.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualte_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualte_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualte_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualte_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualte_selectpracticetypefortranslation);
        // btn1 to btn10 take dualte_btn1 to dualte_btn10 one-to-one. DualLangNumberName and
        // DualLangCountingNumber reuse the same ten resources for their own buttons, so editing
        // one resource changes all three screens.
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualte_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualte_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualte_select_range);
        DualLangNumberTranslation.btn1.setText(R.string.dualte_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualte_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualte_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualte_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualte_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualte_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualte_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualte_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualte_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualte_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualte_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualte_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualte_btn_generate_que);
        // Both input fields share dualte_hint1 as their placeholder. setHint changes only the
        // placeholder, not text the user has already typed.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualte_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualte_hint1);

    }

    /**
     * Labels DualLangNumberTranslationOutputPage and builds two strings that embed the static
     * LanguageName. LanguageName must already hold the chosen language, because the text is copied
     * now and a later change to the field is not reflected.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualte_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualte_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualte_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualte_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualte_home_button);
        // Built with getString rather than setText(int) so the language name can be appended. With
        // the label resource reading L and LanguageName X, the view shows 'L : X'; a null
        // LanguageName shows as the word null.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualte_number_mylang) + " : "+ DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualte_finish_button);
        // str1 is only stored, not shown, by this line. It puts LanguageName between <b> and </b>
        // after three spaces, so with label L and name X it becomes 'L   <b>X</b> '. Whatever
        // displays it has to interpret HTML, or the tags appear literally.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualte_selected_language_is) +"   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";


    }

    /**
     * Fills the number-translation result dialog. Every line after the first two reads static
     * values of the fragment (ctx, languagename, typeoftranslationvaluename,
     * practicetypevaluename, min, sec), so they must be set before the call. The texts are
     * snapshots and do not follow later changes to those values.
     */
    public static void  setAnsDilogueFragmentFornumberTranslationTextFile()
    {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualte_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualte_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // tvQuestion carries the selected-range label followed by typeoftranslationvaluename. The
        // next line puts the practice-type label and practicetypevaluename into tvYourAnsIndigit.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time line is the label, ': ', min, a space, the minute unit, ':', sec, a space and
        // the second unit. With min 2, sec 5 and units M and S it reads 'T: 2 M:5 S'. No padding
        // is added here, so 5 stays 5.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_time_taken_for_practice)+": " +DualLangAnswerDilogueFragmentForNumberTranslation.min +" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_min) + ":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec +" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualte_sec));
    }

    /**
     * Labels DualLangNumberBondingPage and loads the arrays for its two pickers. The page's views
     * and its context field must be in place first.
     */
    public static void setTextForNumberBondingpage()
    {

        DualLangNumberBondingPage.tvTitle.setText(R.string.dualte_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualte_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualte_select_language);
        // The language list here is dualte_languagelistfornumbernames, the same array the
        // multiplication-table and number-name selection screens load.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualte_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualte_select_operation_type);
        // myrangeArray receives the operation-type list dualte_operationtypelistfornumberbonding,
        // so any code reading this field gets operation entries, not ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualte_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualte_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualte_from);
        DualLangNumberBondingPage.to.setText(R.string.dualte_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualte_numberondingquestiongeneration);
        // Only five buttons are set here. They use the _ns variants dualte_btn1_ns to
        // dualte_btn5_ns, which are separate from the ten dualte_btnN resources the other screens
        // share.
        DualLangNumberBondingPage.btn1.setText(R.string.dualte_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualte_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualte_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualte_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualte_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualte_btn__que);


    }

    /**
     * Labels DualLangNumberBondingOutputPage: title, tip, both verify buttons, the placeholder of
     * every answer field, then the navigation buttons. Each field is addressed by name, so a field
     * added to the page gets no hint unless a line is added here.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualte_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualte_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualte_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualte_VERIFY);

        // Four groups of five answer fields (queN, EditsubqueN, queNotherlang and txtNotherlang)
        // all receive the same dualte_yourans placeholder.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualte_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualte_yourans);


        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualte_yourans);


        // The other-language txt group uses only the even-numbered fields txt2 to txt10.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualte_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualte_yourans);

        DualLangNumberBondingOutputPage.home.setText(R.string.dualte_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualte_finish_button);
    }

    /**
     * Sets the captions of DualLangNumberBondingResultPage from resource IDs alone, so it needs
     * nothing but the views. Only the captions are written; the counts themselves are not set
     * here.
     */
    public static void setTextForNumberBondingResultpage()
    {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualte_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualte_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualte_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualte_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualte_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualte_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualte_ttt);

    }

    /**
     * Labels DualLangMultiplicationTableSelectionPage, including its three table-type radio
     * buttons and the hints of its number and from/to fields.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualte_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualte_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualte_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualte_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualte_select_practice_type);
        // The two practice options here are the copy and by-heart resources. This screen has no
        // dictation option, unlike DualLangNumberName.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualte_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualte_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualte_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualte_select_mul_table_type);
        // These radio texts use the _rd resources (dualte_singlenum_rd, dualte_multinumber_rd,
        // dualte_custom_rd). The multiplication result dialog builds its operation-type strings
        // from dualte_singlenumber, dualte_multinumber and dualte_custom_rd, so only the custom
        // label shares a resource with the dialog.
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualte_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualte_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualte_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualte_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualte_enter_num);
        // From and To are hints, not text, so they vanish as soon as the user types a bound.
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualte_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualte_to);

    }

    /**
     * Sets the four fixed texts of DualLangSingleValueMultiplicationTable. The next method makes
     * the same four assignments on DualLangMultipleValueMultiTable with identical resources.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualte_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualte_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualte_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualte_third_tip);

    }

    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualte_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualte_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualte_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualte_third_tip);
    }

    /**
     * Labels DualByHeartMultiTable and stores three plain strings on it. Because they are resolved
     * now, they reflect the locale in effect at this call and need this method again to change.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualte_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualte_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualte_time_taken_for_practice);

        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualte_time_start_now);
        // toastmsg takes msgte_for_counting_msg, which comes from the msgte_ set rather than
        // dualte_. The by-heart pages for number names and counting numbers load the same
        // resource.
        DualByHeartMultiTable.toastmsg  = DualByHeartMultiTable.context.getResources().getString(R.string.msgte_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualte_OK);
    }

    /**
     * Fills DualAnswerDilogueFragmentForMultiplicationTable from its static context, min, sec and
     * languagename, and prepares three operation-type strings. Every text, even a plain label,
     * goes through context.getResources().getString, so context must be non-null before the first
     * line.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        // This time format differs from the other dialogs, with ' :' before min and no spaces
        // before the units. With min 2, sec 5 and units M and S it reads 'T :2M: 5S'.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_time_taken_for_practice)+" :"+DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_min)+ ": "+DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_sec));
        // The language line joins with ':' and no space, giving for example 'L:X'.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_selected_lang)+":"+DualAnswerDilogueFragmentForMultiplicationTable.languagename);

        // Three alternatives are stored as strings, each 'operation-type label: kind'. This method
        // neither picks one nor puts any of them on a view.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_operation_type)+": "+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_operation_type) +": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_operation_type) +": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_custom_rd);

        // Using getString and setText(CharSequence) here gives the same text that setText with the
        // resource ID would.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualte_Close));

    }

    /**
     * Labels DualLangNumberName, loads its language and category arrays, and stores the alert
     * title, dictation message and OK caption. It reads ctx rather than context, so that static
     * field must be set first.
     */
    public static void duallangnumbername()
    {
        DualLangNumberName.numberNameHeading.setText(R.string.dualte_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualte_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualte_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualte_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualte_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualte_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualte_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualte_byheart);
        // categoryArray is filled from dualte_categorylist, separately from the language array
        // assigned above.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualte_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualte_Select_Dictation_practice_Type);
        // viewandlisten uses dualte_viewandlisten here, while DualLangCountingNumber uses
        // dualte_View_and_Listen; these are two separate resources.
        DualLangNumberName.viewandlisten.setText(R.string.dualte_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualte_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualte_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualte_Select_rang);

        //chips text
        DualLangNumberName.btn1.setText(R.string.dualte_btn1);
        // These ten buttons share dualte_btn1 to dualte_btn10 with the translation and counting
        // screens.
        DualLangNumberName.btn2.setText(R.string.dualte_btn2);
        DualLangNumberName.btn3.setText(R.string.dualte_btn3);
        DualLangNumberName.btn4.setText(R.string.dualte_btn4);
        DualLangNumberName.btn5.setText(R.string.dualte_btn5);
        DualLangNumberName.btn6.setText(R.string.dualte_btn6);
        DualLangNumberName.btn7.setText(R.string.dualte_btn7);
        DualLangNumberName.btn8.setText(R.string.dualte_btn8);
        DualLangNumberName.btn9.setText(R.string.dualte_btn9);
        DualLangNumberName.btn10.setText(R.string.dualte_btn10);

        //button name
        DualLangNumberName.submit.setText(R.string.dualte_OK);

        // The three alert strings are stored, not shown. They are resolved now, so a locale change
        // after this call is picked up only when the method runs again.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualte_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualte_alertmsg);
        DualLangNumberName.strtxtok= DualLangNumberName.ctx.getResources().getString(R.string.dualte_OK);

    }

    /**
     * Sets the fixed texts of DualLangNumberNameOutputPage. Both submit and finish receive
     * dualte_finish_button.
     */
    public static void duallangnumbernameoutputpage()
    {

        DualLangNumberNameOutputPage.home.setText(R.string.dualte_home_button);

        DualLangNumberNameOutputPage.finish.setText(R.string.dualte_finish_button);

        DualLangNumberNameOutputPage.submit.setText(R.string.dualte_finish_button);

        //toolbartiltle
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualte_tvTitlenumbernames);
        //tip
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualte_third_tip);
    }

    /**
     * Labels DualLangNumberNameByheartPage and stores its alert strings, resolved at call time
     * through ctx.
     */
    public static void duallangnumbernamebyheartpage()
    {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualte_SHOWRESULT);
        //toolbar name
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualte_tvTitlenumbernames);
        // stralerttitle gets the start-now text and stralertmsg the msgte_ message.
        // DualLangCountingNumberByHeartPage stores the same pair further down.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualte_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgte_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualte_OK);


        //...........alert dialogbox.......
        DualLangNumberNameByheartPage.strok= DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualte_OK);
    }

    /**
     * Fills the number-name result dialog from ctx, languagename, Question, value, min and sec,
     * which must all be set beforehand. They are copied into the view text at call time.
     */
    public static void duallangnumbernameansdialog()
    {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualte_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualte_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        // The practice-type line appends the static field value. Because of Java string
        // concatenation, a null value appears as the word null.
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
        // This format puts ': ' between the minute unit and sec. With min 2, sec 5 and units M and
        // S it reads 'T: 2 M: 5 S', one space wider than the translation dialog's format.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_time_taken_for_practice)+": " +DualLangNumberNameAnswerDialogueFragment.min +" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_min) +": "+DualLangNumberNameAnswerDialogueFragment.sec +" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_sec));

    }

    /**
     * Sets the title, tip and language label of DualLangHandwritingPracticeActivity and loads its
     * language array. The title uses te_handwriting_practice, the only resource here outside the
     * dualte_ and msgte_ sets.
     */
    public static void setTextForhandwrittingpractice()
    {

        DualLangHandwritingPracticeActivity.title.setText(R.string.te_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.dualte_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualte_select_language);
        // HandwritingrangeArray receives the language list dualte_languagelist, the same array
        // DualLangCountingNumber loads into myResArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualte_languagelist);
    }

    /**
     * Labels DualLangCountingNumber, the largest screen here. It sets the language and range
     * arrays, practice and dictation options, four groups of range buttons, the custom-interval
     * captions and stored alert strings. It reads ctx, and a null view stops the method at that
     * line, leaving later labels unset.
     */
    public static void duallangcountingnumber()
    {

        //Tool bar name
        DualLangCountingNumber.tvTitle.setText(R.string.dualte_counting_numbers_heading);

        //on worksheet tip
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualte_first_tip);

        //language
        DualLangCountingNumber.selectlanguage.setText(R.string.dualte_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualte_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualte_select_practice_type);

        //practice name
        DualLangCountingNumber.radioButton1.setText(R.string.dualte_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualte_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualte_byheart);

        DualLangCountingNumber.DictationType.setText(R.string.dualte_Select_Dictation_practice_Type);

        DualLangCountingNumber.viewandlisten.setText(R.string.dualte_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualte_Only_Listen);

        //on worksheet tip second
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualte_second_tip);

        //select rang text
        DualLangCountingNumber.selectrange.setText(R.string.dualte_Select_Rang);
        // On this screen myrangeArray holds dualte_rangelist. On the bonding page the field of the
        // same name holds operation types.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualte_rangelist);


        //...........chips..........
        //10 step
        DualLangCountingNumber.btn1.setText(R.string.dualte_btn1);
        // btn1 to btn10 share dualte_btn1 to dualte_btn10 with the number-name and translation
        // screens.
        DualLangCountingNumber.btn2.setText(R.string.dualte_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualte_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualte_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualte_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualte_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualte_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualte_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualte_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualte_btn10);

        //10-20 number
        DualLangCountingNumber.btn11.setText(R.string.dualte_goupog20_btn1);
        // btn11 to btn15 map to dualte_goupog20_btn1 to _btn5, with field numbers offset by ten
        // from the resource suffix; for example, btn13 gets dualte_goupog20_btn3.
        DualLangCountingNumber.btn12.setText(R.string.dualte_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualte_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualte_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualte_goupog20_btn5);

        //20-50 number
        DualLangCountingNumber.btn21.setText(R.string.dualte_goupof50_btn1);
        // btn21 and btn22 map to dualte_goupof50_btn1 and _btn2, an offset of twenty.
        DualLangCountingNumber.btn22.setText(R.string.dualte_goupof50_btn2);

        //groupOfHundred
        DualLangCountingNumber.btn41.setText(R.string.dualte_groupof100_btn1);
        // btn41 to btn50 map to dualte_groupof100_btn1 to _btn10, an offset of forty, so btn50
        // gets dualte_groupof100_btn10.
        DualLangCountingNumber.btn42.setText(R.string.dualte_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualte_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualte_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualte_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualte_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualte_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualte_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualte_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualte_groupof100_btn10);

        //custom Interval
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualte_number_range_alert);
        // These are captions for the custom interval's start, end and step inputs, set through the
        // three label views.
        DualLangCountingNumber.starttxt.setText(R.string.dualte_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualte_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualte_interval);




        //final button name
        DualLangCountingNumber.submit.setText(R.string.dualte_OK);


        // stralertmsg takes dualte_alertmsg, the same resource DualLangNumberName stores in
        // strdictationalertmsg.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualte_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualte_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualte_OK);



    }

    /**
     * Fills the counting-number result dialog from ctx, languagename, Question, SystemAnswer, min
     * and sec, using the same text layout as the number-name dialog.
     */
    public static void duallangcountingnumberansdialog()
    {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualte_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualte_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_lang)+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        // The practice-type line appends SystemAnswer, so whatever SystemAnswer holds at call time
        // is what appears after the label.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_time_taken_for_practice)+": " +DualLangCountingNumberAnswerDialogueFragment.min +" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_min) +": "+DualLangCountingNumberAnswerDialogueFragment.sec +" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualte_sec));
    }

    /**
     * Labels DualLangCountingNumberByHeartPage and stores the start-now title, the msgte_ message
     * and the OK caption as strings resolved at call time.
     */
    public static void duallangcountingnumberbyheart()
    {
        //ToolBar name
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualte_CountingNumbersByHeart);

        //.........select button name......
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualte_SHOWRESULT);

        // tvTimermenu receives only the caption; this method does not write any elapsed time.
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualte_time_taken_for_practice);

        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualte_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgte_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualte_OK);

    }

    /**
     * Targets DualLangCountingNumberOutputPage. textView3 gets the third tip, and both submit and
     * finish get dualte_finish_button.
     */
    public static void duallangcountingnumbercopy()
    {

        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualte_counting_numbers_heading);

        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualte_third_tip);

        DualLangCountingNumberOutputPage.home.setText(R.string.dualte_home_button);

        DualLangCountingNumberOutputPage.submit.setText(R.string.dualte_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualte_finish_button);

    }

    /**
     * Sets the title and submit caption of DualLangCountingNumberDictationPage. The methods that
     * follow set the same pair on their own pages.
     */
    public static void duallangcountingnumberdictat()
    {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualte_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualte_finish_button);
    }

    /**
     * This is the same title and finish pair as the dictation page, applied to
     * DualLangCountingNumberOnlyListen.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualte_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualte_counting_numbers_heading);
    }

    /**
     * The number-name listen and dictation pages share dualte_NumberNameDictation as their title.
     * The counting pages use dualte_counting_numbers_heading instead.
     */
    public static void duallangnumbernamelisten()
    {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualte_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualte_finish_button);
    }

    /**
     * Sets the same title and finish caption as the listen page above, this time on
     * DualLangNumberNameDictationActivity.
     */
    public static void duallangnumbernamedictat()
    {

        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualte_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualte_finish_button);
    }





}
