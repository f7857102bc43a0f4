/*
 * Shows the result of one dual-language number-name exercise in a title-less dialog and records it
 * as a practice-history row when the user closes it. onCreateView binds the layout's views into
 * public static fields and reads the saved dual-language position from the "dualLangPrefs"
 * preferences. It then reads the fragment arguments into static strings and calls the per-language
 * helper chosen by that position. The Close button reads the texts currently shown, stamps today's
 * date, inserts a row through PerformanceDB, and returns to DualLangNumberName. onDestroyView
 * clears the static views only when they still belong to this instance.
 */
package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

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

public class DualLangNumberNameAnswerDialogueFragment extends DialogFragment {
    /**
     * selectedMenu comes from the "selectedMenu" argument; dualposition comes from shared
     * preferences and picks the helper in setTextFile.
     */
    int selectedMenu, dualposition;
    /**
     * These are static, so they keep the values of the last fragment that set them. An instance
     * created without arguments therefore sees the previous instance's values.
     */
    public static String languagename, Question, min, sec, value;
    /**
     * Assigned in onCreateView and nulled in onDestroyView, so they are only non-null while a
     * dialog view exists.
     */
    public static TextView tvQuestion, tvTimeTaken, tvClose, tvYourAnsIndigit, resultsummory, tvtitle, tvlang;
    /**
     * Filled from the displayed texts at the moment Close is pressed, not from the arguments.
     */
    String strTimetaken, strPracticetype, SystemAnswer;
    PerformanceDB performanceDB;
    /**
     * Set by CurrentDate() just before the insert, as two-digit day, month and year joined by
     * slashes.
     */
    String currentDate;
    SharedPreferences daulLangPreferences;


    /**
     * Holds the hosting activity and is nulled together with the views in onDestroyView.
     */
    public static Context ctx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A window feature must be requested before the dialog's content is set, so this has to
        // come before the inflate and return.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.answer_dialog_fragment_forcountingnumbers, container);
        // An outside tap cannot dismiss the dialog, so the result is normally left through Close,
        // which is where the history row is written.
        getDialog().setCanceledOnTouchOutside(false);
        tvQuestion = view.findViewById(R.id.tvQuestion);
        tvYourAnsIndigit = view.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken = view.findViewById(R.id.tvTimeTaken);
        tvClose = view.findViewById(R.id.tvClose);
        resultsummory = view.findViewById(R.id.resultsummory);
        tvlang = view.findViewById(R.id.tvlang);

        ctx = getActivity();

        daulLangPreferences = ctx.getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // When no position has been saved, the default 10 makes setTextFile call the Burmese
        // helper.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        // A new database helper is created each time the view is built and is used only by the
        // Close handler.
        performanceDB = new PerformanceDB(getActivity());

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strPracticetype = "Number Name";
                strTimetaken = tvTimeTaken.getText().toString();
                // This overwrites the static languagename from the arguments with whatever text
                // tvlang shows, and that text is what gets stored.
                languagename = tvlang.getText().toString();
                SystemAnswer = tvYourAnsIndigit.getText().toString();

                // Must run before the insert, otherwise currentDate is still null on the first
                // close.
                CurrentDate();
                // Arguments go in the order date, practice type, language, answer, time taken.
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, languagename, SystemAnswer, strTimetaken);
                getDialog().dismiss();

                // The list screen is started as a new activity and the host is finished, so Back
                // does not return to the finished exercise.
                Intent i = new Intent(getActivity(), DualLangNumberName.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        // getArguments() is null when the fragment was shown without a bundle; the static fields
        // then keep their earlier values.
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            languagename = mArgs.getString("languagename");
            Question = mArgs.getString("range");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            selectedMenu = mArgs.getInt("selectedMenu");
            value = mArgs.getString("value");
        }
        // Runs after the views are bound and the arguments are read. The helpers take no
        // parameters, so they can only work through static state such as the public fields above.
        setTextFile();
        return view;
    }

    /**
     * Only logs the given text under a verbose tag and changes no state.
     */
    public void successFeedback(String data) {
        Log.v("feedback data=", data);
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        // A newer dialog may already have replaced the static views. Comparing tvClose with this
        // view's own Close prevents this instance from wiping the newer instance's references.
        if (view != null && tvClose == view.findViewById(R.id.tvClose)) {
            tvQuestion = null;
            tvTimeTaken = null;
            tvClose = null;
            tvYourAnsIndigit = null;
            resultsummory = null;
            tvlang = null;
            ctx = null;
        }
        super.onDestroyView();
    }

    /**
     * Maps positions 0 to 26 to one helper each. Any other value calls nothing, and the views keep
     * the text from the inflated layout.
     */
    public void setTextFile() {

        if (dualposition == 0) {
            HindisetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbernameansdialog();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangnumbernameansdialog();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangnumbernameansdialog();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangnumbernameansdialog();
        }
    }

    private void CurrentDate() {

        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        // A fixed locale keeps the digits and format the same whatever the device language is.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }

}
