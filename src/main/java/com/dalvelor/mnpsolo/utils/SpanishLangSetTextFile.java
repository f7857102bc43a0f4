/*
 * Supplies Spanish wording for the dual-language practice screens and their result dialogs by
 * writing into public static view and string fields that each screen class exposes. Each method
 * serves one screen: it calls setText or setHint with resource ids, and some methods also store
 * string arrays or preformatted strings into static fields for the screen to use later. No state
 * is kept here, since all shared state lives in the target classes. A method can therefore only
 * run once that screen has assigned the views and the context field it touches, and only on the
 * thread that owns those views.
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

/*
    This class is used for only set the text for Spanish language in every layout
 */
public class SpanishLangSetTextFile {

    /**
     * Labels the number-translation setup screen. DualLangNumberTranslation.context must be
     * non-null before the resource lookup below, and every view field named here must already be
     * bound, or the call ends in a NullPointerException partway through and leaves the earlier
     * labels changed.
     */
    public static void setText() {

        DualLangNumberTranslation.tvTitle.setText(R.string.duales_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.duales_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.duales_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.duales_select_language);

        // Replaces the whole array object held in the static field. A language picker fed from
        // myResArray shows this list only if it reads the field after this call. A reader that ran
        // earlier keeps whatever the field held before.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources()
                .getStringArray(R.array.duales_languagelistfornumbertranslation);

        DualLangNumberTranslation.practiceType.setText(R.string.duales_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.duales_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.duales_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.duales_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.duales_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.duales_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.duales_select_range);
        // The ten range buttons take duales_btn1 to duales_btn10, the same ids that the
        // number-name and counting-number screens use for their own ten buttons.
        DualLangNumberTranslation.btn1.setText(R.string.duales_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.duales_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.duales_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.duales_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.duales_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.duales_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.duales_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.duales_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.duales_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.duales_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.duales_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.duales_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.duales_btn_generate_que);

        // Both input fields share one hint resource.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.duales_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.duales_hint1);

    }

    /**
     * Labels the number-translation output page. It reads LanguageName and context from
     * DualLangNumberTranslationOutputPage, so that screen must set both before calling.
     */
    public static void duallangnumbertranslationoutputpage(){
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.duales_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.duales_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.duales_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.duales_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.duales_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131690211 : " + DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.duales_finish_button);
        // Builds str1 as the resolved label, three spaces, then the language name wrapped in b
        // tags, with a trailing space. For a LanguageName of Hindi this gives the label followed
        // by "   <b>Hindi</b> ". The tags only become bold if the screen renders str1 as HTML; as
        // plain text they show literally. A null LanguageName is appended as the word null.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources()
                .getString(R.string.duales_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";

    }

    /**
     * Fills the number-translation result dialog from its static fields: languagename,
     * typeoftranslationvaluename, practicetypevaluename, min and sec, with ctx used for lookups.
     * Those fields must hold the current session's values before the call, because they are copied
     * into the text once and never refreshed here.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.duales_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.duales_Close);
        // Java string concatenation turns a null languagename into the text null rather than
        // throwing, so a missing value shows up on screen instead of failing.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time line is built as label, ": ", min, a space, minute word, ":", sec, a space,
        // second word. With min 2 and sec 5 it reads "<time label>: 2 <min>:5 <sec>". There is no
        // space after the colon before the seconds, unlike the other dialogs in this class.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources()
                .getString(R.string.duales_sec));

    }

    /**
     * Labels the number-bonding setup screen and stores its two picker arrays.
     * DualLangNumberBondingPage.context must be set first for both array lookups.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText(R.string.duales_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.duales_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.duales_select_language);
        // The language list reuses the array resource that the number-name and
        // multiplication-table screens also load.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.duales_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.duales_select_operation_type);
        // The operation-type list is stored in myrangeArray. Whatever reads that field gets
        // operation names here, not ranges.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.duales_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.duales_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.duales_from);
        DualLangNumberBondingPage.to.setText(R.string.duales_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.duales_numberondingquestiongeneration);
        // Only five buttons exist on this screen, and they use the _ns variants of the button ids
        // rather than the ten shared ids.
        DualLangNumberBondingPage.btn1.setText(R.string.duales_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.duales_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.duales_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.duales_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.duales_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.duales_btn__que);
    }
    /**
     * Sets wording on the number-bonding output page, including hints for every answer box that
     * this method names. Each field must be bound by the page before the call, because a single
     * unbound box stops the remaining hints from being applied.
     */
    public static void duallangNumberBondingOutputPage(){
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.duales_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.duales_sixthtip);
        // Both verify buttons, for the first language and the other language, get the same label.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.duales_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.duales_VERIFY);
        // All ten first-language answer boxes share one hint: five question boxes and five
        // sub-question boxes.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que4.setHint((R.string.duales_youranswer));
        DualLangNumberBondingOutputPage.que5.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.Editsubque4.setHint((R.string.duales_youranswer));
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.duales_youranswer);

        // Answer boxes of the other language
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.duales_youranswer);
        // The other-language sub-answer boxes are named with even numbers only, txt2 to txt10. Any
        // box added to the layout needs its own line here to get the hint.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.duales_youranswer);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.duales_youranswer);

        // Home and Finish buttons
        DualLangNumberBondingOutputPage.home.setText(R.string.duales_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.duales_finish_button);
    }
    /**
     * Sets only the fixed captions of the number-bonding result page: title, finish, badge name,
     * question count, correct, incorrect and time. The numbers beside them are not written here.
     */
    public static void setTextForNumberBondingResultpage(){
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.duales_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.duales_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.duales_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.duales_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.duales_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.duales_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.duales_ttt);
    }
    /**
     * Labels the multiplication-table selection page.
     * DualLangMultiplicationTableSelectionPage.context must be set before the array lookup, and
     * the page's language picker must read myResArray after this call to get the Spanish list.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){

        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.duales_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.duales_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.duales_select_language);
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources()
                .getStringArray(R.array.duales_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.duales_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.duales_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.duales_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.duales_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.duales_select_mul_table_type);
        // Three radio buttons cover the table types: single number, multiple numbers and custom.
        // Their ids end in _rd, which keeps them apart from the _singlenumber and _multinumber ids
        // used elsewhere in this class.
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.duales_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.duales_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.duales_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.duales_show_table);
        // Hints go to three input fields: one number field and the from and to fields.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.duales_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.duales_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.duales_to);
    }

    /**
     * Labels the single-value table page. The next method writes the same four resource ids to the
     * same four field names on the multiple-value page, so a wording change for one page usually
     * needs the same change in both.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.duales_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.duales_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.duales_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.duales_third_tip);
    }


    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.duales_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.duales_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.duales_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.duales_third_tip);
    }
    /**
     * Prepares the by-heart multiplication page. Besides two labels and the timer caption, it
     * resolves three strings into static fields (the start-now text, a message and the OK text)
     * that the page uses when it shows them. These strings need DualByHeartMultiTable.context to
     * be non-null.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
        DualByHeartMultiTable.tvTitle.setText(R.string.duales_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(R.string.duales_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu.setText(R.string.duales_time_taken_for_practice);
        DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.duales_time_start_now);
        DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.duales_msg_for_counting_msg);
        DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.duales_OK);
    }
    /**
     * Fills the multiplication-table result dialog. The dialog's context, min, sec and
     * languagename must be set before the call, because each value is copied into text at this
     * moment.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){
        // The time line has no space between a number and its unit word. With min 2 and sec 5 it
        // reads "<time label> :2<min>: 5<sec>". The colon sits before the minutes with a space
        // ahead of it, which differs from the other dialogs here.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_time_taken_for_practice) + " :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_sec));

        // The language line joins label and name with a bare colon and no space.
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);

        // Three alternative operation-type lines are built up front, each the operation-type
        // label, ": ", and one of the single, multiple or custom wordings. None is shown by this
        // method, so displaying the right one is left to the dialog.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_multinumber);

        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_custom_rd);

        // Unlike the other dialogs, the title and close text are resolved to strings through
        // context before setText, instead of being passed as resource ids. The visible result is
        // the same.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources()
                .getString(R.string.duales_Close));

    }

    /**
     * Labels the number-name setup screen. It loads two arrays, the language list and the category
     * list, and three alert strings, all through DualLangNumberName.ctx, so ctx must be assigned
     * before the call.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText(R.string.duales_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.duales_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.duales_select_language);

        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources()
                .getStringArray(R.array.duales_languagelistfornumbernames);

        DualLangNumberName.practiceType.setText(R.string.duales_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.duales_copy);
        // Three practice types are offered here: copy, dictation and by heart. The second option
        // is the dictation choice.
        DualLangNumberName.rbOption2.setText(R.string.duales_dictation);
        DualLangNumberName.rbOption3.setText(R.string.duales_byheart);

        // The category list is stored in categoryArray. A category picker built before this call
        // keeps its old entries.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources()
                .getStringArray(R.array.duales_categorylist);

        DualLangNumberName.DictationType.setText(R.string.duales_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.duales_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.duales_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.duales_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.duales_Select_rang);
        DualLangNumberName.btn1.setText(R.string.duales_btn1);
        DualLangNumberName.btn2.setText(R.string.duales_btn2);
        DualLangNumberName.btn3.setText(R.string.duales_btn3);
        DualLangNumberName.btn4.setText(R.string.duales_btn4);
        DualLangNumberName.btn5.setText(R.string.duales_btn5);
        DualLangNumberName.btn6.setText(R.string.duales_btn6);
        DualLangNumberName.btn7.setText(R.string.duales_btn7);
        DualLangNumberName.btn8.setText(R.string.duales_btn8);
        DualLangNumberName.btn9.setText(R.string.duales_btn9);
        DualLangNumberName.btn10.setText(R.string.duales_btn10);
        DualLangNumberName.submit.setText(R.string.duales_OK);
        // The alert title, message and OK text are kept as plain strings in static fields, ready
        // for a dialog the screen builds later, rather than being set on views here.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.duales_alerttitle);

        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.duales_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.duales_OK);
    }

    /**
     * Labels the number-name output page. Both finish and submit get the same finish label, while
     * home gets its own.
     */
    public static void duallangnumbernameoutputpage(){

        DualLangNumberNameOutputPage.home.setText(R.string.duales_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.duales_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.duales_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.duales_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.duales_third_tip);
    }

    /**
     * Prepares the number-name by-heart page. Its alert title field receives the start-now text,
     * and its message and OK fields get the counting message and OK text. These must be resolved
     * before the page shows its timer alert to appear in Spanish.
     */
    public static void duallangnumbernamebyheartpage(){

        DualLangNumberNameByheartPage.submit.setText(R.string.duales_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.duales_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.duales_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.duales_time_start_now);

        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.duales_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.duales_OK);
    }

    /**
     * Fills the number-name result dialog from its static languagename, Question, value, min and
     * sec. The range line appends Question and the practice-type line appends value.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.duales_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.duales_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // The time line puts ": " before minutes and before seconds, with a space before each unit
        // word. With min 2 and sec 5 it reads "<time label>: 2 <min>: 5 <sec>".
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.duales_sec));
    }

    /**
     * Labels the handwriting practice screen and stores its language list. The title and tip come
     * from es_ resource ids, while the language prompt uses the shared duales_ id.
     * DualLangHandwritingPracticeActivity.context must be set before the array lookup.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText(R.string.es_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.es_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.duales_select_language);
        // This screen and the counting-number screen load the general language list, not the
        // number-names list used by most other setup screens here.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.duales_languagelist);
    }

    /**
     * Labels the counting-number setup screen, including all range buttons and the custom-interval
     * inputs. It loads the language list and range list and resolves three alert strings.
     * DualLangCountingNumber.ctx must be set before the call.
     */
    public static void duallangcountingnumber(){
        DualLangCountingNumber.tvTitle.setText(R.string.duales_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.duales_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.duales_select_language);

        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.duales_languagelist);

        DualLangCountingNumber.practiceType.setText(R.string.duales_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.duales_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.duales_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.duales_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.duales_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.duales_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.duales_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.duales_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.duales_Select_Rang);

        // The range list is stored in myrangeArray, so a range picker must read it after this call
        // to get the Spanish entries.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.duales_rangelist);

        DualLangCountingNumber.btn1.setText(R.string.duales_btn1);
        DualLangCountingNumber.btn2.setText(R.string.duales_btn2);
        DualLangCountingNumber.btn3.setText(R.string.duales_btn3);
        DualLangCountingNumber.btn4.setText(R.string.duales_btn4);
        DualLangCountingNumber.btn5.setText(R.string.duales_btn5);
        DualLangCountingNumber.btn6.setText(R.string.duales_btn6);
        DualLangCountingNumber.btn7.setText(R.string.duales_btn7);
        DualLangCountingNumber.btn8.setText(R.string.duales_btn8);
        DualLangCountingNumber.btn9.setText(R.string.duales_btn9);
        DualLangCountingNumber.btn10.setText(R.string.duales_btn10);

        // The range buttons fall into four groups: btn1 to btn10 use the shared ids, btn11 to
        // btn15 use five ids from the group-of-20 set, btn21 and btn22 use two ids from the
        // group-of-50 set, and btn41 to btn50 use ten ids from the group-of-100 set. That is 27
        // buttons in all.
        DualLangCountingNumber.btn11.setText(R.string.duales_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.duales_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.duales_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.duales_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.duales_goupog20_btn5);

        DualLangCountingNumber.btn21.setText(R.string.duales_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.duales_goupof50_btn2);

        DualLangCountingNumber.btn41.setText(R.string.duales_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.duales_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.duales_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.duales_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.duales_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.duales_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.duales_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.duales_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.duales_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.duales_groupof100_btn10);

        // These four labels caption the custom range inputs: the range prompt, start, end and
        // interval.
        DualLangCountingNumber.customintervaltxt.setText(R.string.duales_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.duales_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.duales_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.duales_interval);
        DualLangCountingNumber.submit.setText(R.string.duales_OK);
        // The alert strings reuse the same title, message and OK resources as the number-name
        // screen.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.duales_alerttitle);

        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.duales_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.duales_OK);
    }

    /**
     * Fills the counting-number result dialog. The practice-type line appends SystemAnswer rather
     * than a practice-type field, and every appended value is copied at this moment. The time line
     * has the same layout as the number-name dialog, so min 2 and sec 5 give "<time label>: 2
     * <min>: 5 <sec>".
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.duales_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.duales_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources()
                .getString(R.string.duales_sec));
    }

    /**
     * Prepares the counting-number by-heart page. The title, show-result button and timer caption
     * are set directly. The start-now text, counting message and OK text are stored in static
     * fields for the page's own alert.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.duales_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.duales_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.duales_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.duales_time_start_now);

        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.duales_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.duales_OK);
    }

    /**
     * Labels the counting-number copy page. Both submit and finish get the same finish label, and
     * the tip goes to the view named textView3.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.duales_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.duales_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.duales_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.duales_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.duales_finish_button);
    }

    /**
     * The dictation page gets only its title and finish label. Other text on that page is left as
     * the layout defines it.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.duales_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.duales_finish_button);
    }

    /**
     * Sets the same two resources as the dictation method, on the only-listen page, in the reverse
     * order. The order has no effect because each call writes a different view.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText(R.string.duales_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.duales_counting_numbers_heading);
    }

    /**
     * Gives the number-name only-listen page the number-name dictation title and the finish label.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.duales_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.duales_finish_button);
    }

    /**
     * Sets the same two resources on the number-name dictation page as on its only-listen
     * counterpart, so both pages share a title.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.duales_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.duales_finish_button);

    }
}
