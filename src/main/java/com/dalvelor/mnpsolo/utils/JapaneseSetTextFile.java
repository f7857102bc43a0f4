/*
 * Relabels the views of the dual-language practice screens (number translation, number bonding,
 * multiplication tables, number names, handwriting and counting numbers) with text from the
 * dualja_ string and array resources, plus a few ja_ and msgja_ ones. Each static method serves
 * one screen class and writes straight into that class's public static fields: it calls setText or
 * setHint on view fields, and it stores resolved strings and string arrays in plain fields. This
 * class keeps no state of its own, and none of its methods calls another. Each method therefore
 * needs its target's view fields, and its context or ctx field where one is read, assigned before
 * it runs; otherwise the first dereference of a null field throws NullPointerException. Everything
 * is resolved at call time against the current resources, so a later locale change shows only
 * after the method runs again.
 */
package com.dalvelor.mnpsolo.utils;

import com.dalvelor.mnpsolo.R;

/**
 * All members are static and every assignment lands in another class. A second call with the same
 * resources only writes the same values again. Because the methods touch Android views, they must
 * run on the thread that owns those views, normally the main thread.
 */
public class JapaneseSetTextFile {

    public static void setText() {

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.tvTitle.setText(R.string.dualja_toolbar_numbertranslation);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualja_defaultlanguage);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualja_fifthtip);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.selectlanguage.setText(R.string.dualja_select_language);
       // Replaces the array reference with a freshly loaded one. Reassigning the field does not
       // alter an array object that was already handed elsewhere, so any adapter built from the
       // previous myResArray keeps its old entries; such readers must come after this call. This
       // language list differs from the one the bonding, multiplication and number-name screens
       // load.
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.myResArray = com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualja_languagelistfornumbertranslation);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.practiceType.setText(R.string.dualja_select_practice_type);
       // rbOption1 and rbOption2 get the app-generated and own-number captions. The choice logic
       // behind them is in the target class, not here.
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.rbOption1.setText(R.string.dualja_appgeneratednumber);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.rbOption2.setText(R.string.dualja_mynumber);

       // ChoiceType labels the second radio group, whose two buttons take the single-number and
       // multi-number captions on the next two lines.
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.ChoiceType.setText(R.string.dualja_selectpracticetypefortranslation);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.radiobutton1.setText(R.string.dualja_singlenumber);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.radiobutton2.setText(R.string.dualja_multinumber);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.selectRange.setText(R.string.dualja_select_range);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn1.setText(R.string.dualja_btn1);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn2.setText(R.string.dualja_btn2);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn3.setText(R.string.dualja_btn3);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn4.setText(R.string.dualja_btn4);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn5.setText(R.string.dualja_btn5);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn6.setText(R.string.dualja_btn6);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn7.setText(R.string.dualja_btn7);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn8.setText(R.string.dualja_btn8);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn9.setText(R.string.dualja_btn9);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.btn10.setText(R.string.dualja_btn10);


       // Multinumtranslationstring and enternototranslate are captions only; no input field's
       // value is set here.
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualja_Select_start_no);
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.enternototranslate.setText(R.string.dualja_Enter_No_to_translate);

       // The submit button takes the generate-question resource, unlike most other screens in this
       // class, where submit gets an OK, finish or show-result label.
       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.submit.setText(R.string.dualja_btn_generate_que);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualja_hint1);

       com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation.useranswer.setHint(R.string.dualja_hint1);

    }



    /**
     * Fills DualLangNumberTranslationOutputPage. LanguageName is read while the strings are built,
     * so it must already hold the chosen language. If it is null, Java string concatenation
     * inserts the text "null" rather than throwing.
     */
    public static void duallangnumbertranslationoutputpage()

    {
        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualja_toolbar_numbertranslation);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualja_selected_language_is);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.translate.setText(R.string.dualja_translate);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualja_Number_in_English);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.home.setText(R.string.dualja_home_button);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131690930 : " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.LanguageName);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.submit.setText(R.string.dualja_finish_button);


        // str1 is stored, not shown. Its value is the resolved selected-language text, three
        // spaces, and then LanguageName wrapped in literal b tags with a trailing space. For a
        // LanguageName of French it ends with "   <b>French</b> ". The tags are plain characters
        // in a String, and they become bold only if the code that displays str1 runs it through an
        // HTML parser such as Html.fromHtml.
        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.str1="" + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualja_selected_language_is) + "   <b>" + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslationOutputPage.LanguageName + "</b> ";

    }


    /**
     * Fills DualLangAnswerDilogueFragmentForNumberTranslation. It reads ctx, languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec, and bakes them into the
     * texts now. Those fields must therefore hold their final values before the call, and changes
     * made afterwards are not reflected.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualja_resultsummary);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualja_Close);

        // Each summary line follows the pattern "<label>: <value>": the label comes from getString
        // and the value from a static field. Three such lines here show language, range and
        // practice type.
        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_selected_lang) + ": " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.languagename);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_selected_range) + ": " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_selected_pravtice_type) + ": " +com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);

        com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_time_taken_for_practice) + ": " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_min) + ":" + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualja_sec));

    }



    public static void setTextForNumberBondingpage()


    {

        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.tvTitle.setText(R.string.dualja_numbrbondingtitle);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualja_sixthtip);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.selectlanguage.setText(R.string.dualja_select_language);

     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.myResArray = com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualja_languagelistfornumbernames);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.selectoperation.setText(R.string.dualja_select_operation_type);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.myrangeArray = com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualja_operationtypelistfornumberbonding);

     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualja_Selectminrange);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.from.setText(R.string.dualja_from);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.to.setText(R.string.dualja_to);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.hwmanyque.setText(R.string.dualja_numberondingquestiongeneration);


     // These five buttons use the _ns variants, so editing dualja_btn1 to dualja_btn5 for the
     // other screens leaves the bonding buttons unchanged.
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.btn1.setText(R.string.dualja_btn1_ns);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.btn2.setText(R.string.dualja_btn2_ns);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.btn3.setText(R.string.dualja_btn3_ns);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.btn4.setText(R.string.dualja_btn4_ns);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.btn5.setText(R.string.dualja_btn5_ns);



     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage.submit.setText(R.string.dualja_btn__que);

    }

    /**
     * Fills DualLangNumberBondingOutputPage using resource ids only. No context field is read, so
     * this method needs only the view fields to be bound.
     */
    public static void duallangNumberBondingOutputPage()
    {

        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualja_numbrbondingtitle);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualja_sixthtip);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualja_VERIFY);
        // btnverify and secondverifyotherlang get the identical VERIFY caption.
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualja_VERIFY);
        // Twenty answer fields (que1 to que5, Editsubque1 to Editsubque5, the five queNotherlang
        // fields and txt2, txt4, txt6, txt8 and txt10otherlang) all get the your-answer hint. A
        // field added to the page without a matching line here keeps whatever hint its layout
        // gives it.
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que1.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que2.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que3.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que4.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que5.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualja_yourans);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualja_yourans);
        // home and finish get the same home and finish resources that the translation,
        // multiplication and counting output pages use.
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.home.setText(R.string.dualja_home_button);
        com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingOutputPage.finish.setText(R.string.dualja_finish_button);

    }

    /**
     * Fills DualLangNumberBondingResultPage with seven fixed captions, using resource ids only, so
     * no context is needed. Its title uses dualja_nb_toolbar_title, not the
     * dualja_numbrbondingtitle used by the other two bonding methods.
     */
    public static void setTextForNumberBondingResultpage()
    {

     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualja_nb_toolbar_title);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualja_finish_button);
     // tvbadgename gets a fixed caption. This method computes nothing from the score.
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualja_Smiley);
     // questions, tvcorrect_count and incorrectans receive caption resources only. The counts
     // themselves are not written by this method.
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.questions.setText(R.string.dualja_que_count);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualja_correct_count);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualja_Incorrect);
     com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingResultPage.tvttt.setText(R.string.dualja_ttt);


    }

    public static void duallangMultiplicationTableselectionpagesettextfile()
    {

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualja_mul_table);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualja_first_tip);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualja_select_language);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.myResArray = com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualja_languagelistfornumbernames);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualja_select_practice_type);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualja_copy);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualja_byheart);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualja_eighthtip);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualja_select_mul_table_type);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualja_singlenum_rd);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualja_multinumber_rd);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualja_custom_rd);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualja_show_table);

        // ednumberval, edfrom and edTo receive hints only, so any value the user has already typed
        // is left as it is.
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualja_enter_num);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualja_from);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualja_to);

    }

    /**
     * Fills DualLangSingleValueMultiplicationTable with four labels using resource ids only; no
     * context field is read.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {
            com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualja_mul_table);

            com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangSingleValueMultiplicationTable.home.setText(R.string.dualja_home_button);

            com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualja_finish_button);

            com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualja_third_tip);
    }

    /**
     * Sets the same four view names with the same four ids as the single-value method above. If
     * one page's labels change, the other must be edited separately to stay matching.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile()


    {
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualja_mul_table);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultipleValueMultiTable.home.setText(R.string.dualja_home_button);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultipleValueMultiTable.submit.setText(R.string.dualja_finish_button);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualja_third_tip);

    }

    /**
     * Fills DualByHeartMultiTable with three view labels and three Strings resolved through
     * context. The Strings are frozen at call time, so the target must not read them before this
     * method runs.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()

    {

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.tvTitle.setText(R.string.dualja_MultiDictation_byheart);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.submit.setText(R.string.dualja_SHOWRESULT);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.tvTimermenu.setText(R.string.dualja_time_taken_for_practice);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.StrTimeStartSNow=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.context.getResources().getString(R.string.dualja_time_start_now);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.toastmsg=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.context.getResources().getString(R.string.msgja_for_counting_msg);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.okbtn=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualByHeartMultiTable.context.getResources().getString(R.string.dualja_OK);

    }

    /**
     * Fills DualAnswerDilogueFragmentForMultiplicationTable. It reads context, min, sec and
     * languagename, sets four views and prepares three operation-type strings. Every text is
     * resolved through getString, so context must be non-null even for the plain captions.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()

    {

        // This time line has a different spacing from the other dialogs. With min 3 and sec 7 it
        // reads "<time label> :3<min>: 7<sec>". There is a space before the first colon, none
        // between each number and its unit, and a space after the colon that follows the minutes
        // label.
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_time_taken_for_practice) + " :" + com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.min + com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_min) + ": " + com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.sec + com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_sec));

        // The language line joins label and name with ":" and no space, unlike the ": " used in
        // the other answer dialogs.
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_selected_lang)+":"+com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.languagename);

        // singleval, multival and customval are all built on every call, whatever table type was
        // chosen. Each is "<operation type label>: <option>", and picking one of them is left to
        // the fragment.
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.singleval=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_operation_type) + ": "+com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_singlenumber);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.multival=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_operation_type) + ": "+ com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_multinumber);

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.customval=com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_operation_type) + ": "+com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_custom_rd);

        // resultsummarytitle and tvClose are set through getString rather than setText(int). The
        // text is the same, but this path depends on context being assigned.
        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_resultsummary));

        com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualja_Close));


    }

    /**
     * Fills DualLangNumberName. It reads ctx for two arrays and three alert strings and sets the
     * remaining labels and buttons from ids. Both arrays are replaced by new objects, so anything
     * built from them must come after this call.
     */
    public static void duallangnumbername()

    {

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.numberNameHeading.setText(R.string.dualja_tvTitlenumbernames);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.steponeonworksheet.setText(R.string.dualja_thirdtip);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.selectlanguage.setText(R.string.dualja_select_language);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.myResArray = com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.ctx.getResources().getStringArray(R.array.dualja_languagelistfornumbernames);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.practiceType.setText(R.string.dualja_select_practice_type);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.rbOption1.setText(R.string.dualja_copy);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.rbOption2.setText(R.string.dualja_dictation);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.rbOption3.setText(R.string.dualja_byheart);

        // categoryArray is loaded from dualja_categorylist, a list that no other method in this
        // class loads.
        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.categoryArray= com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.ctx.getResources().getStringArray(R.array.dualja_categorylist);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.DictationType.setText(R.string.dualja_Select_Dictation_practice_Type);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.viewandlisten.setText(R.string.dualja_viewandlisten);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.onlylisten.setText(R.string.dualja_Only_Listen);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.steptwoonworksheet.setText(R.string.dualja_forthtip);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.selectcategory.setText(R.string.dualja_Select_rang);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn1.setText(R.string.dualja_btn1);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn2.setText(R.string.dualja_btn2);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn3.setText(R.string.dualja_btn3);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn4.setText(R.string.dualja_btn4);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn5.setText(R.string.dualja_btn5);
        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn6.setText(R.string.dualja_btn6);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn7.setText(R.string.dualja_btn7);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn8.setText(R.string.dualja_btn8);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn9.setText(R.string.dualja_btn9);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.btn10.setText(R.string.dualja_btn10);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.submit.setText(R.string.dualja_OK);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.stralerttitle = com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.ctx.getResources().getString(R.string.dualja_alerttitle);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.strdictationalertmsg = com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.ctx.getResources().getString(R.string.dualja_alertmsg);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.strtxtok=com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName.ctx.getResources().getString(R.string.dualja_OK);

    }

    /**
     * Fills DualLangNumberNameOutputPage with five captions using resource ids only. finish and
     * submit both get the finish label.
     */
    public static void duallangnumbernameoutputpage()

    {
        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage.home.setText(R.string.dualja_home_button);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage.finish.setText(R.string.dualja_finish_button);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage.submit.setText(R.string.dualja_finish_button);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualja_tvTitlenumbernames);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameOutputPage.tip1.setText(R.string.dualja_third_tip);
    }

    /**
     * Fills DualLangNumberNameByheartPage with three view labels and three Strings from ctx. The
     * field stralerttitle receives the time-start-now text, not an alert-title resource.
     */
    public static void duallangnumbernamebyheartpage()

    {

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.submit.setText(R.string.dualja_SHOWRESULT);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualja_tvTitlenumbernames);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualja_time_taken_for_practice);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.stralerttitle=com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualja_time_start_now);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.stralertmsg=com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgja_for_counting_msg);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.strok=com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualja_OK);
    }



    public static void duallangnumbernameansdialog()

    {

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualja_resultsummary);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualja_Close);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.tvlang.setText(com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_lang) + ": " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.languagename);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_range) + ": " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.Question);

        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_pravtice_type) + ": " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.value);

        // The time line here has a space after the colon that follows the minutes label. With min
        // 0 and sec 42 it reads "<time label>: 0 <min>: 42 <sec>".
        com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_time_taken_for_practice) + ": " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.min + " " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_min) + ": " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.sec + " " + com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_sec));


    }


    /**
     * Fills DualLangHandwritingPracticeActivity. The title and first tip come from ja_ resources,
     * while the language label and list come from dualja_ ones.
     */
    public static void setTextForhandwrittingpractice()
    {

        com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity.title.setText(R.string.ja_handwriting_practice);

        com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.ja_eight_tip);
        com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualja_select_language);

        com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity.HandwritingrangeArray = com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualja_languagelist);

    }



    /**
     * Fills DualLangCountingNumber, the largest screen in this class. It sets labels, two radio
     * groups, thirty range buttons, custom-interval captions, submit, two arrays and three alert
     * strings. Only the button fields named here are relabelled. The ctx field must be set first
     * because the arrays and alert strings are resolved through it.
     */
    public static void duallangcountingnumber()

    {
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.tvTitle.setText(R.string.dualja_counting_numbers_heading);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualja_first_tip);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.selectlanguage.setText(R.string.dualja_select_language);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.myResArray = com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualja_languagelist);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.practiceType.setText(R.string.dualja_select_practice_type);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.radioButton1.setText(R.string.dualja_copy);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.radioButton2.setText(R.string.dualja_dictation);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.rbOption3.setText(R.string.dualja_byheart);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.DictationType.setText(R.string.dualja_Select_Dictation_practice_Type);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.viewandlisten.setText(R.string.dualja_View_and_Listen);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.onlylisten.setText(R.string.dualja_Only_Listen);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualja_second_tip);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.selectrange.setText(R.string.dualja_Select_Rang);


        // myrangeArray gets dualja_rangelist. It is replaced as an object, so any adapter must be
        // built from it after this line.
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.myrangeArray = com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualja_rangelist);

        // btn1 to btn10 share dualja_btn1 to dualja_btn10 with the translation and number-name
        // screens.
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn1.setText(R.string.dualja_btn1);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn2.setText(R.string.dualja_btn2);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn3.setText(R.string.dualja_btn3);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn4.setText(R.string.dualja_btn4);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn5.setText(R.string.dualja_btn5);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn6.setText(R.string.dualja_btn6);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn7.setText(R.string.dualja_btn7);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn8.setText(R.string.dualja_btn8);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn9.setText(R.string.dualja_btn9);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn10.setText(R.string.dualja_btn10);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn11.setText(R.string.dualja_goupog20_btn1);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn12.setText(R.string.dualja_goupog20_btn2);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn13.setText(R.string.dualja_goupog20_btn3);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn14.setText(R.string.dualja_goupog20_btn4);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn15.setText(R.string.dualja_goupog20_btn5);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn21.setText(R.string.dualja_goupof50_btn1);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn22.setText(R.string.dualja_goupof50_btn2);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn41.setText(R.string.dualja_groupof100_btn1);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn42.setText(R.string.dualja_groupof100_btn2);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn43.setText(R.string.dualja_groupof100_btn3);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn44.setText(R.string.dualja_groupof100_btn4);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn45.setText(R.string.dualja_groupof100_btn5);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn46.setText(R.string.dualja_groupof100_btn6);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn47.setText(R.string.dualja_groupof100_btn7);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn48.setText(R.string.dualja_groupof100_btn8);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn49.setText(R.string.dualja_groupof100_btn9);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.btn50.setText(R.string.dualja_groupof100_btn10);

        // customintervaltxt, starttxt, endtxt and intervaltxt are the captions for a start, end
        // and interval entry. Their input fields are not touched here.
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.customintervaltxt.setText(R.string.dualja_number_range_alert);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.starttxt.setText(R.string.dualja_start_number);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.endtxt.setText(R.string.dualja_end_number);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.intervaltxt.setText(R.string.dualja_interval);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.submit.setText(R.string.dualja_OK);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.stralerttitle = com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.ctx.getResources().getString(R.string.dualja_alerttitle);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.stralertmsg =  com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.ctx.getResources().getString(R.string.dualja_alertmsg);
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.strtxtok=com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber.ctx.getResources().getString(R.string.dualja_OK);

    }

    /**
     * Fills DualLangCountingNumberAnswerDialogueFragment. It reads ctx, languagename, Question,
     * SystemAnswer, min and sec while building the texts, so they must be set first; a null one
     * appears as the text "null".
     */
    public static void duallangcountingnumberansdialog()
    {
       com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualja_resultsummary);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualja_Close);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_lang) + ": " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.languagename);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_range) + ": " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.Question);

        // tvYourAnsIndigit shows SystemAnswer after the selected-practice-type label, in the same
        // "<label>: <value>" form as the other lines.
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_selected_pravtice_type) + ": " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_time_taken_for_practice) + ": " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.min + " " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_min) + ": " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.sec + " " + com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualja_sec));

    }
/**
 * Fills DualLangCountingNumberByHeartPage with three view labels and three Strings from ctx, using
 * the same title, message and OK resources as the other by-heart methods.
 */
public static void duallangcountingnumberbyheart()
{
    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualja_CountingNumbersByHeart);

    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.submit.setText(R.string.dualja_SHOWRESULT);

    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualja_time_taken_for_practice);

    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.stralerttitle=com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualja_time_start_now);

    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.stralertmsg=com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgja_for_counting_msg);

    com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.strtxtok=com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualja_OK);

}

    /**
     * Despite the copy in its name, this method targets DualLangCountingNumberOutputPage. It sets
     * five captions from ids, and submit and finish both get the finish label.
     */
    public static void duallangcountingnumbercopy()

    {
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualja_counting_numbers_heading);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage.textView3.setText(R.string.dualja_third_tip);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage.home.setText(R.string.dualja_home_button);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage.submit.setText(R.string.dualja_finish_button);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOutputPage.finish.setText(R.string.dualja_finish_button);

    }



    /**
     * Fills DualLangCountingNumberDictationPage with only a title and a finish label, using ids
     * alone, so no context is needed.
     */
    public static void duallangcountingnumberdictat()



    {
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualja_counting_numbers_heading);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberDictationPage.submit.setText(R.string.dualja_finish_button);


    }

    /**
     * Sets submit before tvTitle; each call touches a separate view, so the order of the two lines
     * has no effect.
     */
    public static void duallangcountingnumberlisten()

    {
        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOnlyListen.submit.setText(R.string.dualja_finish_button);

        com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualja_counting_numbers_heading);

    }
 public static void duallangnumbernamelisten()

 {
     com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualja_NumberNameDictation);

     com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualja_finish_button);

 }

  public static void duallangnumbernamedictat()

  {
      com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualja_NumberNameDictation);

      com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberNameDictationActivity.submit.setText(R.string.dualja_finish_button);

  }

}
