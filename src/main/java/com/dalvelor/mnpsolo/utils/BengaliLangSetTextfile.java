/*
 * Fills the texts of the dual-language practice screens from string and array resources, mostly
 * the dualbn_ set plus a few bn_ and msgbn_ ones. The screens covered are number translation,
 * number bonding, multiplication tables, number names, handwriting and counting numbers. Each
 * static method targets one screen class and writes straight into that class's public static view
 * and string fields. The screen must assign those views, and any context field the method reads,
 * before calling the matching method, or the first null field throws a NullPointerException. Some
 * methods also store resolved strings or arrays back into the screen's static fields, such as
 * spinner entries and alert texts, so those fields hold this wording only after the call. The
 * class keeps no state of its own, and its methods never call one another.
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
 * Holds only static methods; nothing needs an instance, and every method reads and writes state
 * owned by the screen class it names.
 */
public class BengaliLangSetTextfile {

    /**
     * Labels the number translation setup screen and replaces myResArray with the
     * dualbn_languagelistfornumbertranslation array. Only the field is reassigned, so an adapter
     * already built from the previous array object keeps that object; build it after this call to
     * show these entries.
     */
    public static void setText(){

        // TextView.setText(int) resolves the resource id through the view itself, so these lines
        // need only the views, while the array lookup below also needs the context field.
        DualLangNumberTranslation.tvTitle.setText(R.string.dualbn_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualbn_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualbn_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualbn_select_language);
        // Reads DualLangNumberTranslation.context; if that field is still null, this line throws
        // even when every view field is set.
        DualLangNumberTranslation.myResArray=DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualbn_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualbn_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualbn_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualbn_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualbn_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualbn_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualbn_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualbn_select_range);
        // The ten range buttons share the generic dualbn_btn1 to dualbn_btn10 labels, the same
        // ones the number names and counting number setup methods use.
        DualLangNumberTranslation.btn1.setText(R.string.dualbn_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualbn_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualbn_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualbn_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualbn_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualbn_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualbn_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualbn_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualbn_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualbn_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualbn_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualbn_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualbn_btn_generate_que);
        // Both input fields get the same dualbn_hint1 hint.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualbn_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualbn_hint1);



    }


    /**
     * Labels the number translation result screen and builds two strings around LanguageName,
     * which the screen must set first; if it is still a null reference, string concatenation
     * writes the word null into the text.
     */
    public  static void duallangnumbertranslationoutputpage(){
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualbn_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualbn_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualbn_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualbn_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualbn_home_button);
        // Composed as the dualbn_Number_in wording + " : " + LanguageName; with a LanguageName of
        // Tamil, the label ends in " : Tamil".
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualbn_Number_in)+" : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualbn_finish_button);
        // str1 is stored, not shown here: the selected-language label, three spaces, then the
        // language name inside <b> tags and a trailing space, e.g. label + "   <b>Tamil</b> ". The
        // tags are literal characters, so they only bold anything if str1 is rendered as HTML.
        DualLangNumberTranslationOutputPage.str1=DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualbn_selected_language_is)+"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";



    }

    /**
     * Fills the number translation summary dialog from that fragment's static ctx, languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec fields, so the fragment must
     * set all of them before calling.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualbn_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualbn_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // tvQuestion gets the selected-range label followed by typeoftranslationvaluename, and
        // tvYourAnsIndigit gets the practice-type label followed by practicetypevaluename.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Built as label + ": " + min + " " + minute label + ":" + sec + " " + second label. With
        // min 2 and sec 5 it reads the time label, ": 2 ", the minute label, ":5 ", then the
        // second label. Numbers are printed as they are, so a sec of 5 is not padded to 05.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualbn_sec));

    }

    /**
     * Labels the number bonding setup screen and loads two arrays through
     * DualLangNumberBondingPage.context: myResArray from the shared
     * dualbn_languagelistfornumbernames list and myrangeArray from the operation type list.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualbn_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualbn_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualbn_select_language);
        DualLangNumberBondingPage.myResArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualbn_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualbn_select_operation_type);
        // myrangeArray receives the operation type entries here, not a list of ranges.
        DualLangNumberBondingPage.myrangeArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualbn_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualbn_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualbn_from);
        DualLangNumberBondingPage.to.setText(R.string.dualbn_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualbn_numberondingquestiongeneration);
        // The five question count buttons use the _ns variants of the button labels, separate from
        // the dualbn_btn1 to btn10 set used by the other setup screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualbn_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualbn_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualbn_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualbn_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualbn_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualbn_btn__que);


    }

    /**
     * Labels the number bonding worksheet; every answer field, in both the main and the
     * other-language blocks, gets the same dualbn_yourans hint.
     */
    public static void duallangNumberBondingOutputPage(){

        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualbn_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualbn_sixthtip);
        // Both verify buttons get the same dualbn_VERIFY text.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualbn_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualbn_VERIFY);
        // setHint leaves any typed text in place, so calling this after the user has answered does
        // not clear the answers.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualbn_yourans);
        // Only the even-numbered txt fields of the other-language block get hints here.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualbn_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualbn_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualbn_finish_button);

    }

    /**
     * Labels the number bonding result screen with fixed captions only; it writes no counts or
     * times.
     */
    public static void setTextForNumberBondingResultpage(){

        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualbn_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualbn_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualbn_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualbn_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualbn_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualbn_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualbn_ttt);

    }

 /**
  * Labels the multiplication table selection screen and replaces myResArray, through the screen's
  * context field, with the number names language list. The copy and by-heart options reuse the
  * same labels as the number names setup screen.
  */
 public static void duallangMultiplicationTableselectionpagesettextfile(){

  DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualbn_mul_table);
  DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualbn_first_tip);
  DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualbn_select_language);
  DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualbn_languagelistfornumbernames);
  DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualbn_select_practice_type);
  DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualbn_copy);
  DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualbn_byheart);
  DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualbn_eighthtip);
  DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualbn_select_mul_table_type);
  DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualbn_singlenum_rd);
  DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualbn_multinumber_rd);
  DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualbn_custom_rd);
  DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualbn_show_table);
  // The three inputs get hints, not text, so a value typed before this call stays in place.
  DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualbn_enter_num);
  DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualbn_from);
  DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualbn_to);

 }

 /**
  * Labels the single table screen; byhearttitle gets dualbn_third_tip, the same tip set on the
  * number names and counting number output pages.
  */
 public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
     DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualbn_mul_table);
     DualLangSingleValueMultiplicationTable.home.setText(R.string.dualbn_home_button);
     DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualbn_finish_button);
     DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualbn_third_tip);

 }

    /**
     * Sets the same four texts as the single table method above, on the multiple table screen's
     * own fields.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){

        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualbn_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualbn_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualbn_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualbn_third_tip);

    }

    /**
     * Labels the multiplication by-heart screen and stores three strings for its later messages:
     * StrTimeStartSNow, toastmsg from the msgbn_ set, and okbtn.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){

        DualByHeartMultiTable.tvTitle.setText(R.string.dualbn_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualbn_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualbn_time_taken_for_practice);
        // These are String fields, so they hold the wording resolved at this moment; a later
        // configuration change does not update them unless this method runs again.
        DualByHeartMultiTable.StrTimeStartSNow =DualByHeartMultiTable.context.getResources().getString(R.string.dualbn_time_start_now);
        DualByHeartMultiTable.toastmsg=DualByHeartMultiTable.context.getResources().getString(R.string.msgbn_for_counting_msg);
        DualByHeartMultiTable.okbtn=DualByHeartMultiTable.context.getResources().getString(R.string.dualbn_OK);

    }

    /**
     * Fills the multiplication table summary dialog; every resource here is resolved through the
     * fragment's context field, which must be assigned first along with min, sec and languagename.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){

     // Joined as label + " :" + min + minute label + ": " + sec + second label, with no space
     // between a number and its unit. With min 1 and sec 30 it reads the time label, " :1", the
     // minute label, ": 30", then the second label.
     DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_time_taken_for_practice)+" :"+DualAnswerDilogueFragmentForMultiplicationTable.min+
             DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_min)+": "+DualAnswerDilogueFragmentForMultiplicationTable.sec+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_sec));
     DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_selected_lang)+":"+DualAnswerDilogueFragmentForMultiplicationTable.languagename);
     // singleval, multival and customval are each built as operation-type label + ": " + choice
     // label. All three are prepared here and none is shown, so choosing among them is left to the
     // dialog.
     DualAnswerDilogueFragmentForMultiplicationTable.singleval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_operation_type)+": "+
             DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_singlenumber);

     DualAnswerDilogueFragmentForMultiplicationTable.multival=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_operation_type)+": "+
             DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_multinumber);

     // The custom choice reuses dualbn_custom_rd, the label of the custom radio button on the
     // selection screen.
     DualAnswerDilogueFragmentForMultiplicationTable.customval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_operation_type)+": "+
             DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_custom_rd);
     DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_resultsummary));
     DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualbn_Close));

    }

    /**
     * Labels the number names setup screen through ctx. It loads myResArray from the language list
     * and categoryArray from dualbn_categorylist, then stores three alert strings for the
     * dictation prompt.
     */
    public static void duallangnumbername(){

        DualLangNumberName.numberNameHeading.setText(R.string.dualbn_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualbn_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualbn_select_language);
        DualLangNumberName.myResArray=DualLangNumberName.ctx.getResources().getStringArray(R.array.dualbn_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualbn_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualbn_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualbn_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualbn_byheart);
        // Anything meant to show these category entries has to read categoryArray after this
        // assignment.
        DualLangNumberName.categoryArray=DualLangNumberName.ctx.getResources().getStringArray(R.array.dualbn_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualbn_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualbn_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualbn_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualbn_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualbn_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualbn_btn1);
        DualLangNumberName.btn2.setText(R.string.dualbn_btn2);
        DualLangNumberName.btn3.setText(R.string.dualbn_btn3);
        DualLangNumberName.btn4.setText(R.string.dualbn_btn4);
        DualLangNumberName.btn5.setText(R.string.dualbn_btn5);
        DualLangNumberName.btn6.setText(R.string.dualbn_btn6);
        DualLangNumberName.btn7.setText(R.string.dualbn_btn7);
        DualLangNumberName.btn8.setText(R.string.dualbn_btn8);
        DualLangNumberName.btn9.setText(R.string.dualbn_btn9);
        DualLangNumberName.btn10.setText(R.string.dualbn_btn10);
        DualLangNumberName.submit.setText(R.string.dualbn_OK);
        // stralerttitle, strdictationalertmsg and strtxtok are stored, not shown; the counting
        // number setup method stores the same three resources, with the message under stralertmsg.
        DualLangNumberName.stralerttitle=DualLangNumberName.ctx.getResources().getString(R.string.dualbn_alerttitle);
        DualLangNumberName.strdictationalertmsg=DualLangNumberName.ctx.getResources().getString(R.string.dualbn_alertmsg);
        DualLangNumberName.strtxtok=DualLangNumberName.ctx.getResources().getString(R.string.dualbn_OK);

    }

    /**
     * Labels the number names copy screen; finish and submit both get the dualbn_finish_button
     * text.
     */
    public static void duallangnumbernameoutputpage(){

        DualLangNumberNameOutputPage.home.setText(R.string.dualbn_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualbn_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualbn_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualbn_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualbn_third_tip);

    }

    /**
     * Labels the number names by-heart screen. stralerttitle gets the time-start wording and
     * stralertmsg the msgbn_ message, the same pair the multiplication and counting by-heart
     * methods store.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualbn_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualbn_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualbn_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualbn_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgbn_for_counting_msg);
        DualLangNumberNameByheartPage.strok=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualbn_OK);

    }

    /**
     * Fills the number names summary dialog from its ctx, languagename, Question, value, min and
     * sec fields, which must be set first.
     */
    public static void duallangnumbernameansdialog(){

        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualbn_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualbn_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        // Shows the value field after the practice-type label.
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
        // Same layout as the translation dialog but with ": " between minutes and seconds. With
        // min 0 and sec 45 it reads the time label, ": 0 ", the minute label, ": 45 ", then the
        // second label.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_sec));

    }

      /**
       * Labels the handwriting practice screen. Its title and tip come from bn_ resources rather
       * than the dualbn_ set, and HandwritingrangeArray is loaded from dualbn_languagelist through
       * the context field.
       */
      public static void setTextForhandwrittingpractice(){

        DualLangHandwritingPracticeActivity.title.setText(R.string.bn_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.bn_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualbn_select_language);
        DualLangHandwritingPracticeActivity.HandwritingrangeArray=DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualbn_languagelist);

      }

      /**
       * Labels the counting number setup screen through ctx, loading the language list into
       * myResArray and dualbn_rangelist into myrangeArray.
       */
      public static void duallangcountingnumber(){

        DualLangCountingNumber.tvTitle.setText(R.string.dualbn_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualbn_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualbn_select_language);
        DualLangCountingNumber.myResArray=DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualbn_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualbn_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualbn_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualbn_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualbn_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualbn_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualbn_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualbn_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualbn_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualbn_Select_Rang);
        DualLangCountingNumber.myrangeArray=DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualbn_rangelist);
        // btn1 to btn10 take the shared labels; the later groups take their own resources.
        DualLangCountingNumber.btn1.setText(R.string.dualbn_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualbn_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualbn_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualbn_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualbn_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualbn_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualbn_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualbn_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualbn_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualbn_btn10);
        // Only the buttons named here get labels: btn11 to btn15, btn21 and btn22, then btn41 to
        // btn50, each from its own group resource.
        DualLangCountingNumber.btn11.setText(R.string.dualbn_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualbn_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualbn_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualbn_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualbn_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualbn_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualbn_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualbn_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualbn_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualbn_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualbn_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualbn_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualbn_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualbn_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualbn_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualbn_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualbn_groupof100_btn10);
        // Captions for the custom interval inputs: start, end and interval.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualbn_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualbn_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualbn_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualbn_interval);
        DualLangCountingNumber.submit.setText(R.string.dualbn_OK);
        // Stored for the screen's alert, using the same resources the number names setup method
        // stores.
        DualLangCountingNumber.stralerttitle=DualLangCountingNumber.ctx.getResources().getString(R.string.dualbn_alerttitle);
        DualLangCountingNumber.stralertmsg=DualLangCountingNumber.ctx.getResources().getString(R.string.dualbn_alertmsg);
        DualLangCountingNumber.strtxtok=DualLangCountingNumber.ctx.getResources().getString(R.string.dualbn_OK);


      }

      /**
       * Fills the counting number summary dialog; tvYourAnsIndigit shows whatever SystemAnswer
       * holds after the practice-type label, so SystemAnswer, like the other fields read here,
       * must be set first.
       */
      public static void duallangcountingnumberansdialog(){


        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualbn_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualbn_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_lang)+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // With min 3 and sec 10 this reads the time label, ": 3 ", the minute label, ": 10 ", then
        // the second label.
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualbn_sec));


      }

      /**
       * Labels the counting by-heart screen and stores the alert title, message and OK texts
       * through ctx, which the screen must assign first.
       */
      public static void duallangcountingnumberbyheart(){

        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualbn_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualbn_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualbn_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle=DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualbn_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg=DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgbn_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok=DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualbn_OK);

      }

      /**
       * Labels the counting copy screen; submit and finish both get the finish text.
       */
      public static void duallangcountingnumbercopy(){

        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualbn_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualbn_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualbn_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualbn_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualbn_finish_button);


      }
      /**
       * Labels only the title and submit button of the counting dictation screen.
       */
      public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualbn_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualbn_finish_button);

      }
      /**
       * Sets the same two texts as the dictation method above, on the only-listen screen.
       */
      public static void duallangcountingnumberlisten(){

        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualbn_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualbn_counting_numbers_heading);

      }

      /**
       * Labels the number names only-listen screen with the dictation title.
       */
      public static void duallangnumbernamelisten(){

        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualbn_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualbn_finish_button);

      }
      /**
       * Labels the number names dictation screen with the same two texts as the only-listen page.
       */
      public static void duallangnumbernamedictat(){

          DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualbn_NumberNameDictation);
          DualLangNumberNameDictationActivity.submit.setText(R.string.dualbn_finish_button);

      }


}
