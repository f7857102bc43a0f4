/*
 * Lets the user pick a start date and an end date and then lists the practice records in that
 * range from PerformanceDB, without a module filter. Tapping either date field opens a date picker
 * capped at today and writes the chosen day back as dd/MM/yy text. Pressing View copies both texts
 * into fields and validates them in checkAllFieldsValue. If they pass,
 * numberpracticehisretrievedata fills five parallel lists and callAdapter shows them through
 * PracticeHistoryAdapter. The button is disabled afterwards, so the query runs at most once for
 * each screen instance.
 */
package com.dalvelor.mnpsolo.Performance;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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

public class PracticeHistoryPage extends AppCompatActivity
{
    RecyclerView practicehisRecycler;
    TextView tvFrom, tvTo;
    EditText edFrom, edTo;
    Button btnView;
    Toolbar toolbar;
    DatePickerDialog datePickerDialog;
    String strStartdate, strEnddate;
    /**
     * The five lists are parallel: one index in each holds a field of the same PerformanceModel,
     * and the adapter receives them in this order.
     */
    ArrayList<String> date = new ArrayList<>();
    String strDate, strPractype, strPracmethod, strTimetaken, strPraclang;
    PracticeHistoryAdapter practiceHistoryAdapter;
    ArrayList<String> practicetype = new ArrayList<>();
    ArrayList<String> practicelang = new ArrayList<>();
    ArrayList<String> practicemethod = new ArrayList<>();
    ArrayList<String> timetaken = new ArrayList<>();
    /**
     * Both pickers use this single field: each click resets it to now, and the chosen date is then
     * written into it by that picker's callback.
     */
    Calendar myCalendar;
    PerformanceDB performanceDB;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_history_page);
        toolbar = findViewById(R.id.my_toolbar);
        tvFrom = findViewById(R.id.tvFrom);
        tvTo = findViewById(R.id.tvTo);
        edFrom = findViewById(R.id.edFrom);
        edTo = findViewById(R.id.edTo);
        btnView = findViewById(R.id.btnView);
        practicehisRecycler = findViewById(R.id.practicehistory_recyclerview);
        performanceDB = new PerformanceDB(getApplicationContext());

        setSupportActionBar(toolbar);
        if ((getSupportActionBar() != null))
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Practice History");
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                callPreviousactivity();
            }
        });

        edFrom.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Reading today's day, month and year opens the picker on the current date; MONTH
                // is zero-based, as DatePickerDialog expects.
                myCalendar = Calendar.getInstance();
                final int mDay = myCalendar.get(Calendar.DATE);
                final int mMonth = myCalendar.get(Calendar.MONTH);
                final int mYear = myCalendar.get(Calendar.YEAR);
                datePickerDialog = new DatePickerDialog(PracticeHistoryPage.this, new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday)
                    {
                        myCalendar.set(Calendar.DATE, selectedday);
                        myCalendar.set(Calendar.MONTH, selectedmonth);
                        myCalendar.set(Calendar.YEAR, selectedyear);

                        // Formats with two-digit day, month and year, so 9 November 2023 is shown
                        // as "09/11/23"; this exact text later becomes the query bound.
                        String myFormat = "dd/MM/yy";
                       SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
                        edFrom.setText(sdf.format(myCalendar.getTime()));
                    }
                }, mYear, mMonth, mDay);
                // The maximum is the click time, so future days cannot be picked.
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
                datePickerDialog = new DatePickerDialog(PracticeHistoryPage.this, new DatePickerDialog.OnDateSetListener()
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
                // Both fields stay empty until a date is picked, and empty text is what validation
                // rejects.
                strStartdate = edFrom.getText().toString();
                strEnddate = edTo.getText().toString();
                boolean isfill = checkAllFieldsValue();
                if (isfill)
                {
                    // The lists are filled before the adapter is built, so the RecyclerView shows
                    // them on first layout.
                    numberpracticehisretrievedata();
                    callAdapter();
                    // Disabled after any valid press, even with no results; the lists are only
                    // appended to, so a second press would repeat the rows.
                    btnView.setEnabled(false);
                }

            }
        });
    }

    private void callAdapter()
    {
        // A fresh adapter is created over the same list objects and attached with a vertical
        // LinearLayoutManager.
        practiceHistoryAdapter = new PracticeHistoryAdapter(PracticeHistoryPage.this, date, practicetype, practicelang,practicemethod, timetaken);
        practicehisRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        practicehisRecycler.setAdapter(practiceHistoryAdapter);
        practiceHistoryAdapter.notifyDataSetChanged();
    }

    public void numberpracticehisretrievedata()
    {
        // The dates are passed as the displayed dd/MM/yy strings; an empty result only shows a
        // toast and leaves the lists unchanged.
        List<PerformanceModel> performanceModels = performanceDB.getNumberPracticeHistoryByDate(strStartdate, strEnddate);

        if(performanceModels.size() == 0)
        {
            Toast.makeText(getApplicationContext(), "No Data Available", Toast.LENGTH_SHORT).show();
        }
        else if(performanceModels.size() > 0)
        {
            // One entry is appended to every list for each model, keeping the five lists equal in
            // length.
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

    private boolean checkAllFieldsValue()
    {
        // The start date is checked first, so when both dates are missing only "Please Select
        // Start Date" appears; true is returned only when both texts are non-empty.
        if(strStartdate.equalsIgnoreCase(""))
        {
            Toast.makeText(getApplicationContext(), "Please Select Start Date", Toast.LENGTH_SHORT).show();
        }
        else if(strEnddate.equalsIgnoreCase(""))
        {
            Toast.makeText(getApplicationContext(), "Please Select End Date", Toast.LENGTH_SHORT).show();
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
     * Used by both the toolbar's up arrow and the back key to close this screen.
     */
    private void callPreviousactivity()
    {
        finish();
    }
}
