/*
 * Applies one resource set to the screens and dialogs of the dual-language practice modules. That
 * set is mostly the dualsi_ strings and arrays, plus a few si_ strings. Each public static method
 * targets one screen class and writes straight into that class's public static fields: it calls
 * setText or setHint on its views, replaces its string-array fields with arrays loaded through its
 * stored context, and caches plain strings into its String fields. Nothing is held in this class
 * itself; all shared state lives in the screen classes. Because every method dereferences those
 * static fields, the screen must assign its views and context before the matching method runs, and
 * any values joined into dialog text must already hold their final values.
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
 * Holds no fields. Every member is a static, argument-free method, so all input comes from the
 * static fields of the one screen class it writes to.
 */
public class SinghalaSetTextFile {
  /**
   * Sets up the number-translation choice screen: labels, radio buttons, the ten range buttons
   * btn1 to btn10, the generate button and two input hints. If any of those view fields or
   * DualLangNumberTranslation.context is still null, the first such access throws
   * NullPointerException and the remaining labels stay unset, so this belongs after the screen has
   * bound its views.
   */
  public static void setText()
  {
      DualLangNumberTranslation.tvTitle.setText(R.string.dualsi_toolbar_numbertranslation);
      DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualsi_defaultlanguage);
      DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualsi_fifthtip);
      DualLangNumberTranslation.selectlanguage.setText(R.string.dualsi_select_language);
      // Assigns a fresh array loaded from the number-translation language list, replacing the
      // field's previous reference. Anything that already captured the old array, such as an
      // adapter built earlier, keeps the old entries, so a language picker should be built from
      // myResArray only after this call.
      DualLangNumberTranslation.myResArray =DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualsi_languagelistfornumbertranslation);
      DualLangNumberTranslation.practiceType.setText(R.string.dualsi_select_practice_type);
      DualLangNumberTranslation.rbOption1.setText(R.string.dualsi_appgeneratednumber);
      DualLangNumberTranslation.rbOption2.setText(R.string.dualsi_mynumber);
      DualLangNumberTranslation.ChoiceType.setText(R.string.dualsi_selectpracticetypefortranslation);
      DualLangNumberTranslation.radiobutton1.setText(R.string.dualsi_singlenumber);
      DualLangNumberTranslation.radiobutton2.setText(R.string.dualsi_multinumber);
      DualLangNumberTranslation.selectRange.setText(R.string.dualsi_select_range);
      DualLangNumberTranslation.btn1.setText(R.string.dualsi_btn1);
      DualLangNumberTranslation.btn2.setText(R.string.dualsi_btn2);
      DualLangNumberTranslation.btn3.setText(R.string.dualsi_btn3);
      DualLangNumberTranslation.btn4.setText(R.string.dualsi_btn4);
      DualLangNumberTranslation.btn5.setText(R.string.dualsi_btn5);
      DualLangNumberTranslation.btn6.setText(R.string.dualsi_btn6);
      DualLangNumberTranslation.btn7.setText(R.string.dualsi_btn7);
      DualLangNumberTranslation.btn8.setText(R.string.dualsi_btn8);
      DualLangNumberTranslation.btn9.setText(R.string.dualsi_btn9);
      DualLangNumberTranslation.btn10.setText(R.string.dualsi_btn10);
      DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualsi_Select_start_no);
      DualLangNumberTranslation.enternototranslate.setText(R.string.dualsi_Enter_No_to_translate);
      DualLangNumberTranslation.submit.setText(R.string.dualsi_btn_generate_que);
      // Both the starting-number field and the answer field get the same hint resource,
      // dualsi_hint1, and as hints they leave the fields empty for input.
      DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualsi_hint1);
      DualLangNumberTranslation.useranswer.setHint(R.string.dualsi_hint1);

  }
    /**
     * Labels the number-translation output page and prepares str1. LanguageName must already hold
     * the chosen language: it is read once here and copied into both the numbersinmylang label and
     * str1, so changing it afterwards updates neither.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualsi_toolbar_numbertranslation);
        // hintmsg gets only the bare dualsi_selected_language_is text; the variant that includes
        // the language name is the separate str1 string built at the end of this method.
        DualLangNumberTranslationOutputPage.hintmsg .setText(R.string.dualsi_selected_language_is);
        DualLangNumberTranslationOutputPage.translate .setText(R.string.dualsi_translate);
        DualLangNumberTranslationOutputPage.numbersineng  .setText(R.string.dualsi_Number_in_English);
        DualLangNumberTranslationOutputPage.home  .setText(R.string.dualsi_home_button);
        // 2131692644 is the string resource id of the "numbers in my language" label
        DualLangNumberTranslationOutputPage.numbersinmylang  .setText(DualLangNumberTranslationOutputPage.context.getResources().getString(2131692644)
                + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit  .setText(R.string.dualsi_finish_button);
        // Builds HTML-style text: the resource string, three spaces, then the language name
        // between <b> and </b>. For a language name X this gives '<label>   <b>X</b> '. The tags
        // render as bold only if str1 is shown through an HTML-aware path; as plain text they
        // would appear literally.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualsi_selected_language_is) + "   <b>"
                + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }
    /**
     * Fills the number-translation result dialog. Each line joins a resource label, read through
     * ctx, with a value the dialog holds: languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec. The text is built once at call time, so those fields
     * must be set first, and later changes are not reflected.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory .setText(R.string.dualsi_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose .setText(R.string.dualsi_Close);


                DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                         .getString(R.string.dualsi_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);

                // tvQuestion carries the selected-range label followed by ': ' and
                // typeoftranslationvaluename.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                        .getString(R.string.dualsi_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);

                // tvYourAnsIndigit is used here for the practice-type line, joined with
                // practicetypevaluename.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                        .getString(R.string.dualsi_selected_pravtice_type) +
                        ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
                // Composes '<time label>: min <min unit>:sec <sec unit>'. With min = 2 and sec = 7
                // the text reads '<time label>: 2 <min>:7 <sec>'. Unlike the number-name and
                // counting dialogs, no space follows the colon between the minutes and seconds
                // parts.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                        .getString(R.string.dualsi_time_taken_for_practice) +
                        ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualsi_min)
                        + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualsi_sec));
    }
    /**
     * Sets up the number-bonding choice screen, including two arrays. myResArray gets the
     * number-names language list, not the number-translation list used by the translation screen.
     */
    public static void setTextForNumberBondingpage()
    {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualsi_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualsi_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualsi_select_language);
        DualLangNumberBondingPage.myResArray =DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualsi_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualsi_select_operation_type);
        // myrangeArray receives the number-bonding operation-type list. The field is replaced by a
        // new reference, so anything built from its earlier value does not see these entries.
        DualLangNumberBondingPage.myrangeArray=DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualsi_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualsi_Selectminrange);

        DualLangNumberBondingPage.from.setText(R.string.dualsi_from);
        DualLangNumberBondingPage.to.setText(R.string.dualsi_to);

        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualsi_numberondingquestiongeneration);

        // The five question-count buttons use the _ns variants of the btn resources. These are a
        // separate set from the btn1 to btn10 strings used by the translation and number-name
        // screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualsi_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualsi_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualsi_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualsi_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualsi_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualsi_btn__que);

    }
    /**
     * Labels the number-bonding output page. Twenty input fields get the same dualsi_yourans hint,
     * in four groups of five: que, Editsubque, que…otherlang and txt…otherlang. Each must be
     * non-null, or the call stops partway with some hints unset.
     */
    public static void duallangNumberBondingOutputPage()
    {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualsi_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualsi_sixthtip);

        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualsi_VERIFY);
        // secondverifyotherlang shares the same VERIFY text as btnverify.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualsi_VERIFY);

        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualsi_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualsi_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualsi_yourans);

         DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualsi_yourans);
         DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualsi_yourans);
         DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualsi_yourans);
         DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualsi_yourans);
         DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualsi_yourans);

            // Only the even-numbered txt fields in the other-language group (2, 4, 6, 8 and 10)
            // get a hint here.
            DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualsi_yourans);
            DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualsi_yourans);
            DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualsi_yourans);
            DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualsi_yourans);
            DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualsi_yourans);

       DualLangNumberBondingOutputPage.home.setText(R.string.dualsi_home_button);
       DualLangNumberBondingOutputPage.finish.setText(R.string.dualsi_finish_button);

    }
    /**
     * Labels the number-bonding result page. Its title comes from dualsi_nb_toolbar_title, a
     * different resource from the dualsi_numbrbondingtitle used on the choice and output pages.
     */
    public static void setTextForNumberBondingResultpage()
    {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualsi_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualsi_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualsi_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualsi_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualsi_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualsi_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualsi_ttt);
    }

    /**
     * Labels the multiplication-table selection screen: two tips, the language and practice-type
     * choices, three table-type radio buttons and the show button, then hints on the number and
     * from/to fields. The language array comes from the number-names language list.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {
        DualLangMultiplicationTableSelectionPage.tvTitle. setText(R.string.dualsi_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg. setText(R.string.dualsi_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage. setText(R.string.dualsi_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray=DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualsi_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType. setText(R.string.dualsi_select_practice_type);
        // Practice type offers only copy and by-heart here; the number-name and counting screens
        // add a dictation option between them.
        DualLangMultiplicationTableSelectionPage.rbOption1. setText(R.string.dualsi_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2. setText(R.string.dualsi_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg. setText(R.string.dualsi_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype. setText(R.string.dualsi_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle. setText(R.string.dualsi_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple. setText(R.string.dualsi_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom. setText(R.string.dualsi_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow. setText(R.string.dualsi_show_table);
        // These are hints, so the fields stay empty for input. edfrom and edTo reuse the same
        // dualsi_from and dualsi_to strings that the bonding page shows as labels.
        DualLangMultiplicationTableSelectionPage.ednumberval. setHint(R.string.dualsi_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom. setHint(R.string.dualsi_from);
        DualLangMultiplicationTableSelectionPage.edTo. setHint(R.string.dualsi_to);
    }
    /**
     * Sets four labels on the single-value table page. It matches the multi-value method below
     * line for line, except for the target class.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
        DualLangSingleValueMultiplicationTable.tvTitle. setText(R.string.dualsi_mul_table);
        DualLangSingleValueMultiplicationTable.home. setText(R.string.dualsi_home_button);
        DualLangSingleValueMultiplicationTable.submit. setText(R.string.dualsi_finish_button);
        // byhearttitle shows dualsi_third_tip, the same resource used as the tip on the
        // number-name and counting output pages.
        DualLangSingleValueMultiplicationTable.byhearttitle. setText(R.string.dualsi_third_tip);
    }
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {
        DualLangMultipleValueMultiTable.tvTitle. setText(R.string.dualsi_mul_table);
        DualLangMultipleValueMultiTable.home. setText(R.string.dualsi_home_button);
        DualLangMultipleValueMultiTable.submit. setText(R.string.dualsi_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle. setText(R.string.dualsi_third_tip);
    }
    /**
     * Labels the by-heart multiplication page and caches three strings. StrTimeStartSNow, toastmsg
     * and okbtn are plain String fields, so this method displays none of them; they must be
     * assigned here before the page reads them.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {
        DualByHeartMultiTable.tvTitle. setText(R.string.dualsi_MultiDictation_byheart);
        DualByHeartMultiTable.submit. setText(R.string.dualsi_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu. setText(R.string.dualsi_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualsi_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualsi_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualsi_OK);
    }
    /**
     * Fills the multiplication-table result dialog. Every label here is fetched with
     * context.getResources().getString and passed as text rather than as a resource id. min, sec
     * and languagename are copied in at call time, so they must already be final.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {

            // Yields '<time label> :<min><min unit>: <sec><sec unit>', with no space between the
            // numbers and their units. For example, min = 3 and sec = 15 gives '<label> :3<min>:
            // 15<sec>'.
            DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken. setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_time_taken_for_practice)+
                    " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec
                    + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_sec));
            DualAnswerDilogueFragmentForMultiplicationTable.tvsellang. setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_selected_lang)+
                    ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
            // Prebuilds three operation-type captions as Strings, each '<operation type label>: '
            // followed by the single, multiple or custom label. This method only stores singleval,
            // multival and customval; it applies none of them to a view.
            DualAnswerDilogueFragmentForMultiplicationTable.singleval= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_singlenumber);
            DualAnswerDilogueFragmentForMultiplicationTable.multival= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_multinumber);
            // The custom caption reuses dualsi_custom_rd, the radio-button label. The other two
            // use dualsi_singlenumber and dualsi_multinumber rather than their _rd variants.
            DualAnswerDilogueFragmentForMultiplicationTable.customval= DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_custom_rd);
            DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle. setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_resultsummary));
            DualAnswerDilogueFragmentForMultiplicationTable.tvClose. setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualsi_Close));

    }
    /**
     * Labels the number-names choice screen and loads two arrays through ctx: the number-names
     * language list into myResArray and the category list into categoryArray. It ends by caching
     * the alert title, alert message and OK text as Strings, which this method does not display.
     */
    public static void duallangnumbername()
    {
        DualLangNumberName.numberNameHeading.setText(R.string.dualsi_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualsi_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualsi_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualsi_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualsi_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualsi_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualsi_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualsi_byheart);

        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualsi_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualsi_Select_Dictation_practice_Type);
        // Uses dualsi_viewandlisten, a different resource id from the dualsi_View_and_Listen used
        // by the counting-number screen, so rewording one leaves the other unchanged.
        DualLangNumberName.viewandlisten.setText(R.string.dualsi_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualsi_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualsi_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualsi_Select_rang);

        // The ten range buttons share the btn1 to btn10 resources with the number-translation and
        // counting screens, so editing one of these strings changes all three screens.
        DualLangNumberName.btn1.setText(R.string.dualsi_btn1);
        DualLangNumberName.btn2.setText(R.string.dualsi_btn2);
        DualLangNumberName.btn3.setText(R.string.dualsi_btn3);
        DualLangNumberName.btn4.setText(R.string.dualsi_btn4);
        DualLangNumberName.btn5.setText(R.string.dualsi_btn5);
        DualLangNumberName.btn6.setText(R.string.dualsi_btn6);
        DualLangNumberName.btn7.setText(R.string.dualsi_btn7);
        DualLangNumberName.btn8.setText(R.string.dualsi_btn8);
        DualLangNumberName.btn9.setText(R.string.dualsi_btn9);
        DualLangNumberName.btn10.setText(R.string.dualsi_btn10);
        // The submit button reads OK here, whereas the translation screen's submit shows the
        // generate-questions text.
        DualLangNumberName.submit.setText(R.string.dualsi_OK);

        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualsi_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualsi_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualsi_OK);

    }
    /**
     * Labels the number-name copy output page; finish and submit both show the finish text.
     */
    public static void duallangnumbernameoutputpage()
    {
         DualLangNumberNameOutputPage.home.setText(R.string.dualsi_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualsi_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualsi_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualsi_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualsi_third_tip);
    }
    /**
     * Labels the number-name by-heart page. Its alert fields get the time-start-now and
     * counting-message strings, the same resources the by-heart multiplication method stores under
     * different field names.
     */
    public static void duallangnumbernamebyheartpage()
    {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualsi_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualsi_tvTitlenumbernames);

        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualsi_time_taken_for_practice);

        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualsi_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualsi_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualsi_OK);

    }
    /**
     * Same layout as the translation dialog, but the range line appends Question and the
     * practice-type line appends value. Each is read once here, so both must be final before the
     * call.
     */
    public static void duallangnumbernameansdialog()
    {
        DualLangNumberNameAnswerDialogueFragment.resultsummory .setText(R.string.dualsi_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose .setText(R.string.dualsi_Close);


                DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);

                DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);

                DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_pravtice_type) +
                        ": " + DualLangNumberNameAnswerDialogueFragment.value);
                // Joins the minutes and seconds parts with ': '. For example, min = 1 and sec = 30
                // gives '<label>: 1 <min>: 30 <sec>'.
                DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualsi_min)
                        + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualsi_sec));
    }
    /**
     * Labels the handwriting practice screen and loads its language list. The title and tip come
     * from si_ resources, while the language prompt and array come from dualsi_ resources, so a
     * wording change may need to be made in both sets.
     */
    public static void setTextForhandwrittingpractice()
    {
        DualLangHandwritingPracticeActivity.title. setText(R.string.si_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet. setText(R.string.si_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage. setText(R.string.dualsi_select_language);
        // HandwritingrangeArray receives the general dualsi_languagelist, the same array the
        // counting-number screen loads into myResArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray= DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualsi_languagelist);
    }
    /**
     * Labels the counting-number choice screen. This covers the practice and dictation options,
     * two arrays (the language list and the range list), four groups of range buttons, the
     * custom-interval captions and three cached alert strings. The views are set one by one with
     * no null checks, so every one of them must exist when this runs.
     */
    public static void duallangcountingnumber()
    {
            DualLangCountingNumber.tvTitle.setText(R.string.dualsi_counting_numbers_heading);
            DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualsi_first_tip);
            DualLangCountingNumber.selectlanguage.setText(R.string.dualsi_select_language);
            DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualsi_languagelist);
            DualLangCountingNumber.practiceType.setText(R.string.dualsi_select_practice_type);
            DualLangCountingNumber.radioButton1.setText(R.string.dualsi_copy);
            DualLangCountingNumber.radioButton2.setText(R.string.dualsi_dictation);
            DualLangCountingNumber.rbOption3.setText(R.string.dualsi_byheart);

            DualLangCountingNumber.DictationType.setText(R.string.dualsi_Select_Dictation_practice_Type);
            DualLangCountingNumber.viewandlisten.setText(R.string.dualsi_View_and_Listen);
            DualLangCountingNumber.onlylisten.setText(R.string.dualsi_Only_Listen);
            DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualsi_second_tip);
            DualLangCountingNumber.selectrange.setText(R.string.dualsi_Select_Rang);
            // myrangeArray gets dualsi_rangelist. As with the language array, the field is
            // replaced rather than filled, so any list built from it must be created after this
            // call.
            DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualsi_rangelist);

        DualLangCountingNumber.btn1.setText(R.string.dualsi_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualsi_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualsi_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualsi_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualsi_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualsi_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualsi_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualsi_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualsi_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualsi_btn10);

            // The button groups use separate resource families. btn11 to btn15 take the goupog20
            // set, btn21 and btn22 the goupof50 set, and btn41 to btn50 the groupof100 set. The
            // ids in between, btn16 to btn20 and btn23 to btn40, are not touched here.
            DualLangCountingNumber.btn11.setText(R.string.dualsi_goupog20_btn1);
            DualLangCountingNumber.btn12.setText(R.string.dualsi_goupog20_btn2);
            DualLangCountingNumber.btn13.setText(R.string.dualsi_goupog20_btn3);
            DualLangCountingNumber.btn14.setText(R.string.dualsi_goupog20_btn4);
            DualLangCountingNumber.btn15.setText(R.string.dualsi_goupog20_btn5);

            DualLangCountingNumber.btn21.setText(R.string.dualsi_goupof50_btn1);
            DualLangCountingNumber.btn22.setText(R.string.dualsi_goupof50_btn2);

            DualLangCountingNumber.btn41.setText(R.string.dualsi_groupof100_btn1);
            DualLangCountingNumber.btn42.setText(R.string.dualsi_groupof100_btn2);
            DualLangCountingNumber.btn43.setText(R.string.dualsi_groupof100_btn3);
            DualLangCountingNumber.btn44.setText(R.string.dualsi_groupof100_btn4);
            DualLangCountingNumber.btn45.setText(R.string.dualsi_groupof100_btn5);
            DualLangCountingNumber.btn46.setText(R.string.dualsi_groupof100_btn6);
            DualLangCountingNumber.btn47.setText(R.string.dualsi_groupof100_btn7);
            DualLangCountingNumber.btn48.setText(R.string.dualsi_groupof100_btn8);
            DualLangCountingNumber.btn49.setText(R.string.dualsi_groupof100_btn9);
            DualLangCountingNumber.btn50.setText(R.string.dualsi_groupof100_btn10);

            // Captions for the custom range: the range prompt plus the start, end and interval
            // labels.
            DualLangCountingNumber.customintervaltxt.setText(R.string.dualsi_number_range_alert);
            DualLangCountingNumber.starttxt.setText(R.string.dualsi_start_number);
            DualLangCountingNumber.endtxt.setText(R.string.dualsi_end_number);
            DualLangCountingNumber.intervaltxt.setText(R.string.dualsi_interval);

            DualLangCountingNumber.submit.setText(R.string.dualsi_OK);

            // Cached as Strings from the same alert-title, alert-message and OK resources as the
            // number-names screen's alert fields.
            DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualsi_alerttitle);
            DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualsi_alertmsg);
            DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualsi_OK);
    }
    /**
     * Fills the counting-number result dialog in the same format as the number-name one, except
     * that the practice-type line appends SystemAnswer. All values are captured once, so ctx,
     * languagename, Question, SystemAnswer, min and sec must be set first.
     */
    public static void duallangcountingnumberansdialog()
    {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualsi_resultsummary);

        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualsi_Close);


                DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);

                DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);

                DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_selected_pravtice_type) +
                        ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
                DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                        .getString(R.string.dualsi_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualsi_min)
                        + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualsi_sec));
    }
    /**
     * Labels the counting by-heart page and caches its alert strings. Here stralerttitle holds the
     * time-start-now text, not the dualsi_alerttitle text that the choice screen stores in its own
     * stralerttitle.
     */
    public static void duallangcountingnumberbyheart()
    {
            DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualsi_CountingNumbersByHeart);
            DualLangCountingNumberByHeartPage.submit.setText(R.string.dualsi_SHOWRESULT);

            DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualsi_time_taken_for_practice);

            DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualsi_time_start_now);
            DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualsi_msg_for_counting_msg);
            DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualsi_OK);
    }
    /**
     * Labels the counting copy output page. submit and finish share the finish text, and textView3
     * shows the third tip.
     */
    public static void duallangcountingnumbercopy()
    {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualsi_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualsi_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualsi_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualsi_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualsi_finish_button);
    }
    /**
     * Only the title and the finish button are set for the counting dictation page.
     */
    public static void duallangcountingnumberdictat()
    {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualsi_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualsi_finish_button);
    }
    /**
     * Sets the same two labels as the dictation page, in the opposite order; since the two calls
     * touch different views, the order does not change the result.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualsi_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualsi_counting_numbers_heading);
    }
    /**
     * The number-name listen and dictation pages share the dualsi_NumberNameDictation title and
     * the finish text.
     */
    public static void duallangnumbernamelisten()
    {
            DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualsi_NumberNameDictation);
            DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualsi_finish_button);
    }
    /**
     * Applies the same two labels as the listen-only page above, this time to the dictation
     * activity's fields.
     */
    public static void duallangnumbernamedictat()
    {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualsi_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualsi_finish_button);
    }
}
