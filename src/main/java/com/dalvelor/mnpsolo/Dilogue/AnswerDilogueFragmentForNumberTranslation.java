/*
 * Shows the summary after a number-translation practice and, when the close label is tapped, saves
 * the session to practice history and returns to the menu with position 3. Arguments are read
 * first, the labels are then filled even when no bundle was passed, and the close handler is
 * attached last. The range line is hidden when the practice radio-button ID passed in equals
 * rbOption2. The handler stores the on-screen language, practice-type and time texts with their
 * prefixes, not the raw argument values.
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AnswerDilogueFragmentForNumberTranslation extends DialogFragment {
    TextView resultsummory;
    String languagename, SystemAnswer, min, sec, currentDate, practicetypevaluename, typeoftranslationvaluename, strPracticetype, strTimetaken;
    /**
     * Starts as an empty list so the language line can still be built without arguments; a bundle
     * replaces it with the list it carries.
     */
    List<String> selectedLanguageList = new ArrayList<>();
    TextView tvClose, tvQuestion, tvYourAnsIndigit, tvTimeTaken, tvlang;
    /**
     * Holds the view ID of the chosen practice radio button, which is compared with R.id.rbOption2
     * below; it stays 0 without arguments.
     */
    int radiobuttonvalueforpractice;
    int selectedMenu;
    PerformanceDB performanceDB;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    public void successFeedback(String feedback) {
        Log.v("feedback data=", feedback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.answer_dialog_fragment_fornumbertranslation, container);
        getDialog().setCanceledOnTouchOutside(false);
        tvQuestion = (TextView) view.findViewById(R.id.tvQuestion);
        tvYourAnsIndigit = (TextView) view.findViewById(R.id.tvYourAnsIndigit);
        tvTimeTaken = (TextView) view.findViewById(R.id.tvTimeTaken);
        tvClose = (TextView) view.findViewById(R.id.tvClose);
        resultsummory = (TextView) view.findViewById(R.id.resultsummory);
        tvlang = (TextView) view.findViewById(R.id.tvlang);
        performanceDB = new PerformanceDB(getActivity());
        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            radiobuttonvalueforpractice = mArgs.getInt("radiobuttonvalueforpractice");
            selectedLanguageList = mArgs.getStringArrayList("selectedLang");
            practicetypevaluename = mArgs.getString("practicetypevaluename");
            // The "order" argument goes into SystemAnswer, but the close handler overwrites it
            // with the practice-type label text before saving.
            SystemAnswer = mArgs.getString("order");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            typeoftranslationvaluename = mArgs.getString("typeoftranslationvaluename");
            selectedMenu = mArgs.getInt("selectedMenu");
        }
        // The list is rendered with its toString, so two languages appear as "[A, B]", and missing
        // string arguments are concatenated as "null".
        tvlang.setText(getResources().getString(R.string.selected_lang) + ": " + selectedLanguageList);
        tvQuestion.setText(getResources().getString(R.string.selected_range) + ": " + typeoftranslationvaluename);
        tvYourAnsIndigit.setText(getResources().getString(R.string.selected_pravtice_type) + ": " + practicetypevaluename);
        tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice) + ": " + min + " " + getResources().getString(R.string.min) + ":" + sec + " " + getResources().getString(R.string.sec));
        // Only the visibility changes: the range text is still set, and it is not one of the
        // values saved on close.
        if (radiobuttonvalueforpractice == R.id.rbOption2) {
            tvQuestion.setVisibility(View.GONE);
        }

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strPracticetype = "Number Translation";
                strTimetaken = tvTimeTaken.getText().toString();
                languagename = tvlang.getText().toString();
                SystemAnswer = tvYourAnsIndigit.getText().toString();
                CurrentDate();
                // currentDate was set by the call just above, and the saved language is the whole
                // language line, brackets included.
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, languagename, SystemAnswer, strTimetaken);
                getDialog().dismiss();
                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                // Position 3 is applied to memory at once, so it is present when MenuSelection
                // starts next.
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 3);
                positionMenulanguageselectioneditor.apply();
                Intent i = new Intent(getActivity(), MenuSelection.class);
                startActivity(i);
                getActivity().finish();

            }
        });
        return view;
    }

    private void CurrentDate() {
        // Formats the current time as a zero-padded day/month/two-digit year, using Locale.UK so
        // the device locale has no effect.
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }
}
