/*
 * Sets Persian-prefixed labels on the dual-language practice screens by assigning to static views
 * and fields that those screen classes expose. Its methods mirror those of MalayalamSetTextFile
 * name for name and member for member, differing only in resource ids, so a screen shows whichever
 * language was written last. Views receive resource ids through setText or setHint, while string
 * and array members are resolved once through the screen's stored context. Each method assumes
 * that screen's static views and context, and for dialogs the spliced-in values, are already
 * assigned.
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
 * Copies Persian strings (prefix dualfa) into the static views and fields of the dual-language screens,
 * one method per screen, as the other SetTextFile classes do.
 */
public class PersianLangSetTextFile {

    /**
     * Number-translation setup. Each static view is dereferenced directly, so an unassigned one
     * throws NullPointerException at that point. The views before it are left in Persian and the
     * rest unchanged.
     */
    public static void setText(){
        DualLangNumberTranslation.tvTitle.setText (R.string.dualfa_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText (R.string.dualfa_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText (R.string.dualfa_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText (R.string.dualfa_select_language);
        // Swaps in a new array reference rather than editing the old array. Code that kept the
        // previous array keeps its old entries until it reads this field again.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources ().getStringArray (R.array.dualfa_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText (R.string.dualfa_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText (R.string.dualfa_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText (R.string.dualfa_mynumber);
        DualLangNumberTranslation.ChoiceType.setText (R.string.dualfa_selectpracticetypefortranslation);
        // radiobutton1 and radiobutton2 carry the single-versus-multiple choice, apart from
        // rbOption1 and rbOption2 above, which carry app-generated versus own number.
        DualLangNumberTranslation.radiobutton1.setText (R.string.dualfa_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText (R.string.dualfa_multinumber);
        DualLangNumberTranslation.selectRange.setText (R.string.dualfa_select_range);
        // btn1 to btn10 map in order to dualfa_btn1 to dualfa_btn10. A new button needs a resource
        // here and a matching dualma one in the Malayalam class.
        DualLangNumberTranslation.btn1.setText (R.string.dualfa_btn1);
        DualLangNumberTranslation.btn2.setText (R.string.dualfa_btn2);
        DualLangNumberTranslation.btn3.setText (R.string.dualfa_btn3);
        DualLangNumberTranslation.btn4.setText (R.string.dualfa_btn4);
        DualLangNumberTranslation.btn5.setText (R.string.dualfa_btn5);
        DualLangNumberTranslation.btn6.setText (R.string.dualfa_btn6);
        DualLangNumberTranslation.btn7.setText (R.string.dualfa_btn7);
        DualLangNumberTranslation.btn8.setText (R.string.dualfa_btn8);
        DualLangNumberTranslation.btn9.setText (R.string.dualfa_btn9);
        DualLangNumberTranslation.btn10.setText (R.string.dualfa_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText (R.string.dualfa_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText (R.string.dualfa_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText (R.string.dualfa_btn_generate_que);
        // One hint resource serves both the starting-number field and the answer field, so they
        // always show the same placeholder.
        DualLangNumberTranslation.enterstartingnumber.setHint (R.string.dualfa_hint1);
        DualLangNumberTranslation.useranswer.setHint (R.string.dualfa_hint1);

    }
    /**
     * Translation output screen. It reads LanguageName, so the chosen language must be stored on
     * the screen before this runs.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText (R.string.dualfa_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualfa_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualfa_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualfa_Number_in_English);
        DualLangNumberTranslationOutputPage.home. setText(R.string.dualfa_home_button);
        // Label, " : ", then LanguageName as it stands now. A null would read as the word null,
        // and a later change to the name needs another call to show.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualfa_number_in_my_language) + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualfa_finish_button);
        // Concatenated from more pieces than the Malayalam version but gives the same result: the
        // label, three spaces, then LanguageName inside <b> tags plus one trailing space. With
        // LanguageName Tamil it ends in "   <b>Tamil</b> ". It is stored only, and shown without
        // markup handling the tags would appear as text.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualfa_selected_language_is) +"   "+"<b>"+ DualLangNumberTranslationOutputPage.LanguageName +"</b> ";

    }
    /**
     * Translation result dialog through ctx. Each line is a label, ": ", then a value, so
     * languagename, typeoftranslationvaluename, practicetypevaluename, min and sec must be set
     * first.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){

        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText (R.string.dualfa_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText (R.string.dualfa_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfa_selected_lang) +": "+ DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText (DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources ().getString (R.string.dualfa_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources ().getString (R.string.dualfa_selected_pravtice_type) + ": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // With min 4 and sec 12 the time reads label: 4 <minute word>:12 <second word>. There is
        // no space after the colon before sec here, unlike the number-names and counting dialogs,
        // and neither number is zero-padded.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfa_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min +" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfa_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfa_sec));
    }

    /**
     * Bonding setup. It loads the language list from the number-names resource, also used by the
     * multiplication screen, and puts the operation-type list into myrangeArray.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText (R.string.dualfa_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText (R.string.dualfa_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText (R.string.dualfa_select_language);
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualfa_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText (R.string.dualfa_select_operation_type);
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualfa_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText (R.string.dualfa_Selectminrange);
        DualLangNumberBondingPage.from.setText (R.string.dualfa_from);
        DualLangNumberBondingPage.to.setText (R.string.dualfa_to);
        DualLangNumberBondingPage.hwmanyque.setText (R.string.dualfa_numberondingquestiongeneration);
        // Five count buttons use the dualfa _ns resources, a set separate from the ten dualfa_btnN
        // labels.
        DualLangNumberBondingPage.btn1.setText (R.string.dualfa_btn1_ns);
        DualLangNumberBondingPage.btn2.setText (R.string.dualfa_btn2_ns);
        DualLangNumberBondingPage.btn3.setText (R.string.dualfa_btn3_ns);
        DualLangNumberBondingPage.btn4.setText (R.string.dualfa_btn4_ns);
        DualLangNumberBondingPage.btn5.setText (R.string.dualfa_btn5_ns);
        DualLangNumberBondingPage.submit.setText (R.string.dualfa_btn__que);

    }

    /**
     * Bonding answer screen. Twenty inputs across four groups of five all get the dualfa_yourans
     * hint, so a single resource controls every answer placeholder.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText (R.string.dualfa_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText (R.string.dualfa_sixthtip);
        // The first verify button and the other-language one share one label.
        DualLangNumberBondingOutputPage.btnverify.setText (R.string.dualfa_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText (R.string.dualfa_VERIFY);
        DualLangNumberBondingOutputPage.que1.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que2.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que3.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que4.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que5.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint (R.string.dualfa_yourans);
        // The otherlang txt fields given hints are the even-numbered ones, 2 through 10.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint (R.string.dualfa_yourans);
        DualLangNumberBondingOutputPage.home.setText (R.string.dualfa_home_button);
        DualLangNumberBondingOutputPage.finish.setText (R.string.dualfa_finish_button);
    }

    /**
     * Result screen captions only. No result values are read here, so no order of calls is needed
     * beyond the views existing.
     */
    public static void setTextForNumberBondingResultpage()
    {
        DualLangNumberBondingResultPage.tvTitle.setText (R.string.dualfa_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText (R.string.dualfa_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText (R.string.dualfa_Smiley);
        DualLangNumberBondingResultPage.questions.setText (R.string.dualfa_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText (R.string.dualfa_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText (R.string.dualfa_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText (R.string.dualfa_ttt);

    }

    /**
     * Multiplication-table selection. The language list comes from the number-names resource, then
     * the practice pair and the three table-type options are labelled.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){
        DualLangMultiplicationTableSelectionPage.tvTitle.setText (R.string.dualfa_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText (R.string.dualfa_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText (R.string.dualfa_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualfa_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText (R.string.dualfa_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText (R.string.dualfa_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText (R.string.dualfa_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText (R.string.dualfa_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText (R.string.dualfa_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText (R.string.dualfa_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText (R.string.dualfa_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText (R.string.dualfa_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText (R.string.dualfa_show_table);
        // The from and to resources double as hints for the range inputs, and ednumberval gets the
        // enter-number prompt.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint (R.string.dualfa_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint (R.string.dualfa_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint (R.string.dualfa_to);
    }

    /**
     * Single-value table screen. Its four assignments are identical to the multiple-value method
     * below apart from the target class, so the two need matching edits.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText (R.string.dualfa_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText (R.string.dualfa_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText (R.string.dualfa_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText (R.string.dualfa_third_tip);
    }

    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText (R.string.dualfa_mul_table);
        DualLangMultipleValueMultiTable.home.setText (R.string.dualfa_home_button);
        DualLangMultipleValueMultiTable.submit.setText (R.string.dualfa_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText (R.string.dualfa_third_tip);
    }

    /**
     * By-heart table screen. Besides three views, it stores three strings that keep Persian text
     * until a later language call replaces them.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText (R.string.dualfa_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText (R.string.dualfa_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText (R.string.dualfa_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualfa_time_start_now);
        // toastmsg uses the msgfa-prefixed resource, the same one the counting and number-names
        // by-heart pages store.
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgfa_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualfa_OK);
    }

    /**
     * Multiplication result dialog, read through context. min, sec and languagename must be final
     * before the call.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {

        // No spaces around the numbers: min 0 and sec 50 give label :0<minute word>: 50<second
        // word>. This differs from the other dialogs' spacing.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfa_time_taken_for_practice) +" :"+
                DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfa_min) + ": " +
                DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfa_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // All three table-type strings are built on every call from the operation-type label, ":
        // ", and one choice word. customval borrows the custom radio-button resource.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval =  DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval =DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_custom_rd);
        // Title and close are resolved to strings first, which gives the same displayed text as a
        // resource-id call.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfa_Close));
    }

    /**
     * Number-names setup. It loads the language and category arrays, labels the practice options,
     * dictation modes, category prompt and ten buttons, then resolves three alert strings.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText (R.string.dualfa_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText (R.string.dualfa_thirdtip);
        DualLangNumberName.selectlanguage.setText (R.string.dualfa_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualfa_languagelistfornumbernames);

        DualLangNumberName.practiceType.setText (R.string.dualfa_select_practice_type);
        DualLangNumberName.rbOption1.setText (R.string.dualfa_copy);
        DualLangNumberName.rbOption2.setText (R.string.dualfa_dictation);
        DualLangNumberName.rbOption3.setText (R.string.dualfa_byheart);
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualfa_categorylist);
        DualLangNumberName.DictationType.setText (R.string.dualfa_Select_Dictation_practice_Type);
        // This uses dualfa_viewandlisten, while the counting screen uses dualfa_View_and_Listen.
        // They are two resources, edited separately.
        DualLangNumberName.viewandlisten.setText (R.string.dualfa_viewandlisten);
        DualLangNumberName.onlylisten.setText (R.string.dualfa_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText (R.string.dualfa_forthtip);
        // dualfa_Select_rang here and dualfa_Select_Rang on the counting screen are different
        // resources.
        DualLangNumberName.selectcategory.setText (R.string.dualfa_Select_rang);

        DualLangNumberName.btn1.setText (R.string.dualfa_btn1);
        DualLangNumberName.btn2.setText (R.string.dualfa_btn2);
        DualLangNumberName.btn3.setText (R.string.dualfa_btn3);
        DualLangNumberName.btn4.setText (R.string.dualfa_btn4);
        DualLangNumberName.btn5.setText (R.string.dualfa_btn5);
        DualLangNumberName.btn6.setText (R.string.dualfa_btn6);
        DualLangNumberName.btn7.setText (R.string.dualfa_btn7);
        DualLangNumberName.btn8.setText (R.string.dualfa_btn8);
        DualLangNumberName.btn9.setText (R.string.dualfa_btn9);
        DualLangNumberName.btn10.setText (R.string.dualfa_btn10);
        DualLangNumberName.submit.setText (R.string.dualfa_OK);

        // The alert strings are fixed at call time. They change only if this method or the
        // Malayalam one runs again.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString (R.string.dualfa_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString (R.string.dualfa_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString (R.string.dualfa_OK);

    }

    /**
     * finish and submit both get the finish label, and tip1 the third tip.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText (R.string.dualfa_home_button);
        DualLangNumberNameOutputPage.finish.setText (R.string.dualfa_finish_button);
        DualLangNumberNameOutputPage.submit.setText (R.string.dualfa_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText (R.string.dualfa_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText (R.string.dualfa_third_tip);
    }
    /**
     * By-heart number-names page. The time-start text goes into stralerttitle, the msgfa message
     * into stralertmsg and OK into strok; the counting by-heart page uses strtxtok instead.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText (R.string.dualfa_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText (R.string.dualfa_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText (R.string.dualfa_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualfa_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgfa_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources ().getString (R.string.dualfa_OK);

    }
    /**
     * Number-names result dialog. tvQuestion takes Question and tvYourAnsIndigit takes value, both
     * set on the dialog beforehand.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText (R.string.dualfa_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText (R.string.dualfa_Close);

        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_selected_lang) +": "+ DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText (DualLangNumberNameAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfa_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfa_selected_pravtice_type) + ": "+ DualLangNumberNameAnswerDialogueFragment.value);
        // min 2 and sec 5 give label: 2 <minute word>: 5 <second word>, with a colon and a space
        // before sec.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min +" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_sec));
    }

    /**
     * Handwriting screen. The title and tip use fa_-prefixed resources, while the prompt and array
     * use dualfa_. The array comes from the general language list that the counting screen also
     * loads.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText (R.string.fa_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText (R.string.fa_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText (R.string.dualfa_select_language);
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualfa_languagelist);

    }
    /**
     * Counting setup. It loads the general language list and the range list, labels 27 range
     * buttons and the custom-interval captions, then resolves three alert strings.
     */
    public static void duallangcountingnumber()
    {
        DualLangCountingNumber.tvTitle.setText (R.string.dualfa_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText (R.string.dualfa_first_tip);
        DualLangCountingNumber.selectlanguage.setText (R.string.dualfa_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualfa_languagelist);

        DualLangCountingNumber.practiceType.setText (R.string.dualfa_select_practice_type);
        DualLangCountingNumber.radioButton1.setText (R.string.dualfa_copy);
        DualLangCountingNumber.radioButton2.setText (R.string.dualfa_dictation);
        DualLangCountingNumber.rbOption3.setText (R.string.dualfa_byheart);
        DualLangCountingNumber.DictationType.setText (R.string.dualfa_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText (R.string.dualfa_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText (R.string.dualfa_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText (R.string.dualfa_second_tip);
        DualLangCountingNumber.selectrange.setText (R.string.dualfa_Select_Rang);
        // myrangeArray gets a fresh reference to the Persian range list; holders of the older
        // array are unaffected.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualfa_rangelist);

        // btn1 to btn10 use dualfa_btnN. The blocks that follow cover btn11 to btn15, btn21 and
        // btn22, and btn41 to btn50, leaving the numbers between untouched.
        DualLangCountingNumber.btn1.setText (R.string.dualfa_btn1);
        DualLangCountingNumber.btn2.setText (R.string.dualfa_btn2);
        DualLangCountingNumber.btn3.setText (R.string.dualfa_btn3);
        DualLangCountingNumber.btn4.setText (R.string.dualfa_btn4);
        DualLangCountingNumber.btn5.setText (R.string.dualfa_btn5);
        DualLangCountingNumber.btn6.setText (R.string.dualfa_btn6);
        DualLangCountingNumber.btn7.setText (R.string.dualfa_btn7);
        DualLangCountingNumber.btn8.setText (R.string.dualfa_btn8);
        DualLangCountingNumber.btn9.setText (R.string.dualfa_btn9);
        DualLangCountingNumber.btn10.setText (R.string.dualfa_btn10);
        // goupog20, goupof50 and groupof100 are the resource names as spelt and must be matched
        // exactly.
        DualLangCountingNumber.btn11.setText (R.string.dualfa_goupog20_btn1);
        DualLangCountingNumber.btn12.setText (R.string.dualfa_goupog20_btn2);
        DualLangCountingNumber.btn13.setText (R.string.dualfa_goupog20_btn3);
        DualLangCountingNumber.btn14.setText (R.string.dualfa_goupog20_btn4);
        DualLangCountingNumber.btn15.setText (R.string.dualfa_goupog20_btn5);
        DualLangCountingNumber.btn21.setText (R.string.dualfa_goupof50_btn1);
        DualLangCountingNumber.btn22.setText (R.string.dualfa_goupof50_btn2);
        DualLangCountingNumber.btn41.setText (R.string.dualfa_groupof100_btn1);
        DualLangCountingNumber.btn42.setText (R.string.dualfa_groupof100_btn2);
        DualLangCountingNumber.btn43.setText (R.string.dualfa_groupof100_btn3);
        DualLangCountingNumber.btn44.setText (R.string.dualfa_groupof100_btn4);
        DualLangCountingNumber.btn45.setText (R.string.dualfa_groupof100_btn5);
        DualLangCountingNumber.btn46.setText (R.string.dualfa_groupof100_btn6);
        DualLangCountingNumber.btn47.setText (R.string.dualfa_groupof100_btn7);
        DualLangCountingNumber.btn48.setText (R.string.dualfa_groupof100_btn8);
        DualLangCountingNumber.btn49.setText (R.string.dualfa_groupof100_btn9);
        DualLangCountingNumber.btn50.setText (R.string.dualfa_groupof100_btn10);
        // Custom-range captions: the explanatory text, then the start, end and interval labels.
        DualLangCountingNumber.customintervaltxt.setText (R.string.dualfa_number_range_alert);
        DualLangCountingNumber.starttxt.setText (R.string.dualfa_start_number);
        DualLangCountingNumber.endtxt.setText (R.string.dualfa_end_number);
        DualLangCountingNumber.intervaltxt.setText (R.string.dualfa_interval);
        DualLangCountingNumber.submit.setText (R.string.dualfa_OK);

        // The message field is stralertmsg here, whereas the number-names screen uses
        // strdictationalertmsg for the same resource.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfa_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfa_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfa_OK);

    }
    /**
     * Counting result dialog. tvYourAnsIndigit shows the practice-type label with SystemAnswer,
     * and tvQuestion the range label with Question.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText (R.string.dualfa_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText (R.string.dualfa_Close);

        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_selected_lang) +": "+ DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText (DualLangCountingNumberAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfa_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfa_selected_pravtice_type) + ": "+ DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // min 0 and sec 9 give label: 0 <minute word>: 9 <second word>, so zero minutes still
        // prints.
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min +" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfa_sec));

    }
    /**
     * By-heart counting page. It has the same three string roles as the number-names by-heart
     * page, with the OK text in strtxtok.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText (R.string.dualfa_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText (R.string.dualfa_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText (R.string.dualfa_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualfa_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgfa_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources ().getString (R.string.dualfa_OK);
    }

    /**
     * Copy-mode output. The third tip goes into textView3, and submit and finish both get the
     * finish label.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText (R.string.dualfa_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualfa_third_tip);
        DualLangCountingNumberOutputPage.home.setText (R.string.dualfa_home_button);
        DualLangCountingNumberOutputPage.submit.setText (R.string.dualfa_finish_button);
        DualLangCountingNumberOutputPage.finish.setText (R.string.dualfa_finish_button);
    }
    /**
     * Counting dictation page: title and submit only.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText (R.string.dualfa_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText (R.string.dualfa_finish_button);
    }
    /**
     * Counting only-listen page. The same two views are set in reverse order, which has no effect
     * since the assignments are independent.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText (R.string.dualfa_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText (R.string.dualfa_counting_numbers_heading);
    }
    /**
     * Number-name only-listen page. It shares the NumberNameDictation title resource with the
     * dictation activity.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText (R.string.dualfa_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText (R.string.dualfa_finish_button);
    }
    /**
     * Number-name dictation activity: title and finish label only.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText (R.string.dualfa_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText (R.string.dualfa_finish_button);
    }

}
