/*
 * Pushes one set of dualpl_-prefixed (and a few pl_-prefixed) labels, hints, button captions and
 * string arrays into public static fields of the number practice screens and result dialogs. Each
 * method targets one screen class and writes straight into that class's static views, static
 * Strings and static String arrays, so this class shares all its state with those classes. A
 * screen must have assigned its views and its context (context or ctx) before the matching method
 * runs. Texts that mix a resource with a runtime value also need that value set first, because the
 * value is read once, at call time. Android requires these view updates on the thread that owns
 * the views.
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
 * Holds only static methods and no state of its own. Every effect lands in another class's static
 * fields and lasts until something overwrites them.
 */
public class PolishSetTextFile {
    /**
     * Sets the number translation setup screen. Each line dereferences a static field, so a null
     * view or context throws NullPointerException and leaves the remaining labels unchanged.
     * setText(int) and setHint(int) resolve the resource id through each view's own context when
     * they are called.
     */
    public static void setText(){
        DualLangNumberTranslation.tvTitle.setText(R.string.dualpl_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(R.string.dualpl_defaultlanguage);
        DualLangNumberTranslation.steponeOnWorksheet.setText(R.string.dualpl_fifthtip);
        DualLangNumberTranslation.selectlanguage.setText(R.string.dualpl_select_language);
        // Replaces the array reference rather than editing the old array. Any list or adapter
        // built earlier from the previous array keeps showing the old entries, so this should run
        // before such a list is built from myResArray.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualpl_languagelistfornumbertranslation);
        DualLangNumberTranslation.practiceType.setText(R.string.dualpl_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(R.string.dualpl_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(R.string.dualpl_mynumber);
        DualLangNumberTranslation.ChoiceType.setText(R.string.dualpl_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(R.string.dualpl_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(R.string.dualpl_multinumber);
        DualLangNumberTranslation.selectRange.setText(R.string.dualpl_select_range);
        // The ten range buttons take dualpl_btn1 to dualpl_btn10 in order. The number name and
        // counting number setters below reuse these same ten ids, so changing one resource changes
        // every one of those screens.
        DualLangNumberTranslation.btn1.setText(R.string.dualpl_btn1);
        DualLangNumberTranslation.btn2.setText(R.string.dualpl_btn2);
        DualLangNumberTranslation.btn3.setText(R.string.dualpl_btn3);
        DualLangNumberTranslation.btn4.setText(R.string.dualpl_btn4);
        DualLangNumberTranslation.btn5.setText(R.string.dualpl_btn5);
        DualLangNumberTranslation.btn6.setText(R.string.dualpl_btn6);
        DualLangNumberTranslation.btn7.setText(R.string.dualpl_btn7);
        DualLangNumberTranslation.btn8.setText(R.string.dualpl_btn8);
        DualLangNumberTranslation.btn9.setText(R.string.dualpl_btn9);
        DualLangNumberTranslation.btn10.setText(R.string.dualpl_btn10);
        DualLangNumberTranslation.Multinumtranslationstring.setText(R.string.dualpl_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(R.string.dualpl_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(R.string.dualpl_btn_generate_que);
        // Both input fields share the dualpl_hint1 hint. setHint changes only the placeholder
        // shown while a field is empty and leaves any typed text alone.
        DualLangNumberTranslation.enterstartingnumber.setHint(R.string.dualpl_hint1);
        DualLangNumberTranslation.useranswer.setHint(R.string.dualpl_hint1);

    }


    /**
     * Fills the translation result screen. Two values here join a resource string with
     * DualLangNumberTranslationOutputPage.LanguageName, so LanguageName must be set before this
     * runs, or its old value is built into the text.
     */
    public static void duallangnumbertranslationoutputpage(){
            DualLangNumberTranslationOutputPage.tvTitle.setText(R.string.dualpl_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(R.string.dualpl_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(R.string.dualpl_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(R.string.dualpl_Number_in_English);
        DualLangNumberTranslationOutputPage.home.setText(R.string.dualpl_home_button);
        // Built once as resource text + " : " + LanguageName. With LanguageName "Hindi" it reads
        // "<label> : Hindi". A null LanguageName produces the word "null", because Java string
        // concatenation turns null into that text.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText(DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualpl_Number_in_My_Language)+" : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(R.string.dualpl_finish_button);
        // str1 is only stored, not shown here. The <b> and </b> tags around the language name are
        // part of the string itself, after three spaces, so the name appears bold only where the
        // string is parsed as HTML.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(R.string.dualpl_selected_language_is)+"   <b>"+ DualLangNumberTranslationOutputPage.LanguageName+"</b> ";


    }



    /**
     * Builds the four summary lines of the translation result dialog from ctx resources and the
     * dialog's static values. Language, range name, practice type name, min and sec are read once
     * here, so later changes to them do not update the dialog unless this is called again.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile(){
        DualLangAnswerDilogueFragmentForNumberTranslation.resultsummory.setText(R.string.dualpl_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(R.string.dualpl_Close);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        // tvQuestion gets the range label with typeoftranslationvaluename, and tvYourAnsIndigit
        // gets the practice type label with practicetypevaluename. When changing these lines, go
        // by the resource id and value field, not the view name.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);
        // The time line is label + ": " + min + " " + minute unit + ":" + sec + " " + second unit.
        // With min 2 and sec 5 it reads "<time label>: 2 <min>:5 <sec>". No zero padding is added
        // here.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_min)+":"+DualLangAnswerDilogueFragmentForNumberTranslation.sec+" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(R.string.dualpl_sec));

    }


    /**
     * Sets the number bonding setup screen and loads two arrays from context, which must be
     * non-null for getStringArray.
     */
    public static void setTextForNumberBondingpage(){
        DualLangNumberBondingPage.tvTitle.setText(R.string.dualpl_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit.setText(R.string.dualpl_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(R.string.dualpl_select_language);
        // Uses the same language array as the number name and multiplication table screens, not
        // the translation list loaded in setText.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpl_languagelistfornumbernames);
        DualLangNumberBondingPage.selectoperation.setText(R.string.dualpl_select_operation_type);
        // The operation type array is stored in myrangeArray, so code on this screen that reads
        // myrangeArray gets operation types.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualpl_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(R.string.dualpl_Selectminrange);
        DualLangNumberBondingPage.from.setText(R.string.dualpl_from);
        DualLangNumberBondingPage.to.setText(R.string.dualpl_to);
        DualLangNumberBondingPage.hwmanyque.setText(R.string.dualpl_numberondingquestiongeneration);
        // Five buttons take the _ns captions, a separate set from the ten dualpl_btnN captions
        // used by other screens.
        DualLangNumberBondingPage.btn1.setText(R.string.dualpl_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(R.string.dualpl_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(R.string.dualpl_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(R.string.dualpl_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(R.string.dualpl_btn5_ns);
        DualLangNumberBondingPage.submit.setText(R.string.dualpl_btn__que);



    }

    /**
     * Sets titles, two verify buttons, home and finish, and the placeholder of twenty answer
     * fields in four groups of five. Every field gets the same dualplpl_yourans hint, so changing
     * that one resource changes all twenty.
     */
    public static void duallangNumberBondingOutputPage(){
        DualLangNumberBondingOutputPage.tvTitle.setText(R.string.dualpl_numbrbondingtitle);
        // The tip view shows dualpl_sixthtip, the same tip the bonding setup screen shows.
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(R.string.dualpl_sixthtip);
        DualLangNumberBondingOutputPage.btnverify.setText(R.string.dualpl_VERIFY);
        // Both verify buttons share one caption but stay separate views, so each must already be
        // assigned when this runs.
        DualLangNumberBondingOutputPage.secondverifyotherlang.setText(R.string.dualpl_VERIFY);
        DualLangNumberBondingOutputPage.que1.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(R.string.dualplpl_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(R.string.dualplpl_yourans);

        DualLangNumberBondingOutputPage.que1otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(R.string.dualplpl_yourans);

        // This group addresses only the even-numbered fields from txt2 to txt10, five in all,
        // matching the five fields in each group above.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(R.string.dualplpl_yourans);
        DualLangNumberBondingOutputPage.home.setText(R.string.dualpl_home_button);
        DualLangNumberBondingOutputPage.finish.setText(R.string.dualpl_finish_button);

    }

    /**
     * Sets only the fixed captions of the number bonding result screen. No counts or times are
     * written by this method.
     */
    public static void setTextForNumberBondingResultpage(){
        DualLangNumberBondingResultPage.tvTitle.setText(R.string.dualpl_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(R.string.dualpl_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(R.string.dualpl_Smiley);
        DualLangNumberBondingResultPage.questions.setText(R.string.dualpl_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count.setText(R.string.dualpl_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(R.string.dualpl_Incorrect);
        DualLangNumberBondingResultPage.tvttt.setText(R.string.dualpl_ttt);
    }

    /**
     * Prepares the multiplication table setup screen: two practice options, three table type
     * options, the show button, and hints for the number and from/to inputs.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile(){
        DualLangMultiplicationTableSelectionPage.tvTitle.setText(R.string.dualpl_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(R.string.dualpl_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(R.string.dualpl_select_language);
        // As on the number bonding screen, the language list comes from
        // dualpl_languagelistfornumbernames. Reassigning myResArray does not refresh a list
        // already built from the previous array.
        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualpl_languagelistfornumbernames);
        DualLangMultiplicationTableSelectionPage.practiceType.setText(R.string.dualpl_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(R.string.dualpl_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(R.string.dualpl_byheart);
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(R.string.dualpl_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(R.string.dualpl_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(R.string.dualpl_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple.setText(R.string.dualpl_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(R.string.dualpl_custom_rd);
        DualLangMultiplicationTableSelectionPage.btnshow.setText(R.string.dualpl_show_table);
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(R.string.dualpl_enter_num);
        // dualpl_from and dualpl_to serve as hints here but as plain labels on the number bonding
        // screen, so one resource edit changes both uses.
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(R.string.dualpl_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(R.string.dualpl_to);

    }


    /**
     * Sets the four fixed texts of the single number table screen. byhearttitle receives
     * dualpl_third_tip.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile(){
        DualLangSingleValueMultiplicationTable.tvTitle.setText(R.string.dualpl_mul_table);
        DualLangSingleValueMultiplicationTable.home.setText(R.string.dualpl_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(R.string.dualpl_finish_button);
        DualLangSingleValueMultiplicationTable.byhearttitle.setText(R.string.dualpl_third_tip);

    }

    /**
     * Makes the same assignments as the single number setter, but on
     * DualLangMultipleValueMultiTable's own static views. A resource id change must be made in
     * both methods to keep the screens alike.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile(){
        DualLangMultipleValueMultiTable.tvTitle.setText(R.string.dualpl_mul_table);
        DualLangMultipleValueMultiTable.home.setText(R.string.dualpl_home_button);
        DualLangMultipleValueMultiTable.submit.setText(R.string.dualpl_finish_button);
        DualLangMultipleValueMultiTable.byhearttitle.setText(R.string.dualpl_third_tip);

    }

    /**
     * Sets three visible texts and stores three resolved strings in static String fields. Those
     * strings are resolved once through context, so they keep the text in force at call time.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile(){
       DualByHeartMultiTable.tvTitle.setText(R.string.dualpl_MultiDictation_byheart);
       DualByHeartMultiTable.submit.setText(R.string.dualpl_SHOWRESULT);
       DualByHeartMultiTable.tvTimermenu.setText(R.string.dualpl_time_taken_for_practice);
       // getString returns the text, not the id. A later change of configuration therefore does
       // not reach these fields until this method runs again.
       DualByHeartMultiTable.StrTimeStartSNow =  DualByHeartMultiTable.context.getResources().getString( R.string.dualpl_time_start_now);
       DualByHeartMultiTable.toastmsg = DualByHeartMultiTable.context.getResources().getString(R.string.dualpl_msg_for_counting_msg);
       DualByHeartMultiTable.okbtn = DualByHeartMultiTable.context.getResources().getString(R.string.dualpl_OK);

    }

    /**
     * Formats the multiplication table result dialog. Only tvTimeTaken, tvsellang, the summary
     * title and the close caption are shown directly here, while three operation type lines are
     * stored in fields.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile(){
        // Uses different separators from the other dialogs: label + " :" + min + minute unit + ":
        // " + sec + second unit, with no space before the units. With min 1 and sec 30 this gives
        // "<time label> :1<min>: 30<sec>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_time_taken_for_practice)+" :"+ DualAnswerDilogueFragmentForMultiplicationTable.min+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_min)+": "+ DualAnswerDilogueFragmentForMultiplicationTable.sec+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_sec));
        // The language line uses ":" with no following space, so it reads "<selected language
        // label>:<languagename>".
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_selected_lang)+":"+ DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval share the operation type prefix and differ only in the
        // suffix resource. All three are stored, and this method does not choose among them.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_custom_rd);
        // Passes a String resolved through getString, which shows the same text as setText with
        // the resource id.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable.tvClose.setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(R.string.dualpl_Close));

    }


    /**
     * Prepares the number name setup screen: three practice options, dictation sub-options, ten
     * range buttons, two arrays, and three stored alert strings. ctx is the resource source on
     * this screen.
     */
    public static void duallangnumbername(){
        DualLangNumberName.numberNameHeading.setText(R.string.dualpl_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(R.string.dualpl_thirdtip);
        DualLangNumberName.selectlanguage.setText(R.string.dualpl_select_language);
        DualLangNumberName.myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpl_languagelistfornumbernames);
        DualLangNumberName.practiceType.setText(R.string.dualpl_select_practice_type);
        DualLangNumberName.rbOption1.setText(R.string.dualpl_copy);
        DualLangNumberName.rbOption2.setText(R.string.dualpl_dictation);
        DualLangNumberName.rbOption3.setText(R.string.dualpl_byheart);
        // categoryArray receives a new array from dualpl_categorylist. As with myResArray, lists
        // built earlier from the old array are unaffected.
        DualLangNumberName.categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualpl_categorylist);
        DualLangNumberName.DictationType.setText(R.string.dualpl_Select_Dictation_practice_Type);
        DualLangNumberName.viewandlisten.setText(R.string.dualpl_viewandlisten);
        DualLangNumberName.onlylisten.setText(R.string.dualpl_Only_Listen);
        DualLangNumberName.steptwoonworksheet.setText(R.string.dualpl_forthtip);
        DualLangNumberName.selectcategory.setText(R.string.dualpl_Select_rang);
        DualLangNumberName.btn1.setText(R.string.dualpl_btn1);
        DualLangNumberName.btn2.setText(R.string.dualpl_btn2);
        DualLangNumberName.btn3.setText(R.string.dualpl_btn3);
        DualLangNumberName.btn4.setText(R.string.dualpl_btn4);
        DualLangNumberName.btn5.setText(R.string.dualpl_btn5);
        DualLangNumberName.btn6.setText(R.string.dualpl_btn6);
        DualLangNumberName.btn7.setText(R.string.dualpl_btn7);
        DualLangNumberName.btn8.setText(R.string.dualpl_btn8);
        DualLangNumberName.btn9.setText(R.string.dualpl_btn9);
        DualLangNumberName.btn10.setText(R.string.dualpl_btn10);
        // submit shows dualpl_OK here, while the translation screen's submit shows the
        // generate-questions caption.
        DualLangNumberName.submit.setText(R.string.dualpl_OK);
        // The alert title, message and button text are only stored, not shown. Any alert that uses
        // them sees the text only after this has run.
        DualLangNumberName.stralerttitle =  DualLangNumberName.ctx.getResources().getString(R.string.dualpl_alerttitle);
        DualLangNumberName.strdictationalertmsg = DualLangNumberName.ctx.getResources().getString(R.string.dualpl_alertmsg);
        DualLangNumberName.strtxtok = DualLangNumberName.ctx.getResources().getString(R.string.dualpl_OK);

    }

    /**
     * Sets the number name output screen. Both finish and submit receive dualpl_finish_button.
     */
    public static void duallangnumbernameoutputpage(){
        DualLangNumberNameOutputPage.home.setText(R.string.dualpl_home_button);
        DualLangNumberNameOutputPage.finish.setText(R.string.dualpl_finish_button);
        DualLangNumberNameOutputPage.submit.setText(R.string.dualpl_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(R.string.dualpl_tvTitlenumbernames);
        DualLangNumberNameOutputPage.tip1.setText(R.string.dualpl_third_tip);
    }

    /**
     * Follows the multiplication by-heart pattern: three views set and three strings stored.
     * stralerttitle receives the time-start text and stralertmsg the counting message, so the
     * field names describe the alert slot, not the content.
     */
    public static void duallangnumbernamebyheartpage(){
        DualLangNumberNameByheartPage.submit.setText(R.string.dualpl_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(R.string.dualpl_tvTitlenumbernames);
        DualLangNumberNameByheartPage.tvTimermenu.setText(R.string.dualpl_time_taken_for_practice);
        DualLangNumberNameByheartPage.stralerttitle =  DualLangNumberNameByheartPage.ctx.getResources().getString( R.string.dualpl_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg = DualLangNumberNameByheartPage.ctx.getResources().getString( R.string.dualpl_msg_for_counting_msg);
        DualLangNumberNameByheartPage.strok = DualLangNumberNameByheartPage.ctx.getResources().getString(R.string.dualpl_OK);
    }

    /**
     * Uses the translation dialog's layout with Question as the range value and value as the
     * practice type. With min 0 and sec 45 the time line reads "<time label>: 0 <min>: 45 <sec>",
     * with a space after the middle colon, unlike the translation dialog.
     */
    public static void duallangnumbernameansdialog(){
        DualLangNumberNameAnswerDialogueFragment.resultsummory.setText(R.string.dualpl_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(R.string.dualpl_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment.languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_min)+": "+DualLangNumberNameAnswerDialogueFragment.sec+" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_sec));



    }


    /**
     * Takes the title and tip from pl_ resources rather than dualpl_ ones. It loads
     * HandwritingrangeArray from dualpl_languagelist, the same list the counting number screen
     * uses.
     */
    public static void setTextForhandwrittingpractice(){
        DualLangHandwritingPracticeActivity.title.setText(R.string.pl_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(R.string.pl_eight_tip);
        DualLangHandwritingPracticeActivity.selectlanguage.setText(R.string.dualpl_select_language);
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualpl_languagelist);
    }


    /**
     * Sets labels, three practice options, dictation sub-options, two arrays, twenty-seven range
     * buttons, the custom interval captions, and three alert strings. Every field written here
     * must be assigned on DualLangCountingNumber, or the first null one stops the rest.
     */
    public static void duallangcountingnumber(){
        DualLangCountingNumber.tvTitle.setText(R.string.dualpl_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(R.string.dualpl_first_tip);
        DualLangCountingNumber.selectlanguage.setText(R.string.dualpl_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpl_languagelist);
        DualLangCountingNumber.practiceType.setText(R.string.dualpl_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(R.string.dualpl_copy);
        DualLangCountingNumber.radioButton2.setText(R.string.dualpl_dictation);
        DualLangCountingNumber.rbOption3.setText(R.string.dualpl_byheart);
        DualLangCountingNumber.DictationType.setText(R.string.dualpl_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(R.string.dualpl_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(R.string.dualpl_Only_Listen);
        DualLangCountingNumber.steptwoOnWorksheet.setText(R.string.dualpl_second_tip);
        DualLangCountingNumber.selectrange.setText(R.string.dualpl_Select_Rang);
        // The range list comes from dualpl_rangelist, an array separate from the button captions
        // set below.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualpl_rangelist);
        DualLangCountingNumber.btn1.setText(R.string.dualpl_btn1);
        DualLangCountingNumber.btn2.setText(R.string.dualpl_btn2);
        DualLangCountingNumber.btn3.setText(R.string.dualpl_btn3);
        DualLangCountingNumber.btn4.setText(R.string.dualpl_btn4);
        DualLangCountingNumber.btn5.setText(R.string.dualpl_btn5);
        DualLangCountingNumber.btn6.setText(R.string.dualpl_btn6);
        DualLangCountingNumber.btn7.setText(R.string.dualpl_btn7);
        DualLangCountingNumber.btn8.setText(R.string.dualpl_btn8);
        DualLangCountingNumber.btn9.setText(R.string.dualpl_btn9);
        DualLangCountingNumber.btn10.setText(R.string.dualpl_btn10);
        // The button numbers are not contiguous. btn11 to btn15 take the goupog20 set, btn21 and
        // btn22 the goupof50 set, and btn41 to btn50 the groupof100 set. btn16 to btn20 and btn23
        // to btn40 are not written here.
        DualLangCountingNumber.btn11.setText(R.string.dualpl_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(R.string.dualpl_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(R.string.dualpl_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(R.string.dualpl_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(R.string.dualpl_goupog20_btn5);
        DualLangCountingNumber.btn21.setText(R.string.dualpl_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(R.string.dualpl_goupof50_btn2);
        DualLangCountingNumber.btn41.setText(R.string.dualpl_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(R.string.dualpl_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(R.string.dualpl_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(R.string.dualpl_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(R.string.dualpl_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(R.string.dualpl_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(R.string.dualpl_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(R.string.dualpl_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(R.string.dualpl_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(R.string.dualpl_groupof100_btn10);
        // Captions for the custom interval inputs: the range message, then the start, end and
        // interval labels.
        DualLangCountingNumber.customintervaltxt.setText(R.string.dualpl_number_range_alert);
        DualLangCountingNumber.starttxt.setText(R.string.dualpl_start_number);
        DualLangCountingNumber.endtxt.setText(R.string.dualpl_end_number);
        DualLangCountingNumber.intervaltxt.setText(R.string.dualpl_interval);
        DualLangCountingNumber.submit.setText(R.string.dualpl_OK);
        // As on the number name screen, these alert strings are stored for later use, not shown,
        // and take the ctx configuration at call time.
        DualLangCountingNumber.stralerttitle = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpl_alerttitle);
        DualLangCountingNumber.stralertmsg = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpl_alertmsg);
        DualLangCountingNumber.strtxtok = DualLangCountingNumber.ctx.getResources().getString(R.string.dualpl_OK);


    }

    /**
     * Uses the number name dialog's four-line format. tvYourAnsIndigit shows the practice type
     * label with SystemAnswer as its value.
     */
    public static void duallangcountingnumberansdialog(){
        DualLangCountingNumberAnswerDialogueFragment.resultsummory.setText(R.string.dualpl_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(R.string.dualpl_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_lang)+": "+ DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
       DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // min and sec are joined as they stand. With min 3 and sec 7 the line reads "<time label>:
        // 3 <min>: 7 <sec>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_time_taken_for_practice)+": "+DualLangCountingNumberAnswerDialogueFragment.min+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_min)+": "+DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(R.string.dualpl_sec));


    }

    /**
     * Sets the counting by-heart screen's title, result button and timer label, then three alert
     * strings resolved once from ctx.
     */
    public static void duallangcountingnumberbyheart(){
        DualLangCountingNumberByHeartPage.tvTitle.setText(R.string.dualpl_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(R.string.dualpl_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu.setText(R.string.dualpl_time_taken_for_practice);
        DualLangCountingNumberByHeartPage.stralerttitle =  DualLangCountingNumberByHeartPage.ctx.getResources().getString( R.string.dualpl_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg = DualLangCountingNumberByHeartPage.ctx.getResources().getString( R.string.dualpl_msg_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok = DualLangCountingNumberByHeartPage.ctx.getResources().getString( R.string.dualpl_OK);
    }


    /**
     * Fills the counting copy output screen. textView3 shows dualpl_third_tip, and finish and
     * submit share one caption.
     */
    public static void duallangcountingnumbercopy(){
        DualLangCountingNumberOutputPage.tvTitle.setText(R.string.dualpl_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(R.string.dualpl_third_tip);
        DualLangCountingNumberOutputPage.home.setText(R.string.dualpl_home_button);
        DualLangCountingNumberOutputPage.submit.setText(R.string.dualpl_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(R.string.dualpl_finish_button);

    }

    /**
     * The counting dictation screen gets only its title and finish caption.
     */
    public static void duallangcountingnumberdictat(){
        DualLangCountingNumberDictationPage.tvTitle.setText(R.string.dualpl_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(R.string.dualpl_finish_button);
    }


    /**
     * Sets submit, then the title. The two are independent, so their order matters only if one
     * view is null, since an exception on the first skips the second.
     */
    public static void duallangcountingnumberlisten(){
        DualLangCountingNumberOnlyListen.submit.setText(R.string.dualpl_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(R.string.dualpl_counting_numbers_heading);
    }

    /**
     * Uses dualpl_NumberNameDictation as the title, the same title as the dictation screen below.
     */
    public static void duallangnumbernamelisten(){
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(R.string.dualpl_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(R.string.dualpl_finish_button);
    }

    /**
     * Writes the same two texts as the listen-only number name setter, but on
     * DualLangNumberNameDictationActivity's own views.
     */
    public static void duallangnumbernamedictat(){
        DualLangNumberNameDictationActivity.tvTitle.setText(R.string.dualpl_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(R.string.dualpl_finish_button);
    }


}
