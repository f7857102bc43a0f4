/*
 * Localizes the screens of the dual-language practice modules by writing string resources, mostly
 * ones named with the dualpn prefix, into public static fields that each screen class exposes.
 * Each method serves one screen class: it sets texts and hints on that class's widgets, loads
 * string arrays into its array fields, and for some screens builds combined labels from a resource
 * string and values already stored on the class, such as a language name or minutes and seconds.
 * Nothing is returned and no state is kept here; every result lands in the target class's static
 * fields. Because those fields are read directly, the target screen must have assigned its views
 * and its context or ctx field before a method runs, or a NullPointerException follows.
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
 * Only static methods and no fields, so there is nothing to construct; callers invoke the method
 * matching the screen they are showing, and each call can be repeated since it only overwrites
 * texts, hints and fields.
 */
public class PunjabiSetTextFile {

    /**
     * Fills every label, choice and hint on the DualLangNumberTranslation screen, and replaces its
     * language list array, so it has to run after that screen has bound these views and set its
     * context field.
     */
    public static void setText() {
                DualLangNumberTranslation.tvTitle.setText(R.string.dualpn_toolbar_numbertranslation);
                DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualpn_defaultlanguage);
                DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualpn_fifthtip);
                DualLangNumberTranslation.selectlanguage.setText(R.string.dualpn_select_language);
                // Replaces the whole myResArray with the translation-specific language list, which
                // differs from the list the number bonding, multiplication table and number name
                // screens load; any list built from myResArray before this call keeps the old
                // entries.
                DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualpn_languagelistfornumbertranslation);
                DualLangNumberTranslation.practiceType.setText(R.string.dualpn_select_practice_type);
                DualLangNumberTranslation.rbOption1.setText(R.string.dualpn_appgeneratednumber);
                DualLangNumberTranslation.rbOption2.setText(R.string.dualpn_mynumber);
                DualLangNumberTranslation.ChoiceType.setText(R.string.dualpn_selectpracticetypefortranslation);
                DualLangNumberTranslation.radiobutton1.setText(R.string.dualpn_singlenumber);
                DualLangNumberTranslation.radiobutton2.setText(R.string.dualpn_multinumber);
                DualLangNumberTranslation.selectRange.setText(R.string.dualpn_select_range);
                // The ten range buttons btn1 to btn10 each get the matching dualpn_btnN resource;
                // the number name and counting number screens reuse these same ten resources for
                // their own btn1 to btn10.
                DualLangNumberTranslation.btn1.setText(R.string.dualpn_btn1);
                DualLangNumberTranslation.btn2.setText(R.string.dualpn_btn2);
                DualLangNumberTranslation.btn3.setText(R.string.dualpn_btn3);
                DualLangNumberTranslation.btn4.setText(R.string.dualpn_btn4);
                DualLangNumberTranslation.btn5.setText(R.string.dualpn_btn5);
                DualLangNumberTranslation.btn6.setText(R.string.dualpn_btn6);
                DualLangNumberTranslation.btn7.setText(R.string.dualpn_btn7);
                DualLangNumberTranslation.btn8.setText(R.string.dualpn_btn8);
                DualLangNumberTranslation.btn9.setText(R.string.dualpn_btn9);
                DualLangNumberTranslation.btn10.setText(R.string.dualpn_btn10);
                // This label and the two input hints below cover typing a starting number or a
                // number to translate, as opposed to the fixed ranges on the buttons.
                DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualpn_Select_start_no);
                DualLangNumberTranslation.enternototranslate.setText(R.string.dualpn_Enter_No_to_translate);
                DualLangNumberTranslation.submit.setText(R.string.dualpn_btn_generate_que);
                // Both input fields share one hint resource, so changing dualpn_hint1 changes the
                // prompt in both places.
                DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualpn_hint1);
                DualLangNumberTranslation.useranswer.setHint(R.string.dualpn_hint1);
    }

    //output page

    public static void duallangnumbertranslationoutputpage() {
        // Labels the translation output screen; it relies on that screen's LanguageName and
        // context fields already holding values, since both are read below.
        DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualpn_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualpn_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualpn_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualpn_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualpn_home_button);
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(2131692212 + " : " + DualLangNumberTranslationOutputPage.LanguageName);
        // submit carries the finish label, the same dualpn_finish_button resource the other output
        // pages give their finish or submit controls.
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualpn_finish_button);
        // str1 is built rather than set on a view: the resolved "selected language is" text, three
        // spaces, then LanguageName wrapped in HTML bold tags, for example "<label>   <b>Hindi</b>
        // " when LanguageName is Hindi; the tags only show as bold where the string is rendered as
        // HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualpn_selected_language_is) + "   <b>" + DualLangNumberTranslationOutputPage.LanguageName + "</b> ";
    }

    //result page

    public static void setAnsDilogueFragmentFornumberTranslationTextFile() {
                // Fills the number translation result dialog; the last four labels combine a
                // resolved resource with values already stored on the fragment, so languagename,
                // typeoftranslationvaluename, practicetypevaluename, min and sec must be set
                // before this call.
                DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualpn_resultsummary);
                DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualpn_Close);
                // Resolved text, a colon and space, then the stored name, for example "<selected
                // language>: Hindi"; getString is needed here because the result is concatenated,
                // unlike the plain setText(resource id) calls above.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_selected_lang) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
                // Pairs the selected-range label with typeoftranslationvaluename, while the next
                // line pairs the practice-type label with practicetypevaluename.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_selected_range) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
                DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_selected_pravtice_type) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
                // With min 2 and sec 5 this produces "<time taken>: 2 <min>:5 <sec>", a space
                // before each unit label and none after the colon between minutes and seconds.
                DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_time_taken_for_practice) + ": " + DualLangAnswerDilogueFragmentForNumberTranslation.min + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_min) + ":" + DualLangAnswerDilogueFragmentForNumberTranslation.sec + " " + DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpn_sec));
    }

    //number bonding activity.

    public static void setTextForNumberBondingpage() {
                    // Labels the number bonding setup screen and loads both of its arrays from
                    // resources, so it must run after the screen's views and context field are
                    // assigned.
                    DualLangNumberBondingPage.tvTitle.setText(R.string.dualpn_numbrbondingtitle);
                DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualpn_sixthtip);
                DualLangNumberBondingPage.selectlanguage.setText(R.string.dualpn_select_language);
                // Loads the same dualpn_languagelistfornumbernames array that the multiplication
                // table and number name screens load, so editing that array changes all three
                // language lists.
                DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpn_languagelistfornumbernames);
                DualLangNumberBondingPage.selectoperation.setText(R.string.dualpn_select_operation_type);
                // myrangeArray receives the operation type list here, not a numeric range, despite
                // its name.
                DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpn_operationtypelistfornumberbonding);
                DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualpn_Selectminrange);
                DualLangNumberBondingPage.from.setText(R.string.dualpn_from);
                DualLangNumberBondingPage.to.setText(R.string.dualpn_to);
                DualLangNumberBondingPage.hwmanyque.setText(R.string.dualpn_numberondingquestiongeneration);
                // Five buttons with _ns resources, unlike the ten plain btn resources used by the
                // translation, number name and counting screens.
                DualLangNumberBondingPage.btn1.setText(R.string.dualpn_btn1_ns);
                DualLangNumberBondingPage.btn2.setText(R.string.dualpn_btn2_ns);
                DualLangNumberBondingPage.btn3.setText(R.string.dualpn_btn3_ns);
                DualLangNumberBondingPage.btn4.setText(R.string.dualpn_btn4_ns);
                DualLangNumberBondingPage.btn5.setText(R.string.dualpn_btn5_ns);
                DualLangNumberBondingPage.submit.setText(R.string.dualpn_btn__que);
    }

    /**
     * Labels the number bonding answer screen: a title, a tip, two verify buttons, twenty answer
     * fields and the home and finish buttons.
     */
    public static void duallangNumberBondingOutputPage() {
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualpn_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualpn_sixthtip);
        // Both verify buttons get the same resource, so the verify step in the second language
        // reads the same as the first.
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualpn_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualpn_VERIFY);
        // From here twenty answer inputs receive the same dualpn_yourans hint: que1 to que5,
        // Editsubque1 to Editsubque5, the five que otherlang fields and the even-numbered txt
        // otherlang fields from txt2 to txt10.
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualpn_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualpn_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualpn_finish_button);
    }

    /**
     * Labels the number bonding result screen with static resources only; the counts and time
     * themselves are not written here.
     */
    public static void setTextForNumberBondingResultpage() {
                DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualpn_nb_toolbar_title);
                DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualpn_finish_button);
                DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualpn_Smiley);
                DualLangNumberBondingResultPage.questions.setText(R.string.dualpn_que_count);
                DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualpn_correct_count);
                DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualpn_Incorrect);
                DualLangNumberBondingResultPage.tvttt.setText(R.string.dualpn_ttt);
    }


    //multiplicatble activity

    public static void duallangMultiplicationTableselectionpagesettextfile() {
                // Labels the multiplication table selection screen, including three table type
                // choices and three input hints, and loads its language list.
                DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualpn_mul_table);
                DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualpn_first_tip);
                DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualpn_select_language);
                // Uses the shared number-names language array, the same one loaded for number
                // bonding and number names.
                DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualpn_languagelistfornumbernames);
                DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualpn_select_practice_type);
                // Offers two practice types here, copy and by heart, while the number name and
                // counting screens add dictation as a third.
                DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualpn_copy);
                DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualpn_byheart);
                DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualpn_eighthtip);
                DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualpn_select_mul_table_type);
                // Three radio options, single, multiple and custom, use the _rd resource variants,
                // while the answer dialog later builds its operation type strings from
                // dualpn_singlenumber, dualpn_multinumber and dualpn_custom_rd.
                DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualpn_singlenum_rd);
                DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualpn_multinumber_rd);
                DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualpn_custom_rd);
                DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualpn_show_table);
                // Hints for the single number field and the from and to fields of a custom range;
                // from and to reuse the dualpn_from and dualpn_to resources the number bonding
                // screen puts on plain labels.
                DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualpn_enter_num);
                DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualpn_from);
                DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualpn_to);

    }

    /**
     * Same four assignments as the multiple-value method below, differing only in the target
     * class, so a wording change for one table view usually has to be made in both.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile() {
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualpn_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualpn_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualpn_finish_button);
        // byhearttitle receives the third tip resource, the same one the number name and counting
        // number output pages show.
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualpn_third_tip);
    }

    /**
     * Counterpart of the single-value method for the multiple-value table screen.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile() {

        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualpn_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualpn_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualpn_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualpn_third_tip);

    }


    /**
     * Sets three views and stores three resolved strings in fields of the by-heart table screen,
     * for that screen to show later rather than on any view here.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile() {
                DualByHeartMultiTable.tvTitle.setText(R.string.dualpn_MultiDictation_byheart);
                DualByHeartMultiTable.submit.setText(R.string.dualpn_SHOWRESULT);
                DualByHeartMultiTable.tvTimermenu.setText(R.string.dualpn_time_taken_for_practice);
                // getString is resolved now through the screen's context field, so the stored text
                // stays as resolved at this call even if the locale changes afterwards.
                DualByHeartMultiTable.StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(R.string.dualpn_time_start_now);
                DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.msgpn_for_counting_msg);
                // okbtn holds the resolved OK text as a String, not a button view, despite its
                // name.
                DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualpn_OK);
    }


    /**
     * Fills the multiplication table answer dialog from its context, languagename, min and sec
     * fields, and prepares three operation type strings.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile() {
                // Spacing differs from the other result dialogs: with min 2 and sec 5 this gives
                // "<time taken> :2<min>: 5<sec>", with no space between each number and its unit.
                DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_time_taken_for_practice)+" :" + DualAnswerDilogueFragmentForMultiplicationTable.min + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_min) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.sec + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_sec));
                // Joins label and name with a colon and no space, for example "<selected
                // language>:Hindi".
                DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_selected_lang) + ":" + DualAnswerDilogueFragmentForMultiplicationTable.languagename);
                // All three operation type strings are built on every call whatever table type was
                // practised; each is "<operation type>: " followed by the single, multiple or
                // custom label, and none is set on a view here.
                DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_operation_type) + ": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_singlenumber);
                DualAnswerDilogueFragmentForMultiplicationTable.multival=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_operation_type)+": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_multinumber);
                DualAnswerDilogueFragmentForMultiplicationTable.customval=DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_operation_type)+": " + DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_custom_rd);
                // Title and close label are resolved with getString and passed as Strings, with
                // the same result as the resource-id setText used by the other dialogs.
                DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_resultsummary));
                DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpn_Close));
    }


    //DualLangNumberName

    public static void duallangnumbername() {
        // Labels the number name setup screen, loads its language and category arrays, and stores
        // three alert strings; the screen's ctx field must be set first because the arrays and
        // alert strings are read through it.
        DualLangNumberName.numberNameHeading.setText(R.string.dualpn_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualpn_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualpn_select_language);
        // Shared language array, the same one the number bonding and multiplication table screens
        // load.
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpn_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualpn_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualpn_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualpn_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualpn_byheart);
        // categoryArray is replaced wholesale with the dualpn_categorylist entries.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpn_categorylist);
        // These three labels concern dictation, which is offered as rbOption2, with
        // view-and-listen or listen-only sub-choices.
        DualLangNumberName.DictationType.setText(R.string.dualpn_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualpn_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualpn_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualpn_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualpn_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualpn_btn1);
        DualLangNumberName.btn2.setText(R.string.dualpn_btn2);
        DualLangNumberName.btn3.setText(R.string.dualpn_btn3);
        DualLangNumberName.btn4.setText(R.string.dualpn_btn4);
        DualLangNumberName.btn5.setText(R.string.dualpn_btn5);
        DualLangNumberName.btn6.setText(R.string.dualpn_btn6);
        DualLangNumberName.btn7.setText(R.string.dualpn_btn7);
        DualLangNumberName.btn8.setText(R.string.dualpn_btn8);
        DualLangNumberName.btn9.setText(R.string.dualpn_btn9);
        DualLangNumberName.btn10.setText(R.string.dualpn_btn10);
        // The submit button reads OK here, and strtxtok below is resolved from the same resource.
        DualLangNumberName.submit.setText(R.string.dualpn_OK);
        // The alert title and message are stored as resolved Strings for the screen to use when it
        // builds its dialog.
        DualLangNumberName.stralerttitle = DualLangNumberName.ctx.getResources().getString(R.string.dualpn_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualpn_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualpn_OK);
    }

    //DualLangNumberNameOutputPage

    public static void duallangnumbernameoutputpage() {
        // Both finish and submit get the finish label, so two controls on this page show the same
        // text.
        DualLangNumberNameOutputPage.home.setText(R.string.dualpn_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualpn_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualpn_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualpn_tvTitlenumbernames);
        // tip1 uses the same third tip resource as the counting number output page and the table
        // pages.
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualpn_third_tip);


    }

    //DualLangNumberNameByheartPage

    public static void duallangnumbernamebyheartpage() {
        // Same pattern as the other by-heart pages: a show-result button, a title, a timer label,
        // and three resolved strings stored for a start alert.
        DualLangNumberNameByheartPage.submit.setText(R.string.dualpn_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualpn_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualpn_time_taken_for_practice);
        // stralerttitle receives the time-start-now text and stralertmsg the
        // msgpn_for_counting_msg text, the same pair the counting number and multiplication
        // by-heart pages store.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpn_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.msgpn_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpn_OK);
    }

    //DualLangNumberNameAnswerDialogueFragment

    public static void duallangnumbernameansdialog() {
        // Fills the number name result dialog; languagename, Question, value, min and sec must
        // already be set on the fragment.
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualpn_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualpn_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_lang) + ": " + DualLangNumberNameAnswerDialogueFragment.languagename);
        // Pairs the selected-range label with Question, for example "<selected range>: 1 to 100"
        // when Question holds that text.
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_range) + ": " + DualLangNumberNameAnswerDialogueFragment.Question);
        // Pairs the practice-type label with the field named value.
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_pravtice_type) + ": " + DualLangNumberNameAnswerDialogueFragment.value);
        // Unlike the translation dialog, this adds a space after the colon between minutes and
        // seconds: "<time taken>: 2 <min>: 5 <sec>" for 2 minutes and 5 seconds.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_time_taken_for_practice) + ": " + DualLangNumberNameAnswerDialogueFragment.min + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_min) + ": " + DualLangNumberNameAnswerDialogueFragment.sec + " " + DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_sec));

    }

    /**
     * Labels the handwriting practice screen; its title and tip come from pn_ prefixed resources
     * while the language label and array come from dualpn_ resources.
     */
    public static void setTextForhandwrittingpractice() {
                DualLangHandwritingPracticeActivity.title.setText(R.string.pn_handwriting_practice);
                DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.pn_eight_tip);
                DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualpn_select_language);
                // HandwritingrangeArray is loaded with the dualpn_languagelist array, the same
                // array the counting number screen loads as its language list.
                DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualpn_languagelist);
    }

    //Countingnumberactivity


    public static void duallangcountingnumber()
    {
        // Labels the counting number setup screen, loads its language and range arrays, and stores
        // three alert strings; it needs ctx and every button view listed to be assigned first.
        DualLangCountingNumber.tvTitle.setText(R.string.dualpn_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualpn_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualpn_select_language);
        // Loads dualpn_languagelist, not the number-names language array the number bonding,
        // multiplication table and number name screens use.
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpn_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualpn_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualpn_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualpn_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualpn_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualpn_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualpn_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualpn_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualpn_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualpn_Select_Rang);
         // myrangeArray gets the range list here, whereas on the number bonding screen the field
         // of the same name holds operation types.
         DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpn_rangelist);
        // Range buttons come in groups with gaps in the numbering: btn1 to btn10 use the shared
        // dualpn_btn resources, btn11 to btn15 the goupog20 set, btn21 and btn22 the goupof50 set,
        // and btn41 to btn50 the groupof100 set.
        DualLangCountingNumber.btn1.setText(R.string.dualpn_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualpn_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualpn_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualpn_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualpn_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualpn_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualpn_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualpn_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualpn_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualpn_btn10);
        DualLangCountingNumber.btn11.setText(R.string.dualpn_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualpn_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualpn_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualpn_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualpn_goupog20_btn5);

        // Only btn21 and btn22 are set in this group; no other button number from 16 to 40 is
        // touched here.
        DualLangCountingNumber.btn21.setText(R.string.dualpn_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualpn_goupof50_btn2);

        // The ten groupof100 buttons map one to one onto resources btn1 to btn10 of that set.
        DualLangCountingNumber.btn41.setText(R.string.dualpn_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualpn_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualpn_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualpn_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualpn_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualpn_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualpn_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualpn_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualpn_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualpn_groupof100_btn10);

        // Labels for a custom range entry built from a start number, an end number and an
        // interval.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualpn_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualpn_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualpn_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualpn_interval);
        DualLangCountingNumber.submit.setText(R.string.dualpn_OK);
        // The same alert title, message and OK resources are stored as on the number name screen,
        // so both setup screens show the same alert text.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpn_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpn_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpn_OK);
    }


    //DualLangCountingNumberAnswerDialogueFragment

    public static void duallangcountingnumberansdialog() {
              // Fills the counting number result dialog; languagename, Question, SystemAnswer, min
              // and sec must already be set on the fragment.
              DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualpn_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualpn_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_lang) + ": " + DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_range) + ": " + DualLangCountingNumberAnswerDialogueFragment.Question);
        // The practice-type label is paired with SystemAnswer, the field this dialog stores that
        // text in, where the number name dialog uses value.
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_selected_pravtice_type) + ": " + DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // Same format as the number name dialog: minutes, a space, the minute label, a colon and
        // space, seconds, a space and the second label.
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_time_taken_for_practice) + ": " + DualLangCountingNumberAnswerDialogueFragment.min + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_min) + ": " + DualLangCountingNumberAnswerDialogueFragment.sec + " " + DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpn_sec));

    }

    //DualLangCountingNumberByHeartPage

    public static void duallangcountingnumberbyheart() {
        // Title, result button and timer label for the counting by-heart screen, plus the start
        // alert strings resolved through its ctx field.
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualpn_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualpn_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualpn_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualpn_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.msgpn_for_counting_msg);
        // Stored in strtxtok, while the number name by-heart page keeps the same OK text in a
        // field named strok.
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString(R.string.dualpn_OK);


    }

    //DualLangCountingNumberOutputPage

    public static void duallangcountingnumbercopy() {
        // Labels the counting number copy screen; textView3 receives the third tip text.
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualpn_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualpn_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualpn_home_button);
        // submit and finish both get the finish label, as on the number name output page.
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualpn_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualpn_finish_button);
    }

    //DualLangCountingNumberDictationPage

    public static void duallangcountingnumberdictat() {
        // Only the title and finish button are set for the dictation page; its other texts are not
        // written here.
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualpn_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualpn_finish_button);

    }

    //DualLangCountingNumberOnlyListen

    public static void duallangcountingnumberlisten() {
        // Listen-only page: the finish label and the same counting numbers heading as the
        // dictation and copy pages.
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualpn_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualpn_counting_numbers_heading);
    }

    //DualLangNumberNameDictOnlyListenPage

    public static void duallangnumbernamelisten() {
        // Both number name dictation pages, listen-only here and the full dictation activity
        // below, get the same title and finish label.
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualpn_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualpn_finish_button);
    }

    //DualLangNumberNameDictationActivity

    public static void duallangnumbernamedictat() {
        // Same two assignments as the listen-only page above, aimed at the dictation activity's
        // fields.
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualpn_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualpn_finish_button);
    }



}
