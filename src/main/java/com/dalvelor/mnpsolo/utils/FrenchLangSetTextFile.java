/*
 * Applies one fixed set of string resources, those named with the dualfr prefix plus a few fr and
 * msgfr ones, to the screens of several dual-language practice modules: number translation, number
 * bonding, multiplication tables, number names, handwriting and counting numbers. Each method is
 * static and writes straight into public static view, context and string fields owned by one
 * screen class, so this class keeps no state of its own. No method calls another, and each can run
 * alone. A method must run only after its target screen has assigned those fields, because the
 * first null field throws a NullPointerException and every later line of that method is skipped.
 * Labels and hints use the resource-id overloads of setText and setHint, while arrays and alert
 * strings are looked up through the screen's stored context and kept in that screen's fields for
 * later use.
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
 * Has no fields and is never instantiated by the code shown, so it acts as a holder for the static
 * methods below and callers need no object.
 */
public class FrenchLangSetTextFile {

    /**
     * Labels the number translation setup screen and replaces its myResArray field with the
     * language list, so code on that screen that reads myResArray sees the new entries only if it
     * reads the field after this call.
     */
    public static void setText(){
        // The int overload of setText resolves the id through the view's own resources, so no
        // context lookup is needed for these plain labels.
        DualLangNumberTranslation.tvTitle.setText (R.string.dualfr_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText (R.string.dualfr_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText (R.string.dualfr_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText (R.string.dualfr_select_language);
        // Rebinds the static field to an array fetched through the screen's stored context, so
        // context must already be non-null; anything built from the previous array before this
        // call keeps that previous array.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources ().getStringArray (R.array.dualfr_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText (R.string.dualfr_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText (R.string.dualfr_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText (R.string.dualfr_mynumber);
        DualLangNumberTranslation.ChoiceType.setText (R.string.dualfr_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText (R.string.dualfr_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText (R.string.dualfr_multinumber);
        DualLangNumberTranslation.selectRange.setText (R.string.dualfr_select_range);
        // The ten range buttons map one to one onto btn1 to btn10 in the same order; a button
        // added to that screen gets no label unless a matching line is added here.
        DualLangNumberTranslation.btn1.setText (R.string.dualfr_btn1);
        DualLangNumberTranslation.btn2.setText (R.string.dualfr_btn2);
        DualLangNumberTranslation.btn3.setText (R.string.dualfr_btn3);
        DualLangNumberTranslation.btn4.setText (R.string.dualfr_btn4);
        DualLangNumberTranslation.btn5.setText (R.string.dualfr_btn5);
        DualLangNumberTranslation.btn6.setText (R.string.dualfr_btn6);
        DualLangNumberTranslation.btn7.setText (R.string.dualfr_btn7);
        DualLangNumberTranslation.btn8.setText (R.string.dualfr_btn8);
        DualLangNumberTranslation.btn9.setText (R.string.dualfr_btn9);
        DualLangNumberTranslation.btn10.setText (R.string.dualfr_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText (R.string.dualfr_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText (R.string.dualfr_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText (R.string.dualfr_btn_generate_que);
        // Hints show only while a field is empty, so setting them never overwrites digits the user
        // has already typed.
        DualLangNumberTranslation.enterstartingnumber.setHint (R.string.dualfr_hint1);
        DualLangNumberTranslation.useranswer.setHint (R.string.dualfr_hint1);

    }
    /**
     * Labels the number translation result screen and builds str1 from the LanguageName field as
     * it is at call time, so LanguageName has to be assigned first; changing it later leaves str1
     * unchanged.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText (R.string.dualfr_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualfr_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualfr_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualfr_Number_in_English);
        DualLangNumberTranslationOutputPage.home. setText(R.string.dualfr_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131690503" + " : " +DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualfr_finish_button);
        // str1 is stored, not shown here: the label, three spaces, then the language name between
        // b tags and a trailing space, so a language name of Spanish gives "<label>
        // <b>Spanish</b> ". The tags are ordinary characters in the string and appear bold only
        // where the string is rendered as HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualfr_selected_language_is) +"   "+"<b>"+ DualLangNumberTranslationOutputPage.LanguageName +"</b> ";




    }
    /**
     * Fills the number translation result dialog. The four detail rows each join a resource label
     * with a value field of the fragment, read once here, so languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec must be set before the call,
     * and ctx must be non-null because getResources is called on it.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){

        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText (R.string.dualfr_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText (R.string.dualfr_Close);
        // Each detail row follows the pattern label, colon and space, then value; a null value
        // does not fail but is written as the word null by string concatenation.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfr_selected_lang) +": "+ DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText (DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources ().getString (R.string.dualfr_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources ().getString (R.string.dualfr_selected_pravtice_type) + ": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // With min 2 and sec 5 this row reads "<time label>: 2 <min label>:5 <sec label>", with no
        // space between the colon and the seconds.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfr_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min +" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfr_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualfr_sec));
    }


    /**
     * Labels the number bonding setup screen and loads two arrays through its context field, which
     * must be set first: the number-names language list, also used by the table screen, and the
     * operation type list.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText (R.string.dualfr_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText (R.string.dualfr_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText (R.string.dualfr_select_language);
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualfr_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText (R.string.dualfr_select_operation_type);
        // Despite the field name, myrangeArray receives the operation type list here, so code on
        // that screen that reads it gets operation names, not numeric ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualfr_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText (R.string.dualfr_Selectminrange);
        DualLangNumberBondingPage.from.setText (R.string.dualfr_from);
        DualLangNumberBondingPage.to.setText (R.string.dualfr_to);
        DualLangNumberBondingPage.hwmanyque.setText (R.string.dualfr_numberondingquestiongeneration);
        // The five question-count buttons use the _ns button strings, not the btn1 to btn10 set
        // used by the translation, number name and counting screens.
        DualLangNumberBondingPage.btn1.setText (R.string.dualfr_btn1_ns);
        DualLangNumberBondingPage.btn2.setText (R.string.dualfr_btn2_ns);
        DualLangNumberBondingPage.btn3.setText (R.string.dualfr_btn3_ns);
        DualLangNumberBondingPage.btn4.setText (R.string.dualfr_btn4_ns);
        DualLangNumberBondingPage.btn5.setText (R.string.dualfr_btn5_ns);
        DualLangNumberBondingPage.submit.setText (R.string.dualfr_btn__que);


    }


    /**
     * Labels the number bonding answer screen. Every answer field in the main, sub-question and
     * other-language groups gets the same "your answer" hint, and both verify buttons get the same
     * caption.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText (R.string.dualfr_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText (R.string.dualfr_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText (R.string.dualfr_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText (R.string.dualfr_VERIFY);
        // The hint disappears as soon as a field holds text, so calling this again after answers
        // are entered does not disturb them.
        DualLangNumberBondingOutputPage.que1.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que2.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que3.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que4.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que5.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint (R.string.dualfr_yourans);
        // The other-language answer fields follow the same pattern as the groups above; a new
        // field added on that screen stays without a hint unless it is listed here too.
        DualLangNumberBondingOutputPage.que1otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint (R.string.dualfr_yourans);
        DualLangNumberBondingOutputPage.home.setText (R.string.dualfr_home_button);
        DualLangNumberBondingOutputPage.finish.setText (R.string.dualfr_finish_button);
    }

    /**
     * Labels the number bonding result screen; it sets captions only and writes no counts, badge
     * or time values.
     */
    public static void setTextForNumberBondingResultpage()
    {
        DualLangNumberBondingResultPage.tvTitle.setText (R.string.dualfr_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText (R.string.dualfr_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText (R.string.dualfr_Smiley);
        DualLangNumberBondingResultPage.questions.setText (R.string.dualfr_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText (R.string.dualfr_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText (R.string.dualfr_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText (R.string.dualfr_ttt);

    }

    /**
     * Labels the multiplication table selection screen, fills its language list through context,
     * and gives the three input fields hints rather than text so user input is left untouched.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){
        DualLangMultiplicationTableSelectionPage.tvTitle.setText (R.string.dualfr_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText (R.string.dualfr_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText (R.string.dualfr_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualfr_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText (R.string.dualfr_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText (R.string.dualfr_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText (R.string.dualfr_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText (R.string.dualfr_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText (R.string.dualfr_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText (R.string.dualfr_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText (R.string.dualfr_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText (R.string.dualfr_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText (R.string.dualfr_show_table);
        // edfrom and edTo reuse the from and to strings as hints, the same resources the number
        // bonding screen shows as plain labels.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint (R.string.dualfr_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint (R.string.dualfr_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint (R.string.dualfr_to);
    }

    /**
     * Labels the single-value table screen with four strings that match the multiple-value method
     * below; changing a caption on one of these screens usually means editing both methods.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText (R.string.dualfr_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText (R.string.dualfr_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText (R.string.dualfr_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText (R.string.dualfr_third_tip);
    }

    /**
     * Same four captions as the single-value method, written to DualLangMultipleValueMultiTable's
     * fields instead.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText (R.string.dualfr_mul_table);
        DualLangMultipleValueMultiTable.home.setText (R.string.dualfr_home_button);
        DualLangMultipleValueMultiTable.submit.setText (R.string.dualfr_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText (R.string.dualfr_third_tip);
    }

    /**
     * Labels the by-heart table screen and stores three plain strings on it for a timer start
     * message, a toast and an OK caption; they take effect only where that screen reads the fields
     * after this call.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText (R.string.dualfr_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText (R.string.dualfr_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText (R.string.dualfr_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualfr_time_start_now);
        // The toast text comes from msgfr_for_counting_msg, the same resource the number name and
        // counting by-heart methods store as their alert message.
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgfr_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualfr_OK);
    }

    /**
     * Fills the multiplication table result dialog from its min, sec and languagename fields, read
     * once at call time; unlike the other dialogs, this one reads its resources through a field
     * named context, not ctx.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {

        // With min 3 and sec 7 the text reads "<time label> :3<min label>: 7<sec label>", with no
        // space between each number and its unit label.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfr_time_taken_for_practice) +" :"+
                DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfr_min) + ": " +
                DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualfr_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are each built as "operation label: type label" and
        // only stored; this method does not choose which one is shown.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval =  DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_multinumber);
        // customval takes its type text from the radio caption dualfr_custom_rd, while the other
        // two use the plain single and multi number strings.
        DualAnswerDilogueFragmentForMultiplicationTable.customval =DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_custom_rd);
        // These two go through getString and the String overload instead of the id overload used
        // elsewhere, which shows the same resource text.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources ().getString (R.string.dualfr_Close));
    }

    /**
     * Labels the number names setup screen, loads its language and category arrays through ctx,
     * and stores alert title, message and OK strings in the screen's fields for that screen's own
     * dialog.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText (R.string.dualfr_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText (R.string.dualfr_thirdtip);
        DualLangNumberName.selectlanguage.setText (R.string.dualfr_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualfr_languagelistfornumbernames);

        DualLangNumberName.practiceType.setText (R.string.dualfr_select_practice_type);
        DualLangNumberName.rbOption1.setText (R.string.dualfr_copy);
        DualLangNumberName.rbOption2.setText (R.string.dualfr_dictation);
        DualLangNumberName.rbOption3.setText (R.string.dualfr_byheart);
        // Each statement writes a single independent field, so the array can be loaded between the
        // label lines without affecting them.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualfr_categorylist);
        DualLangNumberName.DictationType.setText (R.string.dualfr_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText (R.string.dualfr_viewandlisten);
        DualLangNumberName.onlylisten.setText (R.string.dualfr_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText (R.string.dualfr_forthtip);
        DualLangNumberName.selectcategory.setText (R.string.dualfr_Select_rang);

        DualLangNumberName.btn1.setText (R.string.dualfr_btn1);
        DualLangNumberName.btn2.setText (R.string.dualfr_btn2);
        DualLangNumberName.btn3.setText (R.string.dualfr_btn3);
        DualLangNumberName.btn4.setText (R.string.dualfr_btn4);
        DualLangNumberName.btn5.setText (R.string.dualfr_btn5);
        DualLangNumberName.btn6.setText (R.string.dualfr_btn6);
        DualLangNumberName.btn7.setText (R.string.dualfr_btn7);
        DualLangNumberName.btn8.setText (R.string.dualfr_btn8);
        DualLangNumberName.btn9.setText (R.string.dualfr_btn9);
        DualLangNumberName.btn10.setText (R.string.dualfr_btn10);
        // The submit button takes the OK string, the same resource stored in strtxtok below.
        DualLangNumberName.submit.setText (R.string.dualfr_OK);

        // These are String copies taken now; if this method never runs, the fields keep whatever
        // the screen assigned them.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString (R.string.dualfr_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString (R.string.dualfr_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString (R.string.dualfr_OK);

    }

    /**
     * Labels the number names copy screen; finish and submit both get the finish caption, and tip1
     * gets the third tip used by the table and counting copy screens.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText (R.string.dualfr_home_button);
        DualLangNumberNameOutputPage.finish.setText (R.string.dualfr_finish_button);
        DualLangNumberNameOutputPage.submit.setText (R.string.dualfr_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText (R.string.dualfr_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText (R.string.dualfr_third_tip);
    }
    /**
     * Labels the number names by-heart screen; its alert title and message fields receive the
     * time-start-now and counting message strings, the same pair the counting by-heart method
     * stores.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText (R.string.dualfr_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText (R.string.dualfr_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText (R.string.dualfr_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualfr_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgfr_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources ().getString (R.string.dualfr_OK);

    }
    /**
     * Fills the number names result dialog with the same label-colon-value layout as the
     * translation dialog; Question and value must be assigned on the fragment before this runs.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText (R.string.dualfr_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText (R.string.dualfr_Close);

        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_selected_lang) +": "+ DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText (DualLangNumberNameAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfr_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfr_selected_pravtice_type) + ": "+ DualLangNumberNameAnswerDialogueFragment.value);
        // With min 1 and sec 30 this row reads "<time label>: 1 <min label>: 30 <sec label>", with
        // a space after the colon before the seconds.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min +" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_sec));
    }



    /**
     * Labels the handwriting practice screen; its title and tip come from fr-prefixed resources,
     * while the language prompt and list come from dualfr ones.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText (R.string.fr_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText (R.string.fr_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText (R.string.dualfr_select_language);
        // Loads the same dualfr_languagelist array as the counting screen, not the number-names
        // list used by the bonding and table screens, and needs context to be set.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualfr_languagelist);

    }
    /**
     * Labels the counting numbers setup screen, the longest method here: practice and dictation
     * options, four groups of range buttons, the custom interval labels, two arrays through ctx,
     * and three alert strings. Every button field must already exist on that screen, or the first
     * null one stops all later lines.
     */
    public static void duallangcountingnumber()
    {
        DualLangCountingNumber.tvTitle.setText (R.string.dualfr_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText (R.string.dualfr_first_tip);
        DualLangCountingNumber.selectlanguage.setText (R.string.dualfr_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualfr_languagelist);

        DualLangCountingNumber.practiceType.setText (R.string.dualfr_select_practice_type);
        DualLangCountingNumber.radioButton1.setText (R.string.dualfr_copy);
        DualLangCountingNumber.radioButton2.setText (R.string.dualfr_dictation);
        DualLangCountingNumber.rbOption3.setText (R.string.dualfr_byheart);
        DualLangCountingNumber.DictationType.setText (R.string.dualfr_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText (R.string.dualfr_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText (R.string.dualfr_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText (R.string.dualfr_second_tip);
        DualLangCountingNumber.selectrange.setText (R.string.dualfr_Select_Rang);
        // myrangeArray is loaded after the range prompt; both arrays here come through ctx, so ctx
        // must be assigned before the call.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualfr_rangelist);

        DualLangCountingNumber.btn1.setText (R.string.dualfr_btn1);
        DualLangCountingNumber.btn2.setText (R.string.dualfr_btn2);
        DualLangCountingNumber.btn3.setText (R.string.dualfr_btn3);
        DualLangCountingNumber.btn4.setText (R.string.dualfr_btn4);
        DualLangCountingNumber.btn5.setText (R.string.dualfr_btn5);
        DualLangCountingNumber.btn6.setText (R.string.dualfr_btn6);
        DualLangCountingNumber.btn7.setText (R.string.dualfr_btn7);
        DualLangCountingNumber.btn8.setText (R.string.dualfr_btn8);
        DualLangCountingNumber.btn9.setText (R.string.dualfr_btn9);
        DualLangCountingNumber.btn10.setText (R.string.dualfr_btn10);
        // Button field numbers differ from resource suffixes: btn11 to btn15 take the goupog20
        // strings, btn21 and btn22 take goupof50, and btn41 to btn50 take groupof100, so btn41
        // gets groupof100_btn1 and btn50 gets groupof100_btn10.
        DualLangCountingNumber.btn11.setText (R.string.dualfr_goupog20_btn1);
        DualLangCountingNumber.btn12.setText (R.string.dualfr_goupog20_btn2);
        DualLangCountingNumber.btn13.setText (R.string.dualfr_goupog20_btn3);
        DualLangCountingNumber.btn14.setText (R.string.dualfr_goupog20_btn4);
        DualLangCountingNumber.btn15.setText (R.string.dualfr_goupog20_btn5);
        DualLangCountingNumber.btn21.setText (R.string.dualfr_goupof50_btn1);
        DualLangCountingNumber.btn22.setText (R.string.dualfr_goupof50_btn2);
        DualLangCountingNumber.btn41.setText (R.string.dualfr_groupof100_btn1);
        DualLangCountingNumber.btn42.setText (R.string.dualfr_groupof100_btn2);
        DualLangCountingNumber.btn43.setText (R.string.dualfr_groupof100_btn3);
        DualLangCountingNumber.btn44.setText (R.string.dualfr_groupof100_btn4);
        DualLangCountingNumber.btn45.setText (R.string.dualfr_groupof100_btn5);
        DualLangCountingNumber.btn46.setText (R.string.dualfr_groupof100_btn6);
        DualLangCountingNumber.btn47.setText (R.string.dualfr_groupof100_btn7);
        DualLangCountingNumber.btn48.setText (R.string.dualfr_groupof100_btn8);
        DualLangCountingNumber.btn49.setText (R.string.dualfr_groupof100_btn9);
        DualLangCountingNumber.btn50.setText (R.string.dualfr_groupof100_btn10);
        // The custom interval prompt and the start, end and interval captions are set as label
        // text, not as hints on the input fields.
        DualLangCountingNumber.customintervaltxt.setText (R.string.dualfr_number_range_alert);
        DualLangCountingNumber.starttxt.setText (R.string.dualfr_start_number);
        DualLangCountingNumber.endtxt.setText (R.string.dualfr_end_number);
        DualLangCountingNumber.intervaltxt.setText (R.string.dualfr_interval);
        DualLangCountingNumber.submit.setText (R.string.dualfr_OK);

        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfr_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfr_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString (R.string.dualfr_OK);

    }
    /**
     * Fills the counting result dialog; the range row is filled from Question and the practice
     * type row from SystemAnswer, both read once here, so they must be set on the fragment first.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText (R.string.dualfr_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText (R.string.dualfr_Close);

        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_selected_lang) +": "+ DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText (DualLangCountingNumberAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfr_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources ().getString (R.string.dualfr_selected_pravtice_type) + ": "+ DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Same layout as the number names dialog, so min 4 and sec 9 read "<time label>: 4 <min
        // label>: 9 <sec label>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min +" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualfr_sec));

    }
    /**
     * Labels the counting by-heart screen and stores its timer alert title, message and OK
     * strings; the screen sees them only if it reads the fields after this call.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText (R.string.dualfr_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText (R.string.dualfr_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText (R.string.dualfr_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualfr_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgfr_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources ().getString (R.string.dualfr_OK);
    }

    /**
     * Labels the counting copy screen; textView3 gets the third tip, and submit and finish both
     * get the finish caption.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText (R.string.dualfr_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualfr_third_tip);
        DualLangCountingNumberOutputPage.home.setText (R.string.dualfr_home_button);
        DualLangCountingNumberOutputPage.submit.setText (R.string.dualfr_finish_button);
        DualLangCountingNumberOutputPage.finish.setText (R.string.dualfr_finish_button);
    }
    /**
     * Only the title and submit caption of the counting dictation screen are set; nothing else on
     * that screen is touched by this class.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText (R.string.dualfr_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText (R.string.dualfr_finish_button);
    }
    /**
     * Same two captions as the dictation method above, written to the listen-only counting screen.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText (R.string.dualfr_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText (R.string.dualfr_counting_numbers_heading);
    }
    /**
     * The number name dictation screens share the NumberNameDictation title, while both counting
     * dictation screens use the counting heading.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText (R.string.dualfr_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText (R.string.dualfr_finish_button);
    }
    /**
     * Mirrors the listen-only method above for the number name dictation screen; title and submit
     * are the only fields set.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText (R.string.dualfr_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText (R.string.dualfr_finish_button);
    }


}
