/*
 * Switches the visible text of the dual-language practice screens to the Gujarati set of string
 * and array resources. Each static method serves one screen class and writes through that class's
 * public static fields: it calls setText or setHint with R.string ids, swaps String[] fields for
 * arrays loaded from R.array, and stores some strings resolved through the screen's own stored
 * Context. This class holds no state; all of it lives in the screen classes' static fields. A
 * method can therefore run only after its screen has assigned those views and its context, or the
 * first access throws a NullPointerException. Dialog methods also read values such as min, sec and
 * languagename once and join them into text, so those values must be set before the call.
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

import static com.dalvelor.mnpsolo.R.string.*;

/**
 * Has no fields and no instance use; every member is a static method that changes another class's
 * static views, and Android views may only be touched from the UI thread, so callers must run
 * these methods there.
 */
public class GujaratiSetTextFile {

    /*->Functionality - To update all the text as per the selected language
      ->I/P Parameters - None
      ->O/P Parameters - None*/
    public static void setText()
    {
        // setText(int) looks the id up through the view's own context resources, so each label
        // follows whatever configuration that context carries when this line runs.
        DualLangNumberTranslation.tvTitle.setText(dualgu_toolbar_numbertranslation);
        DualLangNumberTranslation.txtdefaultlang.setText(dualgu_defaultlanguage);

        DualLangNumberTranslation.steponeOnWorksheet.setText(dualgu_fifthtip);

        DualLangNumberTranslation.selectlanguage.setText(dualgu_select_language);
        // Only the static field is reassigned, so any object already holding the previous array
        // keeps the old entries; code that needs the Gujarati list must read myResArray after this
        // call.
        DualLangNumberTranslation.myResArray = DualLangNumberTranslation.context.getResources().getStringArray(R.array.dualgu_languagelistfornumbertranslation);

        DualLangNumberTranslation.practiceType.setText(dualgu_select_practice_type);
        DualLangNumberTranslation.rbOption1.setText(dualgu_appgeneratednumber);
        DualLangNumberTranslation.rbOption2.setText(dualgu_mynumber);

        DualLangNumberTranslation.ChoiceType.setText(dualgu_selectpracticetypefortranslation);
        DualLangNumberTranslation.radiobutton1.setText(dualgu_singlenumber);
        DualLangNumberTranslation.radiobutton2.setText(dualgu_multinumber);

        DualLangNumberTranslation.selectRange.setText(dualgu_select_range);
        // Each of the ten range buttons gets the resource with its own number, btn1 to dualgu_btn1
        // through btn10 to dualgu_btn10. A button added to the page keeps its layout text unless
        // it gets a line here.
        DualLangNumberTranslation.btn1.setText(dualgu_btn1);
        DualLangNumberTranslation.btn2.setText(dualgu_btn2);
        DualLangNumberTranslation.btn3.setText(dualgu_btn3);
        DualLangNumberTranslation.btn4.setText(dualgu_btn4);
        DualLangNumberTranslation.btn5.setText(dualgu_btn5);
        DualLangNumberTranslation.btn6.setText(dualgu_btn6);
        DualLangNumberTranslation.btn7.setText(dualgu_btn7);
        DualLangNumberTranslation.btn8.setText(dualgu_btn8);
        DualLangNumberTranslation.btn9.setText(dualgu_btn9);
        DualLangNumberTranslation.btn10.setText(dualgu_btn10);

        DualLangNumberTranslation.Multinumtranslationstring.setText(dualgu_Select_start_no);
        DualLangNumberTranslation.enternototranslate.setText(dualgu_Enter_No_to_translate);
        DualLangNumberTranslation.submit.setText(dualgu_btn_generate_que);

        // Both inputs share the hint id dualgu_hint1, so editing that one resource changes the
        // hint in both fields.
        DualLangNumberTranslation.enterstartingnumber.setHint( dualgu_hint1);
        DualLangNumberTranslation.useranswer.setHint(dualgu_hint1);

    }


    /**
     * Relabels the translation output page. LanguageName and context must already be set on that
     * page, because two of the values below read them once, at call time.
     */
    public static void duallangnumbertranslationoutputpage()
    {
        DualLangNumberTranslationOutputPage.tvTitle.setText(dualgu_toolbar_numbertranslation);
        DualLangNumberTranslationOutputPage.hintmsg.setText(dualgu_selected_language_is);
        DualLangNumberTranslationOutputPage.translate.setText(dualgu_translate);
        DualLangNumberTranslationOutputPage.numbersineng.setText(dualgu_Number_in_English);
        DualLangNumberTranslationOutputPage.home .setText(dualgu_home_button);
        // LanguageName is read now and joined into the label, so a later change to LanguageName is
        // not shown until this method runs again.
        DualLangNumberTranslationOutputPage.numbersinmylang.setText("2131690645 : "+DualLangNumberTranslationOutputPage.LanguageName);
        DualLangNumberTranslationOutputPage.submit.setText(dualgu_finish_button);
        // str1 is a plain String that carries literal <b> tags. For example, a resolved label L
        // and LanguageName "X" give L + "   <b>X</b> ", so whatever shows str1 receives markup,
        // not finished display text.
        DualLangNumberTranslationOutputPage.str1 = DualLangNumberTranslationOutputPage.context.getResources().getString(dualgu_selected_language_is)+"   <b>"+DualLangNumberTranslationOutputPage.LanguageName+"</b> ";


    }






    /**
     * Fills the translation result dialog. ctx, languagename, typeoftranslationvaluename,
     * practicetypevaluename, min and sec must all be set on the fragment before this runs, because
     * each is read exactly once here.
     */
    public static void setAnsDilogueFragmentFornumberTranslationTextFile()
    {

        DualLangAnswerDilogueFragmentForNumberTranslation. resultsummory .setText(dualgu_resultsummary);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvClose.setText(dualgu_Close);

        // Each summary line follows the pattern resolved label, then ": ", then the value. A null
        // value does not throw: string concatenation turns it into the text "null".
        DualLangAnswerDilogueFragmentForNumberTranslation.tvlang .setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(dualgu_selected_lang)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.languagename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvQuestion.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(dualgu_selected_range)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.typeoftranslationvaluename);
        DualLangAnswerDilogueFragmentForNumberTranslation.tvYourAnsIndigit.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(dualgu_selected_pravtice_type)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.practicetypevaluename);

        // If min is 2 and sec is 5, the text reads "<time label>: 2 <min label>:5 <sec label>".
        // The labels come from ctx resources, while min and sec are appended as they are, with no
        // zero padding done here.
        DualLangAnswerDilogueFragmentForNumberTranslation.tvTimeTaken.setText(DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(dualgu_time_taken_for_practice)+": "+DualLangAnswerDilogueFragmentForNumberTranslation.min+" "+ DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString(dualgu_min)+":"+ DualLangAnswerDilogueFragmentForNumberTranslation.sec  +" "+DualLangAnswerDilogueFragmentForNumberTranslation.ctx.getResources().getString( dualgu_sec));



    }



    /**
     * Relabels the number bonding setup page. context must be set there first, because two arrays
     * are loaded through it.
     */
    public static void setTextForNumberBondingpage()
    {
        DualLangNumberBondingPage.tvTitle.setText(dualgu_numbrbondingtitle);
        DualLangNumberBondingPage.steponeonworkshit .setText(dualgu_sixthtip);
        DualLangNumberBondingPage.selectlanguage.setText(dualgu_select_language);

        // Loads the same language list id that the number names and multiplication table pages
        // use, not the list the translation page loads.
        DualLangNumberBondingPage.myResArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualgu_languagelistfornumbernames);

        DualLangNumberBondingPage.selectoperation .setText(dualgu_select_operation_type);
        // myrangeArray receives the operation type list here, so code on this page that reads
        // myrangeArray gets operation entries.
        DualLangNumberBondingPage.myrangeArray = DualLangNumberBondingPage.context.getResources().getStringArray(R.array.dualgu_operationtypelistfornumberbonding);
        DualLangNumberBondingPage.selectrangeforquegeneration.setText(dualgu_Selectminrange);
        DualLangNumberBondingPage.from.setText(dualgu_from);
        DualLangNumberBondingPage.to.setText(dualgu_to);
        DualLangNumberBondingPage.hwmanyque.setText(dualgu_numberondingquestiongeneration);
        // The five buttons use the _ns ids, which are separate from the ten dualgu_btnN ids shared
        // by the other setup pages.
        DualLangNumberBondingPage.btn1.setText(dualgu_btn1_ns);
        DualLangNumberBondingPage.btn2.setText(dualgu_btn2_ns);
        DualLangNumberBondingPage.btn3.setText(dualgu_btn3_ns);
        DualLangNumberBondingPage.btn4.setText(dualgu_btn4_ns);
        DualLangNumberBondingPage.btn5.setText(dualgu_btn5_ns);
        DualLangNumberBondingPage.submit.setText(dualgu_btn__que);



    }


    /**
     * Relabels the bonding worksheet page. Every answer input, in both the main and the
     * other-language sets, gets the same hint id.
     */
    public static void duallangNumberBondingOutputPage()
    {


        DualLangNumberBondingOutputPage.tvTitle.setText(dualgu_numbrbondingtitle);
        DualLangNumberBondingOutputPage.Usehindonworksheet.setText(dualgu_sixthtip);
        // Both verify buttons share the dualgu_VERIFY id, so one resource edit changes both.
        DualLangNumberBondingOutputPage.btnverify.setText(dualgu_VERIFY);
        DualLangNumberBondingOutputPage.secondverifyotherlang .setText(dualgu_VERIFY);
        // que1 to que5, Editsubque1 to Editsubque5 and que1otherlang to que5otherlang each get
        // dualgu_yourans. A new input added to the page keeps its layout hint unless it is listed
        // here too.
        DualLangNumberBondingOutputPage.que1.setHint( dualgu_yourans);
        DualLangNumberBondingOutputPage.que2.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que3.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que4.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que5.setHint(dualgu_yourans);

        DualLangNumberBondingOutputPage.Editsubque1.setHint( dualgu_yourans);
        DualLangNumberBondingOutputPage.Editsubque2.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.Editsubque3.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.Editsubque4.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.Editsubque5.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que1otherlang.setHint( dualgu_yourans);
        DualLangNumberBondingOutputPage.que2otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que3otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que4otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.que5otherlang.setHint(dualgu_yourans);

        // Only the even-numbered txtNotherlang fields, 2 through 10, get a hint. Any other txt
        // fields on the page are left untouched.
        DualLangNumberBondingOutputPage.txt2otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.txt4otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.txt6otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.txt8otherlang.setHint(dualgu_yourans);
        DualLangNumberBondingOutputPage.txt10otherlang.setHint(dualgu_yourans);



        DualLangNumberBondingOutputPage.home.setText(dualgu_home_button);
        DualLangNumberBondingOutputPage.finish.setText(dualgu_finish_button);

    }




    /**
     * Sets only the static headings of the bonding result page. No counts or times are written
     * here, so the page must fill those values separately.
     */
    public static void setTextForNumberBondingResultpage()
    {

        DualLangNumberBondingResultPage.tvTitle.setText(dualgu_nb_toolbar_title);
        DualLangNumberBondingResultPage.tvFinish.setText(dualgu_finish_button);
        DualLangNumberBondingResultPage.tvbadgename.setText(dualgu_Smiley);
        DualLangNumberBondingResultPage.questions.setText(dualgu_que_count);
        DualLangNumberBondingResultPage.tvcorrect_count .setText(dualgu_correct_count);
        DualLangNumberBondingResultPage.incorrectans.setText(dualgu_Incorrect);
        DualLangNumberBondingResultPage.  tvttt.setText(dualgu_ttt);


    }




    /**
     * Relabels the multiplication table selection page and replaces its language array. context
     * must be set first, because the array is loaded through it.
     */
    public static void duallangMultiplicationTableselectionpagesettextfile()
    {


        DualLangMultiplicationTableSelectionPage.tvTitle.setText(dualgu_mul_table);
        DualLangMultiplicationTableSelectionPage.tvstep1msg.setText(dualgu_first_tip);
        DualLangMultiplicationTableSelectionPage.selectlanguage.setText(dualgu_select_language);

        DualLangMultiplicationTableSelectionPage.myResArray = DualLangMultiplicationTableSelectionPage.context.getResources().getStringArray(R.array.dualgu_languagelistfornumbernames);

        DualLangMultiplicationTableSelectionPage.practiceType.setText(dualgu_select_practice_type);
        DualLangMultiplicationTableSelectionPage.rbOption1.setText(dualgu_copy);
        DualLangMultiplicationTableSelectionPage.rbOption2.setText(dualgu_byheart);

        // The second tip on this page uses dualgu_eighthtip, while the first tip reuses
        // dualgu_first_tip, which the counting number page also uses.
        DualLangMultiplicationTableSelectionPage.tvstep2msg.setText(dualgu_eighthtip);
        DualLangMultiplicationTableSelectionPage.multtabletype.setText(dualgu_select_mul_table_type);
        DualLangMultiplicationTableSelectionPage.rbsingle.setText(dualgu_singlenum_rd);
        DualLangMultiplicationTableSelectionPage.rbmultiple .setText(dualgu_multinumber_rd);
        DualLangMultiplicationTableSelectionPage.rbcustom.setText(dualgu_custom_rd);


        DualLangMultiplicationTableSelectionPage.btnshow.setText(dualgu_show_table);

        // setHint(int) is used for the three inputs. The from and to hints reuse the ids that
        // label the from and to texts on the bonding page.
        DualLangMultiplicationTableSelectionPage.ednumberval.setHint(dualgu_enter_num);
        DualLangMultiplicationTableSelectionPage.edfrom.setHint(dualgu_from);
        DualLangMultiplicationTableSelectionPage.edTo.setHint(dualgu_to);



    }



    /**
     * Sets the four labels of the single value table page. The multiple value page method sets the
     * same four ids.
     */
    public static void duallangSinglevalueMultiplicationTablepagesettextfile()
    {

        DualLangSingleValueMultiplicationTable.tvTitle.setText(dualgu_mul_table);

        DualLangSingleValueMultiplicationTable .home .setText(dualgu_home_button);
        DualLangSingleValueMultiplicationTable.submit.setText(dualgu_finish_button);

        DualLangSingleValueMultiplicationTable.byhearttitle.setText(dualgu_third_tip);


    }






    /**
     * Mirrors the single value method id for id, so a label change meant for both table pages has
     * to be made in both methods.
     */
    public static void duallangMultiValueMultiplicationTablepagesettextfile()
    {

        DualLangMultipleValueMultiTable.tvTitle.setText(dualgu_mul_table);

        DualLangMultipleValueMultiTable .home .setText(dualgu_home_button);
        DualLangMultipleValueMultiTable.submit.setText(dualgu_finish_button);

        DualLangMultipleValueMultiTable.byhearttitle.setText(dualgu_third_tip);


    }


    /**
     * Relabels the multiplication by-heart page. Besides three view labels, it stores three
     * resolved strings on the page.
     */
    public static void duallangByHeartMultiplicationTablepagesettextfile()
    {

        DualByHeartMultiTable.tvTitle.setText(dualgu_MultiDictation_byheart);
        DualByHeartMultiTable.submit.setText(dualgu_SHOWRESULT);
        DualByHeartMultiTable.tvTimermenu .setText(dualgu_time_taken_for_practice);

        // getString resolves the text now. These stored Strings keep the Gujarati text even if the
        // configuration changes later, unless this method runs again.
        DualByHeartMultiTable .StrTimeStartSNow = DualByHeartMultiTable.context.getResources().getString(dualgu_time_start_now);
        DualByHeartMultiTable.toastmsg     = DualByHeartMultiTable.context.getResources().getString(msggu_for_counting_msg);
        DualByHeartMultiTable.okbtn     = DualByHeartMultiTable.context.getResources().getString(dualgu_OK);


    }





    /**
     * Builds the multiplication table result dialog. context, min, sec and languagename must be
     * set on the fragment before the call.
     */
    public static void duallangAnswerdiloguefragmentformultabletextfile()
    {

        // The spacing here differs from the other dialogs. With min 2 and sec 5 the text is "<time
        // label> :2<min label>: 5<sec label>", with no space between a number and its unit label.
        DualAnswerDilogueFragmentForMultiplicationTable.tvTimeTaken .setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_time_taken_for_practice)+" :"+ DualAnswerDilogueFragmentForMultiplicationTable.min+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_min)+": "+DualAnswerDilogueFragmentForMultiplicationTable.sec+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_sec));
        DualAnswerDilogueFragmentForMultiplicationTable.tvsellang .setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_selected_lang)+":"+DualAnswerDilogueFragmentForMultiplicationTable.languagename);
        // singleval, multival and customval are each built as "<operation type label>: <choice
        // label>". All three are rebuilt on every call, whichever table type was chosen.
        DualAnswerDilogueFragmentForMultiplicationTable.singleval  = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_singlenumber);
        DualAnswerDilogueFragmentForMultiplicationTable.multival  = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_multinumber);
        DualAnswerDilogueFragmentForMultiplicationTable.customval  = DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_operation_type)+": "+DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_custom_rd);
        // These two lines resolve the string first and pass the text, not the id; the displayed
        // result matches setText(int) with the same id.
        DualAnswerDilogueFragmentForMultiplicationTable.resultsummarytitle .setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_resultsummary));
        DualAnswerDilogueFragmentForMultiplicationTable. tvClose .setText(DualAnswerDilogueFragmentForMultiplicationTable.context.getResources().getString(dualgu_Close));


    }


    /**
     * Relabels the number names setup page. It reads through ctx, not context, so ctx must be
     * assigned on that page first.
     */
    public static void duallangnumbername()
    {

        DualLangNumberName.numberNameHeading.setText(dualgu_tvTitlenumbernames);
        DualLangNumberName.steponeonworksheet.setText(dualgu_thirdtip);
        DualLangNumberName.selectlanguage.setText(dualgu_select_language);

        DualLangNumberName. myResArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualgu_languagelistfornumbernames);

        DualLangNumberName.practiceType.setText(dualgu_select_practice_type);
        DualLangNumberName.rbOption1.setText(dualgu_copy);
        DualLangNumberName.rbOption2.setText(dualgu_dictation);
        DualLangNumberName.rbOption3.setText(dualgu_byheart);

        // categoryArray is replaced in the same way as myResArray, so anything that cached the
        // earlier array will not see the new entries.
        DualLangNumberName. categoryArray = DualLangNumberName.ctx.getResources().getStringArray(R.array.dualgu_categorylist);

        DualLangNumberName.DictationType.setText(dualgu_Select_Dictation_practice_Type);
        // Uses dualgu_viewandlisten, a different id from the dualgu_View_and_Listen id the
        // counting number page uses for its matching option.
        DualLangNumberName.viewandlisten.setText(dualgu_viewandlisten);
        DualLangNumberName.onlylisten.setText(dualgu_Only_Listen);

        DualLangNumberName.steptwoonworksheet.setText(dualgu_forthtip);
        DualLangNumberName.selectcategory.setText(dualgu_Select_rang);
        // The same ten dualgu_btnN ids as the translation and counting pages, mapped button number
        // to resource number.
        DualLangNumberName.btn1.setText(dualgu_btn1);
        DualLangNumberName.btn2.setText(dualgu_btn2);
        DualLangNumberName.btn3.setText(dualgu_btn3);
        DualLangNumberName.btn4.setText(dualgu_btn4);
        DualLangNumberName.btn5.setText(dualgu_btn5);
        DualLangNumberName.btn6.setText(dualgu_btn6);
        DualLangNumberName.btn7.setText(dualgu_btn7);
        DualLangNumberName.btn8.setText(dualgu_btn8);
        DualLangNumberName.btn9.setText(dualgu_btn9);
        DualLangNumberName.btn10.setText(dualgu_btn10);


        DualLangNumberName.submit.setText(dualgu_OK);


        // The alert title, message and OK text are stored as resolved Strings on the page, not set
        // on views, so they reflect the resources at the moment of this call.
        DualLangNumberName .stralerttitle = DualLangNumberName.ctx.getResources().getString(dualgu_alerttitle);
        DualLangNumberName. strdictationalertmsg  = DualLangNumberName.ctx.getResources().getString(dualgu_alertmsg);
        DualLangNumberName. strtxtok  = DualLangNumberName.ctx.getResources().getString(dualgu_OK);


    }

    /**
     * On the number names output page, finish and submit both get dualgu_finish_button, so the two
     * show the same label.
     */
    public static void duallangnumbernameoutputpage()
    {

        DualLangNumberNameOutputPage.home.setText(dualgu_home_button);
        DualLangNumberNameOutputPage.finish.setText(dualgu_finish_button);
        DualLangNumberNameOutputPage.submit.setText(dualgu_finish_button);
        DualLangNumberNameOutputPage.tvTitle.setText(dualgu_tvTitlenumbernames);

        DualLangNumberNameOutputPage.tip1.setText(dualgu_third_tip);
    }


    /**
     * Relabels the number names by-heart page and stores three alert strings through ctx.
     */
    public static void duallangnumbernamebyheartpage()

    {

        DualLangNumberNameByheartPage.submit.setText(dualgu_SHOWRESULT);
        DualLangNumberNameByheartPage.tvTitle.setText(dualgu_tvTitlenumbernames);

        DualLangNumberNameByheartPage.tvTimermenu .setText(dualgu_time_taken_for_practice);

        // These reuse dualgu_time_start_now and msggu_for_counting_msg, the same ids that the
        // counting number and multiplication by-heart pages store.
        DualLangNumberNameByheartPage.stralerttitle = DualLangNumberNameByheartPage.ctx.getResources().getString(dualgu_time_start_now);
        DualLangNumberNameByheartPage.stralertmsg   = DualLangNumberNameByheartPage.ctx.getResources().getString(msggu_for_counting_msg);
        DualLangNumberNameByheartPage.strok     = DualLangNumberNameByheartPage.ctx.getResources().getString(dualgu_OK);



    }


    /**
     * Fills the number names result dialog. ctx, languagename, Question, value, min and sec must
     * be set on the fragment first.
     */
    public static void duallangnumbernameansdialog()
    {

        DualLangNumberNameAnswerDialogueFragment. resultsummory .setText(dualgu_resultsummary);
        DualLangNumberNameAnswerDialogueFragment.tvClose.setText(dualgu_Close);
        DualLangNumberNameAnswerDialogueFragment.tvlang .setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_selected_lang)+": "+DualLangNumberNameAnswerDialogueFragment. languagename);
        DualLangNumberNameAnswerDialogueFragment.tvQuestion.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_selected_range)+": "+DualLangNumberNameAnswerDialogueFragment.Question);
        DualLangNumberNameAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_selected_pravtice_type)+": "+DualLangNumberNameAnswerDialogueFragment.value);
        // With min 2 and sec 5 this gives "<time label>: 2 <min label>: 5 <sec label>". It has ":
        // " after the minute label, where the translation dialog uses ":" alone.
        DualLangNumberNameAnswerDialogueFragment.tvTimeTaken.setText(DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_time_taken_for_practice)+": "+DualLangNumberNameAnswerDialogueFragment.min+ " "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_min)+": "+ DualLangNumberNameAnswerDialogueFragment.sec +" "+DualLangNumberNameAnswerDialogueFragment.ctx.getResources().getString(dualgu_sec));

    }




    // Text set for handwritingpractice activity

    public static void setTextForhandwrittingpractice()
    {

        // The title and tip use the gu_ ids, while the language label and array use the dualgu_
        // ids like the rest of this class.
        DualLangHandwritingPracticeActivity.title.setText(gu_handwriting_practice);
        DualLangHandwritingPracticeActivity.steponeOnWorksheet.setText(gu_eight_tip);

        DualLangHandwritingPracticeActivity.selectlanguage.setText(dualgu_select_language);
        // HandwritingrangeArray is given the language list, the same dualgu_languagelist that the
        // counting number page loads.
        DualLangHandwritingPracticeActivity.HandwritingrangeArray = DualLangHandwritingPracticeActivity.context.getResources().getStringArray(R.array.dualgu_languagelist);

    }




    /**
     * Relabels the counting number setup page, the largest set here. ctx must be set first,
     * because two arrays and three strings are loaded through it.
     */
    public static void duallangcountingnumber()
    {


        DualLangCountingNumber.tvTitle.setText(dualgu_counting_numbers_heading);
        DualLangCountingNumber.steponeOnWorksheet.setText(dualgu_first_tip);
        DualLangCountingNumber.selectlanguage.setText(dualgu_select_language);
        DualLangCountingNumber.myResArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualgu_languagelist);


        DualLangCountingNumber.practiceType.setText(dualgu_select_practice_type);
        DualLangCountingNumber.radioButton1.setText(dualgu_copy);
        DualLangCountingNumber.radioButton2.setText(dualgu_dictation);
        DualLangCountingNumber.rbOption3.setText(dualgu_byheart);

        DualLangCountingNumber.DictationType.setText(dualgu_Select_Dictation_practice_Type);
        DualLangCountingNumber.viewandlisten.setText(dualgu_View_and_Listen);
        DualLangCountingNumber.onlylisten.setText(dualgu_Only_Listen);


        DualLangCountingNumber.steptwoOnWorksheet.setText(dualgu_second_tip);
        DualLangCountingNumber.selectrange.setText(dualgu_Select_Rang);

        // myrangeArray receives dualgu_rangelist on this page. On the bonding page the same field
        // name holds the operation list.
        DualLangCountingNumber.myrangeArray = DualLangCountingNumber.ctx.getResources().getStringArray(R.array.dualgu_rangelist);
        DualLangCountingNumber.btn1.setText(dualgu_btn1);
        DualLangCountingNumber.btn2.setText(dualgu_btn2);
        DualLangCountingNumber.btn3.setText(dualgu_btn3);
        DualLangCountingNumber.btn4.setText(dualgu_btn4);
        DualLangCountingNumber.btn5.setText(dualgu_btn5);
        DualLangCountingNumber.btn6.setText(dualgu_btn6);
        DualLangCountingNumber.btn7.setText(dualgu_btn7);
        DualLangCountingNumber.btn8.setText(dualgu_btn8);
        DualLangCountingNumber.btn9.setText(dualgu_btn9);
        DualLangCountingNumber.btn10.setText(dualgu_btn10);

        // The field numbers do not match the resource suffixes. btn11 to btn15 take goupog20 1 to
        // 5, btn21 and btn22 take goupof50 1 and 2, and btn41 to btn50 take groupof100 1 to 10;
        // for example, btn41 gets dualgu_groupof100_btn1.
        DualLangCountingNumber.btn11.setText(dualgu_goupog20_btn1);
        DualLangCountingNumber.btn12.setText(dualgu_goupog20_btn2);
        DualLangCountingNumber.btn13.setText(dualgu_goupog20_btn3);
        DualLangCountingNumber.btn14.setText(dualgu_goupog20_btn4);
        DualLangCountingNumber.btn15.setText(dualgu_goupog20_btn5);

        DualLangCountingNumber.btn21.setText(dualgu_goupof50_btn1);
        DualLangCountingNumber.btn22.setText(dualgu_goupof50_btn2);

        DualLangCountingNumber.btn41.setText(dualgu_groupof100_btn1);
        DualLangCountingNumber.btn42.setText(dualgu_groupof100_btn2);
        DualLangCountingNumber.btn43.setText(dualgu_groupof100_btn3);
        DualLangCountingNumber.btn44.setText(dualgu_groupof100_btn4);
        DualLangCountingNumber.btn45.setText(dualgu_groupof100_btn5);
        DualLangCountingNumber.btn46.setText(dualgu_groupof100_btn6);
        DualLangCountingNumber.btn47.setText(dualgu_groupof100_btn7);
        DualLangCountingNumber.btn48.setText(dualgu_groupof100_btn8);
        DualLangCountingNumber.btn49.setText(dualgu_groupof100_btn9);
        DualLangCountingNumber.btn50.setText(dualgu_groupof100_btn10);

        // Labels the custom interval inputs: the range prompt, the start and end numbers, and the
        // interval.
        DualLangCountingNumber.customintervaltxt.setText(dualgu_number_range_alert);
        DualLangCountingNumber.starttxt.setText(dualgu_start_number);
        DualLangCountingNumber.endtxt.setText(dualgu_end_number);
        DualLangCountingNumber.intervaltxt.setText(dualgu_interval);

        DualLangCountingNumber.submit.setText(dualgu_OK);

        // Stores the same dualgu_alerttitle, dualgu_alertmsg and dualgu_OK strings that the number
        // names setup page stores.
        DualLangCountingNumber .stralerttitle  = DualLangCountingNumber.ctx.getResources().getString(dualgu_alerttitle);
        DualLangCountingNumber. stralertmsg    = DualLangCountingNumber.ctx.getResources().getString(dualgu_alertmsg);
        DualLangCountingNumber. strtxtok       = DualLangCountingNumber.ctx.getResources().getString(dualgu_OK);


    }





    /**
     * Fills the counting number result dialog. ctx, languagename, Question, SystemAnswer, min and
     * sec must be set before the call.
     */
    public static void duallangcountingnumberansdialog()
    {

        DualLangCountingNumberAnswerDialogueFragment. resultsummory .setText(dualgu_resultsummary);
        DualLangCountingNumberAnswerDialogueFragment.tvClose.setText(dualgu_Close);
        DualLangCountingNumberAnswerDialogueFragment.tvlang .setText(DualLangCountingNumberAnswerDialogueFragment. ctx.getResources().getString(dualgu_selected_lang)+": "+DualLangCountingNumberAnswerDialogueFragment.languagename);
        DualLangCountingNumberAnswerDialogueFragment.tvQuestion.setText(DualLangCountingNumberAnswerDialogueFragment. ctx.getResources().getString(dualgu_selected_range)+": "+DualLangCountingNumberAnswerDialogueFragment.Question);
        // SystemAnswer is appended after the practice type label exactly as it is held; a null
        // prints as "null".
        DualLangCountingNumberAnswerDialogueFragment.tvYourAnsIndigit.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(dualgu_selected_pravtice_type)+": "+DualLangCountingNumberAnswerDialogueFragment.SystemAnswer);
        // The time line has the same shape as the number names dialog: with min 2 and sec 5 it
        // reads "<time label>: 2 <min label>: 5 <sec label>".
        DualLangCountingNumberAnswerDialogueFragment.tvTimeTaken.setText(DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(dualgu_time_taken_for_practice)+": " + DualLangCountingNumberAnswerDialogueFragment.min+" "+ DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(dualgu_min)+": "+ DualLangCountingNumberAnswerDialogueFragment.sec+" "+DualLangCountingNumberAnswerDialogueFragment.ctx.getResources().getString(dualgu_sec));

    }



    // Text set for countingnumber by heart pagr activity

    public static void duallangcountingnumberbyheart()
    {

        // The counting by-heart page gets its own title id, but its stored alert strings use the
        // same ids as the other by-heart pages.
        DualLangCountingNumberByHeartPage.tvTitle.setText(dualgu_CountingNumbersByHeart);
        DualLangCountingNumberByHeartPage.submit.setText(dualgu_SHOWRESULT);
        DualLangCountingNumberByHeartPage.tvTimermenu .setText(dualgu_time_taken_for_practice);

        // The resolved strings are kept in the page's fields, so they hold this call's text until
        // this method runs again.
        DualLangCountingNumberByHeartPage.stralerttitle = DualLangCountingNumberByHeartPage.ctx.getResources().getString(dualgu_time_start_now);
        DualLangCountingNumberByHeartPage.stralertmsg   = DualLangCountingNumberByHeartPage.ctx.getResources().getString(msggu_for_counting_msg);
        DualLangCountingNumberByHeartPage.strtxtok      = DualLangCountingNumberByHeartPage.ctx.getResources().getString(dualgu_OK);


    }



    // Text set for countingnumber Copy pagr activity

    public static void duallangcountingnumbercopy()

    {

        // On the copy page, textView3 shows dualgu_third_tip, and submit and finish both show the
        // finish label.
        DualLangCountingNumberOutputPage.tvTitle.setText(dualgu_counting_numbers_heading);
        DualLangCountingNumberOutputPage.textView3.setText(dualgu_third_tip);
        DualLangCountingNumberOutputPage.home.setText(dualgu_home_button);
        DualLangCountingNumberOutputPage.submit.setText(dualgu_finish_button);
        DualLangCountingNumberOutputPage.finish.setText(dualgu_finish_button);

    }


    // Text set for separted countingnumber dictation page activity

    public static void duallangcountingnumberdictat()


    {

        // The dictation page needs only a title and a finish label. It shares the heading id with
        // the setup and copy pages.
        DualLangCountingNumberDictationPage.tvTitle.setText(dualgu_counting_numbers_heading);
        DualLangCountingNumberDictationPage.submit.setText(dualgu_finish_button);
    }

    /**
     * Sets the same two ids as the dictation page, in the reverse order. The order does not
     * matter, since the two views are independent.
     */
    public static void duallangcountingnumberlisten()
    {

        DualLangCountingNumberOnlyListen.submit.setText(dualgu_finish_button);
        DualLangCountingNumberOnlyListen.tvTitle.setText(dualgu_counting_numbers_heading);


    }


    /**
     * The number names listen page and the dictation activity both take the
     * dualgu_NumberNameDictation title.
     */
    public static void duallangnumbernamelisten()
    {
        DualLangNumberNameDictOnlyListenPage.tvTitle.setText(dualgu_NumberNameDictation);
        DualLangNumberNameDictOnlyListenPage.submit.setText(dualgu_finish_button);

    }

    /**
     * Same two labels as the listen page. tvTitle and submit must be bound on
     * DualLangNumberNameDictationActivity before the call.
     */
    public static void duallangnumbernamedictat()
    {
        DualLangNumberNameDictationActivity.tvTitle.setText(dualgu_NumberNameDictation);
        DualLangNumberNameDictationActivity.submit.setText(dualgu_finish_button);

    }



}
