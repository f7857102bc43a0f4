/*
 * Relabels the screens and dialogs of several practice modules with the dualpt_-prefixed string
 * and array resources. Each method writes straight into the public static fields of one screen or
 * dialog class: it sets view text and hints, and it caches resolved strings and arrays for that
 * class to read later. This class keeps no state of its own, so all shared state lives in those
 * target classes. Before any method runs, its target's view fields and its context or ctx field
 * must be assigned. The dialog methods also need their session values, such as min, sec and the
 * language name, to be set first.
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
 * All members are static and none of them keep state. A method can be called again after its
 * screen rebuilds its views to put the labels back. Text is resolved at call time, so a later
 * configuration change needs another call.
 */
public class PortuguseSetTextFile {
    /**
     * Labels the number translation setup screen. Each statement dereferences a static field of
     * DualLangNumberTranslation. If any field is still null, a NullPointerException stops the
     * method at that line and leaves the rest of the screen without labels.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualpt_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualpt_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualpt_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualpt_select_language);
        // Replaces the language list with the dualpt_ entries. Code that reads myResArray before
        // this call sees the old contents.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualpt_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualpt_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualpt_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualpt_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualpt_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualpt_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualpt_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualpt_select_range);
        // Buttons btn1 to btn10 map one-to-one onto dualpt_btn1 to dualpt_btn10, so a button added
        // to the screen also needs its own resource and line here.
        DualLangNumberTranslation.btn1.setText(R.string.dualpt_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualpt_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualpt_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualpt_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualpt_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualpt_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualpt_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualpt_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualpt_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualpt_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualpt_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualpt_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualpt_btn_generate_que);
        // The starting-number field and the answer field share the same hint resource.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualpt_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualpt_hint1);
    }
    /**
     * Labels the translation output page. The strings built from LanguageName use its value at
     * call time, so it must be assigned before this runs.
     */
    public static void duallangnumbertranslationoutputpage(){
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualpt_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualpt_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualpt_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualpt_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualpt_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131692351" + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualpt_finish_button);
        // str1 is stored rather than shown here. It holds the selected-language label, three
        // spaces, the language name wrapped in b tags, and a trailing space. The tags only render
        // as bold if str1 is displayed through an HTML-aware path.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualpt_selected_language_is)+"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";
    }
    /**
     * Fills the translation result dialog. Fields set with setText(int) need only the views, but
     * the composed lines read ctx, languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec, which must all be set before the call.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualpt_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualpt_Close);
        // Each composed line follows the pattern label, ": ", value. For example, a languagename
        // of "Hindi" gives the selected-language label followed by ": Hindi".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time line is the label, ": ", min, a space, the minute label, ":", sec, a space and
        // the second label. With min 2 and sec 5 it reads "<time label>: 2 <min label>:5 <sec
        // label>", with no space after the colon before the seconds.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_time_taken_for_practice)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_min)+":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpt_sec));
    }

    /**
     * Labels the number bonding setup screen and loads two arrays from context. Both arrays have
     * to be in place before the screen reads them.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualpt_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualpt_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualpt_select_language);
        // The language list here comes from the number-names array, not the number-translation
        // array used by setText.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpt_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualpt_select_operation_type);
        // myrangeArray receives the operation-type list for number bonding. Whatever the field's
        // name suggests, its entries after this call are operation types.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpt_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualpt_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualpt_from);
        DualLangNumberBondingPage.to.setText(R.string.dualpt_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualpt_numberondingquestiongeneration);
        // Only five buttons exist on this screen. They take the _ns variants of the button
        // strings, not the dualpt_btnN set used by the translation and counting screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualpt_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualpt_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualpt_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualpt_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualpt_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualpt_btn__que);

    }
    /**
     * Labels the bonding output page. btnverify and secondverifyotherlang both get the same verify
     * string.
     */
    public static void duallangNumberBondingOutputPage(){
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualpt_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualpt_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualpt_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualpt_VERIFY);
        // Twenty answer fields get the same hint: que1 to que5, Editsubque1 to Editsubque5,
        // que1otherlang to que5otherlang, and txt2otherlang to txt10otherlang in steps of two. Any
        // answer field added to the page stays without a hint unless a line is added here.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualpt_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualpt_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualpt_finish_button);
    }
    /**
     * Sets only fixed labels through setText(int). It therefore needs the result page's views but
     * reads no context or session values.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualpt_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualpt_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualpt_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualpt_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualpt_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualpt_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualpt_ttt);
    }
    /**
     * Labels the multiplication table selection page. edfrom and edTo take the from and to strings
     * as hints, the same resources the bonding page shows as label text.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualpt_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualpt_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualpt_select_language);
        // The language list for this page also comes from the number-names array.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualpt_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualpt_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualpt_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualpt_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualpt_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualpt_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualpt_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualpt_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualpt_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualpt_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualpt_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualpt_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualpt_to);

    }
    /**
     * The bodies of this method and the next are identical, but they target two separate classes.
     * Changing a label on one table page means editing both methods if the two pages should stay
     * the same.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualpt_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualpt_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualpt_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualpt_third_tip);
    }
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualpt_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualpt_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualpt_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualpt_third_tip);
    }
    /**
     * Labels the by-heart multiplication page. It caches three strings resolved through context
     * for the page to use later rather than setting them on views.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText(R.string.dualpt__MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualpt_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualpt_time_taken_for_practice);
        // StrTimeStartSNow, toastmsg and okbtn hold text from the time-start-now, counting-message
        // and OK resources. The number-name and counting by-heart methods store the same three
        // resources under their own field names.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualpt_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualpt_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualpt_OK);
    }
    /**
     * Fills the multiplication table result dialog. It reads context, min, sec and languagename at
     * call time, so all of them must be set first.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){
        // The separators differ from the other dialogs. It uses " :" after the label and puts no
        // space between a number and its unit. With min 3 and sec 20 this gives "<time label>
        // :3<min label>: 20<sec label>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_sec));
        // Uses ":" with no trailing space before the language name, unlike the ": " in the other
        // dialogs.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are built in advance as plain strings rather than set
        // on a view. Each one is the operation-type label, ": ", then the single, multi or custom
        // label, for example "<operation type>: <single number>".
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpt_Close));
    }
    /**
     * Labels the number names setup screen and loads its language and category arrays through ctx.
     * It also caches the alert title, the dictation alert message and the OK text as strings.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText(R.string.dualpt_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualpt_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualpt_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpt_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualpt_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualpt_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualpt_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualpt_byheart);
        // categoryArray receives the category list that backs the range choice on this screen.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpt_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualpt_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualpt_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualpt_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualpt_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualpt_Select_rang);
        // Buttons btn1 to btn10 reuse the dualpt_btn1 to dualpt_btn10 resources that the
        // translation and counting screens also use.
        DualLangNumberName.btn1.setText(R.string.dualpt_btn1);
        DualLangNumberName.btn2.setText(R.string.dualpt_btn2);
        DualLangNumberName.btn3.setText(R.string.dualpt_btn3);
        DualLangNumberName.btn4.setText(R.string.dualpt_btn4);
        DualLangNumberName.btn5.setText(R.string.dualpt_btn5);
        DualLangNumberName.btn6.setText(R.string.dualpt_btn6);
        DualLangNumberName.btn7.setText(R.string.dualpt_btn7);
        DualLangNumberName.btn8.setText(R.string.dualpt_btn8);
        DualLangNumberName.btn9.setText(R.string.dualpt_btn9);
        DualLangNumberName.btn10.setText(R.string.dualpt_btn10);
        DualLangNumberName.submit.setText(R.string.dualpt_OK);
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualpt_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualpt_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualpt_OK);
    }
    /**
     * Labels the number names output page. finish and submit both show the finish label.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText(R.string.dualpt_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualpt_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualpt_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualpt_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualpt_third_tip);
    }
    /**
     * Labels the number-name by-heart page. stralerttitle receives the time-start-now text, and
     * stralertmsg receives the counting message, under field names that differ from the
     * multiplication page's.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualpt_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualpt_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualpt_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpt_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpt_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpt_OK);


    }
    /**
     * Fills the number names result dialog. It reads ctx, languagename, Question, value, min and
     * sec, which must be set before the call.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualpt_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualpt_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        // tvYourAnsIndigit shows value under the practice-type label, whatever the view's name
        // suggests.
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // With min 1 and sec 40, the time line reads "<time label>: 1 <min label>: 40 <sec
        // label>". Here a space follows the colon, unlike in the translation dialog.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_sec));
    }

    /**
     * Labels the handwriting practice screen. The title and tip come from pt_-prefixed resources,
     * while the language label and list come from dualpt_ ones.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText(R.string.pt_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.pt_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualpt_select_language);
        // HandwritingrangeArray receives the general dualpt_languagelist, the same array the
        // counting screen uses, not the number-names list.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualpt_languagelist);

    }
    /**
     * Labels the counting numbers setup screen, loads its language and range arrays through ctx,
     * and caches its alert strings. The button fields are numbered with gaps: 1 to 15, 21 to 22
     * and 41 to 50.
     */
    public static void duallangcountingnumber(){
        DualLangCountingNumber.tvTitle.setText(R.string.dualpt_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualpt_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualpt_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpt_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualpt_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualpt_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualpt_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualpt_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualpt_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualpt_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualpt_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualpt_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualpt_Select_Rang);
        // myrangeArray receives the general range list. This screen's language list is also the
        // general one rather than the number-names one.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpt_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualpt_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualpt_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualpt_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualpt_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualpt_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualpt_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualpt_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualpt_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualpt_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualpt_btn10);
        // btn11 to btn15 take the goupog20 button resources in order.
        DualLangCountingNumber.btn11.setText(R.string.dualpt_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualpt_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualpt_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualpt_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualpt_goupog20_btn5);
        // btn21 and btn22 take the two goupof50 button resources.
        DualLangCountingNumber.btn21.setText(R.string.dualpt_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualpt_goupof50_btn2);
        // btn41 to btn50 take groupof100_btn1 to groupof100_btn10 in order, so btn41 gets btn1 and
        // btn50 gets btn10.
        DualLangCountingNumber.btn41.setText(R.string.dualpt_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualpt_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualpt_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualpt_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualpt_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualpt_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualpt_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualpt_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualpt_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualpt_groupof100_btn10);
        // Labels the custom interval inputs: the range prompt, then the start, end and interval
        // captions.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualpt_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualpt_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualpt_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualpt_interval);
        DualLangCountingNumber.submit.setText(R.string.dualpt_OK);
        // Caches the alert title, message and OK text under the same resource choices as the
        // number names screen.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpt_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpt_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpt_OK);

    }
    /**
     * Fills the counting numbers result dialog. It reads ctx, languagename, Question,
     * SystemAnswer, min and sec, which must all be set before the call.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualpt_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualpt_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        // SystemAnswer is shown under the practice-type label.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Uses the same time format as the number names dialog. With min 0 and sec 9 it gives
        // "<time label>: 0 <min label>: 9 <sec label>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpt_sec));
    }
    /**
     * Labels the counting by-heart page and caches its alert title, message and OK strings through
     * ctx.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualpt_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualpt_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualpt_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualpt_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualpt_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualpt_OK);

    }
    /**
     * Labels the counting output page. submit and finish both get the finish label.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualpt_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualpt_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualpt_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualpt_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualpt_finish_button);
    }
    /**
     * Only the title and submit label are set. Any other text on the dictation page is left as it
     * was.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualpt_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualpt_finish_button);
    }
    /**
     * Sets the only-listen page's submit and title to the same resources as the dictation page.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualpt_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualpt_counting_numbers_heading);
    }
    /**
     * Sets only the number-name dictation page's title and its finish label.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualpt_tvTitlenumbernames);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualpt_finish_button);
    }
    /**
     * The only-listen page's title takes the dictation string, not the number-names heading used
     * by the dictation page.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualpt_dictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualpt_finish_button);
    }

}
