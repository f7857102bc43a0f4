/*
 * Pushes string resources, mostly with the dualmr_ prefix, into the labels, buttons and input
 * hints of the dual-language screens: number translation, number bonding, multiplication tables,
 * number names, handwriting practice and counting numbers. Every method is static and writes
 * straight into public static fields of one target class. So it can run only after that class has
 * stored its views and its context (named context or ctx) in those fields; calling it earlier
 * makes a null field throw NullPointerException. Besides setText and setHint calls, several
 * methods overwrite string-array and plain String fields that the screen uses later, so those
 * reads must come after the call. The result-dialog methods also read session values, such as the
 * language name, minutes and seconds, from the dialog class and format them into labels at the
 * moment of the call.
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
 * Holds no state of its own. Each call overwrites the same target fields, so running a method
 * again simply reapplies the same text to whatever views are stored at that moment.
 */
public class MarathiSetTextFile {
    /**
     * Labels the number-translation setup screen. setText(int) and setHint(int) resolve each id
     * through the view's own resources. DualLangNumberTranslation.context must be non-null,
     * because the language list on the next lines is read through it.
     */
    public static void setText(){
        DualLangNumberTranslation.tvTitle.setText(R.string.dualmr_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualmr_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualmr_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualmr_select_language);
        // Replaces myResArray with the dualmr_languagelistfornumbertranslation entries. Anything
        // that reads myResArray before this assignment still sees the previous array, so it must
        // read it after this method has run.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualmr_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualmr_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualmr_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualmr_mynumber);
        // ChoiceType and the two radio buttons after it label the single-number and multi-number
        // choice. They are separate from the rbOption1/rbOption2 pair above, which offers
        // app-generated numbers or the user's own numbers.
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualmr_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualmr_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualmr_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualmr_select_range);
        // btn1 to btn10 each take the dualmr_btnN string with the same N. If buttons are added or
        // renumbered, keep the field and the id in step, or a button ends up with another button's
        // label.
        DualLangNumberTranslation.btn1.setText(R.string.dualmr_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualmr_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualmr_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualmr_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualmr_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualmr_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualmr_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualmr_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualmr_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualmr_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualmr_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualmr_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualmr_btn_generate_que);
        // Both number inputs share dualmr_hint1. setHint changes only the placeholder, so any
        // digits the user has already typed stay in place.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualmr_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualmr_hint1);
    }
    /**
     * Labels the translation output page. LanguageName must already be set on that page, because
     * it is read once here and copied into str1. A later change to LanguageName shows up only if
     * this method runs again.
     */
    public static void duallangnumbertranslationoutputpage(){

        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualmr_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualmr_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualmr_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualmr_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualmr_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(2131691640 + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualmr_finish_button);
        // str1 is stored as a plain String and not set on a view. It holds the label, three
        // spaces, the language name wrapped in <b> and </b>, then a trailing space. For example,
        // LanguageName "Hindi" gives the label followed by "   <b>Hindi</b> ".
        DualLangNumberTranslationOutputPage.str1=DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualmr_selected_language_is)+"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";

    }
    /**
     * Fills the number-translation result dialog. ctx must be set. Each summary line is a label,
     * then ": ", then a static field of the dialog (languagename, typeoftranslationvaluename,
     * practicetypevaluename, min, sec), so those fields must hold the finished session's values
     * before this runs.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){

        //dialog
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualmr_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualmr_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // Despite its name, tvQuestion shows the selected-range label with
        // typeoftranslationvaluename. tvYourAnsIndigit on the next line shows the practice-type
        // label with practicetypevaluename.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Adds no padding. With min = 2 and sec = 5 this gives "<time label>: 2 <min label>:5 <sec
        // label>". The colon before sec has no space after it, unlike the number-name and
        // counting-number dialogs.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_time_taken_for_practice)+": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_min) + ":" +DualLangAnswerDilogueFragmentForNumberTranslation.sec+ " "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmr_sec) );
    }

    /**
     * Labels the number-bonding setup screen and loads two arrays through context. myResArray gets
     * the same dualmr_languagelistfornumbernames list that the number-name and
     * multiplication-table screens use.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualmr_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualmr_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualmr_select_language);
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualmr_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualmr_select_operation_type);
        // Despite its name, myrangeArray receives the operation-type list. Code that reads it
        // after this call gets operation types, not number ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualmr_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualmr_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualmr_from);
        DualLangNumberBondingPage.to.setText(R.string.dualmr_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualmr_numberondingquestiongeneration);
        // btn1 to btn5 use the _ns variants of the button strings, not the plain dualmr_btnN ids
        // that the translation, number-name and counting screens use.
        DualLangNumberBondingPage.btn1.setText(R.string.dualmr_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualmr_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualmr_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualmr_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualmr_btn5_ns);
        // The submit label comes from dualmr_btn__que, which is a different id from the
        // dualmr_btn_generate_que used on the translation screen.
        DualLangNumberBondingPage.submit.setText(R.string.dualmr_btn__que);
    }

    /**
     * Labels the number-bonding worksheet. All twenty answer fields get the same dualmr_yourans
     * hint: que1–5, Editsubque1–5, que1otherlang–que5otherlang, and the five txtNotherlang fields.
     * Each answer field needs its own line here, or it is left without this hint.
     */
    public static void duallangNumberBondingOutputPage() {

        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualmr_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualmr_sixthtip);
        // btnverify and secondverifyotherlang both read dualmr_VERIFY, so the two verify buttons
        // always show the same word.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualmr_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualmr_VERIFY);
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualmr_yourans);
        // These other-language fields are numbered 2, 4, 6, 8 and 10, not 1 to 5. Match those
        // exact field names when adding or renaming them.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualmr_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualmr_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualmr_finish_button);


    }

    /**
     * Sets only the fixed captions of the bonding result page. The question, correct and incorrect
     * counts and the badge value are not written by this method.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualmr_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualmr_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualmr_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualmr_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualmr_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualmr_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualmr_ttt);
    }
    /**
     * Labels the multiplication-table selection screen. context must be set for the language list.
     * edfrom and edTo use dualmr_from and dualmr_to as hints; the bonding page uses the same two
     * strings as label text.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){

        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualmr_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualmr_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualmr_select_language);
        // Uses the same number-names language list as the bonding and number-name screens, not the
        // translation or counting lists.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualmr_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualmr_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualmr_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualmr_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualmr_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualmr_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualmr_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualmr_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualmr_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualmr_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualmr_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualmr_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualmr_to);

    }
    /**
     * Sets the title, navigation buttons and a tip on the single-value table page. byhearttitle,
     * despite its name, takes dualmr_third_tip.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){

        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualmr_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualmr_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualmr_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualmr_third_tip);
    }
    /**
     * Writes the same four labels with the same ids as the single-value method, but to
     * DualLangMultipleValueMultiTable. Change both methods together if the two table pages should
     * stay alike.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){

        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualmr_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualmr_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualmr_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualmr_third_tip);
    }
    /**
     * Besides labels, fills three plain strings on DualByHeartMultiTable through its context:
     * StrTimeStartSNow, toastmsg and okbtn. They are only stored values, so whatever shows them
     * must read them after this call.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){

        DualByHeartMultiTable.tvTitle.setText(R.string.dualmr_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualmr_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualmr_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow=DualByHeartMultiTable.context.getResources().getString(R.string.dualmr_time_start_now);
        // toastmsg reads msgmr_for_counting_msg. That id does not carry the dualmr_ prefix, and
        // the number-name and counting-number by-heart pages read the same id.
        DualByHeartMultiTable.toastmsg=DualByHeartMultiTable.context.getResources().getString(R.string.msgmr_for_counting_msg);
        DualByHeartMultiTable.okbtn=DualByHeartMultiTable.context.getResources().getString(R.string.dualmr_OK);
    }
    /**
     * Fills the multiplication-table result dialog. context, min, sec and languagename must be set
     * on the dialog first. Every string here goes through getString, which drops any styling spans
     * that setText(int) would keep.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){

        // This format differs from the other dialogs because it puts no spaces around the numbers.
        // With min = 2 and sec = 5 it gives "<time label> :2<min label>: 5<sec label>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_time_taken_for_practice)+" :"+DualAnswerDilogueFragmentForMultiplicationTable.min+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_min)+": "+DualAnswerDilogueFragmentForMultiplicationTable.sec+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_sec));
        // The language line has ":" with no space before languagename, unlike the ": " used in the
        // other dialogs.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_selected_lang)+":"+DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are each built as the operation-type label, then ": ",
        // then a table-type string. They are only stored and none is put on a view here, so the
        // dialog's own code decides which one is shown.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_custom_rd);
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmr_Close));
    }
    /**
     * Labels the number-names setup screen. ctx must be set, because two arrays and three alert
     * strings are read through it.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText(R.string.dualmr_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualmr_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualmr_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualmr_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualmr_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualmr_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualmr_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualmr_byheart);
        // categoryArray receives dualmr_categorylist. It is the range list for number names,
        // separate from myResArray, which holds the languages.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualmr_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualmr_Select_Dictation_practice_Type);
        // viewandlisten here reads dualmr_viewandlisten, while the counting-number screen reads
        // dualmr_View_and_Listen. These are two distinct ids.
        DualLangNumberName.viewandlisten.setText(R.string.dualmr_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualmr_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualmr_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualmr_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualmr_btn1);
        DualLangNumberName.btn2.setText(R.string.dualmr_btn2);
        DualLangNumberName.btn3.setText(R.string.dualmr_btn3);
        DualLangNumberName.btn4.setText(R.string.dualmr_btn4);
        DualLangNumberName.btn5.setText(R.string.dualmr_btn5);
        DualLangNumberName.btn6.setText(R.string.dualmr_btn6);
        DualLangNumberName.btn7.setText(R.string.dualmr_btn7);
        DualLangNumberName.btn8.setText(R.string.dualmr_btn8);
        DualLangNumberName.btn9.setText(R.string.dualmr_btn9);
        DualLangNumberName.btn10.setText(R.string.dualmr_btn10);
        // submit reuses dualmr_OK, the same id that strtxtok is set from below.
        DualLangNumberName.submit.setText(R.string.dualmr_OK);
        // stralerttitle, strdictationalertmsg and strtxtok are plain strings kept for an alert
        // that the page builds itself. Only their values are set here, so they must be filled
        // before that alert is created.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualmr_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualmr_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualmr_OK);
    }
    /**
     * Labels the number-name output page. submit and finish both read dualmr_finish_button, so
     * they show the same text.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText(R.string.dualmr_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualmr_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualmr_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualmr_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualmr_third_tip);
    }
    /**
     * On this by-heart page, stralerttitle holds dualmr_time_start_now and stralertmsg holds
     * msgmr_for_counting_msg. That pairing matches the counting-number by-heart page, not the
     * dualmr_alerttitle/dualmr_alertmsg pair used on the setup screens.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualmr_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualmr_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualmr_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualmr_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgmr_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualmr_OK);
    }
    /**
     * Same layout as the translation dialog, but tvQuestion takes Question and tvYourAnsIndigit
     * takes value. ctx and those fields must be set first.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualmr_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualmr_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // Puts ": " after the minute label. With min = 2 and sec = 5 this gives "<time label>: 2
        // <min label>: 5 <sec label>".
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_sec));
    }
    /**
     * The title and first tip come from mr_ resources, while the language label and list come from
     * dualmr_ ones. context must be set before HandwritingrangeArray is filled.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText(R.string.mr_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.mr_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualmr_select_language);
        // Despite its name, HandwritingrangeArray receives the language list dualmr_languagelist,
        // the same array the counting-number screen uses.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualmr_languagelist);
    }
    /**
     * Labels the counting-number setup screen. ctx must be set, because two arrays and three alert
     * strings are read through it.
     */
    public static void duallangcountingnumber(){
        DualLangCountingNumber.tvTitle.setText(R.string.dualmr_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualmr_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualmr_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualmr_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualmr_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualmr_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualmr_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualmr_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualmr_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualmr_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualmr_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualmr_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualmr_Select_Rang);
        // myrangeArray gets dualmr_rangelist, while myResArray above holds the languages. A reader
        // must use the right field for each spinner's data.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualmr_rangelist);
        // The button fields come in groups whose numbers skip. btn1–10 take dualmr_btnN, btn11–15
        // take the goupog20 strings, btn21–22 take the goupof50 strings, and btn41–50 take the
        // groupof100 strings numbered 1 to 10. Button fields outside these groups are not
        // relabelled by this method.
        DualLangCountingNumber.btn1.setText(R.string.dualmr_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualmr_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualmr_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualmr_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualmr_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualmr_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualmr_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualmr_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualmr_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualmr_btn10);
        DualLangCountingNumber.btn11.setText(R.string.dualmr_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualmr_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualmr_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualmr_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualmr_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualmr_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualmr_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualmr_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualmr_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualmr_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualmr_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualmr_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualmr_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualmr_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualmr_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualmr_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualmr_groupof100_btn10);
        // customintervaltxt and the three labels after it caption the custom start, end and
        // interval inputs. Only the label text is set, not hints for the inputs themselves.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualmr_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualmr_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualmr_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualmr_interval);
        DualLangCountingNumber.submit.setText(R.string.dualmr_OK);
        // These alert strings use the same three ids as the number-name setup screen, so both
        // screens show an identical alert title, message and button text.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualmr_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualmr_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualmr_OK);

    }
    /**
     * Fills the counting-number result dialog. ctx, languagename, Question, SystemAnswer, min and
     * sec must be set first.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualmr_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualmr_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_lang)+ ": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_range)+ ": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        // tvYourAnsIndigit shows the practice-type label followed by SystemAnswer. The time line
        // below uses the same format as the number-name dialog.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_time_taken_for_practice)+": " + DualLangCountingNumberAnswerDialogueFragment.min + " "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_min) + ": " +DualLangCountingNumberAnswerDialogueFragment.sec+ " "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmr_sec) );
    }
    /**
     * Labels the counting-number by-heart page and stores its three alert strings. The OK text
     * goes into strtxtok here, while the number-name by-heart page calls the same field strok.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualmr_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualmr_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualmr_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualmr_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgmr_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualmr_OK);
    }

    /**
     * Labels the counting-number copy page. textView3 carries dualmr_third_tip, and submit and
     * finish share the finish label.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualmr_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualmr_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualmr_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualmr_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualmr_finish_button);
    }

    /**
     * Only the title and submit button are set. Any other text on the dictation page is left as
     * the page itself sets it.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualmr_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualmr_finish_button);
    }
    /**
     * Same two labels as the dictation method, set in the opposite order. The order doesn't
     * matter, since each line writes a different view.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualmr_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualmr_counting_numbers_heading);
    }

    /**
     * The number-name listen-only page takes dualmr_NumberNameDictation as its title, not the
     * number-names heading used by the setup and output pages.
     */
    public static void duallangnumbernamelisten() {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualmr_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualmr_finish_button);
    }

    /**
     * Sets the same title and finish label as the listen-only method, but on
     * DualLangNumberNameDictationActivity.
     */
    public static void duallangnumbernamedictat() {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualmr_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualmr_finish_button);
    }
}
