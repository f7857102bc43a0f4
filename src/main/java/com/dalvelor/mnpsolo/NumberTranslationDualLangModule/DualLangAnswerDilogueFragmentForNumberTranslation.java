/*
 * Displays the result of a dual-language number translation exercise as a dialog and records it in
 * practice history. onCreateView inflates the layout and stores its views in public static fields.
 * It then reads the dialog's arguments and a saved language position from shared preferences. That
 * position selects one language class whose static method is run. Tapping tvClose writes one
 * history row through PerformanceDB, using the text then on screen. It then dismisses the dialog,
 * starts a fresh DualLangNumberTranslation and finishes the host activity. onDestroyView clears
 * the static references only while they still belong to this dialog's view.
 */
package com.dalvelor.mnpsolo.NumberTranslationDualLangModule;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.FrenchLangSetTextFile;
import com.dalvelor.mnpsolo.utils.GermanyLangSetTextfile;
import com.dalvelor.mnpsolo.utils.GujaratiSetTextFile;
import com.dalvelor.mnpsolo.utils.HindisetTextFile;
import com.dalvelor.mnpsolo.utils.ItalianSetTextFile;
import com.dalvelor.mnpsolo.utils.JapaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.JavaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.KannadaSetTextFile;
import com.dalvelor.mnpsolo.utils.KoreanSetTextFile;
import com.dalvelor.mnpsolo.utils.MalayalamSetTextFile;
import com.dalvelor.mnpsolo.utils.MarathiSetTextFile;
import com.dalvelor.mnpsolo.utils.PersianLangSetTextFile;
import com.dalvelor.mnpsolo.utils.PolishSetTextFile;
import com.dalvelor.mnpsolo.utils.PortuguseSetTextFile;
import com.dalvelor.mnpsolo.utils.PunjabiSetTextFile;
import com.dalvelor.mnpsolo.utils.RussianSetTextFile;
import com.dalvelor.mnpsolo.utils.SinghalaSetTextFile;
import com.dalvelor.mnpsolo.utils.SpanishLangSetTextFile;
import com.dalvelor.mnpsolo.utils.TamilSetTextFile;
import com.dalvelor.mnpsolo.utils.TeluguSetTextFile;
import com.dalvelor.mnpsolo.utils.ThaiSetTextFile;
import com.dalvelor.mnpsolo.utils.TurkishSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class DualLangAnswerDilogueFragmentForNumberTranslation extends DialogFragment {

    /**
     * These fields are static, so they hold the views and values of the most recently created
     * dialog, shared by every instance. The context and views are cleared when that dialog's view
     * is destroyed.
     */
    public static Context ctx;
    public static TextView tvQuestion;
    public static TextView tvYourAnsIndigit;
    public static TextView tvTimeTaken;
    public static TextView tvClose;
    public static String languagename;
    public static TextView tvlang;
    /**
     * Starts as the "order" argument but is overwritten on close with the text of
     * tvYourAnsIndigit, and that text is what gets saved.
     */
    String SystemAnswer;
    public static TextView resultsummory;
    public static String practicetypevaluename;
    public static String typeoftranslationvaluename;
    int selectedMenu;
    int radiobuttonvalueforpractice;
    public static String min, sec;
    PerformanceDB performanceDB;
    String currentDate;
    String strPracticetype, strTimetaken;
    /**
     * Empty until replaced by the "selectedLang" argument; its toString form becomes languagename.
     */
    ArrayList selectedLang = new ArrayList();
    SharedPreferences daulLangPreferences;
    /**
     * Read from preferences; only 0 through 26 select a language class in setTextFile, and any
     * other value selects none.
     */
    int dualposition;

    public DualLangAnswerDilogueFragmentForNumberTranslation() {
    }

    /**
     * Writes the given data to the verbose log under a fixed tag and does nothing else.
     */
    public void successFeedback(String data) {
        Log.v("feedback data=", data);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window feature is requested here, before the dialog's content view is set, which
        // window features require; it removes the dialog's title bar.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_dual_lang_answer_dilogue_fragment_for_number_translation, container);
        // A tap outside the dialog does not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        ctx = view.getContext();

        daulLangPreferences = getActivity().getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // With no stored position the default is 10, which setTextFile maps to the Burmese class.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        tvQuestion = (TextView) view.findViewById(R.id.tvQuestion);
        tvYourAnsIndigit = (TextView) view.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken = (TextView) view.findViewById(R.id.tvTimeTaken);
        tvClose = (TextView) view.findViewById(R.id.tvClose);
        resultsummory = (TextView) view.findViewById(R.id.resultsummory);
        tvlang = (TextView) view.findViewById(R.id.tvlang);

        performanceDB = new PerformanceDB(getActivity());


        // The handler reads the displayed values first, then fixes the date, saves the row, and
        // only then leaves the screen. Saving after finish() would run with the activity already
        // closing.
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strPracticetype = "Number Translation";
                // These are taken from the views at click time, so the saved row holds whatever
                // text the views show then, not the arguments read below.
                strTimetaken = tvTimeTaken.getText().toString();
                // This overwrites the list text set in onCreateView with the label shown in
                // tvlang.
                languagename = tvlang.getText().toString();
                SystemAnswer = tvYourAnsIndigit.getText().toString();

                // Fills the currentDate field that the insert on the next step reads; without it
                // the row would carry a null date.
                CurrentDate();

                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, languagename, SystemAnswer, strTimetaken);

                // Dismisses the dialog, opens a new translation screen and finishes the current
                // activity, so going back does not return to the exercise just completed.
                getDialog().dismiss();
                Intent i = new Intent(getActivity(), DualLangNumberTranslation.class);
                startActivity(i);
                getActivity().finish();

            }
        });


        // Arguments are optional. Without them every field keeps its default:
        // radiobuttonvalueforpractice stays 0 and selectedLang stays empty, so languagename
        // becomes "[]".
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            // Bundle.getInt returns 0 when the key is absent.
            radiobuttonvalueforpractice = mArgs.getInt("radiobuttonvalueforpractice");

            languagename = mArgs.getString("languagename");
            practicetypevaluename = mArgs.getString("practicetypevaluename");
            SystemAnswer = mArgs.getString("order");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            typeoftranslationvaluename = mArgs.getString("typeoftranslationvaluename");

            selectedMenu = mArgs.getInt("selectedMenu");
            selectedLang = mArgs.getStringArrayList("selectedLang");

        }

        // Replaces the "languagename" argument with the list's text. For example, a list of two
        // entries A and B gives "[A, B]".
        languagename = selectedLang.toString();
        // Runs after all views are bound to the static fields.
        setTextFile();


        // When the practice option passed in was the rbOption2 button, the question line is
        // hidden.
        if (radiobuttonvalueforpractice == R.id.rbOption2) {
            tvQuestion.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The view fields are static and shared, so a newer dialog may already have replaced them.
        // The identity check clears them only while tvClose is still this dialog's view, leaving a
        // newer dialog's views intact.
        View view = getView();
        if (view != null && tvClose == view.findViewById(R.id.tvClose)) {
            ctx = null;
            tvQuestion = null;
            tvYourAnsIndigit = null;
            tvTimeTaken = null;
            tvClose = null;
            tvlang = null;
            resultsummory = null;
        }
        // The references are cleared first, then the platform's own teardown of the view runs.
        super.onDestroyView();
    }


    /**
     * Picks one language class by dualposition, from 0 (Hindi) through 26 (Portuguese) in the
     * fixed order below, and calls its static setAnsDilogueFragmentFornumberTranslationTextFile
     * method. Exactly one branch runs, and a position outside 0 to 26 runs none.
     */
    private void setTextFile() {

        if (dualposition == 0) {
            HindisetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 3) {
            KannadaSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 4) {
            MarathiSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 6) {
            TeluguSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 7) {
            TamilSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 8) {
            UrduSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 11) {
            ChineseSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 14) {
            ItalianSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 17) {
            KoreanSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 19) {
            PolishSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 20) {
            RussianSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 23) {
            ThaiSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 24) {
            TurkishSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 25) {
            ukranianSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.setAnsDilogueFragmentFornumberTranslationTextFile();
        }
    }

    /**
     * Stores the current date in currentDate as two-digit day, month and year separated by
     * slashes. Locale.UK keeps that pattern's output independent of the device's locale.
     */
    private void CurrentDate() {
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());

    }


}
