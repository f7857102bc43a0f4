/*
 * Displays the result summary after a number-names practice, reusing the counting-numbers layout,
 * and on the close label saves the session to practice history and goes back to the menu.
 * onCreateView attaches the close handler before it fills the labels from the arguments; this is
 * harmless because the handler only runs on a later tap. The handler reads the label texts back,
 * so the stored language, answer and time carry the same prefixes shown on screen. It then writes
 * menu position 4 and replaces the host activity with MenuSelection.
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

public class AnswerDialogfragmentForNumberNames extends DialogFragment {


    TextView resultsummory;
    String title, Question, languagename, min, sec, currentDate, SystemAnswer, strPracticetype, strTimetaken;
    TextView tvtitle, tvClose, tvQuestion, tvYourAnsIndigit, tvTimeTaken, tvlang;
    PerformanceDB performanceDB;
    int selectedMenu;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    /**
     * Holds the "value" argument shown in the practice-type line, while SystemAnswer is only
     * filled when the close label is tapped.
     */
    String value;

    /**
     * Logs the text at verbose level and does nothing else.
     */
    public void successFeedback(String feedback) {
        Log.v("feedback data=", feedback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The counting-numbers layout is shared, so every view ID looked up below has to exist in
        // it.
        View answerdialog = inflater.inflate(R.layout.answer_dialog_fragment_forcountingnumbers, container);
        getDialog().setCanceledOnTouchOutside(false);
        tvQuestion = (TextView) answerdialog.findViewById(R.id.tvQuestion);
        tvYourAnsIndigit = (TextView) answerdialog.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken = (TextView) answerdialog.findViewById(R.id.tvTimeTaken);
        tvClose = (TextView) answerdialog.findViewById(R.id.tvClose);
        resultsummory = (TextView) answerdialog.findViewById(R.id.resultsummory);
        tvlang = (TextView) answerdialog.findViewById(R.id.tvlang);
        performanceDB = new PerformanceDB(getActivity());
        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strPracticetype = "Number Name";
                strTimetaken = tvTimeTaken.getText().toString();
                languagename = tvlang.getText().toString();
                SystemAnswer=tvYourAnsIndigit.getText().toString();
                // Sets currentDate, which the insert on the next line reads.
                CurrentDate();
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype,languagename,SystemAnswer, strTimetaken);
                getDialog().dismiss();
                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                // Position 4 is this screen's menu index, and apply() makes it visible in memory
                // before MenuSelection is started.
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 4);
                positionMenulanguageselectioneditor.apply();
                Intent i = new Intent(getActivity(), MenuSelection.class);
                startActivity(i);
                // Finishing the host after the dialog is dismissed removes the practice screen
                // from the back stack.
                getActivity().finish();

            }
        });

        // All label text comes from the arguments; when the bundle is null, the labels keep their
        // layout text, and that text gets stored.
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            languagename = mArgs.getString("languagename");
            Question = mArgs.getString("range");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            selectedMenu = mArgs.getInt("selectedMenu");
            value = mArgs.getString("value");
            tvlang.setText(getResources().getString(R.string.selected_lang) + ": " + languagename);
            tvQuestion.setText(getResources().getString(R.string.selected_range) + ": " + Question);
            tvYourAnsIndigit.setText(getResources().getString(R.string.selected_pravtice_type) + ": " + value);
            tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice) + ": " + min + " " + getResources().getString(R.string.min) + ": " + sec + " " + getResources().getString(R.string.sec));
        }
        return answerdialog;

    }

    private void CurrentDate() {
        // Stores today's date in currentDate as day/month/two-digit year, each part zero-padded to
        // two digits, with Locale.UK so the device locale has no effect.
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }
}
