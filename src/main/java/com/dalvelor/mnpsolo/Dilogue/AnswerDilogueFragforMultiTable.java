/*
 * Shows the summary after a multiplication-table practice (language, operation type and time
 * taken), then on the close label records the session and returns to the menu with position 1. Its
 * five views are held in static fields: onCreateView assigns them, and onDestroyView clears them
 * only when they still belong to this instance's view. The "multtype" argument picks the operation
 * label text (single, multiple, or custom for anything else). On close, the same argument decides
 * whether two static strings of SingleValMultiplicationTable are reset before leaving.
 */
package com.dalvelor.mnpsolo.Dilogue;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalvelor.mnpsolo.Activity.SingleValMultiplicationTable;
import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AnswerDilogueFragforMultiTable extends DialogFragment {
    /**
     * These fields are static, so they outlive the fragment and are shared by every instance;
     * onDestroyView nulls them to drop the view references.
     */
    public static AppCompatTextView tvselectedtype, tvTimeTaken, tvClose, resultsummarytitle, tvsellang;

    String languagename, selectedtype, min, sec, currentDate, strPracticetype, strTimetaken, strPracticemethod, strLang;
    PerformanceDB performanceDB;
    int selectedMenu;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    public void successFeedback(String feedback) {
        Log.v("feedback data=", feedback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        getDialog().setCanceledOnTouchOutside(false);
        // The feature is requested on the dialog's window before inflation, because window
        // features cannot be requested once content exists.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_answer_dialog_for_mult_table, container);
        getDialog().setCanceledOnTouchOutside(false);
        tvselectedtype = (AppCompatTextView) view.findViewById(R.id.tvmulttype);
        tvTimeTaken = (AppCompatTextView) view.findViewById(R.id.tvtimeTaken);
        tvClose = (AppCompatTextView) view.findViewById(R.id.tvClose);
        tvsellang = (AppCompatTextView) view.findViewById(R.id.tvsellang);
        resultsummarytitle = (AppCompatTextView) view.findViewById(R.id.resultsummarytitle);
        performanceDB = new PerformanceDB(getActivity());
        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strPracticetype = "Multiplication Table";
                strLang = tvsellang.getText().toString();
                strPracticemethod = tvselectedtype.getText().toString();
                strTimetaken = tvTimeTaken.getText().toString();
                CurrentDate();
                // The stored values are the full label texts, for example the language line with
                // its prefix, passed in the order date, type, language, method, time.
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, strLang, strPracticemethod, strTimetaken);

                // Only the Single case clears the two static strings of
                // SingleValMultiplicationTable to empty before leaving; otherwise both branches do
                // the same steps.
                if (selectedtype.equalsIgnoreCase("Single")) {
                    SingleValMultiplicationTable.translatedlannum = "";
                    SingleValMultiplicationTable.newnum = "";
                    getDialog().dismiss();
                    positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                    // Position 1 is written with apply(), which updates the in-memory value
                    // immediately, so the menu activity started next can see it.
                    positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
                    positionMenulanguageselectioneditor.apply();
                    Intent i = new Intent(getActivity(), MenuSelection.class);
                    startActivity(i);
                    getActivity().finish();
                } else {
                    getDialog().dismiss();
                    positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                    positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
                    positionMenulanguageselectioneditor.apply();
                    Intent i = new Intent(getActivity(), MenuSelection.class);
                    startActivity(i);
                    getActivity().finish();
                }
            }
        });
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            languagename = mArgs.getString("languagename");
            selectedtype = mArgs.getString("multtype");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            SharedPreferences menupref = getActivity().getSharedPreferences("optionmenuPrefs", Context.MODE_PRIVATE);
            // The menu index comes from the "optionmenuPrefs" file under key "checkmenubuton",
            // defaulting to 0, not from the arguments.
            selectedMenu = menupref.getInt("checkmenubuton", 0);
            // No spaces separate the values from the unit labels here; for example, min "3" is
            // followed directly by the minute label.
            tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice) + " :" + min + getResources().getString(R.string.min) + ": " + sec + getResources().getString(R.string.sec));
            tvsellang.setText(getResources().getString(R.string.selected_lang) + ":" + languagename);
            // The match is case-insensitive, and any multtype other than Single or Multiple is
            // shown as the custom type.
            if (selectedtype.equalsIgnoreCase("Single")) {
                tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": " + getResources().getString(R.string.singlenumber));
            } else if (selectedtype.equalsIgnoreCase("Multiple")) {
                tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": " + getResources().getString(R.string.multinumber));
            } else {
                tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": " + getResources().getString(R.string.custom_rd));
            }
        }
        return view;
    }


    @Override
    public void onDestroyView() {
        // The identity check confirms that the static tvClose still points into this fragment's
        // view; if another instance has reassigned the statics since, they are left for that
        // instance.
        if (getView() != null && tvClose == getView().findViewById(R.id.tvClose)) {
            tvselectedtype = null;
            tvTimeTaken = null;
            tvClose = null;
            resultsummarytitle = null;
            tvsellang = null;
        }
        super.onDestroyView();
    }

    private void CurrentDate() {
        // Produces dd/MM/yy under Locale.UK, so currentDate is a zero-padded day, month and
        // two-digit year whatever the device locale.
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }

}
