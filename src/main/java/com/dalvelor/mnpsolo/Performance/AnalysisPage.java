/*
 * Lets the user pick a start date, an end date and a module, then lists the matching practice
 * records from PerformanceDB in a RecyclerView. The two date fields open date pickers capped at
 * today and write the chosen day back as dd/MM/yy text, while the spinner listener stores the
 * selected module's name and position in fields. Pressing View reads those fields and checks them
 * in checkAllFieldsValue. If they pass, practiceanalysisdataretrieve fills five parallel lists and
 * callAdapter hands them to PracticeHistoryAdapter. The button is then disabled, so a query runs
 * at most once per screen instance.
 */
package com.dalvelor.mnpsolo.Performance;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Adapter.PracticeHistoryAdapter;
import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AnalysisPage extends AppCompatActivity
{
    RecyclerView analysis_recyclerview;
    Spinner spinnerModule;
    Toolbar toolbar;
    DatePickerDialog datePickerDialog;
    TextView tvFrom, tvTo;
    EditText edFrom, edTo;
    String strStartdate, strEnddate, module;
    /**
     * Parallel lists: the entries at one index in date, practicetype, practicelang, practicemethod
     * and timetaken all come from the same PerformanceModel, in the order the database call
     * returned them.
     */
    ArrayList<String> date = new ArrayList<>();
    String strDate, strPractype, strPracmethod, strTimetaken, strModulename, strPraclang;
    PracticeHistoryAdapter practiceHistoryAdapter;
    ArrayList<String> practicetype = new ArrayList<>();
    ArrayList<String> practicelang = new ArrayList<>();
    ArrayList<String> practicemethod = new ArrayList<>();
    ArrayList<String> timetaken = new ArrayList<>();
    PerformanceDB performanceDB;
    /**
     * Spinner position of the selected module; checkAllFieldsValue treats position 0 as no module
     * chosen.
     */
    int practicemethPos;
    Button btnView;
    String ModuleNameArray[];
    ArrayAdapter<String> moduleadapter;
    /**
     * Shared by both date fields: each click replaces it with the current time, and that picker's
     * callback then changes it in place to the chosen day.
     */
    Calendar myCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analysis_page);
        toolbar = findViewById(R.id.my_toolbar);
        tvFrom = findViewById(R.id.tvFrom);
        tvTo = findViewById(R.id.tvTo);
        edFrom = findViewById(R.id.edFrom);
        edTo = findViewById(R.id.edTo);
        btnView = findViewById(R.id.btnView);
        analysis_recyclerview = findViewById(R.id.analysis_recyclerview);
        performanceDB = new PerformanceDB(getApplicationContext());

        spinnerModule = findViewById(R.id.modulespinner);
        ModuleNameArray = getResources().getStringArray(R.array.modulenamearray);

        setSupportActionBar(toolbar);
        if ((getSupportActionBar() != null))
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Practice Analysis");
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                callPreviousactivity();
            }
        });

        moduleadapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, ModuleNameArray);
        spinnerModule.setAdapter(moduleadapter);
        spinnerModule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int modulepos, long l)
            {
                // The name is what the query filters on, and the position is only used for
                // validation; onNothingSelected leaves both at their last values.
                strModulename = spinnerModule.getSelectedItem().toString();
                practicemethPos = modulepos;
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });

        edFrom.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The current date both opens the picker on today and supplies the upper limit
                // below; Calendar.MONTH is zero-based, matching what DatePickerDialog expects.
                myCalendar = Calendar.getInstance();
                final int mDay = myCalendar.get(Calendar.DATE);
                final int mMonth = myCalendar.get(Calendar.MONTH);
                final int mYear = myCalendar.get(Calendar.YEAR);
                datePickerDialog = new DatePickerDialog(AnalysisPage.this, new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday)
                    {
                        myCalendar.set(Calendar.DATE, selectedday);
                        myCalendar.set(Calendar.MONTH, selectedmonth);
                        myCalendar.set(Calendar.YEAR, selectedyear);

                        // Day, month and two-digit year with leading zeros, so 5 March 2024
                        // becomes "05/03/24"; this text is passed unchanged to the database as the
                        // range bound.
                        String myFormat = "dd/MM/yy";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
                        edFrom.setText(sdf.format(myCalendar.getTime()));
                    }
                }, mYear, mMonth, mDay);
                // Caps the picker at the moment of the click, so no future day can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(myCalendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        edTo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                myCalendar = Calendar.getInstance();
                final int mDay = myCalendar.get(Calendar.DATE);
                final int mMonth = myCalendar.get(Calendar.MONTH);
                final int mYear = myCalendar.get(Calendar.YEAR);
                datePickerDialog = new DatePickerDialog(AnalysisPage.this, new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday)
                    {
                        myCalendar.set(Calendar.DATE, selectedday);
                        myCalendar.set(Calendar.MONTH, selectedmonth);
                        myCalendar.set(Calendar.YEAR, selectedyear);

                        String myFormat = "dd/MM/yy";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
                        edTo.setText(sdf.format(myCalendar.getTime()));
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMaxDate(myCalendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        btnView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The field text is empty until a date has been picked, which is what
                // checkAllFieldsValue tests for.
                strStartdate = edFrom.getText().toString();
                strEnddate = edTo.getText().toString();
                // Copies the spinner's latest choice so the query uses the module selected at the
                // moment View is pressed.
                module = strModulename;
                boolean isfill = checkAllFieldsValue();
                if (isfill)
                {
                    practiceanalysisdataretrieve();
                    callAdapter();
                    // Runs even when the query returned nothing, so an empty list is shown and the
                    // button stays disabled; since the lists are only ever appended to, disabling
                    // keeps a second press from adding the same rows again.
                    btnView.setEnabled(false);
                }
            }
        });
    }

    private void practiceanalysisdataretrieve()
    {
        // The module name and both date strings go to the database exactly as displayed; an empty
        // result only raises a toast and leaves the lists unchanged.
        List<PerformanceModel> performanceModels = performanceDB.getNumberPracticeAnalysisByDateandModule(strStartdate, strEnddate, module);
        if(performanceModels.size() == 0)
        {
            Toast.makeText(getApplicationContext(), "No Data Available", Toast.LENGTH_SHORT).show();
        }
        else if(performanceModels.size() > 0)
        {
            // Each model adds one entry to every list, so all five lists stay the same length as
            // the result.
            for(PerformanceModel model : performanceModels)
            {
                strDate = model.getStrdate();
                strPractype = model.getStrpracticetype();
                strPraclang = model.getStrpracticelang();
                strPracmethod = model.getStrpracticemethod();
                strTimetaken = model.getStrtimetaken();

                date.add(strDate);
                practicetype.add(strPractype);
                practicelang.add(strPraclang);
                practicemethod.add(strPracmethod);
                timetaken.add(strTimetaken);
            }
        }
    }

    private void callAdapter()
    {
        // A new adapter is built over the filled lists and attached together with a vertical
        // LinearLayoutManager.
        practiceHistoryAdapter = new PracticeHistoryAdapter(AnalysisPage.this, date, practicetype, practicelang, practicemethod, timetaken);
        analysis_recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        analysis_recyclerview.setAdapter(practiceHistoryAdapter);
        practiceHistoryAdapter.notifyDataSetChanged();
    }

    private boolean checkAllFieldsValue()
    {
        // Checks run in a fixed order and only the first missing value is reported, for example a
        // missing start date hides a missing end date; true is returned only when both dates are
        // set and the module position is not 0.
        if(strStartdate.equalsIgnoreCase(""))
        {
            Toast.makeText(getApplicationContext(), "Please Select Start Date", Toast.LENGTH_SHORT).show();
        }
        else if(strEnddate.equalsIgnoreCase(""))
        {
            Toast.makeText(getApplicationContext(), "Please Select End Date", Toast.LENGTH_SHORT).show();
        }
        else if(practicemethPos == 0)
        {
            Toast.makeText(getApplicationContext(), "Please Select Practice Type", Toast.LENGTH_SHORT).show();
        }
        else
        {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        callPreviousactivity();
    }

    /**
     * Both the toolbar's up arrow and the back key end up here.
     */
    private void callPreviousactivity()
    {
        finish();
    }
}
