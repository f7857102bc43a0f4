/*
 * Shows a summary dialog after a counting-numbers practice and, when the close label is tapped,
 * records the session and returns to the menu. onCreateView inflates the layout without a title
 * bar, wires the close handler and fills four labels from the argument bundle. The close handler
 * later reads those labels back, so the stored language, answer and time are exactly the texts the
 * user saw, label prefixes included. CurrentDate fills the shared currentDate field that the
 * insert then reads, so it has to run first.
 */
package com.dalvelor.mnpsolo.Dilogue;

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
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AnswerDialogFragmentForCountingNumber extends DialogFragment {
    TextView resultsummory;
    String languagename, Question, SystemAnswer, currentDate, min, sec;
    TextView tvtitle, tvClose, tvQuestion, tvYourAnsIndigit, tvTimeTaken, tvlang;
    String strPracticetype, strTimetaken;
    PerformanceDB performanceDB;
    Context ctx;
    int selectedMenu;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    /**
     * Writes the given text to the verbose log under a fixed tag and has no other effect.
     */
    public void successFeedback(String feedback) {
        Log.v("feedback data=", feedback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(false);
        // The title feature is requested before the layout is inflated, because a window feature
        // can only be requested before content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View answerdialog = inflater.inflate(R.layout.answer_dialog_fragment_forcountingnumbers, container);
        tvQuestion = (TextView) answerdialog.findViewById(R.id.tvQuestion);
        resultsummory = (TextView) answerdialog.findViewById(R.id.resultsummory);
        tvYourAnsIndigit = (TextView) answerdialog.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken = (TextView) answerdialog.findViewById(R.id.tvTimeTaken);
        tvClose = (TextView) answerdialog.findViewById(R.id.tvClose);
        tvlang = (TextView) answerdialog.findViewById(R.id.tvlang);
        performanceDB = new PerformanceDB(getActivity());
        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strPracticetype = "Counting Numbers";
                strTimetaken = tvTimeTaken.getText().toString();
                languagename = tvlang.getText().toString();
                SystemAnswer = tvYourAnsIndigit.getText().toString();
                CurrentDate();
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, languagename, SystemAnswer, strTimetaken);
                getDialog().dismiss();
                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                // Index 0 is stored under a key with the same name as the preference file, and
                // apply() updates the in-memory value at once, so it is already in place when
                // MenuSelection starts.
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 0);
                positionMenulanguageselectioneditor.apply();
                // The host activity is finished after the menu activity is started, which takes
                // the practice screen off the back stack.
                Intent i = new Intent(getActivity(), MenuSelection.class);
                startActivity(i);
                getActivity().finish();

            }
        });

        // Without arguments, the labels keep their layout text, and that text is what the close
        // handler stores.
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            languagename = mArgs.getString("languagename");
            Question = mArgs.getString("range");
            SystemAnswer = mArgs.getString("value");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            selectedMenu = mArgs.getInt("selectedMenu");
            tvlang.setText(getResources().getString(R.string.selected_lang) + ": " + languagename);
            tvQuestion.setText(getResources().getString(R.string.selected_range) + ": " + Question);
            tvYourAnsIndigit.setText(getResources().getString(R.string.selected_pravtice_type) + ": " + SystemAnswer);
            // The minute and second strings are joined as given; for example, min "2" and sec "05"
            // give the time label, ": 2 ", the minute label, ": 05 " and the second label.
            tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice) + ": " + min + " " + getResources().getString(R.string.min) + ": " + sec + " " + getResources().getString(R.string.sec));
        }
        return answerdialog;

    }

    private void CurrentDate() {
        // Formats the current time as zero-padded day, month and two-digit year separated by
        // slashes, using Locale.UK so the device locale does not change the result.
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }

}
