/*
 * Fills in the labels, hints and cached strings of many screens from the dualde_ string and array
 * resources, plus two de_ strings on the handwriting screen. Each public static method targets one
 * screen class and writes straight into that class's public static view, array and String fields,
 * so this class keeps no state of its own and returns nothing. The target screen must already have
 * assigned those view fields and its context field (context or ctx, depending on the class) before
 * the matching method runs; otherwise the first dereference throws a NullPointerException. Methods
 * that build text from runtime values such as a language name or minutes and seconds read those
 * values once, at call time, so the screen has to set them first.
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
 * The class has only static methods and no fields, so there is nothing to construct or reset;
 * every effect of a call lands in another class's static fields and stays there until something
 * else overwrites it.
 */
public class GermanyLangSetTextfile
{
    /**
     * Relabels the number translation setup screen: step captions, language and practice-type
     * prompts, the single/multi radio buttons, ten range buttons, the submit button and two input
     * hints, and it also replaces the language list array that screen reads.
     */
    public static void setText()
    {
        //toolbar
        DualLangNumberTranslation.tvTitle.setText(R.string.dualde_toolbar_numbertranslation);
        //step1Msg
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualde_defaultlanguage);
        // The step-one caption uses dualde_fifthtip; the number bonding screens use
        // dualde_sixthtip for the same kind of caption, so the tip numbers do not line up with the
        // screen order.
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualde_fifthtip);
        //Select language textview
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualde_select_language);
        //Array list values
        DualLangNumberTranslation.myResArray =DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualde_languagelistfornumbertranslation);
        //PracticeType Textview.
        DualLangNumberTranslation.practiceType.setText(R.string.dualde_select_practice_type);
        // The two radio buttons choose between app-generated numbers and numbers the user types;
        // only their captions change here, so any checked state the screen has set is left alone.
        DualLangNumberTranslation.rbOption1.setText(R.string.dualde_appgeneratednumber);
        // Second option of the same radio pair; the caption comes from dualde_mynumber.
        DualLangNumberTranslation.rbOption2.setText(R.string.dualde_mynumber);

        //step2 TextView
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualde_selectpracticetypefortranslation);
        //Radio button values
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualde_singlenumber);
        // The single and multi number choices for step two reuse resources that the multiplication
        // table result dialog also reads when it builds its operation-type labels, so editing
        // these strings changes both places.
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualde_multinumber);

        //step3 Textview
        DualLangNumberTranslation.selectRange.setText(R.string.dualde_select_range);
        //Numbertranslation Button
        DualLangNumberTranslation.btn1.setText(R.string.dualde_btn1);
        // The ten range buttons take dualde_btn1 through dualde_btn10, the same resources that
        // label the ten buttons on the number names and counting number setup screens, so a change
        // to one of these strings shows on all three screens.
        DualLangNumberTranslation.btn2.setText(R.string.dualde_btn2);
        // Same shared resource set as the line above; keep the order btn1 to btn10 matched to the
        // button fields, because a swapped id would label the wrong range.
        DualLangNumberTranslation.btn3.setText(R.string.dualde_btn3);
        // Fourth of the shared range labels.
        DualLangNumberTranslation.btn4.setText(R.string.dualde_btn4);
        // Fifth of the shared range labels.
        DualLangNumberTranslation.btn5.setText(R.string.dualde_btn5);
        // Sixth of the shared range labels.
        DualLangNumberTranslation.btn6.setText(R.string.dualde_btn6);
        // Seventh of the shared range labels.
        DualLangNumberTranslation.btn7.setText(R.string.dualde_btn7);
        // Eighth of the shared range labels.
        DualLangNumberTranslation.btn8.setText(R.string.dualde_btn8);
        // Ninth of the shared range labels.
        DualLangNumberTranslation.btn9.setText(R.string.dualde_btn9);
        // Tenth and last of the shared range labels; there is no eleventh button on this screen.
        DualLangNumberTranslation.btn10.setText(R.string.dualde_btn10);
        //Multinumber Button Start no
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualde_Select_start_no);
        //Enter number to translate
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualde_Enter_No_to_translate);
        //Submit Button
        DualLangNumberTranslation.submit.setText(R.string.dualde_btn_generate_que);
        //Edittext_hint
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualde_hint1);
        // Both the starting-number field and the answer field get the same dualde_hint1 hint;
        // setHint changes only the placeholder shown while a field is empty, so anything already
        // typed stays in place.
        DualLangNumberTranslation.useranswer.setHint(R.string.dualde_hint1);


    }
    /**
     * Relabels the number translation output screen. The other-language caption is built as the
     * resource text, then " : ", then the current LanguageName value, so LanguageName must be set
     * before this call; with a null name Java string concatenation writes the word null into the
     * caption. The step message str1 is only stored, not shown here: it wraps the language name in
     * <b> tags, and those tags turn into bold text only if whatever later displays str1 parses it
     * as HTML.
     */
    public static void  duallangnumbertranslationoutputpage()
    {
        //Toolbat title
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualde_toolbar_numbertranslation);
        //step1Msg
        DualLangNumberTranslationOutputPage.hintmsg .setText(R.string.dualde_selected_language_is);
        //TranslateButton
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualde_translate);
        //Questino values in English value
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualde_Number_in_English);
        //HomeButton
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualde_home_button);
        //question values
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualde_number_in_other_lang)+" : "+DualLangNumberTranslationOutputPage.LanguageName );
        //Submit Button
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualde_finish_button);
        //StepMessage
        DualLangNumberTranslationOutputPage.str1= DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualde_selected_language_is)+"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";

    }
    /**
     * Fills the number translation result dialog. Three rows are a resource label, ": ", then
     * languagename, typeoftranslationvaluename and practicetypevaluename, and the time row reads
     * label, ": ", min, a space, the minutes label, ":", sec, a space, the seconds label. For
     * example, with min 2 and sec 5 the row reads label: 2 minutes-label:5 seconds-label, with no
     * space after that colon. All five values are read once here, so the dialog must set them
     * before calling, and later changes do not refresh the text.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {
        //Result Summary title
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualde_resultsummary);
        //Close Button
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualde_Close);
        //Language
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        //Range
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        //Range of Practice Type
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        //Time Taken for Practice
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_time_taken_for_practice)+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.min +" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualde_sec));
    }
    /**
     * Relabels the number bonding setup screen and replaces two arrays it reads: the language list
     * comes from dualde_languagelistfornumbernames, the same array the number names and
     * multiplication table screens use, and the operation types come from their own
     * dualde_operationtypelistfornumberbonding array.
     */
    public static void setTextForNumberBondingpage()
    {
        //ToolbarTitle
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualde_numbrbondingtitle);
        //step1 textview
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualde_sixthtip);
        //Select language
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualde_select_language);
        //List Arary
        DualLangNumberBondingPage.myResArray =DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualde_languagelistfornumbernames);
        //step2
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualde_select_operation_type);
        //OperationType
        DualLangNumberBondingPage.myrangeArray =DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualde_operationtypelistfornumberbonding);
        //Test Range
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualde_Selectminrange);
        // The From and To captions reuse dualde_from and dualde_to, which the multiplication table
        // selection screen applies as input hints instead of text.
        DualLangNumberBondingPage.from.setText(R.string.dualde_from);
        // Second half of the range caption pair; it must stay paired with the From label above.
        DualLangNumberBondingPage.to.setText(R.string.dualde_to);
        //Question count buttons
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualde_numberondingquestiongeneration);
        // The five question-count buttons use the _ns variants dualde_btn1_ns to dualde_btn5_ns,
        // not the shared dualde_btn1 set that labels the range buttons elsewhere, so the two sets
        // can be edited independently.
        DualLangNumberBondingPage.btn1.setText(R.string.dualde_btn1_ns);
        // Second question-count label.
        DualLangNumberBondingPage.btn2.setText(R.string.dualde_btn2_ns);
        // Third question-count label.
        DualLangNumberBondingPage.btn3.setText(R.string.dualde_btn3_ns);
        // Fourth question-count label.
        DualLangNumberBondingPage.btn4.setText(R.string.dualde_btn4_ns);
        // Fifth and last question-count label; the screen has no sixth button here.
        DualLangNumberBondingPage.btn5.setText(R.string.dualde_btn5_ns);
        //SubmitButton
        DualLangNumberBondingPage.submit.setText(R.string.dualde_btn__que);
    }
    /**
     * Relabels the number bonding output screen: one caption, two verify buttons, twenty answer
     * hints, Home and Finish.
     */
    public static void duallangNumberBondingOutputPage()
    {
        //Toolbar title
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualde_numbrbondingtitle);
        //Step1 textview
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualde_sixthtip);
        //Verify Button
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualde_VERIFY);
        // The second verify button, used beside the other-language inputs, gets the same
        // dualde_VERIFY text as the first one.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualde_VERIFY);
        //EditText_Hint
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualde_yourans);
        // The twenty answer fields get the same dualde_yourans hint: que1 to que5, Editsubque1 to
        // Editsubque5, que1otherlang to que5otherlang and txt2otherlang to txt10otherlang. Because
        // these are hints, text the user has already entered is kept.
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualde_yourans);
        // Third main-language answer field.
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualde_yourans);
        // Fourth main-language answer field.
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualde_yourans);
        // Fifth main-language answer field.
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualde_yourans);
        // The Editsubque fields form a second group of five and share the same hint.
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualde_yourans);
        // Second field of the Editsubque group.
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualde_yourans);
        // Third field of the Editsubque group.
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualde_yourans);
        // Fourth field of the Editsubque group.
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualde_yourans);
        // Fifth field of the Editsubque group.
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualde_yourans);
        // The otherlang fields mirror que1 to que5 for the second language and share the same
        // hint.
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualde_yourans);
        // Second other-language answer field.
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualde_yourans);
        // Third other-language answer field.
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualde_yourans);
        // Fourth other-language answer field.
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualde_yourans);
        // Fifth other-language answer field.
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualde_yourans);
        // The txt otherlang fields are numbered 2, 4, 6, 8 and 10, even numbers only, and they
        // share the same hint.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualde_yourans);
        // Second of the even-numbered other-language fields.
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualde_yourans);
        // Third of the even-numbered other-language fields.
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualde_yourans);
        // Fourth of the even-numbered other-language fields.
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualde_yourans);
        // Last of the even-numbered other-language fields.
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualde_yourans);
        //HomeButton
        DualLangNumberBondingOutputPage.home.setText(R.string.dualde_home_button);
        //Finish Button
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualde_finish_button);

    }
    /**
     * Sets the fixed captions of the number bonding result screen; it writes no counts or times,
     * only the labels placed next to them, so the screen fills in the numbers itself.
     */
    public static void setTextForNumberBondingResultpage()
    {
        //Toolbar title
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualde_nb_toolbar_title);
        //Finish Button
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualde_finish_button);
        //Badge name Textviews
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualde_Smiley);
        //Question count
        DualLangNumberBondingResultPage.questions.setText(R.string.dualde_que_count);
        //Correct Count
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualde_correct_count);
        //Incorrect ans
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualde_Incorrect);
        //Take Time Textview
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualde_ttt);

    }
    /**
     * Relabels the multiplication table selection screen, replaces its language array with
     * dualde_languagelistfornumbernames, and sets the hints for the three number inputs.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        //Toolbar title
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualde_mul_table);
        //Step1MsgTextview
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualde_first_tip);
        //SelectLanguage
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualde_select_language);
        //List Items
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualde_languagelistfornumbernames);
        //Practice Type
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualde_select_practice_type);
        //Copy
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualde_copy);
        //ByHeart
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualde_byheart);
        //Step2msgTextview
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualde_eighthtip);
        //Multiplication table type Textview
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualde_select_mul_table_type);
        //Rd Text
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualde_singlenum_rd);
        // The three table-type radio buttons take the _rd captions; the custom caption
        // dualde_custom_rd is also used to build the custom operation-type label in the result
        // dialog.
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualde_multinumber_rd);
        // Third table-type option, custom.
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualde_custom_rd);
        //Show Table Button
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualde_show_table);
        //EdtiText_Hint
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualde_enter_num);
        // The range hints reuse dualde_from and dualde_to, which the number bonding screen shows
        // as plain captions.
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualde_from);
        // Upper bound hint, paired with the From hint above.
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualde_to);
    }
    /**
     * Sets the single-value table screen's title, Home, Finish and by-heart title; it uses the
     * same four resources as the multi-value method below, applied to a different class.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        //Toolbar title
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualde_mul_table);
        //Home Button
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualde_home_button);
        //Finish
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualde_finish_button);
        //ByHeartTitle
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualde_third_tip);

    }
    /**
     * Same four resources as the single-value method above, applied to
     * DualLangMultipleValueMultiTable, so editing those strings changes both table screens.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        //Toolbar title
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualde_mul_table);
        //Home Button
        DualLangMultipleValueMultiTable.home.setText(R.string.dualde_home_button);
        //Finish
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualde_finish_button);
        //ByheartTitle TextView
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualde_third_tip);
    }
    /**
     * Labels the multiplication by-heart screen and stores three strings for the screen to use
     * later instead of putting them on views.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {
        //Tootlbar Title
        DualByHeartMultiTable.tvTitle.setText(R.string.dualde_MultiDictation_byheart);
        //SHOW RESULT BUTTON
        DualByHeartMultiTable.submit.setText(R.string.dualde_SHOWRESULT);
        //Timer Button
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualde_time_taken_for_practice);
        // StrTimeStartSNow, toastmsg and okbtn are plain String fields; they hold the resource
        // text only after this call, so code on that screen that reads them earlier sees whatever
        // value they had before.
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualde_time_start_now);
        // msgde_for_counting_msg is the one resource here with an msgde_ prefix; the number names
        // and counting number by-heart methods store the same resource, so one edit changes all
        // three.
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgde_for_counting_msg);
        // The OK text is dualde_OK, also used for submit buttons and other OK strings in this
        // class.
        DualByHeartMultiTable.okbtn =  DualByHeartMultiTable.context.getResources().getString(R.string.dualde_OK);

    }
    /**
     * Fills the multiplication table result dialog. The time row is label, " :", min, the minutes
     * label, ": ", sec, the seconds label, with no space between a number and its unit, so min 2
     * and sec 5 give label :2minutes-label: 5seconds-label, unlike the other result dialogs. The
     * language row uses ":" with no space. singleval, multival and customval are built as
     * operation-type label, ": ", option name, and are stored for the dialog to choose from rather
     * than set on a view. Here the title and Close text go through getString, where other dialogs
     * pass the id straight to setText.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        //Display time taken using currect language
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_time_taken_for_practice)+" :" +DualAnswerDilogueFragmentForMultiplicationTable.min+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_min)+": "+ DualAnswerDilogueFragmentForMultiplicationTable.sec +DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_sec));
        //Display selected language name using currect language
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_selected_lang)+":"+ DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        //Operation type label for single value
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_operation_type)+": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_singlenumber);
        //Operation type label for multi value
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_operation_type)+": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_multinumber);
        //Operation type label for custom value
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_operation_type)+": " +DualAnswerDilogueFragmentForMultiplicationTable. context.getResources().getString(R.string.dualde_custom_rd);
        //AnswerDilogueFragment TitleName
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_resultsummary));
        //Close Button
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualde_Close));
    }
    /**
     * Relabels the number names setup screen, replaces its language and category arrays, and
     * stores the alert title, message and OK strings the screen reads later.
     */
    public static void duallangnumbername()
    {
        //Toolabr title
        DualLangNumberName.numberNameHeading.setText(R.string.dualde_tvTitlenumbernames);
        //step1Msg
        DualLangNumberName.steponeonworksheet.setText(R.string.dualde_thirdtip);
        //Select language
        DualLangNumberName.selectlanguage.setText(R.string.dualde_select_language);
        //Array_List
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualde_languagelistfornumbernames );
        //Practice_Type
        DualLangNumberName.practiceType.setText(R.string.dualde_select_practice_type);
        //Copy
        DualLangNumberName.rbOption1.setText(R.string.dualde_copy);
        //Dictataion
        DualLangNumberName.rbOption2.setText(R.string.dualde_dictation);
        //ByHeart
        DualLangNumberName.rbOption3.setText(R.string.dualde_byheart);
        //CategoryArray
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualde_categorylist);
        //Dictation Page practice Types
        DualLangNumberName.DictationType.setText(R.string.dualde_Select_Dictation_practice_Type);
        // The view-and-listen caption uses dualde_viewandlisten, while the counting number screen
        // uses dualde_View_and_Listen; they are separate resources, so changing one does not
        // change the other.
        DualLangNumberName.viewandlisten.setText(R.string.dualde_viewandlisten);
        // The only-listen caption, dualde_Only_Listen, is shared with the counting number screen.
        DualLangNumberName.onlylisten.setText(R.string.dualde_Only_Listen);
        //Text files for step2
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualde_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualde_Select_rang);
        //Category Array Button
        DualLangNumberName.btn1.setText(R.string.dualde_btn1);
        // Same shared dualde_btn set as the number translation and counting number screens.
        DualLangNumberName.btn2.setText(R.string.dualde_btn2);
        // Third shared range label.
        DualLangNumberName.btn3.setText(R.string.dualde_btn3);
        // Fourth shared range label.
        DualLangNumberName.btn4.setText(R.string.dualde_btn4);
        // Fifth shared range label.
        DualLangNumberName.btn5.setText(R.string.dualde_btn5);
        // Sixth shared range label.
        DualLangNumberName.btn6.setText(R.string.dualde_btn6);
        // Seventh shared range label.
        DualLangNumberName.btn7.setText(R.string.dualde_btn7);
        // Eighth shared range label.
        DualLangNumberName.btn8.setText(R.string.dualde_btn8);
        // Ninth shared range label.
        DualLangNumberName.btn9.setText(R.string.dualde_btn9);
        // Tenth shared range label.
        DualLangNumberName.btn10.setText(R.string.dualde_btn10);
        //SubMIT Button
        DualLangNumberName.submit.setText(R.string.dualde_OK);

        //ALert Title
        DualLangNumberName.stralerttitle=DualLangNumberName.ctx.getResources().getString(R.string.dualde_alerttitle);
        //Display ALert_Massage
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualde_alertmsg);
        //Ok
        DualLangNumberName.strtxtok=DualLangNumberName.ctx.getResources().getString(R.string.dualde_OK);
    }
    /**
     * Relabels the number names output screen; submit and finish both receive
     * dualde_finish_button, so the two buttons show the same text.
     */
    public static void duallangnumbernameoutputpage()
    {
        //Home Button
        DualLangNumberNameOutputPage.home.setText(R.string.dualde_home_button);
        //Finish Button
        DualLangNumberNameOutputPage.finish.setText(R.string.dualde_finish_button);
        //Submit Button
        DualLangNumberNameOutputPage.submit.setText(R.string.dualde_finish_button);
        //Toolbar title
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualde_tvTitlenumbernames);
        //TextView forsteps
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualde_third_tip);
    }
    /**
     * Labels the number names by-heart page, including its timer caption and alert strings.
     */
    public static void duallangnumbernamebyheartpage()
    {
        //Show Result Button
        DualLangNumberNameByheartPage.submit.setText(R.string.dualde_SHOWRESULT);
        //Toolbar title
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualde_tvTitlenumbernames);
        //Time_Take_textview
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualde_time_taken_for_practice);
        //Starts Now
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualde_time_start_now);
        // On this screen stralerttitle holds the time-start-now text, while DualLangNumberName's
        // field of the same name holds dualde_alerttitle; same field name, different class and
        // different resource.
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgde_for_counting_msg);
        //OK
        DualLangNumberNameByheartPage.strok=DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualde_OK);


    }
    /**
     * Fills the number names result dialog from languagename, Question, value, min and sec, which
     * must be set before the call. The time row is label, ": ", min, a space, the minutes label,
     * ": ", sec, a space, the seconds label, so min 2 and sec 5 give label: 2 minutes-label: 5
     * seconds-label.
     */
    public static void duallangnumbernameansdialog()
    {
        //Result Summary title
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualde_resultsummary);
        //Close button
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualde_Close);
        //Language name
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_lang)+": "+ DualLangNumberNameAnswerDialogueFragment.languagename);
        //Range of Total_Digit
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_range)+": " +  DualLangNumberNameAnswerDialogueFragment.Question);
        //Practice_type
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_pravtice_type)+": "+  DualLangNumberNameAnswerDialogueFragment.value);
        //Time_takenFor_Practice
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_time_taken_for_practice)+": "+  DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_min)+": "+ DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_sec));

    }
    /**
     * Relabels the handwriting practice screen. The title and step text come from de_ resources,
     * not dualde_, and the language array comes from dualde_languagelist, the same array the
     * counting number screen uses.
     */
    public static void setTextForhandwrittingpractice()
    {
        //Toolbar title
        DualLangHandwritingPracticeActivity.title.setText(R.string.de_handwriting_practice);
        //Step1 text
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.de_eight_tip);
        //Select language
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualde_select_language);
        //Listiteam
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualde_languagelist);
    }
    /**
     * Relabels the counting number setup screen: practice and dictation options, two arrays, four
     * groups of limit buttons, the custom interval captions, and three cached alert strings.
     */
    public static void duallangcountingnumber()
    {
        //Toolbar title
        DualLangCountingNumber.tvTitle.setText(R.string.dualde_counting_numbers_heading);
        //Step1 Textview
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualde_first_tip);
        //Select language
        DualLangCountingNumber.selectlanguage.setText(R.string.dualde_select_language);
        //Array List
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualde_languagelist);
        //Selected Practice_type
        DualLangCountingNumber.practiceType.setText(R.string.dualde_select_practice_type);
        //Copy
        DualLangCountingNumber.radioButton1.setText(R.string.dualde_copy);
        //Dictation
        DualLangCountingNumber.radioButton2.setText(R.string.dualde_dictation);
        // ByHeart
        DualLangCountingNumber.rbOption3.setText(R.string.dualde_byheart);
        //Dictation Page
        DualLangCountingNumber.DictationType.setText(R.string.dualde_Select_Dictation_practice_Type);
        // View-and-listen uses dualde_View_and_Listen here, a different resource from the number
        // names screen's dualde_viewandlisten.
        DualLangCountingNumber.viewandlisten.setText(R.string.dualde_View_and_Listen);
        // Only-listen caption shared with the number names screen.
        DualLangCountingNumber.onlylisten.setText(R.string.dualde_Only_Listen);
        // Step-two caption, dualde_second_tip, is set after the dictation captions but sits in its
        // own view, so the order of these calls does not matter.
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualde_second_tip);
        //Select Range
        DualLangCountingNumber.selectrange.setText(R.string.dualde_Select_Rang);
        //Listiteam
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualde_rangelist);
        //Choose limit Bt1 limit

        DualLangCountingNumber.btn1.setText(R.string.dualde_btn1);
        // First group of limit buttons, btn1 to btn10, using the dualde_btn set shared with two
        // other screens.
        DualLangCountingNumber.btn2.setText(R.string.dualde_btn2);
        // Third label of the first limit group.
        DualLangCountingNumber.btn3.setText(R.string.dualde_btn3);
        // Fourth label of the first limit group.
        DualLangCountingNumber.btn4.setText(R.string.dualde_btn4);
        // Fifth label of the first limit group.
        DualLangCountingNumber.btn5.setText(R.string.dualde_btn5);
        // Sixth label of the first limit group.
        DualLangCountingNumber.btn6.setText(R.string.dualde_btn6);
        // Seventh label of the first limit group.
        DualLangCountingNumber.btn7.setText(R.string.dualde_btn7);
        // Eighth label of the first limit group.
        DualLangCountingNumber.btn8.setText(R.string.dualde_btn8);
        // Ninth label of the first limit group.
        DualLangCountingNumber.btn9.setText(R.string.dualde_btn9);
        // Tenth label of the first limit group.
        DualLangCountingNumber.btn10.setText(R.string.dualde_btn10);
        //Choose limit Bt2
        DualLangCountingNumber.btn11.setText(R.string.dualde_goupog20_btn1);
        // Second group, btn11 to btn15, uses the goupog20 resources; the field numbers jump from
        // 10 to 11 but this group has just five buttons.
        DualLangCountingNumber.btn12.setText(R.string.dualde_goupog20_btn2);
        // Third label of the second group.
        DualLangCountingNumber.btn13.setText(R.string.dualde_goupog20_btn3);
        // Fourth label of the second group.
        DualLangCountingNumber.btn14.setText(R.string.dualde_goupog20_btn4);
        // Fifth and last label of the second group.
        DualLangCountingNumber.btn15.setText(R.string.dualde_goupog20_btn5);
        //Choose limit Bt3
        DualLangCountingNumber.btn21.setText(R.string.dualde_goupof50_btn1);
        // Third group has just two buttons, btn21 and btn22, labeled from the goupof50 resources.
        DualLangCountingNumber.btn22.setText(R.string.dualde_goupof50_btn2);
        //Choose limit Bt4
        DualLangCountingNumber.btn41.setText(R.string.dualde_groupof100_btn1);
        // Fourth group runs btn41 to btn50, ten buttons labeled from the groupof100 resources in
        // matching order.
        DualLangCountingNumber.btn42.setText(R.string.dualde_groupof100_btn2);
        // Third label of the fourth group.
        DualLangCountingNumber.btn43.setText(R.string.dualde_groupof100_btn3);
        // Fourth label of the fourth group.
        DualLangCountingNumber.btn44.setText(R.string.dualde_groupof100_btn4);
        // Fifth label of the fourth group.
        DualLangCountingNumber.btn45.setText(R.string.dualde_groupof100_btn5);
        // Sixth label of the fourth group.
        DualLangCountingNumber.btn46.setText(R.string.dualde_groupof100_btn6);
        // Seventh label of the fourth group.
        DualLangCountingNumber.btn47.setText(R.string.dualde_groupof100_btn7);
        // Eighth label of the fourth group.
        DualLangCountingNumber.btn48.setText(R.string.dualde_groupof100_btn8);
        // Ninth label of the fourth group.
        DualLangCountingNumber.btn49.setText(R.string.dualde_groupof100_btn9);
        // Tenth and last label of the fourth group.
        DualLangCountingNumber.btn50.setText(R.string.dualde_groupof100_btn10);
        //Custom interval limit Textview
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualde_number_range_alert);
        // Captions for the custom interval inputs: start number, end number and interval, set
        // under the range alert caption above.
        DualLangCountingNumber.starttxt.setText(R.string.dualde_start_number);
        // End-number caption.
        DualLangCountingNumber.endtxt.setText(R.string.dualde_end_number);
        // Interval caption.
        DualLangCountingNumber.intervaltxt.setText(R.string.dualde_interval);
        //Submit Button
        DualLangCountingNumber.submit.setText(R.string.dualde_OK);
        // The three alert strings are stored for later use, not shown here; they match the trio
        // stored for the number names screen, so the two screens show the same alert wording.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualde_alerttitle);
        // Alert message from dualde_alertmsg.
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualde_alertmsg);
        // OK text, the same resource set on the submit button just above.
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualde_OK);

    }
    /**
     * Fills the counting number result dialog. The practice-type row shows the SystemAnswer field,
     * not a field named like the label. The time row has the same layout as the number names
     * dialog, so min 2 and sec 5 give label: 2 minutes-label: 5 seconds-label.
     */
    public static void duallangcountingnumberansdialog()
    {
        //Result Summary Dialog
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualde_resultsummary);
        //Close
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualde_Close);
        //Language data
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_lang)+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        //Selected range
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        //Practice_Type
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        //Take_time
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualde_sec));

    }
    /**
     * Labels the counting number by-heart page and caches its three alert strings.
     */
    public static void duallangcountingnumberbyheart()
    {
        //Toolbartitle
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualde_CountingNumbersByHeart);
        //Submit
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualde_SHOWRESULT);
        //Time_Tkane_Textview
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualde_time_taken_for_practice);
        // These three fields get the same resources as the number names by-heart screen,
        // time-start-now, msgde_for_counting_msg and OK, unlike the setup screen, whose
        // stralerttitle holds dualde_alerttitle.
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualde_time_start_now);
        // Shared counting message, also stored by the two other by-heart methods.
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgde_for_counting_msg);
        // OK text for the by-heart screen.
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualde_OK);

    }
    /**
     * Relabels the counting number copy screen; submit and finish both show dualde_finish_button.
     */
    public static void duallangcountingnumbercopy()
    {
        //Toolbar title
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualde_counting_numbers_heading);
        //Tip Textview
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualde_third_tip);
        //Home Button
        DualLangCountingNumberOutputPage.home.setText(R.string.dualde_home_button);
        //Submit Finish
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualde_finish_button);
        //Finish
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualde_finish_button);
    }
    /**
     * Sets only the title and submit text of the counting number dictation screen.
     */
    public static void duallangcountingnumberdictat()
    {
        //Toolbar title
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualde_counting_numbers_heading);
        //Submit
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualde_finish_button);
    }
    /**
     * Sets the submit and title text of the counting number only-listen screen, with the same two
     * resources as the dictation method above.
     */
    public static void duallangcountingnumberlisten()
    {
        //Submit
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualde_finish_button);
        //Toolbar title
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualde_counting_numbers_heading);
    }
    /**
     * Number names only-listen screen: its title uses dualde_NumberNameDictation, the same
     * resource as the number names dictation screen below.
     */
    public static void duallangnumbernamelisten()
    {
        //Toolbar title
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualde_NumberNameDictation);
        //Submit Button
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualde_finish_button);
    }
    /**
     * Number names dictation screen: its title and Finish text match the only-listen method above.
     */
    public static void duallangnumbernamedictat()
    {
        //Toolbar title
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualde_NumberNameDictation);
        //SubmitButton
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualde_finish_button);

    }

}
