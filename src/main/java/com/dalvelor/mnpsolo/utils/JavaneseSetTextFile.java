/*
 * Applies localized labels, hints, lookup arrays and prebuilt messages from the dualjv_ and jv_
 * resource sets to the screens of the dual-language practice modules: number translation, number
 * bonding, multiplication table, number names, handwriting and counting numbers. Every method is
 * static and writes straight into public static fields of one target screen class, so that screen
 * must already have assigned the views it touches and, where a method uses it, its context field;
 * otherwise the call throws NullPointerException. Methods that build summary or time text read the
 * target's language, range, minute and second fields at call time, so those fields must be filled
 * first. No method calls another, and the order between screens does not matter.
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
 * Holds only static methods and keeps no state of its own; all state it reads or writes lives in
 * the target screens' static fields.
 */
public class JavaneseSetTextFile {


    /**
     * Fills the number translation setup screen by passing resource ids to setText and setHint, so
     * each view resolves the string itself, and swaps in the language list array.
     */
    public static void  setText(){

        //==================================Dual lang Number Translation =========================
        DualLangNumberTranslation.tvTitle.setText(R.string.dualjv_toolbar_numbertranslation);
        // Only views are touched up to the array load below, so this part needs the view fields
        // but not the context.
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualjv_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualjv_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualjv_select_language);
        // Replaces the array field rather than any view text, so a spinner or adapter fed from
        // myResArray shows these entries only if it reads the field after this call; this line
        // also needs context to be set.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualjv_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualjv_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualjv_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualjv_mynumber);
        // ChoiceType and the two radio buttons below label the single-number versus multi-number
        // choice, separate from the app-generated versus own-number choice above.
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualjv_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualjv_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualjv_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualjv_select_range);
        // Button fields btn1 to btn10 map one to one onto the resources dualjv_btn1 to
        // dualjv_btn10 by index, so btn7 shows dualjv_btn7.
        DualLangNumberTranslation.btn1.setText(R.string.dualjv_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualjv_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualjv_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualjv_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualjv_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualjv_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualjv_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualjv_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualjv_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualjv_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualjv_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualjv_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualjv_btn_generate_que);
        // The start number field and the answer field get the same hint resource; setHint leaves
        // any text already typed unchanged.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualjv_hint1);
        DualLangNumberTranslation.useranswer .setHint(R.string.dualjv_hint1);



    }
    //==================================Dual lang Number Translation Output Page =========================

    public static void  duallangnumbertranslationoutputpage(){
        // Labels the translation output page; LanguageName must already hold the chosen language,
        // because two lines below read it into text.
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualjv_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualjv_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualjv_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualjv_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualjv_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131691072"+" : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualjv_finish_button);
        // str1 is a String field, not a view, and holds the selected-language label, three spaces
        // and the language name inside HTML bold tags plus a trailing space; for LanguageName "X"
        // it is "<label>   <b>X</b> ", so the bold only appears where the string is rendered as
        // HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualjv_selected_language_is)+"   <b>"+ DualLangNumberTranslationOutputPage.LanguageName +"</b> ";


    }

    //==================================Answer Dailogue For number Translation fregment=========================
    public static  void  setAnsDilogueFragmentFornumberTranslationTextFile(){

        // Title and close label go in by resource id; the four rows below are instead built from
        // getString through ctx, so ctx and the value fields must be set before this method runs.
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualjv_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualjv_Close);
        // Each row is resolved label, ": ", then the dialog's value field; a null value field is
        // appended as the text "null" by Java string concatenation.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_selected_lang)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // The range row shows typeoftranslationvaluename, and the next row shows
        // practicetypevaluename after the practice type label.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_selected_range)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_selected_pravtice_type)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time row reads "label: M min:S sec" with a space before each unit word, so min=2 and
        // sec=5 give "<time label>: 2 <min>:5 <sec>"; min and sec are appended as they are, with
        // no padding added here.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_time_taken_for_practice)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_min)+":"+ DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualjv_sec));



    }






    //==================================Dual lang Number Bonding =========================

    public static void setTextForNumberBondingpage(){


        // Number bonding setup screen: view labels, then two arrays loaded through context, then
        // the five count buttons and submit.
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualjv_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualjv_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualjv_select_language);
        // This screen loads its language list from the same array resource as the number names and
        // multiplication table screens, not from the translation screen's list.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualjv_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualjv_select_operation_type);
        // myrangeArray receives the operation type list here, so code reading this field on this
        // screen gets operation names rather than numeric ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualjv_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualjv_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualjv_from);
        DualLangNumberBondingPage.to.setText(R.string.dualjv_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualjv_numberondingquestiongeneration);
        // The five buttons take the _ns variants btn1_ns to btn5_ns, which are separate resources
        // from the dualjv_btnN set used by the translation and number names screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualjv_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualjv_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualjv_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualjv_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualjv_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualjv_btn__que);



    }


    //==================================Dual lang Number Bonding Ouput page=========================

    public static void  duallangNumberBondingOutputPage(){

        // The output page repeats the setup screen's title and sixthtip resources, so both screens
        // show the same tip text.
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualjv_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualjv_sixthtip);
        // Both verify buttons, the main one and the one for the other-language section, share a
        // single label resource.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualjv_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualjv_VERIFY);
        // All 20 answer fields on the page, five each in the que, Editsubque, queNotherlang and
        // txtNotherlang groups, get the same "your answer" hint; a field that is not listed here
        // keeps whatever hint its layout gives it.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualjv_yourans);
        // The txt group uses even indices only, from txt2otherlang to txt10otherlang, so these
        // five lines cover the whole group.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualjv_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualjv_yourans);
        // Home and finish come last and are the only plain texts set on this page apart from the
        // title, tip and verify labels.
        DualLangNumberBondingOutputPage.home.setText(R.string.dualjv_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualjv_finish_button);




    }


    //==================================Dual lang Number Bonding Result Page=========================
    public  static  void  setTextForNumberBondingResultpage(){

        // The result page takes only fixed captions; the counts and time values next to them are
        // not set by this method.
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualjv_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualjv_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualjv_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualjv_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualjv_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualjv_Incorrect);
        // tvttt is given the dualjv_ttt resource as it is named.
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualjv_ttt);

    }

    //==================================Dual lang Multiplication table Page=========================

    public  static  void  duallangMultiplicationTableselectionpagesettextfile(){


        // Multiplication table selection screen; only the language array on the next lines needs
        // context, the rest go through view setText and setHint.
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualjv_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualjv_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualjv_select_language);
        DualLangMultiplicationTableSelectionPage. myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualjv_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualjv_select_practice_type);
        // This screen offers two practice options, copy and by heart, and no dictation option,
        // unlike the number names and counting number screens.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualjv_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualjv_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualjv_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualjv_select_mul_table_type);
        // Three table types, single, multiple and custom, use the _rd resource variants rather
        // than the singlenumber and multinumber strings used by the translation screen.
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualjv_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualjv_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualjv_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualjv_show_table);
        // The three number inputs only get hints, so values the user has already typed survive a
        // repeated call.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualjv_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualjv_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualjv_to);


    }

    //==================================Single value Multiplication table Page=========================

    public  static  void  duallangSinglevalueMultiplicationTablepagesettextfile(){

        // Single-value table page: title, home, finish and a tip placed in the byhearttitle view.
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualjv_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualjv_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualjv_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualjv_third_tip);

    }

    //==================================Multi value Multiplication table Page=========================
    public  static  void  duallangMultiValueMultiplicationTablepagesettextfile() {


        // Sets exactly the same four resources as the single-value method, so the two table pages
        // stay consistent only if both methods are edited together.
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualjv_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualjv_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualjv_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualjv_third_tip);


    }

    //==================================By Heart Multiplication table Page=========================


    public  static  void  duallangByHeartMultiplicationTablepagesettextfile(){

        // The by-heart table page uses its own title resource instead of the shared multiplication
        // table title.
        DualByHeartMultiTable.tvTitle.setText(R.string.dualjv_MultiDictation_byheart);

        // The submit button here shows the show-result label rather than finish.
        DualByHeartMultiTable.submit.setText(R.string.dualjv_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualjv_time_taken_for_practice);
        // The next three lines store resolved Strings in fields instead of setting views; they are
        // looked up once at call time through context, so a change of locale afterwards does not
        // update them until this method runs again.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualjv_time_start_now);
        DualByHeartMultiTable.toastmsg= DualByHeartMultiTable.context.getResources().getString(R.string.msgjv_for_counting_msg);
        DualByHeartMultiTable.okbtn= DualByHeartMultiTable.context.getResources().getString(R.string.dualjv_OK);


    }







    /**
     * Builds the multiplication table answer dialog; it reads min, sec and languagename at call
     * time and prepares three operation-type strings for later use.
     */
    public  static  void  duallangAnswerdiloguefragmentformultabletextfile(){

        // The time row uses " :" after the label and no space between each number and its unit, so
        // min=3 and sec=7 give "<time label> :3<min>: 7<sec>", unlike the spacing of the other
        // answer dialogs in this file.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_time_taken_for_practice) +" :"+ DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_min)+": "+DualAnswerDilogueFragmentForMultiplicationTable .sec+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_sec));
        // The language row puts the language name right after the colon with no space, for example
        // "<label>:X".
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_selected_lang)+":"+ DualAnswerDilogueFragmentForMultiplicationTable. languagename);
        // singleval, multival and customval are each "operation type: " plus one table type name;
        // this method only stores them and assigns none of them to a view.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_operation_type)+": "+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_custom_rd);
        // Title and close text are resolved with getString and then set, which gives the same text
        // as passing the resource id directly as the other dialogs do.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText( DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText( DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualjv_Close));

    }

    //Dual lang  Number names

    public static void  duallangnumbername(){

        // Number names setup screen: heading, tips, language and category arrays, dictation
        // choices, ten range buttons, submit, and three alert strings stored in fields.
        DualLangNumberName.numberNameHeading.setText(R.string.dualjv_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualjv_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualjv_select_language);
        // Both arrays in this method are loaded through ctx, so that field must be set as well as
        // the views.
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualjv_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualjv_select_practice_type);
        // Three practice options are labelled here, copy, dictation and by heart, in that order
        // across rbOption1 to rbOption3.
        DualLangNumberName.rbOption1.setText(R.string.dualjv_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualjv_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualjv_byheart);
        // categoryArray is replaced from the category list resource; any adapter built from it
        // needs to read the field after this call.
        DualLangNumberName.categoryArray =DualLangNumberName.ctx.getResources().getStringArray(R.array.dualjv_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualjv_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualjv_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualjv_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualjv_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualjv_Select_rang);
        // btn1 to btn10 use the same dualjv_btnN resources as the translation screen, index for
        // index.
        DualLangNumberName.btn1.setText(R.string.dualjv_btn1);
        DualLangNumberName.btn2.setText(R.string.dualjv_btn2);
        DualLangNumberName.btn3.setText(R.string.dualjv_btn3);
        DualLangNumberName.btn4.setText(R.string.dualjv_btn4);
        DualLangNumberName.btn5.setText(R.string.dualjv_btn5);
        DualLangNumberName.btn6.setText(R.string.dualjv_btn6);
        DualLangNumberName.btn7.setText(R.string.dualjv_btn7);
        DualLangNumberName.btn8.setText(R.string.dualjv_btn8);
        DualLangNumberName.btn9.setText(R.string.dualjv_btn9);
        DualLangNumberName.btn10.setText(R.string.dualjv_btn10);
        DualLangNumberName.submit.setText(R.string.dualjv_OK);
        // The alert title, message and OK text are kept as Strings for a dialog shown later,
        // resolved now from ctx.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualjv_alerttitle);
        DualLangNumberName.strdictationalertmsg  = DualLangNumberName.ctx.getResources().getString(R.string.dualjv_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualjv_OK);

    }


    /**
     * Number names output page: home, two finish-labelled buttons, title and tip.
     */
    public  static  void  duallangnumbernameoutputpage(){

        DualLangNumberNameOutputPage.home.setText(R.string.dualjv_home_button);
        // finish and submit both receive the finish label, so the page shows the same word on two
        // buttons.
        DualLangNumberNameOutputPage. finish.setText(R.string.dualjv_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualjv_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualjv_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualjv_third_tip);



    }


    /**
     * By-heart page for number names: view labels first, then three strings stored through ctx.
     */
    public  static  void  duallangnumbernamebyheartpage(){

        DualLangNumberNameByheartPage.submit.setText(R.string.dualjv_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualjv_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualjv_time_taken_for_practice);
        // stralerttitle receives the "time starts now" text and stralertmsg the counting message,
        // the same resource pair the by-heart multiplication page stores under other field names.
        DualLangNumberNameByheartPage.stralerttitle  = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualjv_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg   = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgjv_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualjv_OK);


    }


    /**
     * Number names answer dialog; it reads languagename, Question, value, min and sec at call
     * time.
     */
    public  static  void  duallangnumbernameansdialog(){

        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualjv_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualjv_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_lang)+": "+  DualLangNumberNameAnswerDialogueFragment.languagename);
        // The range row shows Question, and the next row shows value after the practice type
        // label.
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_range)+": "+  DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_pravtice_type)+": "+  DualLangNumberNameAnswerDialogueFragment.value);
        // Time text reads "label: M min: S sec", so min=1 and sec=30 give "<time label>: 1 <min>:
        // 30 <sec>"; compared with the translation dialog it adds a space after the colon that
        // follows the minute unit.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_time_taken_for_practice)+": "+ DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_min)+": "+ DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_sec));
    }



    /**
     * Handwriting screen: title and tip come from the jv_ resources rather than dualjv_, and the
     * language list goes into HandwritingrangeArray.
     */
    public static void setTextForhandwrittingpractice(){

        DualLangHandwritingPracticeActivity.title.setText(R.string.jv_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.jv_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualjv_select_language);
        // HandwritingrangeArray receives the plain languagelist array, the same one the counting
        // number screen uses, despite the field name.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualjv_languagelist);


    }

    /**
     * Counting numbers setup screen, the largest method: labels, two arrays, 37 range buttons in
     * four groups, custom interval labels, submit and three alert strings.
     */
    public  static  void  duallangcountingnumber(){

        DualLangCountingNumber.tvTitle.setText(R.string.dualjv_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualjv_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualjv_select_language);
        // Both arrays here are loaded through ctx, the language list first and the range list
        // further down.
        DualLangCountingNumber.myResArray  = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualjv_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualjv_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualjv_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualjv_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualjv_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualjv_Select_Dictation_practice_Type);
        // View-and-listen uses the dualjv_View_and_Listen resource, a different id from
        // dualjv_viewandlisten used on the number names screen.
        DualLangCountingNumber.viewandlisten.setText(R.string.dualjv_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualjv_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualjv_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualjv_Select_Rang);
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualjv_rangelist);
        // btn1 to btn10 map onto dualjv_btn1 to dualjv_btn10 by the same index.
        DualLangCountingNumber.btn1. setText(R.string.dualjv_btn1);
        DualLangCountingNumber.btn2 .setText(R.string.dualjv_btn2);
        DualLangCountingNumber.btn3 .setText(R.string.dualjv_btn3);
        DualLangCountingNumber.btn4 .setText(R.string.dualjv_btn4);
        DualLangCountingNumber.btn5 .setText(R.string.dualjv_btn5);
        DualLangCountingNumber.btn6 .setText(R.string.dualjv_btn6);
        DualLangCountingNumber.btn7 .setText(R.string.dualjv_btn7);
        DualLangCountingNumber .btn8.setText(R.string.dualjv_btn8);
        DualLangCountingNumber.btn9 .setText(R.string.dualjv_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualjv_btn10);
        // Buttons btn11 to btn15 map to goupog20_btn(N−10), so btn13 shows goupog20_btn3.
        DualLangCountingNumber.btn11.setText(R.string.dualjv_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualjv_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualjv_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualjv_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualjv_goupog20_btn5);
        // Buttons btn21 and btn22 map to goupof50_btn(N−20), so btn22 shows goupof50_btn2.
        DualLangCountingNumber.btn21.setText(R.string.dualjv_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualjv_goupof50_btn2);
        // Buttons btn41 to btn50 map to groupof100_btn(N−40), so btn45 shows groupof100_btn5 and
        // btn50 shows groupof100_btn10.
        DualLangCountingNumber.btn41.setText(R.string.dualjv_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualjv_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualjv_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualjv_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualjv_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualjv_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualjv_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualjv_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualjv_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualjv_groupof100_btn10);
        // These four labels go with the custom start, end and interval inputs; only the captions
        // are set, and no input value is read or checked here.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualjv_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualjv_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualjv_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualjv_interval);
        DualLangCountingNumber.submit.setText(R.string.dualjv_OK);
        // The alert strings come from the same three resource ids as the number names screen and
        // are stored as Strings for later display.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualjv_alerttitle);
        DualLangCountingNumber.stralertmsg  = DualLangCountingNumber.ctx.getResources().getString(R.string.dualjv_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualjv_OK);


    }


    /**
     * Counting numbers answer dialog, built the same way as the number names one, with label plus
     * ": " plus a value field.
     */
    public  static  void  duallangcountingnumberansdialog(){

        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualjv_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualjv_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_lang)+": "+  DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_range)+": "+  DualLangCountingNumberAnswerDialogueFragment.Question);
        // This row puts SystemAnswer after the practice type label, so it shows whatever that
        // field holds when this method runs.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_selected_pravtice_type)+": "+  DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Same time layout as the number names dialog: min=4 and sec=0 give "<time label>: 4
        // <min>: 0 <sec>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_time_taken_for_practice)+": "+ DualLangCountingNumberAnswerDialogueFragment.min+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_min)+": "+ DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualjv_sec));
    }



    /**
     * By-heart counting page: title, show-result button, timer caption, then three strings
     * resolved through ctx.
     */
    public  static  void  duallangcountingnumberbyheart(){

        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualjv_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualjv_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualjv_time_taken_for_practice);
        // As on the other by-heart pages, the title field receives the "time starts now" text and
        // the message field the counting message.
        DualLangCountingNumberByHeartPage.stralerttitle  = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualjv_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg   = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgjv_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualjv_OK);


    }


    /**
     * Counting numbers copy output page; textView3 carries the third tip, and both submit and
     * finish show the finish label.
     */
    public  static  void  duallangcountingnumbercopy(){

        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualjv_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualjv_third_tip);
        DualLangCountingNumberOutputPage.home .setText(R.string.dualjv_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualjv_finish_button);
        DualLangCountingNumberOutputPage.finish .setText(R.string.dualjv_finish_button);


    }


    /**
     * The dictation page gets only its title and finish label, so any other text on it comes from
     * its layout.
     */
    public  static  void  duallangcountingnumberdictat(){

        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualjv_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualjv_finish_button);
    }


    /**
     * The only-listen page takes the same two resources as the dictation page, set in reverse
     * order, which has no effect on the result.
     */
    public  static  void  duallangcountingnumberlisten(){

        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualjv_finish_button);
        DualLangCountingNumberOnlyListen .tvTitle.setText(R.string.dualjv_counting_numbers_heading);

    }

    /**
     * Number names only-listen page, sharing its title resource with the dictation page below.
     */
    public  static  void  duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage .tvTitle.setText(R.string.dualjv_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualjv_finish_button);

    }

    /**
     * Number names dictation page: the same title and finish resources as the only-listen page, so
     * the two screens show identical captions.
     */
    public  static  void  duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.  tvTitle.setText(R.string.dualjv_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualjv_finish_button);

    }








}
