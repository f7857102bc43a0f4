/*
 * Applies the dualur_ string and array resources, plus a few ur_ and msgur_ ones, to the screens
 * and dialogs of the number translation, number bonding, multiplication table, number names,
 * handwriting and counting number modules. Each public static method serves one target class. It
 * writes straight into that class's public static fields: it sets texts and hints on views,
 * replaces string arrays, and stores resolved strings that the target reads later. The class keeps
 * no state of its own, so all shared state lives in the target classes' static fields. A method
 * can run only after its target has filled those fields with live views and a context, because
 * every line dereferences them without a null check.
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
 * Holds only static methods and is never handed an instance of a screen, so it reaches each screen
 * through that screen's static fields alone. Callers must invoke a method only while those fields
 * refer to the screen being shown.
 */
public class UrduSetTextFile {

    /**
     * Localizes the number translation setup screen. Each setText(int) and setHint(int) call
     * resolves the resource id through the view's own context, so only the array needs an explicit
     * Resources lookup. One unassigned view field throws NullPointerException and leaves every
     * label after it untranslated.
     */
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualur_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualur_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualur_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualur_select_language);
        // Replaces the array object held in the field rather than editing it. Anything that
        // already holds a reference to the previous array, such as a list built before this call,
        // keeps showing the old entries, so the field has to be read after this method has run.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualur_languagelistfornumbertranslation);

        DualLangNumberTranslation.practiceType.setText(R.string.dualur_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualur_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualur_mynumber);

        // This second radio group, for single versus multiple numbers, is separate from the
        // app-number versus my-number group above, so each of its labels is set on its own.
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualur_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualur_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualur_multinumber);


        DualLangNumberTranslation.selectRange.setText(R.string.dualur_select_range);
        // The ten range buttons use the same dualur_btn1 to dualur_btn10 keys as the number names
        // and counting number pages, so editing one of those strings changes all three screens.
        DualLangNumberTranslation.btn1.setText(R.string.dualur_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualur_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualur_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualur_btn4);
        DualLangNumberTranslation.btn5.setText( R.string.dualur_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualur_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualur_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualur_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualur_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualur_btn10);

        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualur_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualur_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualur_btn_generate_que);
        // Both inputs share dualur_hint1. setHint changes only the placeholder, so any value the
        // user has already typed is kept.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualur_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualur_hint1);




    }

    /**
     * Localizes the number translation output page. Most of it is plain resource-id lookups, but
     * str1 below is composed by hand from a resolved string and LanguageName, so LanguageName must
     * already hold the chosen language when this runs.
     */
    public static void duallangnumbertranslationoutputpage() {

        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualur_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualur_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualur_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualur_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualur_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131693514" + " : " + DualLangNumberTranslationOutputPage.LanguageName);

        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualur_finish_button);
        // Builds the string without showing it; no view is set from str1 here. With LanguageName
        // "X" the value is the resolved label, three spaces, then "<b>X</b> ". The tags stay
        // literal characters unless the text is later parsed as HTML. A null LanguageName yields
        // "<b>null</b>".
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualur_selected_language_is)
                + "   <b>" +DualLangNumberTranslationOutputPage.LanguageName + "</b> ";


    }

    /**
     * Fills the number translation result summary dialog. Each labelled row resolves its label
     * through ctx and then appends ": " and a value field, so languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec must be set on the dialog
     * before this call. Java concatenation renders a null value as the word null rather than
     * throwing.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualur_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualur_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // The row under the selected-range label shows typeoftranslationvaluename, and the row
        // built on the next line shows practicetypevaluename under the practice-type label.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Time reads as label, ": ", min, a space, the minute label, ":", sec, a space, and the
        // second label. With min 2 and sec 5 this gives "<time label>: 2 <min label>:5 <sec
        // label>". Values are appended as they are, with no zero padding. Unlike the number names
        // and counting dialogs, no space follows the colon before sec.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualur_sec));



    }

    /**
     * Localizes the number bonding setup page. It replaces two arrays, the language list and the
     * operation-type list, so any list built from either field must be created after this call to
     * pick up the new entries.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualur_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualur_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualur_select_language);
        // Takes the same language array, dualur_languagelistfornumbernames, as the multiplication
        // table and number names pages, not the translation list used in setText.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualur_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualur_select_operation_type);
        // The field named myrangeArray receives the operation-type list here, not a range list.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualur_operationtypelistfornumberbonding);

        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualur_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualur_from);
        DualLangNumberBondingPage.to.setText(R.string.dualur_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualur_numberondingquestiongeneration);
        // The five count buttons use the _ns keys, which are separate from the dualur_btn1 to
        // dualur_btn10 keys used by the other setup pages, so they can be edited independently.
        DualLangNumberBondingPage.btn1.setText(R.string.dualur_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualur_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualur_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualur_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualur_btn5_ns);
        // Uses dualur_btn__que, a different key from the dualur_btn_generate_que used for the
        // translation submit button.
        DualLangNumberBondingPage.submit.setText(R.string.dualur_btn__que);
    }


    /**
     * Localizes the number bonding output page: the title, the tip, two verify buttons, the home
     * and finish buttons, and the hints of its answer fields.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualur_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualur_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualur_VERIFY);
        // The second verify button gets the same dualur_VERIFY text as the first, so one string
        // edit relabels both.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualur_VERIFY);

        // Twenty answer fields all get the dualur_yourans hint: five que fields, five Editsubque
        // fields, five que-otherlang fields and five txt-otherlang fields. Any answer field added
        // to the page needs its own line here, or it keeps the layout's hint.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualur_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualur_yourans);

        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualur_yourans);

        // Only the even-numbered txt-otherlang fields, 2 through 10, get a hint here. No
        // odd-numbered ones are touched.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualur_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualur_yourans);


        DualLangNumberBondingOutputPage.home.setText(R.string.dualur_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualur_finish_button);


    }
    /**
     * Localizes the static captions of the number bonding result page: title, finish, badge name,
     * question count, correct count, incorrect count and the ttt label. No values are combined
     * with these captions here.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualur_nb_toolbar_title);

        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualur_finish_button);

        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualur_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualur_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualur_correct_count);

        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualur_Incorrect);


        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualur_ttt);
    }

    /**
     * Localizes the multiplication table selection page. It sets two practice-type options, three
     * table-type options, the show button, and hints on its three inputs.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile() {

        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualur_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualur_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualur_select_language);
        // Uses the same language array resource as number bonding and number names, so a language
        // added to that array appears on all three pages.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualur_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualur_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualur_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualur_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualur_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualur_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualur_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualur_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualur_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualur_show_table);
        // The from and to inputs reuse dualur_from and dualur_to as hints. Number bonding sets
        // those same keys as label text, so changing them changes both pages.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualur_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualur_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualur_to);
    }

    /**
     * Localizes the single-number table page. Its body sets the same four views with the same four
     * keys as the multi-value method below, so a text change meant for only one page needs a
     * separate key.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualur_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualur_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualur_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualur_third_tip);

    }


    /**
     * Localizes the multi-value table page and mirrors the single-value method key for key,
     * including dualur_third_tip on byhearttitle.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualur_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualur_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualur_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualur_third_tip);

    }

    /**
     * Localizes the multiplication by-heart page. Besides three views, it stores three resolved
     * strings in static fields for later use by that page. They are resolved now, through context,
     * so the page reads them in the current language.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualur_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualur_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualur_time_taken_for_practice);

        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualur_time_start_now);
        // msgur_for_counting_msg carries a msgur_ prefix, and the number names and counting
        // by-heart pages also use it. Here it goes into toastmsg, while those pages store it in
        // stralertmsg.
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgur_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualur_OK);
    }





    /**
     * Fills the multiplication table answer dialog. Its context field is named context rather than
     * ctx. min, sec and languagename must be set on the dialog before this runs, because they are
     * baked into the strings built here.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {
        // Numbers and unit labels are joined with no space. With min 3 and sec 7 the text is
        // "<time label> :3<min label>: 7<sec label>", which differs from the other dialogs' ": "
        // after the label and the space before each unit.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_time_taken_for_practice)+" :"+
                DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_sec));
        // The language row uses ":" with no following space, unlike the ": " used by the other
        // dialogs' language rows.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_selected_lang)+":"+
                DualAnswerDilogueFragmentForMultiplicationTable.languagename);

        // Builds all three operation-type strings up front. Each is the operation-type label, ":
        // ", and one variant label. This method only stores them; it does not choose which one is
        // shown.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_operation_type)+": "+
                DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_singlenumber);
        // multival uses dualur_multinumber, while the radio button on the selection page uses
        // dualur_multinumber_rd. customval uses dualur_custom_rd, the same key as its radio
        // button.
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_operation_type)+": "+
                DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_operation_type)+": "+
                DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_custom_rd);
        // Resolving through getString and then calling setText(CharSequence) gives the same text
        // that setText(int) would.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualur_Close));
    }

    /**
     * Localizes the number names setup page. It sets its views, replaces two arrays, and stores
     * three alert strings that the page reads later. Views come first, but every statement is
     * independent, so their order matters only when a null field throws partway through.
     */
    public static void duallangnumbername()
    {
        DualLangNumberName.numberNameHeading.setText(R.string.dualur_tvTitlenumbernames);

        DualLangNumberName.steponeonworksheet.setText(R.string.dualur_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualur_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualur_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualur_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualur_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualur_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualur_byheart);
        // categoryArray is replaced with dualur_categorylist. As with myResArray, a list built
        // from the old reference keeps the old entries.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualur_categorylist);

        DualLangNumberName.DictationType.setText(R.string.dualur_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualur_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualur_Only_Listen);


        DualLangNumberName.steptwoonworksheet.setText(R.string.dualur_forthtip);
        // dualur_Select_rang and the counting page's dualur_Select_Rang are distinct resource
        // fields, because R field names are case-sensitive.
        DualLangNumberName.selectcategory.setText(R.string.dualur_Select_rang);

        DualLangNumberName.btn1.setText(R.string.dualur_btn1);
        DualLangNumberName.btn2.setText(R.string.dualur_btn2);
        DualLangNumberName.btn3.setText(R.string.dualur_btn3);
        DualLangNumberName.btn4.setText(R.string.dualur_btn4);
        DualLangNumberName.btn5.setText(R.string.dualur_btn5);
        DualLangNumberName.btn6.setText(R.string.dualur_btn6);
        DualLangNumberName.btn7.setText(R.string.dualur_btn7);
        DualLangNumberName.btn8.setText(R.string.dualur_btn8);
        DualLangNumberName.btn9.setText(R.string.dualur_btn9);
        DualLangNumberName.btn10.setText(R.string.dualur_btn10);

        // Here the submit button shows the OK text rather than a generate or finish label.
        DualLangNumberName.submit.setText(R.string.dualur_OK);

        // The alert title, message and OK strings come from the same three keys that the counting
        // number page stores, so both pages show identical alerts.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualur_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualur_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualur_OK);
    }

    /**
     * Localizes the number names output page. Both submit and finish get dualur_finish_button, so
     * the two buttons read the same.
     */
    public static void duallangnumbernameoutputpage()
    {
        DualLangNumberNameOutputPage.home.setText(R.string.dualur_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualur_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualur_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualur_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualur_third_tip);
    }

    /**
     * Localizes the number names by-heart page. The stored alert title is the time-start-now
     * string and the message is msgur_for_counting_msg, matching the pair stored by the counting
     * and multiplication by-heart methods.
     */
    public static void duallangnumbernamebyheartpage()
    {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualur_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualur_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualur_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualur_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgur_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualur_OK);
    }

    /**
     * Fills the number names result dialog in the same row layout as the counting number dialog.
     * Question, value, languagename, min and sec must be set beforehand, and a null value shows up
     * as null.
     */
    public static void duallangnumbernameansdialog()
    {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualur_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualur_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
        // Question goes under the selected-range label, and value goes under the practice-type
        // label on the next line.
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
        // With min 4 and sec 9 the time reads "<time label>: 4 <min label>: 9 <sec label>", with a
        // space after each colon and before each unit.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_sec));

    }

    /**
     * Localizes the handwriting practice page. Its title and tip use ur_ keys instead of the
     * dualur_ keys used almost everywhere else, so they live under a separate key set.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.ur_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.ur_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualur_select_language);
        // HandwritingrangeArray receives dualur_languagelist, the same array the counting number
        // page loads into its myResArray.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualur_languagelist);



    }

    /**
     * Localizes the counting number setup page, the largest target here. It sets labels for three
     * practice types, two dictation modes, ten range buttons and three grouped button sets, plus
     * custom-interval inputs. It also replaces two arrays and stores three alert strings.
     */
    public static void duallangcountingnumber()
    {

        DualLangCountingNumber.tvTitle.setText(R.string.dualur_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualur_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualur_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualur_languagelist);

        DualLangCountingNumber.practiceType.setText(R.string.dualur_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualur_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualur_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualur_byheart);


        DualLangCountingNumber.DictationType.setText(R.string.dualur_Select_Dictation_practice_Type);
        // Uses dualur_View_and_Listen, a different key from the dualur_viewandlisten used on the
        // number names page, so the two can diverge.
        DualLangCountingNumber.viewandlisten.setText(R.string.dualur_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualur_Only_Listen);


        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualur_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualur_Select_Rang);
        // myrangeArray receives dualur_rangelist. As with the language array, a list built before
        // this call keeps the old array.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualur_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualur_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualur_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualur_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualur_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualur_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualur_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualur_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualur_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualur_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualur_btn10);

        // Three further button sets follow: btn11 to btn15 from the goupog20 keys, btn21 and btn22
        // from the goupof50 keys, and btn41 to btn50 from the groupof100 keys. Any view field in
        // this range left unassigned by the page stops the method here.
        DualLangCountingNumber.btn11.setText(R.string.dualur_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualur_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualur_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualur_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualur_goupog20_btn5);

        DualLangCountingNumber.btn21.setText(R.string.dualur_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualur_goupof50_btn2);


        DualLangCountingNumber.btn41.setText(R.string.dualur_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualur_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualur_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualur_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualur_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualur_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualur_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualur_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualur_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualur_groupof100_btn10);
        // customintervaltxt gets the number-range alert text as its label, ahead of the start, end
        // and interval captions.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualur_number_range_alert);

        DualLangCountingNumber.starttxt.setText(R.string.dualur_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualur_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualur_interval);
        DualLangCountingNumber.submit.setText(R.string.dualur_OK);

        // Stores the alert strings without showing them, using the same three keys as the number
        // names page.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualur_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualur_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualur_OK);
    }

    /**
     * Fills the counting number result dialog. Question, SystemAnswer, languagename, min and sec
     * must be set on the dialog first, since each is concatenated after its label and ": ".
     */
    public static void duallangcountingnumberansdialog()
    {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualur_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualur_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_lang)+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        // SystemAnswer is the value shown after the selected-practice-type label.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Same time layout as the number names dialog: with min 0 and sec 42 it reads "<time
        // label>: 0 <min label>: 42 <sec label>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualur_sec));

    }

    /**
     * Localizes the counting number by-heart page. It sets three views and stores the start-now,
     * counting-message and OK strings, the same keys the multiplication and number names by-heart
     * pages use.
     */
    public static void duallangcountingnumberbyheart()
    {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualur_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualur_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualur_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualur_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgur_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualur_OK);
    }


    /**
     * Localizes the counting number output page. submit and finish both get dualur_finish_button,
     * so they read the same.
     */
    public static void duallangcountingnumbercopy()
    {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualur_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualur_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualur_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualur_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualur_finish_button);
    }

    /**
     * Localizes the counting number dictation page with its title and finish label only.
     */
    public static void duallangcountingnumberdictat()
    {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualur_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualur_finish_button);
    }


    /**
     * Sets the same two keys as the dictation method, in the reverse order. The order has no
     * effect because the two views are independent.
     */
    public static void duallangcountingnumberlisten()
    {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualur_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualur_counting_numbers_heading);
    }

    /**
     * The number names listen page and the dictation page below use the same title and finish
     * keys, so one edit changes both.
     */
    public static void duallangnumbernamelisten()
    {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualur_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualur_finish_button);
    }


    public static void duallangnumbernamedictat()
    {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualur_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualur_finish_button);
    }




}
