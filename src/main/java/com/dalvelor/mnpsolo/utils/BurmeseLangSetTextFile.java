/*
 * Pushes text from the dualmy_ string and array resources into the dual-language practice screens,
 * with one public static method per screen. Each method writes directly into another class's
 * static fields. It calls setText or setHint on that class's static views, and it assigns resolved
 * strings or string arrays to that class's static String and array fields. All shared state lives
 * in those screen fields, so a screen must assign its views and its ctx or context field before
 * calling its method, or the first dereference throws NullPointerException. Methods that compose
 * summaries also copy values such as languagename, min and sec at call time, so those values must
 * be set first.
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
 * Holds no fields of its own. Each method touches only the screen class it names, so the methods
 * are independent of one another and may run in any order.
 */
public class BurmeseLangSetTextFile
{
    // Set Text for the Number Translation Set Page
    public static void setText ()
    {
        // Fills the number translation setup screen. setText(int) resolves the resource through
        // the view's own context, so these calls need only the views to exist. The context field
        // is needed only where a resource is read into a plain field, as with the array below.
        DualLangNumberTranslation.tvTitle.setText(R.string.dualmy_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualmy_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualmy_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualmy_select_language);
        // The language list comes from an array used only by this screen. Other screens load
        // dualmy_languagelistfornumbernames or dualmy_languagelist, so an index chosen here must
        // be read against this array. The array replaces myResArray on every call, so any list
        // built from myResArray shows this content only if it is built after this call.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualmy_languagelistfornumbertranslation);

        // Practice-type radio labels, then the single-number or multi-number choice labels; the
        // ten range buttons follow.
        DualLangNumberTranslation.practiceType.setText(R.string.dualmy_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualmy_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualmy_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualmy_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualmy_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualmy_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualmy_select_range);
        // btn1 to btn10 take dualmy_btn1 to dualmy_btn10 in order. The number name and counting
        // setup screens reuse exactly these ten resources, so editing one resource changes all
        // three screens.
        DualLangNumberTranslation.btn1.setText(R.string.dualmy_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualmy_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualmy_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualmy_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualmy_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualmy_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualmy_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualmy_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualmy_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualmy_btn10);
        // Prompts for the multi-number start value and for the single number to translate, then
        // the label of the generate button.
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualmy_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualmy_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualmy_btn_generate_que);
        // Both input fields share the dualmy_hint1 hint. setHint only sets placeholder text shown
        // while a field is empty and leaves typed text untouched.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualmy_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualmy_hint1);

    }// Eof setTextForTheNumberTranslationSetPage

    // set text for Number Translation Output Page
    public static void duallangnumbertranslationoutputpage ()
    {
        // Fills the labels of the translation output screen; only the two lines after the finish
        // button depend on runtime values.
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualmy_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualmy_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualmy_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualmy_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualmy_home_button);
        // This label is built by concatenation, joining a literal prefix to LanguageName with no
        // resource lookup. LanguageName must already hold the chosen language. If it is null, Java
        // concatenation inserts the word null rather than failing.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131691782 : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualmy_finish_button);
        // str1 is composed here but not displayed: the resolved dualmy_selected_language_is text,
        // three spaces, then LanguageName wrapped in b tags. Those tags are ordinary characters in
        // the String. They render as bold only if str1 is passed through an HTML parser such as
        // Html.fromHtml; set directly with setText they would appear literally.
        DualLangNumberTranslationOutputPage.str1 = (DualLangNumberTranslationOutputPage .context.getResources().getString(R.string.dualmy_selected_language_is)) +"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";

    }// EOF number Translation Output Page

    // set Text of Answers Dialog Fragment for number Translatiom
    public static void setAnsDilogueFragmentFornumberTranslationTextFile ()
    {
        // Title and close label for the translation answer dialog use setText(int). The lines
        // below resolve strings through ctx instead, because each appends a runtime value.
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualmy_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualmy_Close);

        // Each summary line is a label, ': ', then one of the fragment's value fields. Here the
        // range line shows typeoftranslationvaluename and the practice-type line shows
        // practicetypevaluename. languagename and both of these must be set before this call,
        // because the text is a snapshot and does not follow later changes.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText((DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_selected_lang))+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText((DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_selected_range))+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText((DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_selected_pravtice_type))+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Time format: label, ': ', min, a space, the minute word, ':', sec, a space, the second
        // word. min and sec are appended by string concatenation with no padding, so values 2 and
        // 5 give the label, ': 2 ', the minute word, ':5 ', then the second word.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText((DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_time_taken_for_practice))+": "+ DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_min)+":"+ DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualmy_sec));

    }// Eof setAnsDilogueFragmentFornumberTranslationTextFile

    // set Text for NumberBonding page
    public static void setTextForNumberBondingpage()
    {
        // Fills the number bonding setup screen. Its tip, dualmy_sixthtip, also appears on the
        // bonding output screen.
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualmy_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualmy_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualmy_select_language);
        // The bonding language list comes from the number-names array, the same array the
        // multiplication and number name screens load.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualmy_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualmy_select_operation_type);
        // myrangeArray is filled from dualmy_operationtypelistfornumberbonding, the list paired
        // with the select-operation label just above, and it is replaced on every call.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualmy_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualmy_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualmy_from);
        DualLangNumberBondingPage.to.setText(R.string.dualmy_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualmy_numberondingquestiongeneration);
        // The five buttons use the _ns variants dualmy_btn1_ns to dualmy_btn5_ns rather than the
        // dualmy_btnN resources used by the range buttons on other screens, so the two sets of
        // labels are edited separately.
        DualLangNumberBondingPage.btn1.setText(R.string.dualmy_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualmy_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualmy_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualmy_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualmy_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualmy_btn__que);

    }// Eof setTextForNumberBondingpage

    // Set Text for NumberBonding Output Page
    public static void duallangNumberBondingOutputPage()
    {
        // Fills the bonding output screen. Both verify buttons, btnverify and
        // secondverifyotherlang, share dualmy_VERIFY.
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualmy_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualmy_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualmy_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualmy_VERIFY);
        // Every answer field on this screen gets the same dualmy_yourans hint. That covers que1 to
        // que5, Editsubque1 to Editsubque5, the five que otherlang fields, and txt2, 4, 6, 8 and
        // 10 otherlang: twenty fields in all. A field added to the layout must also be listed here
        // to receive the hint.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualmy_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualmy_yourans);
        // The navigation buttons reuse the shared home and finish resources that the other output
        // screens also show.
        DualLangNumberBondingOutputPage.home.setText(R.string.dualmy_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualmy_finish_button);

    }// EOF NumberBondingOutputPage

    // set text for Number Bonding Result Page
    public static void setTextForNumberBondingResultpage()
    {
        // Fills the bonding result screen with static labels only. Unlike the answer dialogs, no
        // counts or times are composed here.
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualmy_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualmy_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualmy_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualmy_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualmy_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualmy_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualmy_ttt);

    }// EOF setTextForNumberBondingResultpage

    // Multiplication table selection page setText file
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        // Fills the multiplication table selection screen. Its first tip, dualmy_first_tip, also
        // appears on the counting setup screen.
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualmy_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualmy_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualmy_select_language);
        // The language list comes from the number-names array, shared with the bonding and number
        // name screens, and it needs context to be set.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualmy_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualmy_select_practice_type);
        // This screen offers only two practice types, copy and by heart. The number name and
        // counting screens add dictation as a third option.
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualmy_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualmy_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualmy_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualmy_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualmy_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualmy_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualmy_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualmy_show_table);
        // The three input fields get hints only: a number for a single table, and from and to for
        // a range. These reuse the dualmy_from and dualmy_to resources that the bonding screen
        // shows as labels.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualmy_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualmy_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualmy_to);

    }// Eof duallangMultiplicationtableselection page text file

    // Set Single value Multi. table settext file
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        // The single-value and multi-value table screens get identical text: title, home, finish,
        // and dualmy_third_tip in byhearttitle. The number name and counting output screens also
        // show that same tip.
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualmy_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualmy_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualmy_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualmy_third_tip);

    }// EOF Duallangsinglevaluemultiplicationtablepage

    // Multivalue Multiplication setText file
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        // Uses the same four resources as the single-value table method, so changing any one of
        // them affects both table screens.
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualmy_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualmy_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualmy_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualmy_third_tip);

    }// Eof Multivalue Multiplication setText file

    // Setting multiplication By heart table Set Text File
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {
        // Fills the by-heart table screen. The submit button reads as show result and the timer
        // label as time taken.
        DualByHeartMultiTable.tvTitle.setText(R.string.dualmy_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualmy_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualmy_time_taken_for_practice);
        // These three strings are resolved through context and stored in plain String fields
        // rather than views, so they hold the text from call time and need context to be non-null.
        // toastmsg takes msgmy_for_counting_msg, a msgmy_ resource rather than a dualmy_ one. The
        // number name and counting by-heart methods store the same three resources under different
        // field names.
        DualByHeartMultiTable.StrTimeStartSNow = (DualByHeartMultiTable.context.getResources().getString(R.string.dualmy_time_start_now));
        DualByHeartMultiTable.toastmsg = (DualByHeartMultiTable.context.getResources().getString(R.string.msgmy_for_counting_msg));
        DualByHeartMultiTable.okbtn = (DualByHeartMultiTable.context.getResources().getString(R.string.dualmy_OK));

    }// Eof byhrt table set text file

    // start Mnp Multiplication Table Ansdialoguefragment text file
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        // This dialog lays out time differently from the other dialogs: ' :' follows the label,
        // and no space comes before the unit words. So min 2 and sec 5 give the label, ' :2', the
        // minute word, ': 5', then the second word.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_time_taken_for_practice)+" :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_selected_lang)+":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are all built on every call. Each is the
        // dualmy_operation_type label, ': ', and one option name, so all three are ready whichever
        // table type applies, and all are fixed at call time.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_operation_type)+ ": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_singlenumber));
        DualAnswerDilogueFragmentForMultiplicationTable.multival = (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_operation_type)+ ": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_multinumber));
        DualAnswerDilogueFragmentForMultiplicationTable.customval = (DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_operation_type)+": "+ DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_custom_rd));
        // These two lines use getString with setText(CharSequence) rather than setText(int); the
        // displayed text is the same either way.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualmy_Close));

    }// Eof duallangAnswerdiloguefragmentformultiplicationtable Text file

    // Number Name Text File
    public static void duallangnumbername()
    {
        // Fills the number name setup screen. Its ten range buttons reuse dualmy_btn1 to
        // dualmy_btn10, which the translation and counting setup screens share.
        DualLangNumberName.numberNameHeading.setText(R.string.dualmy_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualmy_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualmy_select_language);
        // Two arrays are loaded through ctx: the language list from the number-names array here,
        // and categoryArray from dualmy_categorylist below. ctx must be set before this call.
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualmy_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualmy_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualmy_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualmy_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualmy_byheart);
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualmy_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualmy_Select_Dictation_practice_Type);
        // viewandlisten uses dualmy_viewandlisten, while the counting screen's view-and-listen
        // option uses dualmy_View_and_Listen, a separately named resource. The two labels are
        // therefore edited independently.
        DualLangNumberName.viewandlisten.setText(R.string.dualmy_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualmy_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualmy_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualmy_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualmy_btn1);
        DualLangNumberName.btn2.setText(R.string.dualmy_btn2);
        DualLangNumberName.btn3.setText(R.string.dualmy_btn3);
        DualLangNumberName.btn4.setText(R.string.dualmy_btn4);
        DualLangNumberName.btn5.setText(R.string.dualmy_btn5);
        DualLangNumberName.btn6.setText(R.string.dualmy_btn6);
        DualLangNumberName.btn7.setText(R.string.dualmy_btn7);
        DualLangNumberName.btn8.setText(R.string.dualmy_btn8);
        DualLangNumberName.btn9.setText(R.string.dualmy_btn9);
        DualLangNumberName.btn10.setText(R.string.dualmy_btn10);
        DualLangNumberName.submit.setText(R.string.dualmy_OK);

        // The alert title, message and OK text are resolved into String fields rather than set on
        // views, so they capture the text once, at call time.
        DualLangNumberName.stralerttitle = (DualLangNumberName.ctx.getResources().getString(R.string.dualmy_alerttitle));
        DualLangNumberName.strdictationalertmsg = (DualLangNumberName.ctx.getResources().getString(R.string.dualmy_alertmsg));
        DualLangNumberName.strtxtok = (DualLangNumberName.ctx.getResources().getString(R.string.dualmy_OK));

    }// Eof burmesenumbernametxtfile

    // Mnp Number Name Output page
    public static void duallangnumbernameoutputpage()
    {
        // Fills the number name output screen. submit and finish both show dualmy_finish_button.
        DualLangNumberNameOutputPage.home.setText(R.string.dualmy_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualmy_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualmy_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualmy_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualmy_third_tip);

    }// Eof duallangnumbernameoutputpage

    // Mnp Number Name Byheart page
    public static void duallangnumbernamebyheartpage()
    {
        // Fills the number name by-heart screen: submit button, title and timer label, then three
        // stored strings.
        DualLangNumberNameByheartPage.submit.setText(R.string.dualmy_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualmy_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualmy_time_taken_for_practice);
        // On this screen stralerttitle holds dualmy_time_start_now and stralertmsg holds
        // msgmy_for_counting_msg. The table by-heart method stores that same pair as
        // StrTimeStartSNow and toastmsg. The same-named fields on the setup screens hold
        // dualmy_alerttitle and dualmy_alertmsg instead.
        DualLangNumberNameByheartPage.stralerttitle = (DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualmy_time_start_now));
        DualLangNumberNameByheartPage.stralertmsg = (DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgmy_for_counting_msg));
        DualLangNumberNameByheartPage.strok = (DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualmy_OK));

    }// Eof duallangnumbernamebyheartpage

    // duallangnumbernameansdialogue
    public static void duallangnumbernameansdialog()
    {
        // The number name answer dialog lays out its lines like the translation dialog, but the
        // range line appends Question and the practice-type line appends value.
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualmy_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualmy_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText((DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_lang))+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText((DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_range))+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText((DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_pravtice_type))+": "+ DualLangNumberNameAnswerDialogueFragment.value);
        // This format puts ': ' between the minute word and sec, so min 3 and sec 7 give the
        // label, ': 3 ', the minute word, ': 7 ', then the second word. The translation dialog
        // uses ':' with no space at that point.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText((DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_time_taken_for_practice))+": "+ DualLangNumberNameAnswerDialogueFragment.min+" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_min) +": "+ DualLangNumberNameAnswerDialogueFragment.sec+" "+ DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_sec));

    }// Eof MNP duallangnumbernameansdialog

    // Handwriting practice page setText
    public static void setTextForhandwrittingpractice()
    {
        // The handwriting title and tip come from my_ resources rather than dualmy_ ones; only the
        // language label and list use dualmy_ here.
        DualLangHandwritingPracticeActivity.title.setText(R.string.my_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.my_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualmy_select_language);
        // The handwriting language list uses dualmy_languagelist, the same array the counting
        // setup screen loads, and is stored in HandwritingrangeArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualmy_languagelist);

    }// Eof settextforhandwrittingpractice

    // setTextforCountingNumber
    public static void duallangcountingnumber()
    {
        // Fills the counting setup screen, the largest set here. It covers labels, radio options,
        // dictation-type options, range buttons in four groups, custom interval captions and alert
        // strings.
        DualLangCountingNumber.tvTitle.setText(R.string.dualmy_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualmy_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualmy_select_language);
        // Two arrays are read through ctx: languages from dualmy_languagelist here, and
        // myrangeArray from dualmy_rangelist below. Both replace the previous arrays on each call.
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualmy_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualmy_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualmy_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualmy_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualmy_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualmy_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualmy_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualmy_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualmy_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualmy_Select_Rang);
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualmy_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualmy_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualmy_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualmy_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualmy_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualmy_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualmy_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualmy_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualmy_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualmy_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualmy_btn10);
        // Field numbers skip between groups. btn11 to btn15 take the goupog20 resources, btn21 and
        // btn22 take the goupof50 ones, and btn41 to btn50 take the groupof100 ones. So a button's
        // number does not match its resource index; for example, btn41 takes groupof100_btn1 and
        // btn50 takes groupof100_btn10.
        DualLangCountingNumber.btn11.setText(R.string.dualmy_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualmy_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualmy_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualmy_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualmy_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualmy_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualmy_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualmy_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualmy_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualmy_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualmy_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualmy_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualmy_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualmy_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualmy_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualmy_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualmy_groupof100_btn10);
        // Captions for custom range entry: a heading, then the start, end and interval labels,
        // followed by the OK button.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualmy_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualmy_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualmy_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualmy_interval);
        DualLangCountingNumber.submit.setText(R.string.dualmy_OK);

        // Stores the same three alert resources as the number name setup screen, in this screen's
        // own fields.
        DualLangCountingNumber.stralerttitle = (DualLangCountingNumber.ctx.getResources().getString(R.string.dualmy_alerttitle));
        DualLangCountingNumber.stralertmsg = (DualLangCountingNumber.ctx.getResources().getString(R.string.dualmy_alertmsg));
        DualLangCountingNumber.strtxtok = (DualLangCountingNumber.ctx.getResources().getString(R.string.dualmy_OK));

    }// Eof burmanise counting number txt file

    // dual lang Counting numberansdialogue
    public static void duallangcountingnumberansdialog()
    {
        // Counting answer dialog. Unlike the other dialogs, its practice-type line appends
        // SystemAnswer.
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualmy_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualmy_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText((DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_lang))+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText((DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_range))+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText((DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_selected_pravtice_type))+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // The time line uses the same spacing as the number name dialog, with ': ' before sec.
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText((DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_time_taken_for_practice))+": "+ DualLangCountingNumberAnswerDialogueFragment.min+" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_min) +": "+ DualLangCountingNumberAnswerDialogueFragment.sec+" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualmy_sec));

    }// Eof mnpcountingnumberansdialog

    // countingnumberByheart
    public static void duallangcountingnumberbyheart()
    {
        // Counting by-heart screen: title, show-result button and timer label, then three stored
        // strings.
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualmy_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualmy_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualmy_time_taken_for_practice);
        // The OK text goes into strtxtok here. The number name by-heart screen uses strok and the
        // table by-heart screen uses okbtn; all three receive dualmy_OK.
        DualLangCountingNumberByHeartPage.stralerttitle = (DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualmy_time_start_now));
        DualLangCountingNumberByHeartPage.stralertmsg = (DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgmy_for_counting_msg));
        DualLangCountingNumberByHeartPage.strtxtok = (DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualmy_OK));

    }// Eof Countingnumberbyheart

    // Countingnumbercopy
    public static void duallangcountingnumbercopy()
    {
        // Counting output screen. As on the number name output screen, submit and finish both show
        // dualmy_finish_button, and textView3 shows dualmy_third_tip.
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualmy_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualmy_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualmy_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualmy_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualmy_finish_button);

    }// Eof countingnumbercopy

    // Counting number dictation
    public static void duallangcountingnumberdictat()
    {
        // The counting dictation screen sets only its title and finish button.
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualmy_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualmy_finish_button);

    }// Eof countingnumberdictation text file

    // Counting number listen
    public static void duallangcountingnumberlisten()
    {
        // The only-listen screen uses the same two resources as the dictation screen, set in the
        // opposite order, which does not change the result.
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualmy_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualmy_counting_numbers_heading);

    }// Eof countingnumberlisten

    // numbernamelisten
    public static void duallangnumbernamelisten()
    {
        // The number name only-listen screen is titled with dualmy_NumberNameDictation, the same
        // title the number name dictation screen uses.
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualmy_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualmy_finish_button);

    }// Eof numbernamelisten

    // numbernamedictat
    public static void duallangnumbernamedictat()
    {
        // Uses the same two resources as the number name only-listen method, so changing
        // dualmy_NumberNameDictation retitles both screens.
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualmy_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualmy_finish_button);

    }// Eof duallangnumbernamedictat


}//EOC
