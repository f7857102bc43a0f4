/*
 * Shows the result of a counting-numbers practice round in a dialog and records the round in
 * practice history when the dialog is closed. onCreateView binds the views to static fields and
 * reads the stored dual-language position. It then copies the round's values from the fragment
 * arguments and calls setTextFile, which picks one per-language class by that position. The close
 * handler reads the texts shown in the views at that moment. It saves them as one history row with
 * today's date and returns to DualLangCountingNumber, finishing the current activity.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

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
import java.util.Calendar;
import java.util.Locale;

/**
 * The view and string fields are static, so every instance of this dialog shares them, and they
 * keep their last values after the dialog is gone.
 */
public class DualLangCountingNumberAnswerDialogueFragment extends DialogFragment {

    public static TextView tvQuestion,tvClose,tvYourAnsIndigit,tvTimeTaken,resultsummory;
    public static String SystemAnswer,Question,sec,min;
    public static Context ctx;
    /**
     * selectedMenu stays 0 when no arguments are supplied.
     */
    int selectedMenu;
    /**
     * Index into the 27-branch language chain in setTextFile; only 0 to 26 select a language.
     */
    int dualposition;
    SharedPreferences daulLangPreferences;
    public static TextView tvlang;
    public static String languagename;
    PerformanceDB performanceDB;
    String strPracticetype,strTimetaken,currentDate;

    public DualLangCountingNumberAnswerDialogueFragment()
    {

    }
    public void successFeedback(String data) {
        Log.v("feedback data=", data);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // A tap outside the dialog does not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        // The title feature is removed before the layout is inflated, so the dialog shows no title
        // bar above the content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.answer_dialog_fragment_forcountingnumbers, container);

        tvQuestion 			= (TextView) view.findViewById(R.id.tvQuestion);
        resultsummory           = (TextView) view.findViewById(R.id.resultsummory);
        tvYourAnsIndigit 	= (TextView) view.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken       	= (TextView) view.findViewById(R.id.tvTimeTaken);
        tvClose 			= (TextView) view.findViewById(R.id.tvClose);
        tvlang			= (TextView) view.findViewById(R.id.tvlang);

        performanceDB = new PerformanceDB(getActivity());
        // ctx holds the host activity. It is assigned before it is used to open the preferences.
        ctx = getActivity();
        daulLangPreferences = ctx.getSharedPreferences("dualLangPrefs",Context.MODE_PRIVATE);
        // If no position was ever stored, the default is 10, which setTextFile maps to the Burmese
        // branch.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition",10);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The practice type is fixed here. The other saved values come from the views, so
                // the row reflects whatever text is on screen at click time, not the raw
                // arguments.
                strPracticetype = "Counting Numbers";
                strTimetaken = tvTimeTaken.getText().toString();
                languagename = tvlang.getText().toString();
                // This overwrites the SystemAnswer taken from the arguments with the answer text
                // currently shown.
                SystemAnswer = tvYourAnsIndigit.getText().toString();
                // The date must be computed before the insert because insertPracticeHistoryData
                // reads currentDate, which only CurrentDate assigns.
                CurrentDate();
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, languagename, SystemAnswer, strTimetaken);
                // The dialog is closed first. A fresh DualLangCountingNumber activity is then
                // started, and the current host activity is finished, so back navigation does not
                // return to the finished round.
                getDialog().dismiss();
                Intent i = new Intent(getActivity(), DualLangCountingNumber.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        // With no arguments, the static fields keep whatever values an earlier instance left in
        // them.
        Bundle mArgs = getArguments();
        if(mArgs!=null){
            languagename 		= mArgs.getString("languagename");
            Question 	= mArgs.getString("range");
            SystemAnswer 	= mArgs.getString("value");
            min 	= mArgs.getString("min");
            sec 	= mArgs.getString("sec");
            selectedMenu		 	= mArgs.getInt("selectedMenu");
        }

        // This runs after the views are bound and the arguments are read, so the language class is
        // called only once the static fields hold this dialog's views.
        setTextFile();
        return view;
    }

    /**
     * This dispatches on dualposition to one per-language class. The call takes no arguments, so
     * this dialog passes nothing to it directly. A position outside 0 to 26 makes no call at all.
     */
    public void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangcountingnumberansdialog();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangcountingnumberansdialog();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangcountingnumberansdialog();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangcountingnumberansdialog();
        }
    }

    /**
     * This sets currentDate to the current local date. The pattern gives the day, the month and a
     * two-digit year, each zero-padded to two characters and separated by slashes.
     */
    private void CurrentDate()
    {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.UK);
        currentDate = sdf.format(c.getTime());
    }
}
