/*
 * Applies one set of localized captions, the resources whose names start with dualvi (plus a few
 * vi ones), to the screens of the counting-number, number-name, number-translation,
 * number-bonding, multiplication-table and handwriting modules. Each static method targets one
 * screen or dialog. It writes straight into that class's public static view fields and sets text
 * or hints from resource ids. It also loads string arrays into static array fields and caches
 * resolved strings in static String fields for later alerts, toasts and summaries. A method may
 * only run after its screen has assigned those static views and its context field, because every
 * statement dereferences them. Summary-dialog methods also read timing and selection values at
 * call time, so those must be stored first.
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

public class VitnameseSetTextFile {
    public static void setText() {
        DualLangNumberTranslation.tvTitle.setText(R.string.dualvi_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualvi_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualvi_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualvi_select_language);
        // Replaces the static array with the translation-specific language list. Code that reads
        // myResArray after this call gets the new array. Any reference taken before the call still
        // points to the previous array object, so a list built from it earlier has to be rebuilt
        // to show these entries.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualvi_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualvi_select_practice_type);
        // rbOption1/rbOption2 are the number-source choice, app-generated or user-entered.
        // radiobutton1/radiobutton2 below are a separate group for single versus multiple numbers,
        // so the two pairs get different captions.
        DualLangNumberTranslation.rbOption1.setText(R.string.dualvi_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualvi_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualvi_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualvi_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualvi_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualvi_select_range);
        // btn1 through btn10 each get the dualvi_btnN string with the same N. A new range button
        // needs both a field on the page and a resource with the matching suffix.
        DualLangNumberTranslation.btn1.setText(R.string.dualvi_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualvi_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualvi_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualvi_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualvi_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualvi_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualvi_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualvi_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualvi_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualvi_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualvi_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualvi_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualvi_btn_generate_que);
        // Both the starting-number field and the answer field share the dualvi_hint1 hint, so
        // changing that resource changes both inputs at once.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualvi_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualvi_hint1);
    }

    /**
     * Labels the translation output screen and builds two composite strings that embed the chosen
     * language. DualLangNumberTranslationOutputPage.LanguageName must already hold the user's
     * selection. It is concatenated here once, and a null value would appear as the literal text
     * "null".
     */
    public static void duallangnumbertranslationoutputpage() {
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualvi_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualvi_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualvi_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualvi_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualvi_home_button);
        String numbersinmylang = "2131693656 : ";
        // The label is the fixed prefix on the line above followed by LanguageName. This is a
        // plain string concatenation, so the label does not follow later changes to LanguageName
        // unless this method runs again.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(numbersinmylang + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualvi_finish_button);
        // str1 is the resolved dualvi_selected_language_is text, three spaces, and the language
        // name wrapped in <b> tags. For a language named Hindi this gives "<caption>
        // <b>Hindi</b> ". The tags are ordinary characters in the string, so they render as bold
        // only if the consumer parses str1 as HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualvi_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    /**
     * Fills the number-translation result dialog. Each line is a resolved caption, ": ", and a
     * value already stored on the fragment: languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec. The ctx field must be set before the call, and the
     * values are copied into the text only at this moment.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualvi_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualvi_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // Time is shown as caption, ": ", min, space, the minute unit, ":", sec, space, the second
        // unit, with no zero padding. For min = 2 and sec = 5 the text reads "<time caption>: 2
        // <min>:5 <sec>", so single-digit seconds appear as "5", not "05".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualvi_sec));
    }

    /**
     * Labels the number-bonding setup screen and loads two arrays through
     * DualLangNumberBondingPage.context: the language list and the operation-type list. The
     * operation types go into myrangeArray, not into a field named for operations.
     */
    public static void setTextForNumberBondingpage() {
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualvi_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualvi_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualvi_select_language);
        // Uses the same dualvi_languagelistfornumbernames array as the number-name and
        // multiplication-table screens, so editing that resource changes the language choices on
        // all three.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualvi_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualvi_select_operation_type);
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualvi_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualvi_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualvi_from);
        DualLangNumberBondingPage.to.setText(R.string.dualvi_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualvi_numberondingquestiongeneration);
        // The bonding page's five question-count buttons use the _ns variants of the button
        // strings. They do not use the dualvi_btnN resources used by the ten range buttons on
        // other screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualvi_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualvi_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualvi_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualvi_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualvi_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualvi_btn__que);


    }

    /**
     * Labels the number-bonding worksheet, which has two language columns of answer fields for
     * five questions. Every answer input gets the same dualvi_yourans hint. Adding a question
     * means adding its field here in every group, or it is left without a hint.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualvi_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualvi_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualvi_VERIFY);
        // The verify button for the first language and the one for the other language share the
        // dualvi_VERIFY caption.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualvi_VERIFY);
        // que1 to que5 and Editsubque1 to Editsubque5 form the first-language inputs, two per
        // question.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualvi_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualvi_yourans);


        //To EditText Of Other Language
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualvi_yourans);
        // Only the even-numbered txtN otherlang fields (2, 4, 6, 8, 10) receive a hint here. With
        // que1otherlang to que5otherlang above, that makes five pairs, matching the first-language
        // group.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualvi_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualvi_yourans);

        DualLangNumberBondingOutputPage.home.setText(R.string.dualvi_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualvi_finish_button);


    }

    /**
     * Sets only the fixed captions on the bonding result screen: the title, finish, badge,
     * question count, correct count, incorrect count and the tvttt label. It reads no counts or
     * timing values, so any numbers shown beside these captions are filled in elsewhere.
     */
    public static void setTextForNumberBondingResultpage() {
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualvi_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualvi_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualvi_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualvi_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualvi_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualvi_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualvi_ttt);

    }

    /**
     * Labels the multiplication-table selection screen. It covers the practice-type pair (copy or
     * by heart), the table-type trio (single, multiple or custom), the show button and the hints
     * on the number and from/to inputs. It also loads the shared language list through
     * DualLangMultiplicationTableSelectionPage.context.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile() {
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualvi_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualvi_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualvi_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualvi_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualvi_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualvi_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualvi_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualvi_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualvi_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualvi_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualvi_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualvi_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualvi_show_table);
        // These are hints, not text, so they show only while ednumberval, edfrom and edTo are
        // empty. Values the user has already typed are not overwritten.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualvi_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualvi_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualvi_to);
    }

    /**
     * Sets the same four resources as the multi-value method below, on the single-value table
     * screen. Keep the two in step if one changes.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualvi_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualvi_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualvi_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualvi_third_tip);

    }

    /**
     * Mirror of the single-value method, for the screen that shows several tables: title, home,
     * finish and the third tip on byhearttitle.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualvi_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualvi_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualvi_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualvi_third_tip);

    }

    /**
     * Labels the by-heart multiplication screen and caches three resolved strings in static
     * fields: the time-start message, a toast message and the OK caption. These are captured only
     * now, so they must be resolved before the screen reads them, and
     * DualByHeartMultiTable.context must be set first.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
        DualByHeartMultiTable.tvTitle.setText(R.string.dualvi_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.dualvi_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.dualvi_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualvi_time_start_now);
        // This toast text comes from msg_for_counting_msg, which has no dualvi prefix like the
        // other resources in this method.
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualvi_OK);

    }

    /**
     * Builds the multiplication-table result dialog from min, sec, languagename and the context
     * field, all read when the method runs. It also prepares captions for the three table types,
     * so the dialog has a ready-made string for whichever type applies.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {
        // This dialog's time format differs from the others. It puts " :" after the caption and
        // places the units directly after the numbers. For min = 1 and sec = 30 the text reads
        // "<caption> :1<min>: 30<sec>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_sec));
        // No space follows the colon here, unlike the "lang: name" format used by the other result
        // dialogs.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are each built as the operation-type caption, ": ",
        // and the matching type name. All three are rebuilt on every call, whichever type the user
        // picked.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_custom_rd);
        // Resolving the string through getResources() and then calling setText gives the same
        // result as passing the resource id directly, as the other dialogs do.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualvi_Close));
    }

    /**
     * Labels the number-name setup screen. It sets three practice types (copy, dictation, by
     * heart), the dictation mode choice, the ten range buttons and OK. It loads the language and
     * category arrays through DualLangNumberName.ctx and caches the alert title, alert message and
     * OK strings for dialogs the page builds later.
     */
    public static void duallangnumbername() {
        DualLangNumberName.numberNameHeading.setText(R.string.dualvi_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualvi_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualvi_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualvi_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualvi_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualvi_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualvi_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualvi_byheart);
        // categoryArray is loaded next to myResArray. Both arrays are replaced by new array
        // objects on each call.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualvi_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualvi_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualvi_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualvi_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualvi_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualvi_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualvi_btn1);
        DualLangNumberName.btn2.setText(R.string.dualvi_btn2);
        DualLangNumberName.btn3.setText(R.string.dualvi_btn3);
        DualLangNumberName.btn4.setText(R.string.dualvi_btn4);
        DualLangNumberName.btn5.setText(R.string.dualvi_btn5);
        DualLangNumberName.btn6.setText(R.string.dualvi_btn6);
        DualLangNumberName.btn7.setText(R.string.dualvi_btn7);
        DualLangNumberName.btn8.setText(R.string.dualvi_btn8);
        DualLangNumberName.btn9.setText(R.string.dualvi_btn9);
        DualLangNumberName.btn10.setText(R.string.dualvi_btn10);
        DualLangNumberName.submit.setText(R.string.dualvi_OK);
        // The alert strings are stored as resolved Strings, not ids, so the page can use them even
        // where only text is accepted. They keep this value until the method runs again.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualvi_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualvi_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualvi_OK);

    }

    /**
     * Labels the number-name copy/output screen. submit and finish both get the finish caption,
     * and tip1 gets the third tip.
     */
    public static void duallangnumbernameoutputpage() {
        DualLangNumberNameOutputPage.home.setText(R.string.dualvi_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualvi_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualvi_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualvi_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualvi_third_tip);
    }

    /**
     * Labels the number-name by-heart screen and caches its alert title, alert message and OK text
     * through DualLangNumberNameByheartPage.ctx. Here tvTimermenu shows the time-start-now
     * caption, while the counting-number by-heart screen uses the time-taken caption instead.
     */
    public static void duallangnumbernamebyheartpage() {
        DualLangNumberNameByheartPage.submit.setText(R.string.dualvi_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualvi_time_start_now);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualvi_tvTitlenumbernames);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualvi_alerttitle);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualvi_alertmsg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualvi_OK);
    }

    /**
     * Fills the number-name result dialog the same way as the counting-number one, reading
     * languagename, Question, value, min and sec from the fragment at call time. Here the
     * practice-type line shows the field value.
     */
    public static void duallangnumbernameansdialog() {
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualvi_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualvi_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // Time format: caption, ": ", min, space, minute unit, ": ", sec, space, second unit. For
        // min = 0 and sec = 45 this gives "<caption>: 0 <min>: 45 <sec>", with a space after the
        // middle colon, unlike the translation dialog.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_sec));

    }

    /**
     * Labels the handwriting-practice screen and loads its language choices into
     * HandwritingrangeArray. The title and tip come from vi_ resources, and the language prompt
     * and array come from dualvi_ ones. DualLangHandwritingPracticeActivity.context must be set
     * before the array lookup.
     */
    public static void setTextForhandwrittingpractice() {
        DualLangHandwritingPracticeActivity.title.setText(R.string.vi_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.vi_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualvi_select_language);
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualvi_languagelist);

    }

    /**
     * Labels the counting-number setup screen, its largest form. It covers the three practice
     * types, the two dictation modes, four groups of range buttons, the custom-interval inputs and
     * OK. It loads the language and range arrays and caches alert strings, all through
     * DualLangCountingNumber.ctx, which must be assigned first.
     */
    public static void duallangcountingnumber() {
        DualLangCountingNumber.tvTitle.setText(R.string.dualvi_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualvi_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualvi_select_language);
        // Uses the general dualvi_languagelist array, the same one the handwriting screen loads,
        // not the number-name list.
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualvi_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualvi_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualvi_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualvi_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualvi_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualvi_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualvi_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualvi_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualvi_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualvi_Select_Rang);
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualvi_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualvi_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualvi_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualvi_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualvi_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualvi_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualvi_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualvi_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualvi_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualvi_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualvi_btn10);
        // The button fields jump between groups. btn11 to btn15 take the goupog20 strings, btn21
        // to btn22 the goupof50 strings, and btn41 to btn50 the groupof100 strings. A new button
        // must match both the page's field name and the resource name in its group.
        DualLangCountingNumber.btn11.setText(R.string.dualvi_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualvi_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualvi_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualvi_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualvi_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualvi_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualvi_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualvi_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualvi_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualvi_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualvi_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualvi_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualvi_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualvi_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualvi_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualvi_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualvi_groupof100_btn10);
        // The custom-range section gets a caption plus start, end and interval labels. These are
        // setText calls, so the fields show them as text, not as hints.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualvi_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualvi_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualvi_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualvi_interval);
        DualLangCountingNumber.submit.setText(R.string.dualvi_OK);
        // Caches the alert title, message and OK text for the page's own dialogs. They are
        // resolved once here and not refreshed until this method runs again.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualvi_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualvi_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualvi_OK);

    }

    /**
     * Fills the counting-number result dialog from languagename, Question, SystemAnswer, min and
     * sec on the fragment. The practice-type caption is followed by SystemAnswer, and every value
     * is read at call time, so the fragment must set them before calling.
     */
    public static void duallangcountingnumberansdialog() {
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualvi_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualvi_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Uses the same time layout as the number-name dialog. For min = 3 and sec = 7 it reads
        // "<caption>: 3 <min>: 7 <sec>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualvi_sec));
    }

    /**
     * Labels the counting-number by-heart screen and caches its alert title, message and OK
     * strings through DualLangCountingNumberByHeartPage.ctx. tvTimermenu gets the time-taken
     * caption.
     */
    public static void duallangcountingnumberbyheart() {
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualvi_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualvi_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualvi_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualvi_alerttitle);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualvi_alertmsg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualvi_OK);

    }

    /**
     * Labels the counting-number copy screen. Its title uses the copy-and-write page string rather
     * than the counting heading. submit and finish both receive the finish caption.
     */
    public static void duallangcountingnumbercopy() {
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualvi_tvcopyandwritrpageTitle);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualvi_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualvi_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualvi_finish_button);

        DualLangCountingNumberOutputPage.finish.setText(R.string.dualvi_finish_button);
    }

    /**
     * The dictation screen needs only its title and finish button. The title is the same counting
     * heading as the setup screen.
     */
    public static void duallangcountingnumberdictat() {
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualvi_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualvi_finish_button);

    }

    /**
     * The only-listen variant sets the same two resources as the dictation screen, in the opposite
     * order. The order does not matter because the two calls touch different views.
     */
    public static void duallangcountingnumberlisten() {
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualvi_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualvi_counting_numbers_heading);
    }

    /**
     * The number-name only-listen screen shares the NumberNameDictation title and the finish
     * caption with the number-name dictation screen below.
     */
    public static void duallangnumbernamelisten() {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualvi_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualvi_finish_button);
    }

    /**
     * Same two resources as the only-listen method above, applied to the number-name dictation
     * screen.
     */
    public static void duallangnumbernamedictat() {
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualvi_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualvi_finish_button);
    }
}
