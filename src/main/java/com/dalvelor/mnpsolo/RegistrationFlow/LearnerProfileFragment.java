/*
 * Lets a parent enter or edit a learner's profile (name, gender, date of birth, school, class),
 * sends it to the server, then mirrors the accepted data in a local database and preferences.
 * onCreateView reads the stored learner and parent ids from "regPrefs", loads any saved learner,
 * prefills the form and swaps Submit for Update when one exists. Both buttons follow one order:
 * copy field text into the string fields, validate with blankValidator, check connectivity, then
 * hand the values to RequestHandler. The two response methods parse the reply, write the local row
 * and preferences on success, and move to the dashboard.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Model.LearnerRegModel;
import com.dalvelor.mnpsolo.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class LearnerProfileFragment extends Fragment {
    AppCompatButton btnsubmit, btn_update;
    Spinner spclass;
    ArrayList<String> arrayListClass = new ArrayList<>();
    /**
     * Form state shared by the listeners, the validator and the response handlers. gender holds a
     * code "0", "1" or "2", and strDobforportal holds the birth date as yyyy/MM/dd for the server,
     * while strDob keeps the dd/MM/yyyy text shown in the field.
     */
    String strclass, strlearnername, gender, strDob, strschool, ipAddresss, imeino, strParentUId,
            strLearnerId, strDobforportal;
    DatePickerDialog mDatePicker;
    int mYear,mMonth,mDay;
    AppCompatEditText edlearnername, eddob, edschool;
    TextView tvgender;
    RadioGroup rgGender;
    LearnerRegDB learnerRegDB;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    /**
     * Holds the date the picker starts on and edits, and is set up in updateDOB before the dialog
     * is built.
     */
    Calendar mcurrentDate;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    Calendar myCalendar = Calendar.getInstance();

    /**
     * Pieces of a stored dd/MM/yyyy birth date, filled only when a saved learner has one.
     */
    String strDOBday = "", strDOBmonth = "", strDOByear = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_learner_profile, container, false);
        rgGender = (RadioGroup) view.findViewById(R.id.rgGender);
        tvgender = (TextView) view.findViewById(R.id.tvgender);
        edlearnername = (AppCompatEditText) view.findViewById(R.id.edlearnername);
        eddob = (AppCompatEditText) view.findViewById(R.id.edDOB);
        edschool = (AppCompatEditText) view.findViewById(R.id.edschool);
        spclass = (Spinner) view.findViewById(R.id.categorySpinner);

        btnsubmit = (AppCompatButton) view.findViewById(R.id.btn_submit);
        btn_update = (AppCompatButton) view.findViewById(R.id.btn_update);
        /* Mobile Device IP Address*/
        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // getIpAddress gives the Wi-Fi address as an int, which formatIpAddress turns into dotted
        // text; the result is sent with both the register and update calls.
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        /* Device Android ID*/
        imeino = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        learnerRegDB = new LearnerRegDB(getActivity());
        // Missing keys fall back to empty strings, and the learner id decides below which local
        // row, if any, prefills the form.
        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();
        strLearnerId = regPreferences.getString("LearnerId", "");
        strParentUId = regPreferences.getString("ParentId", "");

        List<LearnerRegModel> learnerregValue = learnerRegDB.getLearnerDetailbylearnerid(strLearnerId);
        // When several rows come back, the loop leaves the last row's values in the fields.
        if (learnerregValue.size() > 0) {
            /* Get All Value from Database*/
            for (LearnerRegModel cn : learnerregValue) {
                strlearnername = cn.getStrLearnerName();
                strDob = cn.getStrdob();
                gender = cn.getStrgender();
                strclass = cn.getStrclass();
                strschool = cn.getStrschool();
            }
            edlearnername.setText(strlearnername);
            eddob.setText(strDob);
            edschool.setText(strschool);

            // Gender codes map to radio buttons as 0 male, 1 female and 2 others. The change
            // listener is attached later, so these check calls do not run it, and gender already
            // holds the stored code.
            if (gender.equalsIgnoreCase("0")) {
                rgGender.check(R.id.rbMale);
            } else if (gender.equalsIgnoreCase("1")) {
                rgGender.check(R.id.rbFeMale);
            } else if (gender.equalsIgnoreCase("2")) {
                rgGender.check(R.id.rbOthers);
            }

            if (!strDob.equalsIgnoreCase("")) {
                // Splitting dd/MM/yyyy on "/" gives day, month and year in that order, which are
                // rejoined as yyyy/MM/dd so an update without repicking the date still sends the
                // server format.
                String[] strDOBdatesplit = strDob.split("/");
                strDOBday = strDOBdatesplit[0];
                strDOBmonth = strDOBdatesplit[1];
                strDOByear = strDOBdatesplit[2];
                strDobforportal = strDOByear + "/" + strDOBmonth + "/" + strDOBday;
            }

            // With a saved learner the form edits that record, so only Update is offered.
            btnsubmit.setVisibility(View.GONE);
            btn_update.setVisibility(View.VISIBLE);
        }

        /* Add value in arraylist for class section*/
        arrayListClass.clear();
        // Index 0 is a placeholder, and blankValidator rejects it as no class chosen.
        arrayListClass.add("Select Class");
        arrayListClass.add("Std 1");
        arrayListClass.add("Std 2");
        arrayListClass.add("Std 3");
        arrayListClass.add("Std 4");
        arrayListClass.add("Std 5");
        arrayListClass.add("Std 6");
        arrayListClass.add("Std 7");
        arrayListClass.add("Std 8");

    /* Adapter is used to connect between data and view*/
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, arrayListClass);
        spclass.setAdapter(adapter);

        if (learnerregValue.size() > 0) {
            // Restores the saved class by matching its text against these labels, so the stored
            // value must equal one of them exactly.
            spclass.setSelection(adapter.getPosition(strclass));
        }

    /* Item selection callback*/
        spclass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only this spinner listener keeps strclass current, because getAllFieldValue does
                // not read the spinner.
                strclass = parent.getItemAtPosition(position).toString();
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {

                switch (checkedId) {
                    // Each case stores its gender code and sets the gender label colour to white.
                    case R.id.rbMale:
                        gender = "0";
                        tvgender.setTextColor(getResources().getColor(R.color.white));
                        break;
                    case R.id.rbFeMale:
                        gender = "1";
                        tvgender.setTextColor(getResources().getColor(R.color.white));
                        break;
                    case R.id.rbOthers:
                        gender = "2";
                        tvgender.setTextColor(getResources().getColor(R.color.white));

                }
            }
        });


        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Field text must be copied into the string fields before validation, because
                // blankValidator checks those fields rather than the views.
                getAllFieldValue();
                /* Validations*/
                boolean isAllField = blankValidator();
                // A form that passes validation goes on to the connectivity check, and the call
                // then sends the form values plus the parent id, Android ID and Wi-Fi address,
                // with this fragment passed along.
                if (isAllField) {

                    // This only checks that the active network is connected, not that the server
                    // can be reached.
                    if (isInternetAvailable()) {
                        /* Learner registration webservice call*/
                        RequestHandler.learnerregistration(getActivity(), LearnerProfileFragment.this,
                                strlearnername, gender, strDobforportal, strschool, strclass, strParentUId,
                                imeino, ipAddresss);
                    } else {
                        Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        btn_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAllFieldValue();
                /* Validations*/
                boolean isAllField = blankValidator();
                if (isAllField) {

                    // Update follows the same steps but sends the stored learner id instead of the
                    // parent id.
                    if (isInternetAvailable()) {
                        /* update Learner registration webservice call*/
                        RequestHandler.updatelearnerregistration(getActivity(), LearnerProfileFragment.this,
                                strLearnerId, strlearnername, gender, strDobforportal, strschool, strclass, imeino, ipAddresss);
                    } else {
                        Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateDOB();
            }
        };

        eddob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field opens the date picker rather than relying on typed text.
                updateDOB();
            }
        });

        return view;
    }

    private void updateDOB() {
        /* Dynamic Date for eddob*/
        final Calendar calendar=Calendar.getInstance();
        // The latest allowed birth date starts as three years before today, with one more day
        // taken off below.
        calendar.add(Calendar.YEAR, -3);
        Date date = calendar.getTime();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        // Formatting to dd/MM/yyyy and parsing back drops the time of day, so the limit falls at
        // midnight.
        String dateOutput=dateFormat.format(date);

        String sDate = dateOutput;
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        try {
            Date newDate = sdf.parse(sDate);
            mcurrentDate = Calendar.getInstance();
            mcurrentDate.setTime(newDate);
            // Going one day back means a child who turns three today cannot yet be picked. This
            // date is both the picker's starting date and its maximum.
            mcurrentDate.add(Calendar.DAY_OF_MONTH,-1);
            mYear = mcurrentDate.get(Calendar.YEAR);
            mMonth = mcurrentDate.get(Calendar.MONTH);
            mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener()

        {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                // The picker writes the choice back into mcurrentDate, which then feeds both
                // output formats.
                mcurrentDate.set(Calendar.YEAR, selectedyear);
                mcurrentDate.set(Calendar.MONTH, selectedmonth);
                mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);

                /* Your desired format */
                String myFormat = "dd/MM/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

                // The field shows dd/MM/yyyy, the same layout the stored value is split on when a
                // saved learner is loaded.
                eddob.setText(sdf.format(mcurrentDate.getTime()));
                eddob.setHintTextColor(getResources().getColor(R.color.colorAccent));

                String myFormat1 = "yyyy/MM/dd";
                SimpleDateFormat sdf1 = new SimpleDateFormat(myFormat1, Locale.UK);
                // The server copy uses yyyy/MM/dd, matching the format rebuilt for saved learners.
                strDobforportal=sdf1.format(mcurrentDate.getTime());


            }
        }, mYear, mMonth, mDay);
        // Later dates are blocked in the picker itself, so the validator makes no range check of
        // its own.
        mDatePicker.getDatePicker().

                setMaxDate(mcurrentDate.getTimeInMillis());

        mDatePicker.setTitle("Select Proper date");
        mDatePicker.show();
    }

    /**
     * Returns true when the active network is connected. Any exception during the check counts as
     * offline.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = cm.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private void getAllFieldValue() {
        /* Get All Value from EditText field*/
        strlearnername = edlearnername.getText().toString().trim();
        strDob = eddob.getText().toString().trim();
        strschool = edschool.getText().toString().trim();
    }


    public boolean blankValidator() {

        {
            // Checks run in form order and stop at the first blank field, so only one message
            // shows per tap. True is returned only when every check passes.
            if (strlearnername.equalsIgnoreCase("")) {
                Toast.makeText(getActivity(), "Please Enter Learner Name", Toast.LENGTH_SHORT).show();
            } else if (gender == null || gender.equalsIgnoreCase("")) {
                // Gender alone is null-checked because it stays null until a radio button is
                // chosen or a saved learner is loaded.
                Toast.makeText(getActivity(), "Please Select Gender", Toast.LENGTH_SHORT).show();
            } else if (strDob.equalsIgnoreCase("")) {
                Toast.makeText(getActivity(), "Please Enter Date of Birth", Toast.LENGTH_SHORT).show();
            } else if (strschool.equalsIgnoreCase("")) {
                Toast.makeText(getActivity(), "Please Enter School", Toast.LENGTH_SHORT).show();
            } else if (strclass.equalsIgnoreCase("") || strclass.equals(arrayListClass.get(0))) {
                // Reached when class is empty or still equal to the placeholder label at index 0.
                Toast.makeText(getActivity(), "Please Enter Class", Toast.LENGTH_SHORT).show();
            } else {
                return true;
            }
        }
        return false;
    }

    public void learnerRegistrationResponse(JSONObject response) {
        JSONObject jObject;
        String successStr, messageStr;
        try {
            jObject = response;
            // The reply carries S as the status, with "1" meaning success, and M as the message
            // shown otherwise. A missing key throws, which the catch only logs, so the screen
            // stays as it is.
            successStr = jObject.getString("S");
            messageStr = jObject.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                // On success, LU holds the new learner id, which is saved locally and in
                // preferences so later visits load this learner in update mode.
                strLearnerId = jObject.getString("LU");
                Toast.makeText(getActivity(), "Learner details successfully saved.", Toast.LENGTH_SHORT).show();

                 /* Learner insert Database for offline*/
                learnerRegDB.insertLearnerData(strlearnername, gender, strDob, strschool, strclass, strParentUId, strLearnerId);

                /* Shared preferences*/
                regPrefsEditor.putString("ScreenFlag", "2");
                regPrefsEditor.putString("LearnerId", strLearnerId);
                // commit writes ScreenFlag "2" and the learner id synchronously, before the
                // dashboard starts.
                regPrefsEditor.commit();

                 /* After Success response move forword Dashboard Activity Screen*/
                Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                startActivity(intent);
                // Finishing the host activity keeps back from returning to the form.
                getActivity().finish();
            } else {
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updatelearnerRegistrationResponse(JSONObject response) {
        JSONObject jObject;
        String successStr, messageStr;
        try {
            jObject = response;
            successStr = jObject.getString("S");
            messageStr = jObject.getString("M");

            // The reply has the same format as a new registration, but the id already in
            // strLearnerId is kept and the local row is updated instead of inserted.
            if (successStr.equalsIgnoreCase("1")) {
                Toast.makeText(getActivity(), "Learner details successfully saved.", Toast.LENGTH_SHORT).show();

                 /* update Learner update Database for offline*/
                learnerRegDB.updateLearnerData(strlearnername, gender, strDob, strschool, strclass, strParentUId, strLearnerId);

                /* Shared preferences*/
                regPrefsEditor.putString("ScreenFlag", "2");
                regPrefsEditor.putString("LearnerId", strLearnerId);
                // The learner id written here is unchanged, and the flag is set again just as
                // after a new registration.
                regPrefsEditor.commit();

                 /* After Success response move forword Dashboard Activity Screen*/
                Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                startActivity(intent);
                getActivity().finish();
            } else {
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
