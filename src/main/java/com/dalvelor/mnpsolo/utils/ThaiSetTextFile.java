/*
 * Fills the visible text of the dual-language practice screens from the dualth_ string resources.
 * Each method reaches into one screen or dialog class and works on its public static views, arrays
 * and strings: it calls setText or setHint with a resource ID, loads string arrays into static
 * array fields, and builds summary lines by joining resource strings with values that class
 * already holds. The class keeps no state of its own, so data only flows from resources into the
 * other classes' statics. A method must run only after its target class has set its views, its
 * context and, for the summary dialogs, values such as the language name and minutes, because each
 * value is read once at call time.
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
 * Holds no fields; every method is public, static, void and takes no arguments. No method here
 * calls another, so each screen's method has to be invoked on its own.
 */
public class ThaiSetTextFile {
    /**
     * Labels the number translation setup screen. DualLangNumberTranslation's views and context
     * must already be assigned. If one is still null, that call throws NullPointerException and
     * the lines after it never run, so the labels below it keep their old text.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualth_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualth_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualth_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualth_select_language);
        // Replaces the language array reference with the translation-specific list, ending in
        // numbertranslation1. The number name, bonding and multiplication screens load
        // dualth_languagelistfornumbernames instead. Only the field is reassigned; nothing built
        // earlier from the previous array is touched here.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualth_languagelistfornumbertranslation1);
        DualLangNumberTranslation.practiceType.setText(R.string.dualth_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualth_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualth_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualth_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualth_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualth_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualth_select_range);
        // The ten range buttons use the shared dualth_btn1 to dualth_btn10 resources, which the
        // number name and counting number methods also apply. Editing one of those strings changes
        // all three screens.
        DualLangNumberTranslation.btn1.setText(R.string.dualth_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualth_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualth_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualth_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualth_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualth_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualth_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualth_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualth_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualth_btn10);
        DualLangNumberTranslation. Multinumtranslationstring.setText(R.string.dualth_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualth_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualth_btn_generate_que);
        // Both inputs get dualth_hint1 as a hint, not as text. Whatever the user has already typed
        // stays in place.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualth_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualth_hint1);
    }

    /**
     * Labels the translation output screen. LanguageName must be set before this call, because it
     * is read now and built into two strings rather than looked up later.
     */
    public static void duallangnumbertranslationoutputpage(){
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualth_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualth_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualth_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualth_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualth_home_button);
        // Joins the resource text and the language name at call time. Example: with LanguageName X
        // the label reads "<dualthon text> : X". If LanguageName is null, Java string
        // concatenation writes the word null instead of failing.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualthon)+" : "+ DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualth_finish_button);
        // Builds str1 with <b> tags around the language name and a trailing space, and only stores
        // it. The hintmsg label set above holds the bare resource text, while this copy adds the
        // name. How the tags are displayed is decided wherever str1 is used.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualth_selected_language_is)+"   "+"<b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b>"+" ";
    }

    /**
     * Fills the translation result summary dialog from the fragment's ctx, languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec. Those must hold the finished
     * session's values, because values changed later are not shown until this runs again.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualth_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualth_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_selected_lang)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // The range label is paired with typeoftranslationvaluename and the practice-type label
        // with practicetypevaluename. Each line has the form "label: value".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_selected_range)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_selected_pravtice_type)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Order of the parts: label, ": ", minutes, a space, the minute word, ":", seconds, a
        // space, the second word. Example: min 2 and sec 5 give "T: 2 M:5 S", where T, M and S
        // stand for the resource strings. The numbers are appended as they are, with no zero
        // padding.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_time_taken_for_practice)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_min)+":"+ DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualth_sec));
    }

    /**
     * Labels the number bonding setup screen and loads its two arrays. context must be non-null,
     * because both getStringArray calls go through it.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualth_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualth_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualth_select_language);
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualth_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualth_select_operation_type);
        // myrangeArray is filled from the operation type list resource, so its entries follow the
        // operation choices in that array.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualth_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualth_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualth_from);
        DualLangNumberBondingPage.to.setText(R.string.dualth_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualth_numberondingquestiongeneration);
        // These five buttons use the _ns resources. That set is separate from the dualth_btn1 to
        // dualth_btn10 set used by the translation, number name and counting screens, so changing
        // one set leaves the other as it is.
        DualLangNumberBondingPage.btn1.setText(R.string.dualth_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualth_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualth_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualth_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualth_btn5_ns);
        // The label comes from dualth_btn__que, with a double underscore. It is a different
        // resource from the dualth_btn_generate_que used by the translation screen.
        DualLangNumberBondingPage.submit.setText(R.string.dualth_btn__que);

    }

    /**
     * Labels the number bonding answer screen. Every answer field in both groups gets the one hint
     * resource dualth_yourans, and btnverify and secondverifyotherlang both show dualth_VERIFY.
     */
    public static void duallangNumberBondingOutputPage(){
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualth_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualth_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualth_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualth_VERIFY);
        //Editpart
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualth_yourans);
        // Hints are set field by field, so a new answer field added to the screen gets no hint
        // unless a line is added here.
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualth_yourans);
        //For other language
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualth_yourans);
        // In this group the extra fields are numbered 2, 4, 6, 8 and 10 rather than 1 to 5. Each
        // name must match a static field of the screen exactly, or this class no longer compiles.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualth_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualth_yourans);

        DualLangNumberBondingOutputPage.home.setText(R.string.dualth_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualth_finish_button);
    }

    /**
     * Sets fixed heading text on the bonding result screen. No line here uses a value computed
     * during the session.
     */
    public static void setTextForNumberBondingResultpage(){
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualth_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualth_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualth_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualth_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualth_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualth_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualth_ttt);
    }

    /**
     * Labels the multiplication table selection screen. rbsingle and rbmultiple use the _rd
     * resources, while the summary dialog method below builds its lines from dualth_singlenumber
     * and dualth_multinumber, so the two texts can differ.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualth_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualth_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualth_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualth_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualth_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualth_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualth_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualth_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualth_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualth_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualth_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualth_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualth_show_table);
        // The three number inputs get hints only, so any value already entered is kept.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualth_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualth_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualth_to);
    }

    /**
     * The single-value and multi-value table methods apply the same four resources. byhearttitle
     * shows dualth_third_tip in both, so editing that resource affects both screens.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualth_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualth_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualth_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualth_third_tip);

    }

    /**
     * Repeats the single-value method line for line, this time on
     * DualLangMultipleValueMultiTable's fields.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualth_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualth_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualth_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualth_third_tip);

    }

    /**
     * Besides the visible labels, this stores three plain strings, StrTimeStartSNow, toastmsg and
     * okbtn, which DualByHeartMultiTable reads later. They are resolved once here, so they keep
     * the text loaded at this call.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText(R.string.dualth_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualth_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualth_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualth_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualth_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualth_OK);

    }

    /**
     * Fills the multiplication table summary dialog. context, min, sec and languagename must be
     * set first.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){
        // Unlike the other summary dialogs, this puts no space between a number and its unit word.
        // Example: min 2 and sec 7 give "T :2M: 7S", where T, M and S stand for the resource
        // strings. The separator before the minutes is " :", not ": ".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_time_taken_for_practice)+" :"+ DualAnswerDilogueFragmentForMultiplicationTable.min+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_min)+": " + DualAnswerDilogueFragmentForMultiplicationTable.sec+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_selected_lang)+":"+ DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // Prepares three alternative lines, each of the form "operation type: choice", and sets no
        // view with them. Which one appears is decided outside this method. customval reuses
        // dualth_custom_rd, the same resource as the selection screen's custom radio button.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualth_Close));

    }

    /**
     * Labels the number name setup screen and loads two arrays through ctx. The three alert
     * strings at the end are only stored; this method builds no dialog with them.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText(R.string.dualth_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualth_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualth_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualth_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualth_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualth_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualth_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualth_byheart);
        // categoryArray is filled from dualth_categorylist. The range buttons below still use the
        // shared dualth_btn resources.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualth_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualth_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualth_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualth_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualth_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualth_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualth_btn1);
        DualLangNumberName.btn2.setText(R.string.dualth_btn2);
        DualLangNumberName.btn3.setText(R.string.dualth_btn3);
        DualLangNumberName.btn4.setText(R.string.dualth_btn4);
        DualLangNumberName.btn5.setText(R.string.dualth_btn5);
        DualLangNumberName.btn6.setText(R.string.dualth_btn6);
        DualLangNumberName.btn7.setText(R.string.dualth_btn7);
        DualLangNumberName.btn8.setText(R.string.dualth_btn8);
        DualLangNumberName.btn9.setText(R.string.dualth_btn9);
        DualLangNumberName.btn10.setText(R.string.dualth_btn10);
        // Setup screens give submit the text dualth_OK, while output screens give it
        // dualth_finish_button.
        DualLangNumberName.submit.setText(R.string.dualth_OK);
        // stralerttitle, strdictationalertmsg and strtxtok hold resolved strings. The counting
        // number method fills fields with the same resources but names the message field
        // stralertmsg.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualth_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualth_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualth_OK);

    }


    /**
     * Labels the number name output screen. submit and finish both show dualth_finish_button.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText(R.string.dualth_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualth_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualth_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualth_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualth_third_tip);
    }

    /**
     * Follows the pattern of the other by-heart methods. stralerttitle takes dualth_time_start_now
     * and stralertmsg takes dualth_msg_for_counting_msg, so the title field holds the start-now
     * text and the message field holds the counting message.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualth_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualth_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualth_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualth_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualth_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualth_OK);

    }

    /**
     * Fills the number name summary dialog. Question fills the range line and value fills the
     * practice-type line, so both must be set before the call.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualth_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualth_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_lang)+": "+ DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_range)+": "+ DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_pravtice_type)+": "+ DualLangNumberNameAnswerDialogueFragment.value);
        // Here the seconds follow ": " with a space, unlike the translation dialog. Example: min 4
        // and sec 30 give "T: 4 M: 30 S", where T, M and S stand for the resource strings.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_time_taken_for_practice)+": "+ DualLangNumberNameAnswerDialogueFragment.min+" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_min)+": "+ DualLangNumberNameAnswerDialogueFragment.sec+" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_sec));
    }

    /**
     * Sets only a title, a tip, a prompt and the language array. The title and tip come from
     * th_handwriting_practice and th_eight_tip, the only resources here without the dualth_
     * prefix, so renaming that prefix must treat them separately.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText(R.string.th_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.th_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualth_select_language);
        // HandwritingrangeArray gets dualth_languagelist, the same array the counting number
        // screen loads into myResArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualth_languagelist);
    }

    /**
     * Labels the counting number setup screen, the largest method here. It covers the language and
     * range arrays, three practice types, two dictation modes, the grouped range buttons and the
     * custom start, end and interval prompts.
     */
    public static void duallangcountingnumber(){
        DualLangCountingNumber.tvTitle.setText(R.string.dualth_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualth_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualth_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualth_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualth_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualth_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualth_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualth_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualth_Select_Dictation_practice_Type);
        // This screen uses dualth_View_and_Listen, while the number name screen uses
        // dualth_viewandlisten. They are two separate resources, so editing one does not change
        // the other.
        DualLangCountingNumber.viewandlisten.setText(R.string.dualth_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualth_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualth_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualth_Select_Rang);
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualth_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualth_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualth_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualth_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualth_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualth_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualth_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualth_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualth_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualth_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualth_btn10);
        // btn11 to btn15, btn21 and btn22, and btn41 to btn50 take the goupog20, goupof50 and
        // groupof100 groups. The R field names must stay spelled exactly as written here, or the
        // class does not compile.
        DualLangCountingNumber.btn11.setText(R.string.dualth_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualth_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualth_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualth_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualth_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualth_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualth_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualth_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualth_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualth_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualth_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualth_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualth_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualth_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualth_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualth_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualth_groupof100_btn10);
        // customintervaltxt shows dualth_number_range_alert. The three labels below it name the
        // custom start, end and interval inputs.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualth_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualth_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualth_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualth_interval);
        DualLangCountingNumber.submit.setText(R.string.dualth_OK);
        // These are resolved once and stored for later use. They are the same three resources the
        // number name method stores.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualth_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualth_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualth_OK);

    }

    /**
     * Fills the counting number summary dialog. SystemAnswer fills the practice-type line and
     * Question the range line, and the time line uses the same spacing as the number name dialog.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualth_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualth_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_lang)+": "+ DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_range)+": "+ DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_selected_pravtice_type)+": "+ DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_time_taken_for_practice)+": "+ DualLangCountingNumberAnswerDialogueFragment.min+" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_min)+": "+ DualLangCountingNumberAnswerDialogueFragment.sec+" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualth_sec));

    }

    /**
     * Stores the start-now text in stralerttitle and the counting message in stralertmsg, the same
     * pairing as the number name by-heart method.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualth_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualth_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualth_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualth_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualth_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualth_OK);

    }

    /**
     * submit and finish both show dualth_finish_button. textView3 shows dualth_third_tip, the tip
     * also used by the number name output and multiplication table screens.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualth_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualth_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualth_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualth_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualth_finish_button);

    }

    /**
     * The dictation and only-listen counting methods set just the title and submit. The title uses
     * the same heading resource as the setup screen.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualth_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualth_finish_button);

    }

    /**
     * Makes the same two assignments as the dictation method, in the opposite order. The order
     * does not matter, because neither call reads the other's result.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualth_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualth_counting_numbers_heading);

    }

    /**
     * Both number name dictation variants use dualth_NumberNameDictation as the title, not the
     * dualth_tvTitlenumbernames heading of the other number name screens.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualth_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualth_finish_button);

    }

    /**
     * Repeats the only-listen method above, this time on DualLangNumberNameDictationActivity's own
     * static fields.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualth_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualth_finish_button);

    }
}
